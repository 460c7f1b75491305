package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbSituacaoCoroa;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * O modelo QTbSituacaoCoroa é uma classe do tipo QueryDsl que permite criar
 * queries tipadas para a entidade/tabela TbSituacaoCoroa.
 * 
 * Classe gerada de forma automática e não deve ter seu conteúdo modificado
 * diretamente.
 * 
 */
public class QTbSituacaoCoroa extends RelationalPathBase<TbSituacaoCoroa> {

	private static final long serialVersionUID = -1104650569L;

	/**
	 * Shared default instance aliased tb_situacao_coroa. A second alias needs a new instance built
	 * through a constructor.
	 */
	public static final QTbSituacaoCoroa tbSituacaoCoroa = new QTbSituacaoCoroa(
			"tb_situacao_coroa");

	public final NumberPath<Long> coSituacaoCoroa = createNumber(
			"coSituacaoCoroa", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noSituacaoCoroa = createString("noSituacaoCoroa");

	/**
	 * Declared after coSituacaoCoroa so the key is built from an initialized path.
	 */
	public final PrimaryKey<TbSituacaoCoroa> situacaocoroaPk = createPrimaryKey(coSituacaoCoroa);

	/**
	 * Cria uma nova instância QTbSituacaoCoroa com o alias/variável informado.
	 * 
	 * @param variable
	 *            alias para a tabela.
	 */
	public QTbSituacaoCoroa(String variable) {
		super(TbSituacaoCoroa.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_situacao_coroa");
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSituacaoCoroa com o alias/variável, schema e
	 * tabela informados.
	 * 
	 * @param variable
	 *            alias para a tabela.
	 * @param schema
	 *            schema a que a tabela pertence.
	 * @param table
	 *            nome para a tabela.
	 */
	public QTbSituacaoCoroa(String variable, String schema, String table) {
		// Caller-supplied schema and table replace the fixed public.tb_situacao_coroa used by the
		// other constructors.
		super(TbSituacaoCoroa.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSituacaoCoroa a partir do path informado.
	 * 
	 * @param path
	 *            path da entidade.
	 */
	public QTbSituacaoCoroa(Path<? extends TbSituacaoCoroa> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_situacao_coroa");
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSituacaoCoroa a partir dos metadados
	 * informados.
	 * 
	 * @param metadata
	 *            metadados da entidade.
	 */
	public QTbSituacaoCoroa(PathMetadata<?> metadata) {
		super(TbSituacaoCoroa.class, metadata, "public", "tb_situacao_coroa");
		addMetadata();
	}

	/**
	 * Adiciona os metadados com as informações para a tabela e suas colunas.
	 */
	public void addMetadata() {
		// NOT NULL BIGINT with precision 19 at position 1, mapped to Long.
		addMetadata(coSituacaoCoroa, ColumnMetadata.named("co_situacao_coroa")
				.withIndex(1).ofType(-5).withSize(19).notNull());

		// Both text columns are required VARCHAR(50). The identifier is at position 3 and the name
		// at position 2, the reverse of the field order.
		addMetadata(noIdentificador,
				ColumnMetadata.named("no_identificador").withIndex(3)
						.ofType(12).withSize(50).notNull());

		addMetadata(noSituacaoCoroa,
				ColumnMetadata.named("no_situacao_coroa").withIndex(2)
						.ofType(12).withSize(50).notNull());
	}

}
