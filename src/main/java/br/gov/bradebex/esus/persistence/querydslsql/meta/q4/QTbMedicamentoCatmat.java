/*
 * Binds the ten columns of tb_medicamento_catmat to Querydsl SQL paths so that queries can select,
 * filter and insert rows as TbMedicamentoCatmat beans. Each constructor passes the bean class, a
 * variable and a schema and table to RelationalPathBase, then calls addMetadata. That method
 * supplies the SQL column name, ordinal, JDBC type, size and nullability for every field path. The
 * primary key is derived at field initialization from coMedicamentoCatmat. Several identifier-like
 * columns are stored as text and the rest as BIGINT or INTEGER.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMedicamentoCatmat;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbMedicamentoCatmat is a Querydsl query type for
 * TbMedicamentoCatmat
 */
public class QTbMedicamentoCatmat extends RelationalPathBase<TbMedicamentoCatmat> {

	private static final long serialVersionUID = -1592383159L;

	/**
	 * Shared instance whose variable equals the table name, bound to schema public.
	 */
	public static final QTbMedicamentoCatmat tbMedicamentoCatmat = new QTbMedicamentoCatmat("tb_medicamento_catmat");

	/**
	 * co_catmat is VARCHAR(20), so comparisons and ordering on this path follow string rules: '10'
	 * sorts before '9'.
	 */
	public final StringPath coCatmat = createString("coCatmat");

	public final NumberPath<Long> coMedicamento = createNumber("coMedicamento", Long.class);

	public final NumberPath<Long> coMedicamentoCatmat = createNumber("coMedicamentoCatmat", Long.class);

	public final NumberPath<Long> coPrincipioAtivo = createNumber("coPrincipioAtivo", Long.class);

	/**
	 * co_rename is also text, VARCHAR(28) and nullable, so filters on it take string arguments.
	 */
	public final StringPath coRename = createString("coRename");

	public final NumberPath<Long> coUnidadeFornecimento = createNumber("coUnidadeFornecimento", Long.class);

	public final StringPath dsVolume = createString("dsVolume");

	public final StringPath noMedicamentoFiltro = createString("noMedicamentoFiltro");

	/**
	 * An INTEGER column of size 10, so its values fit between -2147483648 and 2147483647 and may
	 * be null.
	 */
	public final NumberPath<Integer> nuFrequenciaInstalacao = createNumber("nuFrequenciaInstalacao", Integer.class);

	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	/**
	 * Key on coMedicamentoCatmat alone; declared after that path so createPrimaryKey receives a
	 * non-null column.
	 */
	public final PrimaryKey<TbMedicamentoCatmat> materialapresentacaoPk = createPrimaryKey(coMedicamentoCatmat);

	public QTbMedicamentoCatmat(String variable) {
		super(TbMedicamentoCatmat.class, PathMetadataFactory.forVariable(variable), "public", "tb_medicamento_catmat");
		addMetadata();
	}

	public QTbMedicamentoCatmat(String variable, String schema, String table) {
		// Allows both schema and table to differ from public.tb_medicamento_catmat while keeping
		// this column layout.
		super(TbMedicamentoCatmat.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbMedicamentoCatmat(String variable, String schema) {
		super(TbMedicamentoCatmat.class, PathMetadataFactory.forVariable(variable), schema, "tb_medicamento_catmat");
		addMetadata();
	}

	public QTbMedicamentoCatmat(Path<? extends TbMedicamentoCatmat> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_medicamento_catmat");
		addMetadata();
	}

	public QTbMedicamentoCatmat(PathMetadata metadata) {
		super(TbMedicamentoCatmat.class, metadata, "public", "tb_medicamento_catmat");
		addMetadata();
	}

	/**
	 * The ordinals cover 1 to 10 with no gaps, though the calls are in field order, not ordinal
	 * order. co_catmat, co_medicamento, co_medicamento_catmat, co_principio_ativo and
	 * co_unidade_fornecimento are notNull. co_rename, ds_volume, no_medicamento_filtro,
	 * nu_frequencia_instalacao and st_ativo may be null. no_medicamento_filtro is the widest text
	 * column at 600 characters.
	 */
	public void addMetadata() {
		addMetadata(coCatmat, ColumnMetadata.named("co_catmat").withIndex(5).ofType(Types.VARCHAR).withSize(20).notNull());
		addMetadata(coMedicamento,
				ColumnMetadata.named("co_medicamento").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coMedicamentoCatmat, ColumnMetadata.named("co_medicamento_catmat").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coPrincipioAtivo,
				ColumnMetadata.named("co_principio_ativo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coRename, ColumnMetadata.named("co_rename").withIndex(9).ofType(Types.VARCHAR).withSize(28));
		addMetadata(coUnidadeFornecimento, ColumnMetadata.named("co_unidade_fornecimento").withIndex(4)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsVolume, ColumnMetadata.named("ds_volume").withIndex(6).ofType(Types.VARCHAR).withSize(100));
		addMetadata(noMedicamentoFiltro, ColumnMetadata.named("no_medicamento_filtro").withIndex(10)
				.ofType(Types.VARCHAR).withSize(600));
		addMetadata(nuFrequenciaInstalacao,
				ColumnMetadata.named("nu_frequencia_instalacao").withIndex(8).ofType(Types.INTEGER).withSize(10));
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(2).ofType(Types.INTEGER).withSize(10));
	}

}
