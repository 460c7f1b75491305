/*
 * Lets Querydsl SQL reference public.tb_situacao_rua by table and alias only, since no column
 * paths or metadata are declared. Each constructor hands its alias source and the table to the
 * base class, then calls the empty addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSituacaoRua;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_situacao_rua, with only the columns the code reads.
 */
public class QTbSituacaoRua extends RelationalPathBase<TbSituacaoRua> {

	/**
	 * Constant serialization id for this Serializable path type.
	 */
	private static final long serialVersionUID = 1L;

	public static final QTbSituacaoRua tbSituacaoRua = new QTbSituacaoRua("tb_situacao_rua");


	public QTbSituacaoRua(String variable) {
		super(TbSituacaoRua.class, PathMetadataFactory.forVariable(variable), "public", "tb_situacao_rua");
		addMetadata();
	}

	public QTbSituacaoRua(String variable, String schema, String table) {
		super(TbSituacaoRua.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbSituacaoRua(Path<? extends TbSituacaoRua> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_situacao_rua");
		addMetadata();
	}

	/**
	 * Takes ready-made path metadata, for example from PathMetadataFactory, while schema and table
	 * stay fixed.
	 */
	public QTbSituacaoRua(PathMetadata metadata) {
		super(TbSituacaoRua.class, metadata, "public", "tb_situacao_rua");
		addMetadata();
	}

	public void addMetadata() {
	}

}
