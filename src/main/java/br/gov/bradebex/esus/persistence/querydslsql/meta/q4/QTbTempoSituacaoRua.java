/*
 * Exposes public.tb_tempo_situacao_rua to Querydsl SQL as a table reference without column paths.
 * The four constructors differ only in where the alias and table come from. Each of them ends with
 * an addMetadata call that adds nothing.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTempoSituacaoRua;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_tempo_situacao_rua, with only the columns the code reads.
 */
public class QTbTempoSituacaoRua extends RelationalPathBase<TbTempoSituacaoRua> {

	private static final long serialVersionUID = 1L;

	public static final QTbTempoSituacaoRua tbTempoSituacaoRua = new QTbTempoSituacaoRua("tb_tempo_situacao_rua");


	public QTbTempoSituacaoRua(String variable) {
		super(TbTempoSituacaoRua.class, PathMetadataFactory.forVariable(variable), "public", "tb_tempo_situacao_rua");
		addMetadata();
	}

	/**
	 * Keeps the same column-less shape but binds it to the schema and table passed in, instead of
	 * public.tb_tempo_situacao_rua.
	 */
	public QTbTempoSituacaoRua(String variable, String schema, String table) {
		super(TbTempoSituacaoRua.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTempoSituacaoRua(Path<? extends TbTempoSituacaoRua> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tempo_situacao_rua");
		addMetadata();
	}

	public QTbTempoSituacaoRua(PathMetadata metadata) {
		super(TbTempoSituacaoRua.class, metadata, "public", "tb_tempo_situacao_rua");
		addMetadata();
	}

	/**
	 * Empty, so no ColumnMetadata is attached and calling it from each constructor has no effect
	 * here.
	 */
	public void addMetadata() {
	}

}
