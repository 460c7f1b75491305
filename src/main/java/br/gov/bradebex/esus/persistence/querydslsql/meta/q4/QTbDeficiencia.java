/*
 * Maps the public.tb_deficiencia table for Querydsl SQL queries as a path typed to TbDeficiencia.
 * Each constructor fixes the alias, schema and table, and the empty addMetadata registers no
 * columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDeficiencia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_deficiencia, with only the columns the code reads.
 */
public class QTbDeficiencia extends RelationalPathBase<TbDeficiencia> {

	/**
	 * Held constant so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This shared instance uses the table name itself as its SQL alias.
	 */
	public static final QTbDeficiencia tbDeficiencia = new QTbDeficiencia("tb_deficiencia");


	public QTbDeficiencia(String variable) {
		super(TbDeficiencia.class, PathMetadataFactory.forVariable(variable), "public", "tb_deficiencia");
		addMetadata();
	}

	/**
	 * The schema and table given here replace the "public" and "tb_deficiencia" defaults.
	 */
	public QTbDeficiencia(String variable, String schema, String table) {
		super(TbDeficiencia.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDeficiencia(Path<? extends TbDeficiencia> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_deficiencia");
		addMetadata();
	}

	public QTbDeficiencia(PathMetadata metadata) {
		super(TbDeficiencia.class, metadata, "public", "tb_deficiencia");
		addMetadata();
	}

	public void addMetadata() {
	}

}
