/*
 * Maps the five columns of tb_dim_cbo to QueryDSL typed paths for building SQL queries. Field
 * initializers create the paths and the primary key. Each constructor then sets schema and table,
 * defaulting to "public" and "tb_dim_cbo", and calls addMetadata to bind every path to its column
 * name, position, JDBC type and length.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimCbo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbDimCbo extends RelationalPathBase<TbDimCbo> {

	private static final long serialVersionUID = 1350587519L;

	public static final QTbDimCbo tbDimCbo = new QTbDimCbo("tb_dim_cbo");

	public final NumberPath<Long> coSeqDimCbo = createNumber("coSeqDimCbo", Long.class);
	public final StringPath dsFiltro = createString("dsFiltro");
	public final StringPath noCbo = createString("noCbo");
	public final StringPath nuCbo = createString("nuCbo");
	public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);
	/**
	 * Single-column key on coSeqDimCbo, which is declared above and therefore already initialized
	 * when this runs.
	 */
	public final PrimaryKey<TbDimCbo> dimcboPk = createPrimaryKey(coSeqDimCbo);

	public QTbDimCbo(String variable) {
		super(TbDimCbo.class, forVariable(variable), "public", "tb_dim_cbo");
		addMetadata();
	}

	/**
	 * Overrides both schema and table, so the same column layout can be queried under another
	 * name; the column names still come from addMetadata.
	 */
	public QTbDimCbo(String variable, String schema, String table) {
		super(TbDimCbo.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimCbo(String variable, String schema) {
		super(TbDimCbo.class, forVariable(variable), schema, "tb_dim_cbo");
		addMetadata();
	}

	public QTbDimCbo(Path<? extends TbDimCbo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_cbo");
		addMetadata();
	}

	public QTbDimCbo(PathMetadata metadata) {
		super(TbDimCbo.class, metadata, "public", "tb_dim_cbo");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeqDimCbo, ColumnMetadata.named("co_seq_dim_cbo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Index 5 puts ds_filtro last in the table even though its field is declared second;
		// positions follow the table, not field order.
		addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noCbo, ColumnMetadata.named("no_cbo").withIndex(3).ofType(Types.VARCHAR).withSize(500));
		addMetadata(nuCbo, ColumnMetadata.named("nu_cbo").withIndex(2).ofType(Types.VARCHAR).withSize(20));
		addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(4).ofType(Types.INTEGER).withSize(10));
	}

}
