package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbSituacaoAgendado;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * O modelo QTbSituacaoAgendado é uma classe do tipo QueryDsl que permite criar
 * queries tipadas para a entidade/tabela TbSituacaoAgendado.
 * 
 * Classe gerada de forma automática e não deve ter seu conteúdo modificado
 * diretamente.
 * 
 */
public class QTbSituacaoAgendado extends RelationalPathBase<TbSituacaoAgendado> {

	private static final long serialVersionUID = 1320655960L;

	/**
	 * Shared default instance aliased tb_situacao_agendado. Use another instance with its own
	 * alias when joining the table with itself.
	 */
	public static final QTbSituacaoAgendado tbSituacaoAgendado = new QTbSituacaoAgendado(
			"tb_situacao_agendado");

	public final NumberPath<Long> coSituacaoAgendado = createNumber(
			"coSituacaoAgendado", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noSituacaoAgendado = createString("noSituacaoAgendado");

	/**
	 * Declared after coSituacaoAgendado so the key receives an initialized path instead of null.
	 */
	public final PrimaryKey<TbSituacaoAgendado> situacaoagendadoPk = createPrimaryKey(coSituacaoAgendado);

	/**
	 * Cria uma nova instância QTbSituacaoAgendado com o alias/variável
	 * informado.
	 * 
	 * @param variable
	 *            alias para a tabela.
	 */
	public QTbSituacaoAgendado(String variable) {
		super(TbSituacaoAgendado.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_situacao_agendado");
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSituacaoAgendado com o alias/variável, schema
	 * e tabela informados.
	 * 
	 * @param variable
	 *            alias para a tabela.
	 * @param schema
	 *            schema a que a tabela pertence.
	 * @param table
	 *            nome para a tabela.
	 */
	public QTbSituacaoAgendado(String variable, String schema, String table) {
		super(TbSituacaoAgendado.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSituacaoAgendado a partir do path
	 * informado.
	 * 
	 * @param path
	 *            path da entidade.
	 */
	public QTbSituacaoAgendado(Path<? extends TbSituacaoAgendado> path) {
		// Keeps the type of the given path and fixes schema and table to
		// public.tb_situacao_agendado.
		super(path.getType(), path.getMetadata(), "public",
				"tb_situacao_agendado");
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSituacaoAgendado a partir dos metadados
	 * informados.
	 * 
	 * @param metadata
	 *            metadados da entidade.
	 */
	public QTbSituacaoAgendado(PathMetadata<?> metadata) {
		super(TbSituacaoAgendado.class, metadata, "public",
				"tb_situacao_agendado");
		addMetadata();
	}

	/**
	 * Adiciona os metadados com as informações para a tabela e suas colunas.
	 */
	public void addMetadata() {
		// NOT NULL BIGINT at position 1 with precision 19, matching the Long path.
		addMetadata(
				coSituacaoAgendado,
				ColumnMetadata.named("co_situacao_agendado").withIndex(1)
						.ofType(-5).withSize(19).notNull());

		// Required VARCHAR(30) at position 3, although it is declared before the name field.
		addMetadata(
				noIdentificador,
				ColumnMetadata.named("no_identificador").withIndex(3)
						.ofType(12).withSize(30).notNull());

		// Unlike no_identificador, this column is nullable and holds up to 50 characters, so reads
		// can return null.
		addMetadata(
				noSituacaoAgendado,
				ColumnMetadata.named("no_situacao_agendado").withIndex(2)
						.ofType(12).withSize(50));
	}

}
