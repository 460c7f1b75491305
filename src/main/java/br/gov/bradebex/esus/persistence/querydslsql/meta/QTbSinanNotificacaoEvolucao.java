package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbSinanNotificacaoEvolucao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

/**
 * O modelo QTbSinanNotificacaoEvolucao é uma classe do tipo QueryDsl que
 * permite criar queries tipadas para a entidade/tabela
 * TbSinanNotificacaoEvolucao.
 * 
 * Classe gerada de forma automática e não deve ter seu conteúdo modificado
 * diretamente.
 * 
 */
public class QTbSinanNotificacaoEvolucao extends
		RelationalPathBase<TbSinanNotificacaoEvolucao> {

	private static final long serialVersionUID = -279578503L;

	/**
	 * Shared default instance aliased tb_sinan_notificacao_evolucao, used wherever no separate
	 * alias is needed.
	 */
	public static final QTbSinanNotificacaoEvolucao tbSinanNotificacaoEvolucao = new QTbSinanNotificacaoEvolucao(
			"tb_sinan_notificacao_evolucao");

	public final NumberPath<Long> coAtendProf = createNumber("coAtendProf",
			Long.class);

	public final NumberPath<Long> coProntuario = createNumber("coProntuario",
			Long.class);

	public final NumberPath<Long> coSeqSinanNotificacaoEvol = createNumber(
			"coSeqSinanNotificacaoEvol", Long.class);
	
	public final NumberPath<Long> coSinanNotificacao = createNumber(
			"coSinanNotificacao", Long.class);

	/**
	 * The key covers the sequence column alone. This class declares no uniqueness on
	 * co_sinan_notificacao.
	 */
	public final PrimaryKey<TbSinanNotificacaoEvolucao> sinannotificacaoevolucaoPk = createPrimaryKey(coSeqSinanNotificacaoEvol);

	/**
	 * Cria uma nova instância QTbSinanNotificacaoEvolucao com o
	 * alias/variável informado.
	 * 
	 * @param variable
	 *            alias para a tabela.
	 */
	public QTbSinanNotificacaoEvolucao(String variable) {
		super(TbSinanNotificacaoEvolucao.class, PathMetadataFactory.forVariable(variable),
				"public", "tb_sinan_notificacao_evolucao");
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSinanNotificacaoEvolucao com o
	 * alias/variável, schema e tabela informados.
	 * 
	 * @param variable
	 *            alias para a tabela.
	 * @param schema
	 *            schema a que a tabela pertence.
	 * @param table
	 *            nome para a tabela.
	 */
	public QTbSinanNotificacaoEvolucao(String variable, String schema,
			String table) {
		// Schema and table come from the caller here. Every other constructor fixes them to
		// public.tb_sinan_notificacao_evolucao.
		super(TbSinanNotificacaoEvolucao.class, PathMetadataFactory.forVariable(variable), schema,
				table);
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSinanNotificacaoEvolucao a partir do path
	 * informado.
	 * 
	 * @param path
	 *            path da entidade.
	 */
	public QTbSinanNotificacaoEvolucao(
			Path<? extends TbSinanNotificacaoEvolucao> path) {
		// The entity type comes from the given path instead of the class literal, so a path typed
		// to a subtype keeps that type.
		super(path.getType(), path.getMetadata(), "public",
				"tb_sinan_notificacao_evolucao");
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSinanNotificacaoEvolucao a partir dos
	 * metadados informados.
	 * 
	 * @param metadata
	 *            metadados da entidade.
	 */
	public QTbSinanNotificacaoEvolucao(PathMetadata<?> metadata) {
		super(TbSinanNotificacaoEvolucao.class, metadata, "public",
				"tb_sinan_notificacao_evolucao");
		addMetadata();
	}

	/**
	 * Adiciona os metadados com as informações para a tabela e suas
	 * colunas.
	 */
	public void addMetadata() {
		// All four columns are NOT NULL BIGINT with precision 19, mapped to Long, so none of them
		// reads back as null.
		addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof")
				.withIndex(3).ofType(-5).withSize(19).notNull());

		addMetadata(coProntuario, ColumnMetadata.named("co_prontuario")
				.withIndex(4).ofType(-5).withSize(19).notNull());

		// Position 1 although declared third. Metadata is attached per path, so moving these calls
		// does not change column positions.
		addMetadata(coSeqSinanNotificacaoEvol, ColumnMetadata
				.named("co_seq_sinan_notificacao_evol").withIndex(1)
				.ofType(-5).withSize(19).notNull());
		
		addMetadata(coSinanNotificacao, ColumnMetadata.named("co_sinan_notificacao")
				.withIndex(2).ofType(-5).withSize(19).notNull());
	}
}
