/*
 * Names the public.tb_dim_tipo_sanguineo table for Querydsl SQL queries but declares no column
 * paths, so an instance can appear in a from or join clause but offers nothing to select, filter
 * or sort on.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoSanguineo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_dim_tipo_sanguineo, with only the columns the code reads.
 */
public class QTbDimTipoSanguineo extends RelationalPathBase<TbDimTipoSanguineo> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance whose alias is the table name; a query that uses this table twice must build
	 * a second instance with another variable.
	 */
	public static final QTbDimTipoSanguineo tbDimTipoSanguineo = new QTbDimTipoSanguineo("tb_dim_tipo_sanguineo");


	public QTbDimTipoSanguineo(String variable) {
		super(TbDimTipoSanguineo.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_sanguineo");
		addMetadata();
	}

	public QTbDimTipoSanguineo(String variable, String schema, String table) {
		super(TbDimTipoSanguineo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimTipoSanguineo(Path<? extends TbDimTipoSanguineo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_sanguineo");
		addMetadata();
	}

	public QTbDimTipoSanguineo(PathMetadata metadata) {
		super(TbDimTipoSanguineo.class, metadata, "public", "tb_dim_tipo_sanguineo");
		addMetadata();
	}

	/**
	 * Registers nothing because the class holds no column paths; each constructor still calls it
	 * after super returns.
	 */
	public void addMetadata() {
	}

}
