/*
 * Describes tb_dim_condicao_maternal to QueryDSL as four typed column paths and a primary key, for
 * use in SQL queries. Field initializers build the paths. Each constructor sets alias, schema and
 * table, defaulting to "public" and "tb_dim_condicao_maternal", and then runs addMetadata to bind
 * each path to its column name, position, JDBC type and size. Every column is flagged notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimCondicaoMaternal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbDimCondicaoMaternal extends RelationalPathBase<TbDimCondicaoMaternal> {

	private static final long serialVersionUID = -677370169L;

	public static final QTbDimCondicaoMaternal tbDimCondicaoMaternal = new QTbDimCondicaoMaternal("tb_dim_condicao_maternal");

	/**
	 * Typed Long because co_ordem is mapped as BIGINT here, unlike the INTEGER co_ordem in
	 * QTbDimClassificacaoRiscEnc.
	 */
	public final NumberPath<Long> coOrdem = createNumber("coOrdem", Long.class);
	public final NumberPath<Long> coSeqDimCondicaoMaternal = createNumber("coSeqDimCondicaoMaternal", Long.class);
	public final StringPath dsCondicao = createString("dsCondicao");
	public final StringPath nuIdentificador = createString("nuIdentificador");
	/**
	 * Built from coSeqDimCondicaoMaternal, which is declared above and already set when this
	 * initializer runs.
	 */
	public final PrimaryKey<TbDimCondicaoMaternal> dimCondicaoMaternalPk = createPrimaryKey(coSeqDimCondicaoMaternal);

	public QTbDimCondicaoMaternal(String variable) {
		super(TbDimCondicaoMaternal.class, forVariable(variable), "public", "tb_dim_condicao_maternal");
		addMetadata();
	}

	public QTbDimCondicaoMaternal(String variable, String schema, String table) {
		super(TbDimCondicaoMaternal.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimCondicaoMaternal(String variable, String schema) {
		super(TbDimCondicaoMaternal.class, forVariable(variable), schema, "tb_dim_condicao_maternal");
		addMetadata();
	}

	/**
	 * Copies type and metadata from an existing path, so the new instance shares that path's
	 * alias; schema and table use the defaults.
	 */
	public QTbDimCondicaoMaternal(Path<? extends TbDimCondicaoMaternal> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_condicao_maternal");
		addMetadata();
	}

	public QTbDimCondicaoMaternal(PathMetadata metadata) {
		super(TbDimCondicaoMaternal.class, metadata, "public", "tb_dim_condicao_maternal");
		addMetadata();
	}

	/**
	 * Positions are co_seq_dim_condicao_maternal 1, nu_identificador 2, ds_condicao 3 and co_ordem
	 * 4, which differ from field order. All four columns carry notNull, so the metadata lists no
	 * nullable column for this table.
	 */
	public void addMetadata() {
		addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqDimCondicaoMaternal, ColumnMetadata.named("co_seq_dim_condicao_maternal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsCondicao, ColumnMetadata.named("ds_condicao").withIndex(3).ofType(Types.VARCHAR).withSize(60).notNull());
		// A text identifier of at most 10 characters.
		addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10).notNull());
	}

}
