/*
 * Binds public.tb_tipo_risco to a Querydsl SQL alias with no column paths declared. Each
 * constructor fixes the alias and table, then calls the empty addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoRisco;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_tipo_risco, with only the columns the code reads.
 */
public class QTbTipoRisco extends RelationalPathBase<TbTipoRisco> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance aliased as tb_tipo_risco, the table's own name.
	 */
	public static final QTbTipoRisco tbTipoRisco = new QTbTipoRisco("tb_tipo_risco");


	public QTbTipoRisco(String variable) {
		super(TbTipoRisco.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_risco");
		addMetadata();
	}

	/**
	 * Lets the same empty mapping target another schema and table.
	 */
	public QTbTipoRisco(String variable, String schema, String table) {
		super(TbTipoRisco.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoRisco(Path<? extends TbTipoRisco> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_risco");
		addMetadata();
	}

	public QTbTipoRisco(PathMetadata metadata) {
		super(TbTipoRisco.class, metadata, "public", "tb_tipo_risco");
		addMetadata();
	}

	/**
	 * Adds no columns, so this type carries only the table name and alias.
	 */
	public void addMetadata() {
	}

}
