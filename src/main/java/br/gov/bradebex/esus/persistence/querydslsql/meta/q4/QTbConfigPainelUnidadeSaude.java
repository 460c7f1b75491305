/*
 * Describes the table tb_config_painel_unidade_saude to Querydsl SQL with one column, the BIGINT
 * key co_seq_config_painel_uni_saude, and a primary key on that column. Each constructor sets
 * alias, schema and table through RelationalPathBase and then runs addMetadata, after the field
 * initializers, to bind the key field to its SQL column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbConfigPainelUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_config_painel_unidade_saude, with only the columns the code reads.
 */
public class QTbConfigPainelUnidadeSaude extends RelationalPathBase<TbConfigPainelUnidadeSaude> {

	private static final long serialVersionUID = 1L;

	public static final QTbConfigPainelUnidadeSaude tbConfigPainelUnidadeSaude = new QTbConfigPainelUnidadeSaude("tb_config_painel_unidade_saude");

	public final NumberPath<Long> coSeqConfigPainelUniSaude = createNumber("coSeqConfigPainelUniSaude", Long.class);

	/**
	 * This stays below coSeqConfigPainelUniSaude because field initializers run in textual order,
	 * and an earlier key would get a null path.
	 */
	public final PrimaryKey<TbConfigPainelUnidadeSaude> tbConfigPainelUnidadeSaudePk = createPrimaryKey(coSeqConfigPainelUniSaude);

	public QTbConfigPainelUnidadeSaude(String variable) {
		super(TbConfigPainelUnidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_config_painel_unidade_saude");
		addMetadata();
	}

	public QTbConfigPainelUnidadeSaude(String variable, String schema, String table) {
		super(TbConfigPainelUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Type and alias come from the given path, while schema and table stay fixed at "public" and
	 * "tb_config_painel_unidade_saude".
	 */
	public QTbConfigPainelUnidadeSaude(Path<? extends TbConfigPainelUnidadeSaude> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_config_painel_unidade_saude");
		addMetadata();
	}

	public QTbConfigPainelUnidadeSaude(PathMetadata metadata) {
		super(TbConfigPainelUnidadeSaude.class, metadata, "public", "tb_config_painel_unidade_saude");
		addMetadata();
	}

	public void addMetadata() {
		// The column name shortens unidade to uni, unlike the table name. Only this string decides
		// which SQL column the path reads.
		addMetadata(coSeqConfigPainelUniSaude, ColumnMetadata.named("co_seq_config_painel_uni_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
