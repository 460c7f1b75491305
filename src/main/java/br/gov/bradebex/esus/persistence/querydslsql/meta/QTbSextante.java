package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbSextante;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

/**
 * O modelo QTbSextante é uma classe do tipo QueryDsl que permite criar queries
 * tipadas para a entidade/tabela TbSextante.
 * 
 * Classe gerada de forma automática e não deve ter seu conteúdo modificado
 * diretamente.
 * 
 */
public class QTbSextante extends RelationalPathBase<TbSextante> {

	private static final long serialVersionUID = -1623679706L;

	/**
	 * Shared default instance aliased tb_sextante. Queries that need the table twice must create
	 * another instance with a different alias.
	 */
	public static final QTbSextante tbSextante = new QTbSextante("tb_sextante");

	public final NumberPath<Long> coArcada = createNumber("coArcada",
			Long.class);

	public final NumberPath<Long> coParteBucal = createNumber("coParteBucal",
			Long.class);

	/**
	 * The key is co_parte_bucal, not co_arcada. It is declared after coParteBucal so the key is
	 * built from an initialized path.
	 */
	public final PrimaryKey<TbSextante> sextantePk = createPrimaryKey(coParteBucal);

	/**
	 * Cria uma nova instância QTbSextante com o alias/variável informado.
	 * 
	 * @param variable
	 *            alias para a tabela.
	 */
	public QTbSextante(String variable) {
		super(TbSextante.class, PathMetadataFactory.forVariable(variable), "public", "tb_sextante");
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSextante com o alias/variável, schema e tabela
	 * informados.
	 * 
	 * @param variable
	 *            alias para a tabela.
	 * @param schema
	 *            schema a que a tabela pertence.
	 * @param table
	 *            nome para a tabela.
	 */
	public QTbSextante(String variable, String schema, String table) {
		super(TbSextante.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSextante a partir do path informado.
	 * 
	 * @param path
	 *            path da entidade.
	 */
	public QTbSextante(Path<? extends TbSextante> path) {
		// Takes the entity type from the given path, while schema and table stay fixed to
		// public.tb_sextante.
		super(path.getType(), path.getMetadata(), "public", "tb_sextante");
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSextante a partir dos metadados informados.
	 * 
	 * @param metadata
	 *            metadados da entidade.
	 */
	public QTbSextante(PathMetadata<?> metadata) {
		super(TbSextante.class, metadata, "public", "tb_sextante");
		addMetadata();
	}

	/**
	 * Adiciona os metadados com as informações para a tabela e suas colunas.
	 */
	public void addMetadata() {
		// Nullable BIGINT at position 2, so reads of this column can yield a null Long.
		addMetadata(coArcada,
				ColumnMetadata.named("co_arcada").withIndex(2).ofType(-5)
						.withSize(19));

		// Position 1 although declared second, because metadata is attached per path and the order
		// of these calls does not matter.
		addMetadata(coParteBucal,
				ColumnMetadata.named("co_parte_bucal").withIndex(1).ofType(-5)
						.withSize(19).notNull());
	}

}
