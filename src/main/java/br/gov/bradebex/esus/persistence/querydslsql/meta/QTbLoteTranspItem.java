/*
 * Maps public.tb_lote_transp_item for Querydsl SQL as three BIGINT column paths, all marked not
 * null, with the primary key on co_seq_lote_transp_item. Field initializers create the paths, and
 * each constructor then calls addMetadata to give them column names, positions and types. Because
 * both co_lote_transp and co_dado_transp are non-null, each row always carries both values.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbLoteTranspItem;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

/**
 * QTbLoteTranspItem é um objeto de metamodelo para o esquema público do objeto TbLoteTranspItem.
 */
public class QTbLoteTranspItem extends RelationalPathBase<TbLoteTranspItem> {

	    private static final long serialVersionUID = -2015388471L;

	    /**
	     * Shared instance whose variable equals the table name; a second reference in one query
	     * needs its own instance.
	     */
	    public static final QTbLoteTranspItem tbLoteTranspItem = new QTbLoteTranspItem( "tb_lote_transp_item" );

	    // coluna: 'tb_lote_transp_item.co_dado_transp' Não nulo
	    public final NumberPath<Long> coDadoTransp = createNumber("coDadoTransp", Long.class);

	    // coluna: 'tb_lote_transp_item.co_lote_transp' Não nulo
	    public final NumberPath<Long> coLoteTransp = createNumber("coLoteTransp", Long.class);

	    // coluna: 'tb_lote_transp_item.co_seq_lote_transp_item' Não nulo
	    public final NumberPath<Long> coSeqLoteTranspItem = createNumber("coSeqLoteTranspItem", Long.class);

	    /**
	     * Depends on coSeqLoteTranspItem being initialized first, which its earlier declaration
	     * guarantees.
	     */
	    public final PrimaryKey<TbLoteTranspItem> lotetranspitemPk = createPrimaryKey(coSeqLoteTranspItem);


	    public QTbLoteTranspItem(String variable) {
	    	super(TbLoteTranspItem.class, PathMetadataFactory.forVariable(variable), "public", "tb_lote_transp_item");
	        addMetadata();
	    }

	    public QTbLoteTranspItem(String variable, String schema, String table) {
	    	super(TbLoteTranspItem.class, PathMetadataFactory.forVariable(variable), schema, table);
	        addMetadata();
	    }

	    /**
	     * Schema and table stay public.tb_lote_transp_item; only the type and variable come from
	     * the given path.
	     */
	    public QTbLoteTranspItem(Path<? extends TbLoteTranspItem> path) {
	    	super(path.getType(), path.getMetadata(), "public", "tb_lote_transp_item");
	        addMetadata();
	    }

	    public QTbLoteTranspItem(PathMetadata<?> metadata) {
	    	super(TbLoteTranspItem.class, metadata, "public", "tb_lote_transp_item");
	        addMetadata();
	    }

	    /**
	     * All three columns are BIGINT size 19 and not null. Position 1 is the key, 2 is
	     * co_lote_transp and 3 is co_dado_transp, which is the reverse of the order in which the
	     * fields are declared.
	     */
	    public void addMetadata() {
	        addMetadata(this.coDadoTransp, ColumnMetadata.named("co_dado_transp").withIndex(3).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
	        addMetadata(this.coLoteTransp, ColumnMetadata.named("co_lote_transp").withIndex(2).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
	        addMetadata(this.coSeqLoteTranspItem, ColumnMetadata.named("co_seq_lote_transp_item").withIndex(1).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
	    }

	}
