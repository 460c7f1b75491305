/*
 * Gives QueryDSL a typed description of tb_dim_ciap so SQL queries can reference its five columns
 * by path instead of by string. Paths are created by field initializers. Each constructor fixes
 * alias, schema and table and then runs addMetadata, which attaches column name, position, JDBC
 * type and size to each path. The key is the single BIGINT column co_seq_dim_ciap.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimCiap;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbDimCiap extends RelationalPathBase<TbDimCiap> {

	private static final long serialVersionUID = -1081453466L;

	/**
	 * Shared default instance whose alias is the table name itself; build a separate instance when
	 * the table appears twice in one query.
	 */
	public static final QTbDimCiap tbDimCiap = new QTbDimCiap("tb_dim_ciap");

	public final NumberPath<Long> coSeqDimCiap = createNumber("coSeqDimCiap", Long.class);
	public final StringPath dsFiltro = createString("dsFiltro");
	public final StringPath noCiap = createString("noCiap");
	public final StringPath nuCiap = createString("nuCiap");
	public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);
	public final PrimaryKey<TbDimCiap> dimciapPk = createPrimaryKey(coSeqDimCiap);

	public QTbDimCiap(String variable) {
		super(TbDimCiap.class, forVariable(variable), "public", "tb_dim_ciap");
		addMetadata();
	}

	public QTbDimCiap(String variable, String schema, String table) {
		super(TbDimCiap.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimCiap(String variable, String schema) {
		super(TbDimCiap.class, forVariable(variable), schema, "tb_dim_ciap");
		addMetadata();
	}

	public QTbDimCiap(Path<? extends TbDimCiap> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_ciap");
		addMetadata();
	}

	/**
	 * Uses the caller's metadata unchanged, for example one built with forVariable elsewhere,
	 * while keeping the default schema and table.
	 */
	public QTbDimCiap(PathMetadata metadata) {
		super(TbDimCiap.class, metadata, "public", "tb_dim_ciap");
		addMetadata();
	}

	public void addMetadata() {
		// Position 1 and notNull, matching its use as the primary key path above.
		addMetadata(coSeqDimCiap, ColumnMetadata.named("co_seq_dim_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noCiap, ColumnMetadata.named("no_ciap").withIndex(3).ofType(Types.VARCHAR).withSize(500));
		// The code column is capped at 10 characters, while no_ciap beside it allows 500.
		addMetadata(nuCiap, ColumnMetadata.named("nu_ciap").withIndex(2).ofType(Types.VARCHAR).withSize(10));
		addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(4).ofType(Types.INTEGER).withSize(10));
	}

}
