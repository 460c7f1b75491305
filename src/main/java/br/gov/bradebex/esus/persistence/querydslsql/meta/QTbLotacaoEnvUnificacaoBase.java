package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbLotacaoEnvUnificacaoBase;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

import javax.annotation.Generated;

/**
 *
 * QTbLotacaoEnvUnificacaoBase is a Querydsl query type for
 * TbLotacaoEnvUnificacaoBase
 */
@Generated("com.mysema.query.sql.codegen.MetaDataSerializer")
public class QTbLotacaoEnvUnificacaoBase extends RelationalPathBase<TbLotacaoEnvUnificacaoBase> {

	private static final long serialVersionUID = 318842231;

	public static final QTbLotacaoEnvUnificacaoBase tbLotacaoEnvUnificacaoBase = new QTbLotacaoEnvUnificacaoBase(
			"tb_lotacao_env_unificacao_base");

	public final NumberPath<Long> coAtivColUnificacaoBase = createNumber("coAtivColUnificacaoBase", Long.class);

	public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

	public final NumberPath<Long> coSeqLotEnvUnifBase = createNumber("coSeqLotEnvUnifBase", Long.class);

	public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

	public final StringPath nuCpfProf = createString("nuCpfProf");

	public final StringPath nuIne = createString("nuIne");

	public final NumberPath<Integer> stImportado = createNumber("stImportado", Integer.class);

	public final PrimaryKey<TbLotacaoEnvUnificacaoBase> coseqlotenvunifbasePk = createPrimaryKey(coSeqLotEnvUnifBase);

	public QTbLotacaoEnvUnificacaoBase(String variable) {
		super(TbLotacaoEnvUnificacaoBase.class, PathMetadataFactory.forVariable(variable), "public", "tb_lotacao_env_unificacao_base");
		addMetadata();
	}

	public QTbLotacaoEnvUnificacaoBase(String variable, String schema, String table) {
		super(TbLotacaoEnvUnificacaoBase.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbLotacaoEnvUnificacaoBase(Path<? extends TbLotacaoEnvUnificacaoBase> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_lotacao_env_unificacao_base");
		addMetadata();
	}

	public QTbLotacaoEnvUnificacaoBase(PathMetadata<?> metadata) {
		super(TbLotacaoEnvUnificacaoBase.class, metadata, "public", "tb_lotacao_env_unificacao_base");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coAtivColUnificacaoBase,
				ColumnMetadata.named("co_ativ_col_unificacao_base").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqLotEnvUnifBase,
				ColumnMetadata.named("co_seq_lot_env_unif_base").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coUnidadeSaude,
				ColumnMetadata.named("co_unidade_saude").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(nuCpfProf, ColumnMetadata.named("nu_cpf_prof").withIndex(2).ofType(Types.VARCHAR).withSize(11).notNull());
		addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(6).ofType(Types.VARCHAR).withSize(20));
		addMetadata(stImportado, ColumnMetadata.named("st_importado").withIndex(7).ofType(Types.INTEGER).withSize(10).notNull());
	}

}
