/*
 * Gives Querydsl SQL a typed view of tb_tipo_dado_transp, with a Long code, one name string and a
 * primary key on the code. Each constructor hands the alias, schema and table to the base class
 * and then calls addMetadata. That call records the column names, positions and types against the
 * paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoDadoTransp;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoDadoTransp is a Querydsl query type for TbTipoDadoTransp
 */
public class QTbTipoDadoTransp extends RelationalPathBase<TbTipoDadoTransp> {

	private static final long serialVersionUID = -61154245;

	/**
	 * Static instance whose SQL alias is "tb_tipo_dado_transp". Make a separate instance when the
	 * same table must appear under two aliases.
	 */
	public static final QTbTipoDadoTransp tbTipoDadoTransp = new QTbTipoDadoTransp("tb_tipo_dado_transp");

	public final NumberPath<Long> coTipoDadoTransp = createNumber("coTipoDadoTransp", Long.class);

	public final StringPath noTipoDadoTransp = createString("noTipoDadoTransp");

	public final com.querydsl.sql.PrimaryKey<TbTipoDadoTransp> tipodadotranspPk = createPrimaryKey(coTipoDadoTransp);

	public QTbTipoDadoTransp(String variable) {
		super(TbTipoDadoTransp.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_dado_transp");
		addMetadata();
	}

	/**
	 * The only constructor that lets the caller change the table name as well as the schema.
	 */
	public QTbTipoDadoTransp(String variable, String schema, String table) {
		super(TbTipoDadoTransp.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoDadoTransp(String variable, String schema) {
		super(TbTipoDadoTransp.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_dado_transp");
		addMetadata();
	}

	public QTbTipoDadoTransp(Path<? extends TbTipoDadoTransp> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_dado_transp");
		addMetadata();
	}

	public QTbTipoDadoTransp(PathMetadata metadata) {
		super(TbTipoDadoTransp.class, metadata, "public", "tb_tipo_dado_transp");
		addMetadata();
	}

	/**
	 * Only the code is not null. no_tipo_dado_transp has no notNull call, so it may hold null, and
	 * its VARCHAR size caps text at 80 characters.
	 */
	public void addMetadata() {
		addMetadata(coTipoDadoTransp, ColumnMetadata.named("co_tipo_dado_transp").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noTipoDadoTransp, ColumnMetadata.named("no_tipo_dado_transp").withIndex(2).ofType(Types.VARCHAR).withSize(80));
	}

}
