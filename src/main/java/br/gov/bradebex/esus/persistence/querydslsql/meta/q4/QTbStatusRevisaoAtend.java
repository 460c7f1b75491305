/*
 * Gives Querydsl SQL a typed view of public.tb_status_revisao_atend: a Long key column and two
 * VARCHAR(30) text columns, none of them nullable, with the key as the primary key. The field
 * initializers create the column paths from this path before any constructor body runs. Every
 * constructor then calls addMetadata, which attaches each field's SQL column name, position, JDBC
 * type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbStatusRevisaoAtend;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbStatusRevisaoAtend extends RelationalPathBase<TbStatusRevisaoAtend> {

	private static final long serialVersionUID = 281757526L;

	public static final QTbStatusRevisaoAtend tbStatusRevisaoAtend = new QTbStatusRevisaoAtend("tb_status_revisao_atend");

	public final NumberPath<Long> coStatusRevisaoAtend = createNumber("coStatusRevisaoAtend", Long.class);
	public final StringPath noIdentificador = createString("noIdentificador");
	public final StringPath noStatusRevisaoAtend = createString("noStatusRevisaoAtend");
	/**
	 * Single-column primary key on co_status_revisao_atend. It is built from the key path declared
	 * above, which field initializers set in textual order, so that path must stay declared before
	 * this line.
	 */
	public final PrimaryKey<TbStatusRevisaoAtend> statusrevisaoatendPk = createPrimaryKey(coStatusRevisaoAtend);

	public QTbStatusRevisaoAtend(String variable) {
		super(TbStatusRevisaoAtend.class, forVariable(variable), "public", "tb_status_revisao_atend");
		addMetadata();
	}

	/**
	 * Here the caller supplies both the schema and the table, so the same column layout can be
	 * queried from a table with another name or in another schema.
	 */
	public QTbStatusRevisaoAtend(String variable, String schema, String table) {
		super(TbStatusRevisaoAtend.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbStatusRevisaoAtend(String variable, String schema) {
		super(TbStatusRevisaoAtend.class, forVariable(variable), schema, "tb_status_revisao_atend");
		addMetadata();
	}

	public QTbStatusRevisaoAtend(Path<? extends TbStatusRevisaoAtend> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_status_revisao_atend");
		addMetadata();
	}

	public QTbStatusRevisaoAtend(PathMetadata metadata) {
		super(TbStatusRevisaoAtend.class, metadata, "public", "tb_status_revisao_atend");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coStatusRevisaoAtend, ColumnMetadata.named("co_status_revisao_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
		addMetadata(noStatusRevisaoAtend, ColumnMetadata.named("no_status_revisao_atend").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
	}

}
