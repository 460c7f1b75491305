/*
 * Lets Querydsl SQL query tb_tipo_domicilio through typed paths: a Long code, a description string
 * and a primary key on the code. All five constructors pass alias, schema and table data to
 * RelationalPathBase, with public and tb_tipo_domicilio as defaults. Each then calls addMetadata
 * to attach column names and types to the paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoDomicilio;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoDomicilio is a Querydsl query type for TbTipoDomicilio
 */
public class QTbTipoDomicilio extends RelationalPathBase<TbTipoDomicilio> {

	private static final long serialVersionUID = 222291578;

	/**
	 * Default alias "tb_tipo_domicilio". A second instance with its own variable is needed when
	 * the table is used twice in a query.
	 */
	public static final QTbTipoDomicilio tbTipoDomicilio = new QTbTipoDomicilio("tb_tipo_domicilio");

	public final NumberPath<Long> coTipoDomicilio = createNumber("coTipoDomicilio", Long.class);

	public final StringPath dsTipoDomicilio = createString("dsTipoDomicilio");

	/**
	 * One-column key over co_tipo_domicilio.
	 */
	public final com.querydsl.sql.PrimaryKey<TbTipoDomicilio> tipoDomicilioPk = createPrimaryKey(coTipoDomicilio);

	public QTbTipoDomicilio(String variable) {
		super(TbTipoDomicilio.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_domicilio");
		addMetadata();
	}

	public QTbTipoDomicilio(String variable, String schema, String table) {
		super(TbTipoDomicilio.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Changes the schema but keeps the table name tb_tipo_domicilio.
	 */
	public QTbTipoDomicilio(String variable, String schema) {
		super(TbTipoDomicilio.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_domicilio");
		addMetadata();
	}

	public QTbTipoDomicilio(Path<? extends TbTipoDomicilio> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_domicilio");
		addMetadata();
	}

	public QTbTipoDomicilio(PathMetadata metadata) {
		super(TbTipoDomicilio.class, metadata, "public", "tb_tipo_domicilio");
		addMetadata();
	}

	/**
	 * The paths are set by field initializers before this runs. The code is a not-null BIGINT of
	 * 19 digits, and the description is VARCHAR of at most 255 characters with no not-null flag.
	 */
	public void addMetadata() {
		addMetadata(coTipoDomicilio, ColumnMetadata.named("co_tipo_domicilio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsTipoDomicilio, ColumnMetadata.named("ds_tipo_domicilio").withIndex(2).ofType(Types.VARCHAR).withSize(255));
	}

}
