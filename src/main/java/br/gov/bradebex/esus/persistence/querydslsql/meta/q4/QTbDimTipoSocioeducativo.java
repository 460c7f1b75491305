/*
 * Gives Querydsl SQL a handle on public.tb_dim_tipo_socioeducativo with no column paths, so the
 * table can be referenced in from or join clauses while no column of it can be read or compared
 * through this class.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoSocioeducativo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_dim_tipo_socioeducativo, with only the columns the code reads.
 */
public class QTbDimTipoSocioeducativo extends RelationalPathBase<TbDimTipoSocioeducativo> {

	private static final long serialVersionUID = 1L;

	/**
	 * Default instance aliased with the table name; a self-join needs a second instance built with
	 * a different variable.
	 */
	public static final QTbDimTipoSocioeducativo tbDimTipoSocioeducativo = new QTbDimTipoSocioeducativo("tb_dim_tipo_socioeducativo");


	public QTbDimTipoSocioeducativo(String variable) {
		super(TbDimTipoSocioeducativo.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_socioeducativo");
		addMetadata();
	}

	public QTbDimTipoSocioeducativo(String variable, String schema, String table) {
		super(TbDimTipoSocioeducativo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes its type and alias from the given path, while the schema stays public and the table
	 * name stays tb_dim_tipo_socioeducativo.
	 */
	public QTbDimTipoSocioeducativo(Path<? extends TbDimTipoSocioeducativo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_socioeducativo");
		addMetadata();
	}

	public QTbDimTipoSocioeducativo(PathMetadata metadata) {
		super(TbDimTipoSocioeducativo.class, metadata, "public", "tb_dim_tipo_socioeducativo");
		addMetadata();
	}

	public void addMetadata() {
	}

}
