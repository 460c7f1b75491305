/*
 * Lets Querydsl SQL name public.tb_tipo_acesso_higiene in a query through an alias, without
 * declaring any of its columns. The constructors hand the alias, schema and table to
 * RelationalPathBase and then call the empty addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoAcessoHigiene;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_tipo_acesso_higiene, with only the columns the code reads.
 */
public class QTbTipoAcessoHigiene extends RelationalPathBase<TbTipoAcessoHigiene> {

	private static final long serialVersionUID = 1L;

	/**
	 * Static instance aliased with the table name, shared by every query that uses it instead of a
	 * new instance.
	 */
	public static final QTbTipoAcessoHigiene tbTipoAcessoHigiene = new QTbTipoAcessoHigiene("tb_tipo_acesso_higiene");


	public QTbTipoAcessoHigiene(String variable) {
		super(TbTipoAcessoHigiene.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_acesso_higiene");
		addMetadata();
	}

	public QTbTipoAcessoHigiene(String variable, String schema, String table) {
		super(TbTipoAcessoHigiene.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoAcessoHigiene(Path<? extends TbTipoAcessoHigiene> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_acesso_higiene");
		addMetadata();
	}

	/**
	 * Uses the given PathMetadata for the alias, with the entity class and
	 * public.tb_tipo_acesso_higiene fixed.
	 */
	public QTbTipoAcessoHigiene(PathMetadata metadata) {
		super(TbTipoAcessoHigiene.class, metadata, "public", "tb_tipo_acesso_higiene");
		addMetadata();
	}

	public void addMetadata() {
	}

}
