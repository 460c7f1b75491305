/*
 * Describes one SQL table to Querydsl so that queries can use type-checked column expressions
 * instead of raw strings. Each constructor passes a root alias, a schema and a table to
 * RelationalPathBase, then calls addMetadata, which binds each property path to its real column
 * name, JDBC type, size and nullability. The shared static instance uses the table name as its
 * alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsTipoOrigem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbCdsTipoOrigem extends RelationalPathBase<TbCdsTipoOrigem> {

	private static final long serialVersionUID = 520774328L;

	/**
	 * Shared instance whose SQL alias is the table name. Build a new instance with another
	 * variable when the same table appears twice in one query, such as a self-join.
	 */
	public static final QTbCdsTipoOrigem tbCdsTipoOrigem = new QTbCdsTipoOrigem("tb_cds_tipo_origem");

	public final NumberPath<Long> coCdsTipoOrigem = createNumber("coCdsTipoOrigem", Long.class);

	public final StringPath noCdsTipoOrigem = createString("noCdsTipoOrigem");

	public final StringPath noIdentificador = createString("noIdentificador");

	/**
	 * The primary key is made of the code column alone, so that one value identifies each row.
	 */
	public final PrimaryKey<TbCdsTipoOrigem> cdstipoorigemPk = createPrimaryKey(coCdsTipoOrigem);

	public QTbCdsTipoOrigem(String variable) {
		super(TbCdsTipoOrigem.class, forVariable(variable), "public", "tb_cds_tipo_origem");
		addMetadata();
	}

	public QTbCdsTipoOrigem(String variable, String schema, String table) {
		super(TbCdsTipoOrigem.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCdsTipoOrigem(String variable, String schema) {
		super(TbCdsTipoOrigem.class, forVariable(variable), schema, "tb_cds_tipo_origem");
		addMetadata();
	}

	public QTbCdsTipoOrigem(Path<? extends TbCdsTipoOrigem> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_origem");
		addMetadata();
	}

	public QTbCdsTipoOrigem(PathMetadata metadata) {
		super(TbCdsTipoOrigem.class, metadata, "public", "tb_cds_tipo_origem");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coCdsTipoOrigem, ColumnMetadata.named("co_cds_tipo_origem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noCdsTipoOrigem, ColumnMetadata.named("no_cds_tipo_origem").withIndex(2).ofType(Types.VARCHAR).withSize(225).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(225).notNull());
	}

}
