/*
 * Describes tb_dim_cid to QueryDSL as six typed column paths and a single-column primary key. The
 * paths come from field initializers. Each constructor sets alias, schema and table and then calls
 * addMetadata, which maps every path to its snake_case SQL name, its position in the table, its
 * JDBC type and its size. Only co_seq_dim_cid is marked notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimCid;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbDimCid extends RelationalPathBase<TbDimCid> {

	private static final long serialVersionUID = 1350587725L;

	public static final QTbDimCid tbDimCid = new QTbDimCid("tb_dim_cid");

	public final NumberPath<Long> coSeqDimCid = createNumber("coSeqDimCid", Long.class);
	public final StringPath dsFiltro = createString("dsFiltro");
	public final StringPath noCid = createString("noCid");
	public final StringPath nuCid = createString("nuCid");
	/**
	 * Two separate integer status columns: st_ativo at index 4 and st_registro_valido at index 5.
	 */
	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);
	public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);
	public final PrimaryKey<TbDimCid> dimcidPk = createPrimaryKey(coSeqDimCid);

	public QTbDimCid(String variable) {
		super(TbDimCid.class, forVariable(variable), "public", "tb_dim_cid");
		addMetadata();
	}

	public QTbDimCid(String variable, String schema, String table) {
		super(TbDimCid.class, forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Keeps the table name but moves it to the given schema, so queries against this instance are
	 * built with that schema instead of "public".
	 */
	public QTbDimCid(String variable, String schema) {
		super(TbDimCid.class, forVariable(variable), schema, "tb_dim_cid");
		addMetadata();
	}

	public QTbDimCid(Path<? extends TbDimCid> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_cid");
		addMetadata();
	}

	public QTbDimCid(PathMetadata metadata) {
		super(TbDimCid.class, metadata, "public", "tb_dim_cid");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeqDimCid, ColumnMetadata.named("co_seq_dim_cid").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Index 6 makes ds_filtro the last column even though its field is declared second.
		addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noCid, ColumnMetadata.named("no_cid").withIndex(3).ofType(Types.VARCHAR).withSize(500));
		// nu_cid allows at most 10 characters; no_cid allows 500.
		addMetadata(nuCid, ColumnMetadata.named("nu_cid").withIndex(2).ofType(Types.VARCHAR).withSize(10));
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10));
		addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(5).ofType(Types.INTEGER).withSize(10));
	}

}
