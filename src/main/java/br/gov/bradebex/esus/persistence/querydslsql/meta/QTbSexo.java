package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbSexo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * O modelo QTbSexo é uma classe do tipo QueryDsl que permite criar queries
 * tipadas para a entidade/tabela TbSexo.
 * 
 * Classe gerada de forma automática e não deve ter seu conteúdo modificado
 * diretamente.
 * 
 */
public class QTbSexo extends RelationalPathBase<TbSexo> {

	/**
	 * Changing this value makes previously serialized instances of this path incompatible with the
	 * class.
	 */
	private static final long serialVersionUID = 1036975555L;

	/**
	 * Shared default instance whose alias equals the table name, so queries built from it refer to
	 * the table as tb_sexo.
	 */
	public static final QTbSexo tbSexo = new QTbSexo("tb_sexo");

	public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

	public final StringPath coSexoCadsus = createString("coSexoCadsus");

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noSexo = createString("noSexo");

	public final StringPath sgSexo = createString("sgSexo");

	/**
	 * Must stay below coSexo, because fields initialize in declaration order and an earlier key
	 * would receive a null path.
	 */
	public final PrimaryKey<TbSexo> sexoPk = createPrimaryKey(coSexo);

	/**
	 * Cria uma nova instância QTbSexo com o alias/variável informado.
	 * 
	 * @param variable
	 *            alias para a tabela.
	 */
	public QTbSexo(String variable) {
		super(TbSexo.class, PathMetadataFactory.forVariable(variable), "public", "tb_sexo");
		// Runs after the field initializers, so every column path already exists when its metadata
		// is attached.
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSexo com o alias/variável, schema e tabela
	 * informados.
	 * 
	 * @param variable
	 *            alias para a tabela.
	 * @param schema
	 *            schema a que a tabela pertence.
	 * @param table
	 *            nome para a tabela.
	 */
	public QTbSexo(String variable, String schema, String table) {
		super(TbSexo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSexo a partir do path informado.
	 * 
	 * @param path
	 *            path da entidade.
	 */
	public QTbSexo(Path<? extends TbSexo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_sexo");
		addMetadata();
	}

	/**
	 * Cria uma nova instância QTbSexo a partir dos metadados informados.
	 * 
	 * @param metadata
	 *            metadados da entidade.
	 */
	public QTbSexo(PathMetadata<?> metadata) {
		super(TbSexo.class, metadata, "public", "tb_sexo");
		addMetadata();
	}

	/**
	 * Adiciona os metadados com as informações para a tabela e suas colunas.
	 */
	public void addMetadata() {
		// Type -5 is java.sql.Types.BIGINT, whose precision of 19 digits matches the Long path.
		// The index is the column position in the table, not the field order.
		addMetadata(coSexo,
				ColumnMetadata.named("co_sexo").withIndex(1).ofType(-5)
						.withSize(19).notNull());

		// Type 12 is VARCHAR. This is the only column here without notNull, so it can read back as
		// null.
		addMetadata(coSexoCadsus,
				ColumnMetadata.named("co_sexo_cadsus").withIndex(5).ofType(12)
						.withSize(1));

		addMetadata(
				noIdentificador,
				ColumnMetadata.named("no_identificador").withIndex(4)
						.ofType(12).withSize(30).notNull());

		addMetadata(noSexo,
				ColumnMetadata.named("no_sexo").withIndex(2).ofType(12)
						.withSize(15).notNull());

		addMetadata(sgSexo,
				ColumnMetadata.named("sg_sexo").withIndex(3).ofType(12)
						.withSize(1).notNull());
	}

}
