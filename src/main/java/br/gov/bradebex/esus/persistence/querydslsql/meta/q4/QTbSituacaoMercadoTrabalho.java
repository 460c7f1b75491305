/*
 * Registers public.tb_situacao_mercado_trabalho as a Querydsl SQL relation with no column paths,
 * so a query can use it by table and alias but has no typed columns to select or compare. The four
 * constructors differ only in where the alias, type and table come from, and all finish by calling
 * the empty addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSituacaoMercadoTrabalho;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_situacao_mercado_trabalho, with only the columns the code reads.
 */
public class QTbSituacaoMercadoTrabalho extends RelationalPathBase<TbSituacaoMercadoTrabalho> {

	private static final long serialVersionUID = 1L;

	public static final QTbSituacaoMercadoTrabalho tbSituacaoMercadoTrabalho = new QTbSituacaoMercadoTrabalho("tb_situacao_mercado_trabalho");


	/**
	 * Creates the alias from the variable; new instances with other variables let the table appear
	 * twice in one query.
	 */
	public QTbSituacaoMercadoTrabalho(String variable) {
		super(TbSituacaoMercadoTrabalho.class, PathMetadataFactory.forVariable(variable), "public", "tb_situacao_mercado_trabalho");
		addMetadata();
	}

	public QTbSituacaoMercadoTrabalho(String variable, String schema, String table) {
		super(TbSituacaoMercadoTrabalho.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbSituacaoMercadoTrabalho(Path<? extends TbSituacaoMercadoTrabalho> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_situacao_mercado_trabalho");
		addMetadata();
	}

	public QTbSituacaoMercadoTrabalho(PathMetadata metadata) {
		super(TbSituacaoMercadoTrabalho.class, metadata, "public", "tb_situacao_mercado_trabalho");
		addMetadata();
	}

	public void addMetadata() {
	}

}
