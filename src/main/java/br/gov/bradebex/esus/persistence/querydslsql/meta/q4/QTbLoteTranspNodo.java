/*
 * Maps tb_lote_transp_nodo for Querydsl SQL. Five typed paths are each bound to a column by
 * addMetadata, with co_seq_lote_transp_nodo serving as the primary key. Every constructor first
 * hands the schema, table and alias to RelationalPathBase, then calls addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbLoteTranspNodo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbLoteTranspNodo extends RelationalPathBase<TbLoteTranspNodo> {

	private static final long serialVersionUID = -1213175169L;

	public static final QTbLoteTranspNodo tbLoteTranspNodo = new QTbLoteTranspNodo("tb_lote_transp_nodo");

	public final NumberPath<Long> coLoteTransp = createNumber("coLoteTransp", Long.class);

	public final NumberPath<Long> coNodo = createNumber("coNodo", Long.class);

	public final NumberPath<Long> coSeqLoteTranspNodo = createNumber("coSeqLoteTranspNodo", Long.class);

	/**
	 * Declared before tpSituacaoLoteTranspNodo but registered at table position 5; that position
	 * comes from withIndex, not from field order.
	 */
	public final DateTimePath<Timestamp> dtUltimaTentativa = createDateTime("dtUltimaTentativa", Timestamp.class);

	/**
	 * A Long path on a nullable BIGINT column, so rows read through it may hold no value.
	 */
	public final NumberPath<Long> tpSituacaoLoteTranspNodo = createNumber("tpSituacaoLoteTranspNodo", Long.class);

	/**
	 * Built from coSeqLoteTranspNodo, which is initialized above; moving the key above that field
	 * would pass null.
	 */
	public final PrimaryKey<TbLoteTranspNodo> lotetranspnodoPk = createPrimaryKey(coSeqLoteTranspNodo);

	public QTbLoteTranspNodo(String variable) {
		super(TbLoteTranspNodo.class, PathMetadataFactory.forVariable(variable), "public", "tb_lote_transp_nodo");
		addMetadata();
	}

	public QTbLoteTranspNodo(String variable, String schema, String table) {
		super(TbLoteTranspNodo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbLoteTranspNodo(String variable, String schema) {
		super(TbLoteTranspNodo.class, PathMetadataFactory.forVariable(variable), schema, "tb_lote_transp_nodo");
		addMetadata();
	}

	public QTbLoteTranspNodo(Path<? extends TbLoteTranspNodo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_lote_transp_nodo");
		addMetadata();
	}

	public QTbLoteTranspNodo(PathMetadata metadata) {
		super(TbLoteTranspNodo.class, metadata, "public", "tb_lote_transp_nodo");
		addMetadata();
	}

	public void addMetadata() {
		// co_lote_transp, co_nodo and the key are required; the timestamp and the situation
		// column, registered last, are not.
		addMetadata(coLoteTransp, ColumnMetadata.named("co_lote_transp").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coNodo, ColumnMetadata.named("co_nodo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqLoteTranspNodo,
				ColumnMetadata.named("co_seq_lote_transp_nodo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dtUltimaTentativa,
				ColumnMetadata.named("dt_ultima_tentativa").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(tpSituacaoLoteTranspNodo,
				ColumnMetadata.named("tp_situacao_lote_transp_nodo").withIndex(4).ofType(Types.BIGINT).withSize(19));
	}

}
