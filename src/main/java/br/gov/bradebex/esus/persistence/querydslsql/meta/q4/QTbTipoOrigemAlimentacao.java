/*
 * Provides a Querydsl SQL table reference for public.tb_tipo_origem_alimentacao without any column
 * paths. All constructors pass the alias and table details to RelationalPathBase and finish by
 * calling addMetadata, which is empty.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoOrigemAlimentacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_tipo_origem_alimentacao, with only the columns the code reads.
 */
public class QTbTipoOrigemAlimentacao extends RelationalPathBase<TbTipoOrigemAlimentacao> {

	private static final long serialVersionUID = 1L;

	/**
	 * Default shared instance. Its alias equals the table name, so queries built from it render
	 * tb_tipo_origem_alimentacao as the alias.
	 */
	public static final QTbTipoOrigemAlimentacao tbTipoOrigemAlimentacao = new QTbTipoOrigemAlimentacao("tb_tipo_origem_alimentacao");


	public QTbTipoOrigemAlimentacao(String variable) {
		super(TbTipoOrigemAlimentacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_origem_alimentacao");
		addMetadata();
	}

	public QTbTipoOrigemAlimentacao(String variable, String schema, String table) {
		super(TbTipoOrigemAlimentacao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Reuses the given path's type and metadata while forcing schema public and table
	 * tb_tipo_origem_alimentacao.
	 */
	public QTbTipoOrigemAlimentacao(Path<? extends TbTipoOrigemAlimentacao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_origem_alimentacao");
		addMetadata();
	}

	public QTbTipoOrigemAlimentacao(PathMetadata metadata) {
		super(TbTipoOrigemAlimentacao.class, metadata, "public", "tb_tipo_origem_alimentacao");
		addMetadata();
	}

	public void addMetadata() {
	}

}
