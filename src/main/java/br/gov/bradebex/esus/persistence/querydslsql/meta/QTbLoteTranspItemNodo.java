/*
 * Maps public.tb_lote_transp_item_nodo for Querydsl SQL as six typed column paths with a primary
 * key on co_seq_lote_transp_item_nodo. Each constructor sets the schema and table, and then
 * addMetadata binds every path to its column description. Each row links a co_lote_transp_item
 * value to a co_nodo value. The row also holds an st_enviado integer that is never null, and a
 * text and a timestamp for the last attempt, both of which may be null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbLoteTranspItemNodo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbLoteTranspItemNodo é um objeto de metamodelo para o esquema público do objeto TbLoteTranspItemNodo.
 */
public class QTbLoteTranspItemNodo extends RelationalPathBase<TbLoteTranspItemNodo> {

	    private static final long serialVersionUID = 568799861L;

	    /**
	     * Default instance named after the table; joins that need this table twice must create a
	     * second instance with a different variable.
	     */
	    public static final QTbLoteTranspItemNodo tbLoteTranspItemNodo = new QTbLoteTranspItemNodo( "tb_lote_transp_item_nodo" );

	    // coluna: 'tb_lote_transp_item_nodo.co_lote_transp_item' Não nulo
	    public final NumberPath<Long> coLoteTranspItem = createNumber("coLoteTranspItem", Long.class);

	    // coluna: 'tb_lote_transp_item_nodo.co_nodo' Não nulo
	    public final NumberPath<Long> coNodo = createNumber("coNodo", Long.class);

	    // coluna: 'tb_lote_transp_item_nodo.co_seq_lote_transp_item_nodo' Não nulo
	    public final NumberPath<Long> coSeqLoteTranspItemNodo = createNumber("coSeqLoteTranspItemNodo", Long.class);

	    // coluna: 'tb_lote_transp_item_nodo.ds_ultima_tentativa'
	    public final StringPath dsUltimaTentativa = createString("dsUltimaTentativa");

	    // coluna: 'tb_lote_transp_item_nodo.dt_ultima_tentativa'
	    public final DateTimePath<java.sql.Timestamp> dtUltimaTentativa = createDateTime("dtUltimaTentativa", java.sql.Timestamp.class);

	    // coluna: 'tb_lote_transp_item_nodo.st_enviado' Não nulo
	    public final NumberPath<Integer> stEnviado = createNumber("stEnviado", Integer.class);

	    /**
	     * Declared after its key path so that field initialization order hands createPrimaryKey an
	     * already built path.
	     */
	    public final PrimaryKey<TbLoteTranspItemNodo> lotetranspitemnodoPk = createPrimaryKey(coSeqLoteTranspItemNodo);


	    /**
	     * The super call registers the table under schema public, and addMetadata runs once the
	     * field initializers have finished.
	     */
	    public QTbLoteTranspItemNodo(String variable) {
	    	super(TbLoteTranspItemNodo.class, PathMetadataFactory.forVariable(variable), "public", "tb_lote_transp_item_nodo");
	        addMetadata();
	    }

	    /**
	     * Variant for a caller-chosen schema and table; the column metadata is the same.
	     */
	    public QTbLoteTranspItemNodo(String variable, String schema, String table) {
	    	super(TbLoteTranspItemNodo.class, PathMetadataFactory.forVariable(variable), schema, table);
	        addMetadata();
	    }

	    public QTbLoteTranspItemNodo(Path<? extends TbLoteTranspItemNodo> path) {
	    	super(path.getType(), path.getMetadata(), "public", "tb_lote_transp_item_nodo");
	        addMetadata();
	    }

	    public QTbLoteTranspItemNodo(PathMetadata<?> metadata) {
	    	super(TbLoteTranspItemNodo.class, metadata, "public", "tb_lote_transp_item_nodo");
	        addMetadata();
	    }

	    /**
	     * Positions follow the table rather than field order: key 1, co_lote_transp_item 2,
	     * co_nodo 3, ds_ultima_tentativa 4, dt_ultima_tentativa 5, st_enviado 6.
	     */
	    public void addMetadata() {
	        addMetadata(this.coLoteTranspItem, ColumnMetadata.named("co_lote_transp_item").withIndex(2).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
	        addMetadata(this.coNodo, ColumnMetadata.named("co_nodo").withIndex(3).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
	        addMetadata(this.coSeqLoteTranspItemNodo, ColumnMetadata.named("co_seq_lote_transp_item_nodo").withIndex(1).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
	        // The size is recorded as Integer.MAX_VALUE, so the metadata sets no practical length
	        // bound on this text column.
	        addMetadata(this.dsUltimaTentativa, ColumnMetadata.named("ds_ultima_tentativa").withIndex(4).ofType(java.sql.Types.VARCHAR).withSize(Integer.MAX_VALUE));
	        addMetadata(this.dtUltimaTentativa, ColumnMetadata.named("dt_ultima_tentativa").withIndex(5).ofType(java.sql.Types.TIMESTAMP).withSize(29).withDigits(6));
	        // Unlike the two last-attempt columns above, st_enviado is not null, so inserts
	        // through this metadata must supply it.
	        addMetadata(this.stEnviado, ColumnMetadata.named("st_enviado").withIndex(6).ofType(java.sql.Types.INTEGER).withSize(10).notNull());
	    }

	}
