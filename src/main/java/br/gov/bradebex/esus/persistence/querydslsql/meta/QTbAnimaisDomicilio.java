/*
 * Describes the public.tb_animais_domicilio table for Querydsl SQL queries, one typed path per
 * column. Field initializers create the paths first, then each constructor passes schema and table
 * to RelationalPathBase and calls addMetadata, which binds each path to its column name, position,
 * JDBC type and size. Fields are in alphabetical order, not column order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAnimaisDomicilio;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbAnimaisDomicilio is a Querydsl query type for TbAnimaisDomicilio
 */
public class QTbAnimaisDomicilio extends RelationalPathBase<TbAnimaisDomicilio> {

    /**
     * Fixed serial version for this serializable path type, so a stored instance still reads back
     * after the class is regenerated.
     */
    private static final long serialVersionUID = -1136854299;

    /**
     * Shared default instance whose variable is the table name; a query that uses this table twice
     * needs a second instance with another variable.
     */
    public static final QTbAnimaisDomicilio tbAnimaisDomicilio = new QTbAnimaisDomicilio("tb_animais_domicilio");

    public final NumberPath<Long> coDomicilio = createNumber("coDomicilio", Long.class);

    public final NumberPath<Long> coSeqAnimaisDomicilio = createNumber("coSeqAnimaisDomicilio", Long.class);

    /**
     * Mapped to column position 4 although declared third; positions come only from withIndex in
     * addMetadata, not from field order.
     */
    public final NumberPath<Integer> nuAnimais = createNumber("nuAnimais", Integer.class);

    public final NumberPath<Integer> stAnimais = createNumber("stAnimais", Integer.class);

    public final NumberPath<Integer> stCachorro = createNumber("stCachorro", Integer.class);

    public final NumberPath<Integer> stGalinha = createNumber("stGalinha", Integer.class);

    public final NumberPath<Integer> stGato = createNumber("stGato", Integer.class);

    public final NumberPath<Integer> stMacaco = createNumber("stMacaco", Integer.class);

    public final NumberPath<Integer> stOutros = createNumber("stOutros", Integer.class);

    public final NumberPath<Integer> stPassaro = createNumber("stPassaro", Integer.class);

    public final NumberPath<Integer> stPorco = createNumber("stPorco", Integer.class);

    public final NumberPath<Integer> stRepteis = createNumber("stRepteis", Integer.class);

    /**
     * Must stay below coSeqAnimaisDomicilio, because field initializers run in declaration order
     * and moving it up would hand createPrimaryKey a null path.
     */
    public final PrimaryKey<TbAnimaisDomicilio> animaisDomicilioPk = createPrimaryKey(coSeqAnimaisDomicilio);

    public QTbAnimaisDomicilio(String variable) {
        super(TbAnimaisDomicilio.class, PathMetadataFactory.forVariable(variable), "public", "tb_animais_domicilio");
        addMetadata();
    }

    /**
     * Points the same paths at another schema or table; the column names set in addMetadata stay
     * the same.
     */
    public QTbAnimaisDomicilio(String variable, String schema, String table) {
        super(TbAnimaisDomicilio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, keeping the public schema and this table
     * name.
     */
    public QTbAnimaisDomicilio(Path<? extends TbAnimaisDomicilio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_animais_domicilio");
        addMetadata();
    }

    public QTbAnimaisDomicilio(PathMetadata<?> metadata) {
        super(TbAnimaisDomicilio.class, metadata, "public", "tb_animais_domicilio");
        addMetadata();
    }

    /**
     * Only co_seq_animais_domicilio is marked notNull, the primary key column; BIGINT columns use
     * size 19 and INTEGER columns size 10, and a path left out here would have no column to
     * render.
     */
    public void addMetadata() {
        addMetadata(coDomicilio, ColumnMetadata.named("co_domicilio").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAnimaisDomicilio, ColumnMetadata.named("co_seq_animais_domicilio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuAnimais, ColumnMetadata.named("nu_animais").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAnimais, ColumnMetadata.named("st_animais").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCachorro, ColumnMetadata.named("st_cachorro").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stGalinha, ColumnMetadata.named("st_galinha").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stGato, ColumnMetadata.named("st_gato").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMacaco, ColumnMetadata.named("st_macaco").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stOutros, ColumnMetadata.named("st_outros").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPassaro, ColumnMetadata.named("st_passaro").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPorco, ColumnMetadata.named("st_porco").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRepteis, ColumnMetadata.named("st_repteis").withIndex(12).ofType(Types.INTEGER).withSize(10));
    }

}
