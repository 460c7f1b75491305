/*
 * Maps the table tb_tipo_consulta_odonto for Querydsl SQL queries as a Long code path, two string
 * paths and a primary key on the code. Every constructor passes an alias, and possibly a schema
 * and table, to RelationalPathBase. It then registers column metadata through addMetadata. That
 * metadata is what Querydsl uses to render column names and to tell it the column types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoConsultaOdonto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoConsultaOdonto is a Querydsl query type for TbTipoConsultaOdonto
 */
public class QTbTipoConsultaOdonto extends RelationalPathBase<TbTipoConsultaOdonto> {

	private static final long serialVersionUID = -191170993;

	/**
	 * Default alias equal to the table name. A query that joins this table to itself needs a
	 * second instance with a different variable.
	 */
	public static final QTbTipoConsultaOdonto tbTipoConsultaOdonto = new QTbTipoConsultaOdonto("tb_tipo_consulta_odonto");

	public final NumberPath<Long> coTipoConsultaOdonto = createNumber("coTipoConsultaOdonto", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noTipoConsultaOdonto = createString("noTipoConsultaOdonto");

	/**
	 * Built from coTipoConsultaOdonto only, so the key covers just co_tipo_consulta_odonto.
	 */
	public final com.querydsl.sql.PrimaryKey<TbTipoConsultaOdonto> tipoconsultaodontoPk = createPrimaryKey(coTipoConsultaOdonto);

	public QTbTipoConsultaOdonto(String variable) {
		super(TbTipoConsultaOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_consulta_odonto");
		addMetadata();
	}

	public QTbTipoConsultaOdonto(String variable, String schema, String table) {
		super(TbTipoConsultaOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoConsultaOdonto(String variable, String schema) {
		super(TbTipoConsultaOdonto.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_consulta_odonto");
		addMetadata();
	}

	/**
	 * Takes the entity type and metadata from the given path rather than from the class literal,
	 * but still fixes schema public and this table.
	 */
	public QTbTipoConsultaOdonto(Path<? extends TbTipoConsultaOdonto> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_consulta_odonto");
		addMetadata();
	}

	public QTbTipoConsultaOdonto(PathMetadata metadata) {
		super(TbTipoConsultaOdonto.class, metadata, "public", "tb_tipo_consulta_odonto");
		addMetadata();
	}

	/**
	 * Positions follow the table rather than the field order: code 1, name 2, identifier 3. Both
	 * text columns allow up to 255 characters and are not null. The code column uses BIGINT with
	 * 19 digits, matching the Long path.
	 */
	public void addMetadata() {
		addMetadata(coTipoConsultaOdonto, ColumnMetadata.named("co_tipo_consulta_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(noTipoConsultaOdonto, ColumnMetadata.named("no_tipo_consulta_odonto").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
	}

}
