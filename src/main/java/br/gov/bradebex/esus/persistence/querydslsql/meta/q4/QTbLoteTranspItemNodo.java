/*
 * Gives Querydsl SQL typed paths for the six columns of tb_lote_transp_item_nodo, keyed by
 * co_seq_lote_transp_item_nodo. A constructor sets the schema, table and alias through
 * RelationalPathBase. It then calls addMetadata, which ties each path to its SQL column name,
 * ordinal, JDBC type, size and null rule. Queries read the static instance or a new one built with
 * another alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbLoteTranspItemNodo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbLoteTranspItemNodo extends RelationalPathBase<TbLoteTranspItemNodo> {

	private static final long serialVersionUID = 1061168818L;

	public static final QTbLoteTranspItemNodo tbLoteTranspItemNodo = new QTbLoteTranspItemNodo("tb_lote_transp_item_nodo");

	public final NumberPath<Long> coLoteTranspItem = createNumber("coLoteTranspItem", Long.class);

	public final NumberPath<Long> coNodo = createNumber("coNodo", Long.class);

	public final NumberPath<Long> coSeqLoteTranspItemNodo = createNumber("coSeqLoteTranspItemNodo", Long.class);

	public final StringPath dsUltimaTentativa = createString("dsUltimaTentativa");

	public final DateTimePath<Timestamp> dtUltimaTentativa = createDateTime("dtUltimaTentativa", Timestamp.class);

	/**
	 * A four-byte Integer path, unlike the Long paths above, matching the INTEGER column
	 * registered for it below.
	 */
	public final NumberPath<Integer> stEnviado = createNumber("stEnviado", Integer.class);

	public final PrimaryKey<TbLoteTranspItemNodo> lotetranspitemnodoPk = createPrimaryKey(coSeqLoteTranspItemNodo);

	public QTbLoteTranspItemNodo(String variable) {
		super(TbLoteTranspItemNodo.class, PathMetadataFactory.forVariable(variable), "public", "tb_lote_transp_item_nodo");
		addMetadata();
	}

	public QTbLoteTranspItemNodo(String variable, String schema, String table) {
		super(TbLoteTranspItemNodo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbLoteTranspItemNodo(String variable, String schema) {
		super(TbLoteTranspItemNodo.class, PathMetadataFactory.forVariable(variable), schema, "tb_lote_transp_item_nodo");
		addMetadata();
	}

	public QTbLoteTranspItemNodo(Path<? extends TbLoteTranspItemNodo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_lote_transp_item_nodo");
		addMetadata();
	}

	public QTbLoteTranspItemNodo(PathMetadata metadata) {
		super(TbLoteTranspItemNodo.class, metadata, "public", "tb_lote_transp_item_nodo");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coLoteTranspItem, ColumnMetadata.named("co_lote_transp_item").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coNodo, ColumnMetadata.named("co_nodo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqLoteTranspItemNodo,
				ColumnMetadata.named("co_seq_lote_transp_item_nodo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Records Integer.MAX_VALUE as the size instead of a fixed length, and leaves the column
		// nullable.
		addMetadata(dsUltimaTentativa,
				ColumnMetadata.named("ds_ultima_tentativa").withIndex(4).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
		// Size 29 with 6 digits means fractional seconds down to microseconds; this column may
		// also be null.
		addMetadata(dtUltimaTentativa,
				ColumnMetadata.named("dt_ultima_tentativa").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		// The status column is required, so an insert through these paths must give st_enviado a
		// value.
		addMetadata(stEnviado, ColumnMetadata.named("st_enviado").withIndex(6).ofType(Types.INTEGER).withSize(10).notNull());
	}

}
