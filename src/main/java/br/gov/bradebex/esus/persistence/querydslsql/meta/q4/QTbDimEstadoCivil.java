/*
 * Maps public.tb_dim_estado_civil for Querydsl SQL as a path typed to TbDimEstadoCivil. The
 * constructors differ only in where the alias, entity type, schema and table come from, and
 * addMetadata adds no column metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimEstadoCivil;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_dim_estado_civil, with only the columns the code reads.
 */
public class QTbDimEstadoCivil extends RelationalPathBase<TbDimEstadoCivil> {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the default instance; its variable, and so its SQL alias, is the table name.
	 */
	public static final QTbDimEstadoCivil tbDimEstadoCivil = new QTbDimEstadoCivil("tb_dim_estado_civil");


	public QTbDimEstadoCivil(String variable) {
		super(TbDimEstadoCivil.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_estado_civil");
		addMetadata();
	}

	public QTbDimEstadoCivil(String variable, String schema, String table) {
		super(TbDimEstadoCivil.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes the entity type and alias from the given path, while the schema stays "public" and the
	 * table stays fixed.
	 */
	public QTbDimEstadoCivil(Path<? extends TbDimEstadoCivil> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_estado_civil");
		addMetadata();
	}

	public QTbDimEstadoCivil(PathMetadata metadata) {
		super(TbDimEstadoCivil.class, metadata, "public", "tb_dim_estado_civil");
		addMetadata();
	}

	public void addMetadata() {
	}

}
