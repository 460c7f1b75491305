/*
 * Maps the table public.tb_quantidade_alimentacao_dia for Querydsl SQL without declaring any
 * column paths, so it supplies the table and its alias but no typed columns. Every constructor
 * passes a variable or path metadata to the base class and then calls addMetadata, which here
 * registers nothing.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbQuantidadeAlimentacaoDia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_quantidade_alimentacao_dia, with only the columns the code reads.
 */
public class QTbQuantidadeAlimentacaoDia extends RelationalPathBase<TbQuantidadeAlimentacaoDia> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance whose variable, the table name itself, becomes the alias in generated SQL;
	 * using the table under a second alias needs a new instance.
	 */
	public static final QTbQuantidadeAlimentacaoDia tbQuantidadeAlimentacaoDia = new QTbQuantidadeAlimentacaoDia("tb_quantidade_alimentacao_dia");


	public QTbQuantidadeAlimentacaoDia(String variable) {
		super(TbQuantidadeAlimentacaoDia.class, PathMetadataFactory.forVariable(variable), "public", "tb_quantidade_alimentacao_dia");
		addMetadata();
	}

	public QTbQuantidadeAlimentacaoDia(String variable, String schema, String table) {
		super(TbQuantidadeAlimentacaoDia.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbQuantidadeAlimentacaoDia(Path<? extends TbQuantidadeAlimentacaoDia> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_quantidade_alimentacao_dia");
		addMetadata();
	}

	public QTbQuantidadeAlimentacaoDia(PathMetadata metadata) {
		super(TbQuantidadeAlimentacaoDia.class, metadata, "public", "tb_quantidade_alimentacao_dia");
		addMetadata();
	}

	public void addMetadata() {
	}

}
