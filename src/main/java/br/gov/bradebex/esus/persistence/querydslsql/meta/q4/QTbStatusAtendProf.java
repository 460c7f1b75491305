/*
 * Describes the table public.tb_status_atend_prof to Querydsl SQL, so queries can use its two
 * columns and its primary key as typed paths. The shared static instance uses the table name as
 * its alias. The constructors build other aliases or point at another schema or table, and each
 * one ends by calling addMetadata, which gives the column paths their SQL names, JDBC types, sizes
 * and not-null flags.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbStatusAtendProf;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbStatusAtendProf extends RelationalPathBase<TbStatusAtendProf> {

	/**
	 * Fixed id for Java serialization of this path object; changing it stops instances serialized
	 * earlier from being read back.
	 */
	private static final long serialVersionUID = 33935128L;

	public static final QTbStatusAtendProf tbStatusAtendProf = new QTbStatusAtendProf("tb_status_atend_prof");

	public final NumberPath<Long> coStatusAtendProf = createNumber("coStatusAtendProf", Long.class);
	public final StringPath noStatusAtendProf = createString("noStatusAtendProf");
	public final PrimaryKey<TbStatusAtendProf> statusatendprofPk = createPrimaryKey(coStatusAtendProf);

	public QTbStatusAtendProf(String variable) {
		super(TbStatusAtendProf.class, forVariable(variable), "public", "tb_status_atend_prof");
		addMetadata();
	}

	public QTbStatusAtendProf(String variable, String schema, String table) {
		super(TbStatusAtendProf.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbStatusAtendProf(String variable, String schema) {
		super(TbStatusAtendProf.class, forVariable(variable), schema, "tb_status_atend_prof");
		addMetadata();
	}

	public QTbStatusAtendProf(Path<? extends TbStatusAtendProf> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_status_atend_prof");
		addMetadata();
	}

	public QTbStatusAtendProf(PathMetadata metadata) {
		super(TbStatusAtendProf.class, metadata, "public", "tb_status_atend_prof");
		addMetadata();
	}

	/**
	 * Runs in the constructor body, after the field initializers, so the column fields are already
	 * set. The size 19 on the BIGINT key is the digit count of the largest long,
	 * 9223372036854775807.
	 */
	public void addMetadata() {
		addMetadata(coStatusAtendProf, ColumnMetadata.named("co_status_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noStatusAtendProf, ColumnMetadata.named("no_status_atend_prof").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
	}

}
