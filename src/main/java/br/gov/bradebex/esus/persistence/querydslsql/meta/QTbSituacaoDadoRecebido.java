package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbSituacaoDadoRecebido;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * O modelo QTbSituacaoDadoRecebido é uma classe do tipo QueryDsl que permite
 * criar queries tipadas para a entidade/tabela TbSituacaoDadoRecebido.
 * 
 * Classe gerada de forma automática e não deve ter seu conteúdo modificado
 * diretamente.
 * 
 */
public class QTbSituacaoDadoRecebido extends
		RelationalPathBase<TbSituacaoDadoRecebido> {

	private static final long serialVersionUID = 1942327952L;

	/**
	 * Shared default instance aliased tb_situacao_dado_recebido, the alias every query using it
	 * will carry.
	 */
	public static final QTbSituacaoDadoRecebido tbSituacaoDadoRecebido = new QTbSituacaoDadoRecebido(
			"tb_situacao_dado_recebido");

	public final NumberPath<Long> coSituacaoDadoRecebido = createNumber(
			"coSituacaoDadoRecebido", Long.class);

	public final StringPath noSituacaoDadoRecebido = createString("noSituacaoDadoRecebido");

	/**
	 * Declared after coSituacaoDadoRecebido so the primary key receives an initialized path.
	 */
	public final PrimaryKey<TbSituacaoDadoRecebido> situacaodadorecebidoPk = createPrimaryKey(coSituacaoDadoRecebido);

	/**
	 * Cria uma nova instância QTbSituacaoDadoRecebido com o alias/variável
	 * informado.
	 * 
	 * @param variable
	 *            alias para a tabela.
	 */
	public QTbSituacaoDadoRecebido(String variable) {
		super(TbSituacaoDadoRecebido.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_situacao_dado_recebido");
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSituacaoDadoRecebido com o alias/variável,
	 * schema e tabela informados.
	 * 
	 * @param variable
	 *            alias para a tabela.
	 * @param schema
	 *            schema a que a tabela pertence.
	 * @param table
	 *            nome para a tabela.
	 */
	public QTbSituacaoDadoRecebido(String variable, String schema, String table) {
		// The only constructor where schema and table come from the caller instead of
		// public.tb_situacao_dado_recebido.
		super(TbSituacaoDadoRecebido.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSituacaoDadoRecebido a partir do path
	 * informado.
	 * 
	 * @param path
	 *            path da entidade.
	 */
	public QTbSituacaoDadoRecebido(Path<? extends TbSituacaoDadoRecebido> path) {
		// Uses the type of the given path and keeps schema and table fixed to
		// public.tb_situacao_dado_recebido.
		super(path.getType(), path.getMetadata(), "public",
				"tb_situacao_dado_recebido");
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSituacaoDadoRecebido a partir dos metadados
	 * informados.
	 * 
	 * @param metadata
	 *            metadados da entidade.
	 */
	public QTbSituacaoDadoRecebido(PathMetadata<?> metadata) {
		super(TbSituacaoDadoRecebido.class, metadata, "public",
				"tb_situacao_dado_recebido");
		addMetadata();
	}

	/**
	 * Adiciona os metadados com as informações para a tabela e suas colunas.
	 */
	public void addMetadata() {
		// NOT NULL BIGINT at position 1 with precision 19, matching the Long path and the primary
		// key.
		addMetadata(coSituacaoDadoRecebido, ColumnMetadata
				.named("co_situacao_dado_recebido").withIndex(1).ofType(-5)
				.withSize(19).notNull());

		// Nullable VARCHAR of at most 80 characters, so reads of the name can return null.
		addMetadata(noSituacaoDadoRecebido, ColumnMetadata
				.named("no_situacao_dado_recebido").withIndex(2).ofType(12)
				.withSize(80));
	}

}
