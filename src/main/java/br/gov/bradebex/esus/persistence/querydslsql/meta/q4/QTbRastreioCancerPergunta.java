/*
 * Gives Querydsl SQL a handle on public.tb_rastreio_cancer_pergunta with no column paths
 * registered. Three of the four constructors fix schema and table; the one taking schema and table
 * lets the caller choose both, and all of them end by calling the empty addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRastreioCancerPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_rastreio_cancer_pergunta, with only the columns the code reads.
 */
public class QTbRastreioCancerPergunta extends RelationalPathBase<TbRastreioCancerPergunta> {

	private static final long serialVersionUID = 1L;

	public static final QTbRastreioCancerPergunta tbRastreioCancerPergunta = new QTbRastreioCancerPergunta("tb_rastreio_cancer_pergunta");


	public QTbRastreioCancerPergunta(String variable) {
		super(TbRastreioCancerPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_rastreio_cancer_pergunta");
		addMetadata();
	}

	/**
	 * Schema and table come from the caller here, and since addMetadata is empty, no column
	 * mapping goes with them.
	 */
	public QTbRastreioCancerPergunta(String variable, String schema, String table) {
		super(TbRastreioCancerPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRastreioCancerPergunta(Path<? extends TbRastreioCancerPergunta> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_rastreio_cancer_pergunta");
		addMetadata();
	}

	public QTbRastreioCancerPergunta(PathMetadata metadata) {
		super(TbRastreioCancerPergunta.class, metadata, "public", "tb_rastreio_cancer_pergunta");
		addMetadata();
	}

	/**
	 * Empty, so no column metadata is attached, even though every constructor still calls it as
	 * its last step.
	 */
	public void addMetadata() {
	}

}
