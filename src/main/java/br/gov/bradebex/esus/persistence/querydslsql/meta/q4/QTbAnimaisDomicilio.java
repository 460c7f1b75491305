/*
 * Describes the table tb_animais_domicilio for Querydsl SQL: twelve column paths, a primary key on
 * co_seq_animais_domicilio, and constructors that choose the alias, schema and table. Field
 * initializers create the paths before each constructor body runs. Each constructor then calls
 * addMetadata to register column name, position, JDBC type and size for every path. Without that
 * call the paths would carry only their Java names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAnimaisDomicilio;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAnimaisDomicilio is a Querydsl query type for TbAnimaisDomicilio
 */
public class QTbAnimaisDomicilio extends RelationalPathBase<TbAnimaisDomicilio> {

	/**
	 * Fixed value so the serialized form of this path type stays stable across rebuilds.
	 */
	private static final long serialVersionUID = 852482658;

    /**
     * Default instance aliased by the table name; build a new instance for a second alias in the
     * same query.
     */
    public static final QTbAnimaisDomicilio tbAnimaisDomicilio = new QTbAnimaisDomicilio("tb_animais_domicilio");

    /**
     * Nullable BIGINT column, since addMetadata gives it no notNull, so rows may have no value
     * here.
     */
    public final NumberPath<Long> coDomicilio = createNumber("coDomicilio", Long.class);

    public final NumberPath<Long> coSeqAnimaisDomicilio = createNumber("coSeqAnimaisDomicilio", Long.class);

    /**
     * Integer path over an SQL INTEGER of size 10, so arithmetic and comparisons in queries are
     * numeric.
     */
    public final NumberPath<Integer> nuAnimais = createNumber("nuAnimais", Integer.class);

    /**
     * The st_ columns are all Integer paths over INTEGER of size 10 and none is marked not null.
     */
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
     * Single-column key built from coSeqAnimaisDomicilio, which must be initialized first, so this
     * declaration has to stay below that field.
     */
    public final PrimaryKey<TbAnimaisDomicilio> animaisDomicilioPk = createPrimaryKey(coSeqAnimaisDomicilio);

    /**
     * Uses the fixed schema "public" and the table name; only the alias varies.
     */
    public QTbAnimaisDomicilio(String variable) {
        super(TbAnimaisDomicilio.class, PathMetadataFactory.forVariable(variable), "public", "tb_animais_domicilio");
        addMetadata();
    }

    /**
     * Takes both schema and table from the caller, while the column metadata stays the same as in
     * the other constructors.
     */
    public QTbAnimaisDomicilio(String variable, String schema, String table) {
        super(TbAnimaisDomicilio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAnimaisDomicilio(String variable, String schema) {
        super(TbAnimaisDomicilio.class, PathMetadataFactory.forVariable(variable), schema, "tb_animais_domicilio");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, for example to reuse its alias, but still
     * fixes schema "public" and the table name.
     */
    public QTbAnimaisDomicilio(Path<? extends TbAnimaisDomicilio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_animais_domicilio");
        addMetadata();
    }

    public QTbAnimaisDomicilio(PathMetadata metadata) {
        super(TbAnimaisDomicilio.class, metadata, "public", "tb_animais_domicilio");
        addMetadata();
    }

    /**
     * withIndex is the column position and does not follow field order. For example, st_gato is 5
     * and st_cachorro is 6 although cachorro is declared first, and st_galinha is 10. Only
     * co_seq_animais_domicilio is marked notNull.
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
