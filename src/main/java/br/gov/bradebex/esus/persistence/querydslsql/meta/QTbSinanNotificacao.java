package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbSinanNotificacao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * O modelo QTbSinanNotificacao é uma classe do tipo QueryDsl que permite criar
 * queries tipadas para a entidade/tabela TbSinanNotificacao.
 * 
 * Classe gerada de forma automática e não deve ter seu conteúdo modificado
 * diretamente.
 * 
 */
public class QTbSinanNotificacao extends RelationalPathBase<TbSinanNotificacao> {

	private static final long serialVersionUID = -597342001L;

	/**
	 * Shared default instance aliased tb_sinan_notificacao. Create a new instance with another
	 * alias when the table appears more than once in a query.
	 */
	public static final QTbSinanNotificacao tbSinanNotificacao = new QTbSinanNotificacao(
			"tb_sinan_notificacao");

	public final NumberPath<Long> coCid10Principal = createNumber(
			"coCid10Principal", Long.class);

	public final NumberPath<Long> coSinanNotificacao = createNumber(
			"coSinanNotificacao", Long.class);

	public final StringPath noGrupo = createString("noGrupo");

	public final StringPath noNotificacao = createString("noNotificacao");

	public final StringPath noNotificacaoFiltro = createString("noNotificacaoFiltro");

	public final StringPath noSexo = createString("noSexo");

	public final NumberPath<Integer> nuIdadeMaxima = createNumber(
			"nuIdadeMaxima", Integer.class);

	public final NumberPath<Integer> nuIdadeMinima = createNumber(
			"nuIdadeMinima", Integer.class);

	public final NumberPath<Integer> stAtivo = createNumber("stAtivo",
			Integer.class);

	/**
	 * Declared after coSinanNotificacao so the key receives an initialized path rather than null.
	 */
	public final PrimaryKey<TbSinanNotificacao> sinannotificacaoPk = createPrimaryKey(coSinanNotificacao);

	/**
	 * Cria uma nova instância QTbSinanNotificacao com o alias/variável
	 * informado.
	 * 
	 * @param variable
	 *            alias para a tabela.
	 */
	public QTbSinanNotificacao(String variable) {
		super(TbSinanNotificacao.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_sinan_notificacao");
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSinanNotificacao com o alias/variável, schema
	 * e tabela informados.
	 * 
	 * @param variable
	 *            alias para a tabela.
	 * @param schema
	 *            schema a que a tabela pertence.
	 * @param table
	 *            nome para a tabela.
	 */
	public QTbSinanNotificacao(String variable, String schema, String table) {
		// Only this constructor lets the caller choose schema and table. The others fix them to
		// public.tb_sinan_notificacao.
		super(TbSinanNotificacao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSinanNotificacao a partir do path
	 * informado.
	 * 
	 * @param path
	 *            path da entidade.
	 */
	public QTbSinanNotificacao(Path<? extends TbSinanNotificacao> path) {
		super(path.getType(), path.getMetadata(), "public",
				"tb_sinan_notificacao");
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSinanNotificacao a partir dos metadados
	 * informados.
	 * 
	 * @param metadata
	 *            metadados da entidade.
	 */
	public QTbSinanNotificacao(PathMetadata<?> metadata) {
		super(TbSinanNotificacao.class, metadata, "public",
				"tb_sinan_notificacao");
		addMetadata();
	}

	/**
	 * Adiciona os metadados com as informações para a tabela e suas colunas.
	 */
	public void addMetadata() {
		// Nullable BIGINT at position 4. This class declares no foreign key for it, so joins on it
		// are written explicitly.
		addMetadata(coCid10Principal, ColumnMetadata
				.named("co_cid10_principal").withIndex(4).ofType(-5)
				.withSize(19));

		addMetadata(coSinanNotificacao, ColumnMetadata
				.named("co_sinan_notificacao").withIndex(1).ofType(-5)
				.withSize(19).notNull());

		// no_grupo, no_notificacao and no_notificacao_filtro are all nullable VARCHAR(255). Among
		// the text columns only no_sexo is notNull.
		addMetadata(noGrupo, ColumnMetadata.named("no_grupo").withIndex(5)
				.ofType(12).withSize(255));

		addMetadata(noNotificacao,
				ColumnMetadata.named("no_notificacao").withIndex(2)
						.ofType(12).withSize(255));

		addMetadata(noNotificacaoFiltro, ColumnMetadata
				.named("no_notificacao_filtro").withIndex(3).ofType(12)
				.withSize(255));

		addMetadata(noSexo, ColumnMetadata.named("no_sexo").withIndex(7)
				.ofType(12).withSize(24).notNull());

		// Type 4 is java.sql.Types.INTEGER with 10 digits, matching the Integer path. The minimum
		// sits at position 8 and the maximum at 9, the reverse of the field order here.
		addMetadata(nuIdadeMaxima, ColumnMetadata
				.named("nu_idade_maxima").withIndex(9).ofType(4)
				.withSize(10).notNull());

		addMetadata(nuIdadeMinima, ColumnMetadata
				.named("nu_idade_minima").withIndex(8).ofType(4)
				.withSize(10).notNull());

		// st_ativo is a NOT NULL INTEGER mapped to Integer, not a boolean path, so filters compare
		// it against numbers.
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(6)
				.ofType(4).withSize(10).notNull());
	}

}
