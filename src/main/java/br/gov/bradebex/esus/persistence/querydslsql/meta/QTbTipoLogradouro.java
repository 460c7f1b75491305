/*
 * Maps tb_tipo_logradouro in schema public to Querydsl SQL paths for TbTipoLogradouro rows, with
 * seven columns: a Long code used as the primary key, four strings, a Long and an Integer. Field
 * initializers create the paths. Each constructor then calls addMetadata, which attaches each
 * column's SQL name, table position, JDBC type, size and NOT NULL flag. The static instance covers
 * single-alias queries, and the constructors make further aliases or retarget schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoLogradouro;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbTipoLogradouro is a Querydsl query type for TbTipoLogradouro
 */
public class QTbTipoLogradouro extends RelationalPathBase<TbTipoLogradouro> {

	private static final long serialVersionUID = 1985758018L;

	/**
	 * Shared instance aliased by the table name.
	 */
	public static final QTbTipoLogradouro tbTipoLogradouro = new QTbTipoLogradouro("tb_tipo_logradouro");

	public final NumberPath<Long> coTipoLogradouro = createNumber("coTipoLogradouro", Long.class);

	public final StringPath coTpLogradouroCadsus = createString("coTpLogradouroCadsus");

	public final StringPath noTipoLogradouro = createString("noTipoLogradouro");

	public final StringPath noTipoLogradouroFiltro = createString("noTipoLogradouroFiltro");

	/**
	 * This is a string path because its column is VARCHAR(3), so compare it with string values,
	 * not numbers.
	 */
	public final StringPath nuDne = createString("nuDne");

	public final NumberPath<Long> nuFrequencia = createNumber("nuFrequencia", Long.class);

	/**
	 * The path is an Integer over an INTEGER column that may be null, unlike the required Long
	 * columns.
	 */
	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	/**
	 * The key consists of the code column only.
	 */
	public final PrimaryKey<TbTipoLogradouro> tipologradouroPk = createPrimaryKey(coTipoLogradouro);

	public QTbTipoLogradouro(String variable) {
		super(TbTipoLogradouro.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_logradouro");
		addMetadata();
	}

	public QTbTipoLogradouro(String variable, String schema, String table) {
		super(TbTipoLogradouro.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Type and metadata come from the given path, while schema and table stay
	 * public.tb_tipo_logradouro.
	 */
	public QTbTipoLogradouro(Path<? extends TbTipoLogradouro> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_logradouro");
		addMetadata();
	}

	public QTbTipoLogradouro(PathMetadata<?> metadata) {
		super(TbTipoLogradouro.class, metadata, "public", "tb_tipo_logradouro");
		addMetadata();
	}

	/**
	 * Table order is code, nu_dne, no_tipo_logradouro, no_tipo_logradouro_filtro,
	 * co_tp_logradouro_cadsus, nu_frequencia, st_ativo, which gives indexes 1 to 7 regardless of
	 * the order of these calls.
	 */
	public void addMetadata() {
		addMetadata(coTipoLogradouro, ColumnMetadata.named("co_tipo_logradouro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coTpLogradouroCadsus, ColumnMetadata.named("co_tp_logradouro_cadsus").withIndex(5).ofType(Types.VARCHAR).withSize(3));
		addMetadata(noTipoLogradouro, ColumnMetadata.named("no_tipo_logradouro").withIndex(3).ofType(Types.VARCHAR).withSize(144).notNull());
		// Same size and NOT NULL rule as no_tipo_logradouro, 144 characters.
		addMetadata(noTipoLogradouroFiltro, ColumnMetadata.named("no_tipo_logradouro_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(144).notNull());
		addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(2).ofType(Types.VARCHAR).withSize(3).notNull());
		addMetadata(nuFrequencia, ColumnMetadata.named("nu_frequencia").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
		// Size 10 is the digit count of the largest int, 2147483647. This column and
		// co_tp_logradouro_cadsus are the only nullable ones.
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(7).ofType(Types.INTEGER).withSize(10));
	}
}
