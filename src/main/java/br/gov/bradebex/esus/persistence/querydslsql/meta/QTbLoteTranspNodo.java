/*
 * Maps public.tb_lote_transp_nodo for Querydsl SQL as five typed column paths with a primary key
 * on co_seq_lote_transp_nodo. The paths are created by field initializers, and each constructor
 * then runs addMetadata to attach column names, positions, JDBC types and sizes. Each row ties a
 * co_lote_transp value to a co_nodo value, both of them not null. The row also keeps a nullable
 * last-attempt timestamp and a nullable BIGINT situation code.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbLoteTranspNodo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;

/**
 * QTbLoteTranspNodo é um objeto de metamodelo para o esquema público do objeto TbLoteTranspNodo.
 */
public class QTbLoteTranspNodo extends RelationalPathBase<TbLoteTranspNodo> {

	    private static final long serialVersionUID = -2015244350L;

	    /**
	     * Default instance whose variable is the table name; use a constructor to get a separately
	     * aliased instance.
	     */
	    public static final QTbLoteTranspNodo tbLoteTranspNodo = new QTbLoteTranspNodo( "tb_lote_transp_nodo" );

	    // coluna: 'tb_lote_transp_nodo.co_lote_transp' Não nulo
	    public final NumberPath<Long> coLoteTransp = createNumber("coLoteTransp", Long.class);

	    // coluna: 'tb_lote_transp_nodo.co_nodo' Não nulo
	    public final NumberPath<Long> coNodo = createNumber("coNodo", Long.class);

	    // coluna: 'tb_lote_transp_nodo.co_seq_lote_transp_nodo' Não nulo
	    public final NumberPath<Long> coSeqLoteTranspNodo = createNumber("coSeqLoteTranspNodo", Long.class);

	    // coluna: 'tb_lote_transp_nodo.dt_ultima_tentativa'
	    public final DateTimePath<java.sql.Timestamp> dtUltimaTentativa = createDateTime("dtUltimaTentativa", java.sql.Timestamp.class);

	    // coluna: 'tb_lote_transp_nodo.tp_situacao_lote_transp_nodo'
	    public final NumberPath<Long> tpSituacaoLoteTranspNodo = createNumber("tpSituacaoLoteTranspNodo", Long.class);

	    /**
	     * Relies on coSeqLoteTranspNodo being declared, and therefore initialized, before this
	     * field.
	     */
	    public final PrimaryKey<TbLoteTranspNodo> lotetranspnodoPk = createPrimaryKey(coSeqLoteTranspNodo);


	    public QTbLoteTranspNodo(String variable) {
	    	super(TbLoteTranspNodo.class, PathMetadataFactory.forVariable(variable), "public", "tb_lote_transp_nodo");
	        addMetadata();
	    }

	    /**
	     * Only schema and table differ from the one-argument form; the columns registered are
	     * identical.
	     */
	    public QTbLoteTranspNodo(String variable, String schema, String table) {
	    	super(TbLoteTranspNodo.class, PathMetadataFactory.forVariable(variable), schema, table);
	        addMetadata();
	    }

	    /**
	     * Inherits type and variable from the given path, while the schema and table remain
	     * public.tb_lote_transp_nodo.
	     */
	    public QTbLoteTranspNodo(Path<? extends TbLoteTranspNodo> path) {
	    	super(path.getType(), path.getMetadata(), "public", "tb_lote_transp_nodo");
	        addMetadata();
	    }

	    public QTbLoteTranspNodo(PathMetadata<?> metadata) {
	    	super(TbLoteTranspNodo.class, metadata, "public", "tb_lote_transp_nodo");
	        addMetadata();
	    }

	    /**
	     * Positions: key 1, co_lote_transp 2, co_nodo 3, tp_situacao_lote_transp_nodo 4,
	     * dt_ultima_tentativa 5.
	     */
	    public void addMetadata() {
	        addMetadata(this.coLoteTransp, ColumnMetadata.named("co_lote_transp").withIndex(2).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
	        addMetadata(this.coNodo, ColumnMetadata.named("co_nodo").withIndex(3).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
	        addMetadata(this.coSeqLoteTranspNodo, ColumnMetadata.named("co_seq_lote_transp_nodo").withIndex(1).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
	        addMetadata(this.dtUltimaTentativa, ColumnMetadata.named("dt_ultima_tentativa").withIndex(5).ofType(java.sql.Types.TIMESTAMP).withSize(29).withDigits(6));
	        // The situation column is a BIGINT of size 19 mapped to Long and may be null. The
	        // status column in tb_lote_transp_item_nodo, by contrast, is a not-null INTEGER.
	        addMetadata(this.tpSituacaoLoteTranspNodo, ColumnMetadata.named("tp_situacao_lote_transp_nodo").withIndex(4).ofType(java.sql.Types.BIGINT).withSize(19));
	    }

	}
