package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbSistemaExterno;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * O modelo QTbSistemaExterno é uma classe do tipo QueryDsl que permite criar
 * queries tipadas para a entidade/tabela TbSistemaExterno.
 * 
 * Classe gerada de forma automática e não deve ter seu conteúdo modificado
 * diretamente.
 * 
 */
public class QTbSistemaExterno extends RelationalPathBase<TbSistemaExterno> {

	/**
	 * Changing this value breaks deserialization of instances serialized with the current one.
	 */
	private static final long serialVersionUID = -1291127609L;

	public static final QTbSistemaExterno tbSistemaExterno = new QTbSistemaExterno(
			"tb_sistema_externo");

	public final NumberPath<Long> coSeqSistemaExterno = createNumber(
			"coSeqSistemaExterno", Long.class);

	public final StringPath dsChaveAssinatura = createString("dsChaveAssinatura");

	public final StringPath dsCpfCnpj = createString("dsCpfCnpj");

	public final StringPath dsEmail = createString("dsEmail");

	public final StringPath dsUrl = createString("dsUrl");

	/**
	 * Both date columns use java.sql.Timestamp paths, which carry the fractional seconds declared
	 * in the metadata.
	 */
	public final DateTimePath<java.sql.Timestamp> dtCriacao = createDateTime(
			"dtCriacao", java.sql.Timestamp.class);

	public final DateTimePath<java.sql.Timestamp> dtInativacao = createDateTime(
			"dtInativacao", java.sql.Timestamp.class);

	public final StringPath noResponsavel = createString("noResponsavel");

	public final StringPath noSistema = createString("noSistema");

	public final NumberPath<Integer> stAtivo = createNumber("stAtivo",
			Integer.class);

	public final StringPath tpPessoa = createString("tpPessoa");

	/**
	 * Declared after coSeqSistemaExterno so the key is built from an initialized path.
	 */
	public final PrimaryKey<TbSistemaExterno> sistemaexternoPk = createPrimaryKey(coSeqSistemaExterno);

	/**
	 * Cria uma nova instância QTbSistemaExterno com o alias/variável informado.
	 * 
	 * @param variable
	 *            alias para a tabela.
	 */
	public QTbSistemaExterno(String variable) {
		super(TbSistemaExterno.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_sistema_externo");
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSistemaExterno com o alias/variável, schema e
	 * tabela informados.
	 * 
	 * @param variable
	 *            alias para a tabela.
	 * @param schema
	 *            schema a que a tabela pertence.
	 * @param table
	 *            nome para a tabela.
	 */
	public QTbSistemaExterno(String variable, String schema, String table) {
		// The only constructor that takes schema and table from the caller instead of
		// public.tb_sistema_externo.
		super(TbSistemaExterno.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSistemaExterno a partir do path informado.
	 * 
	 * @param path
	 *            path da entidade.
	 */
	public QTbSistemaExterno(Path<? extends TbSistemaExterno> path) {
		super(path.getType(), path.getMetadata(), "public",
				"tb_sistema_externo");
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSistemaExterno a partir dos metadados
	 * informados.
	 * 
	 * @param metadata
	 *            metadados da entidade.
	 */
	public QTbSistemaExterno(PathMetadata<?> metadata) {
		super(TbSistemaExterno.class, metadata, "public", "tb_sistema_externo");
		addMetadata();
	}

	/**
	 * Adiciona os metadados com as informações para a tabela e suas colunas.
	 */
	public void addMetadata() {
		addMetadata(coSeqSistemaExterno, ColumnMetadata
				.named("co_seq_sistema_externo").withIndex(1).ofType(-5)
				.withSize(19).notNull());

		// VARCHAR holding at most 128 characters, required on every row.
		addMetadata(dsChaveAssinatura, ColumnMetadata
				.named("ds_chave_assinatura").withIndex(4).ofType(12)
				.withSize(128).notNull());

		// At most 14 characters, the digit count of a CNPJ. A CNPJ written with its punctuation
		// has 18 characters and would not fit.
		addMetadata(dsCpfCnpj,
				ColumnMetadata.named("ds_cpf_cnpj").withIndex(8).ofType(12)
						.withSize(14).notNull());

		addMetadata(dsEmail,
				ColumnMetadata.named("ds_email").withIndex(6).ofType(12)
						.withSize(255).notNull());

		// Up to 2048 characters, the widest text column of this table.
		addMetadata(dsUrl,
				ColumnMetadata.named("ds_url").withIndex(3).ofType(12)
						.withSize(2048).notNull());

		// Type 93 is java.sql.Types.TIMESTAMP. Six fractional digits give microsecond precision
		// within a display size of 29.
		addMetadata(dtCriacao,
				ColumnMetadata.named("dt_criacao").withIndex(9).ofType(93)
						.withSize(29).withDigits(6).notNull());

		// The only nullable column of this table, so reads can yield a null Timestamp.
		addMetadata(dtInativacao, ColumnMetadata.named("dt_inativacao")
				.withIndex(10).ofType(93).withSize(29).withDigits(6));

		addMetadata(noResponsavel,
				ColumnMetadata.named("no_responsavel").withIndex(5).ofType(12)
						.withSize(100).notNull());

		addMetadata(noSistema,
				ColumnMetadata.named("no_sistema").withIndex(2).ofType(12)
						.withSize(100).notNull());

		// Position 11, the last column. It is a NOT NULL INTEGER mapped to Integer, not a boolean.
		addMetadata(stAtivo,
				ColumnMetadata.named("st_ativo").withIndex(11).ofType(4)
						.withSize(10).notNull());

		// At most 8 characters, required.
		addMetadata(tpPessoa,
				ColumnMetadata.named("tp_pessoa").withIndex(7).ofType(12)
						.withSize(8).notNull());
	}

}
