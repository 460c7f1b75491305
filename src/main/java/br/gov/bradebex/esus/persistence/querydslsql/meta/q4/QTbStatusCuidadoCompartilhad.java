/*
 * Maps tb_status_cuidado_compartilhad for Querydsl SQL queries: a Long key column plus two
 * VARCHAR(25) columns, all declared not null, with a primary key on the key column alone. The
 * constructors take an alias and, optionally, a schema and table name, with the schema defaulting
 * to "public". Each constructor registers the column metadata through addMetadata before the
 * instance is used.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbStatusCuidadoCompartilhad;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbStatusCuidadoCompartilhad extends RelationalPathBase<TbStatusCuidadoCompartilhad> {

	private static final long serialVersionUID = 38806346L;

	/**
	 * The shared instance's alias is the table name itself, so a query that uses this table twice
	 * needs a second instance built with another variable.
	 */
	public static final QTbStatusCuidadoCompartilhad tbStatusCuidadoCompartilhad = new QTbStatusCuidadoCompartilhad("tb_status_cuidado_compartilhad");

	public final NumberPath<Long> coStatusCuidadoCompartilhad = createNumber("coStatusCuidadoCompartilhad", Long.class);
	public final StringPath noIdentificador = createString("noIdentificador");
	public final StringPath noStatusCuidadoCompartilhad = createString("noStatusCuidadoCompartilhad");
	public final PrimaryKey<TbStatusCuidadoCompartilhad> statusCuidadoCompartilhadPk = createPrimaryKey(coStatusCuidadoCompartilhad);

	public QTbStatusCuidadoCompartilhad(String variable) {
		super(TbStatusCuidadoCompartilhad.class, forVariable(variable), "public", "tb_status_cuidado_compartilhad");
		addMetadata();
	}

	public QTbStatusCuidadoCompartilhad(String variable, String schema, String table) {
		super(TbStatusCuidadoCompartilhad.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbStatusCuidadoCompartilhad(String variable, String schema) {
		super(TbStatusCuidadoCompartilhad.class, forVariable(variable), schema, "tb_status_cuidado_compartilhad");
		addMetadata();
	}

	/**
	 * Takes the type and metadata from an existing path, so the new instance shares that path's
	 * alias while still pointing at public.tb_status_cuidado_compartilhad.
	 */
	public QTbStatusCuidadoCompartilhad(Path<? extends TbStatusCuidadoCompartilhad> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_status_cuidado_compartilhad");
		addMetadata();
	}

	public QTbStatusCuidadoCompartilhad(PathMetadata metadata) {
		super(TbStatusCuidadoCompartilhad.class, metadata, "public", "tb_status_cuidado_compartilhad");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coStatusCuidadoCompartilhad, ColumnMetadata.named("co_status_cuidado_compartilhad").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// no_identificador is registered before no_status_cuidado_compartilhad but carries index
		// 3. The withIndex value, not the order of these calls, records each column's position in
		// the table.
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(25).notNull());
		addMetadata(noStatusCuidadoCompartilhad, ColumnMetadata.named("no_status_cuidado_compartilhad").withIndex(2).ofType(Types.VARCHAR).withSize(25).notNull());
	}

}
