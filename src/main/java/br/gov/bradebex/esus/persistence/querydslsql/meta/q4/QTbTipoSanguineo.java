/*
 * Makes public.tb_tipo_sanguineo usable as a Querydsl SQL table reference, with no columns
 * declared. The constructors set the alias, schema and table through RelationalPathBase and then
 * call addMetadata, which registers nothing.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoSanguineo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_tipo_sanguineo, with only the columns the code reads.
 */
public class QTbTipoSanguineo extends RelationalPathBase<TbTipoSanguineo> {

	private static final long serialVersionUID = 1L;

	/**
	 * Default instance whose alias is the table name; a second alias needs a separately
	 * constructed instance.
	 */
	public static final QTbTipoSanguineo tbTipoSanguineo = new QTbTipoSanguineo("tb_tipo_sanguineo");


	public QTbTipoSanguineo(String variable) {
		super(TbTipoSanguineo.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_sanguineo");
		addMetadata();
	}

	public QTbTipoSanguineo(String variable, String schema, String table) {
		super(TbTipoSanguineo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Copies the type and metadata from the given path but keeps schema public and table
	 * tb_tipo_sanguineo.
	 */
	public QTbTipoSanguineo(Path<? extends TbTipoSanguineo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_sanguineo");
		addMetadata();
	}

	public QTbTipoSanguineo(PathMetadata metadata) {
		super(TbTipoSanguineo.class, metadata, "public", "tb_tipo_sanguineo");
		addMetadata();
	}

	public void addMetadata() {
	}

}
