/*
 * Maps the tb_dente table to typed Querydsl paths with three columns, keyed by co_parte_bucal. The
 * constructors use schema "public" and this table name unless both are given explicitly, and each
 * constructor calls addMetadata so the paths carry their SQL column names, positions and types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDente;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbDente is a Querydsl query type for TbDente
 */
public class QTbDente extends RelationalPathBase<TbDente> {

    private static final long serialVersionUID = 2067608964L;

    public static final QTbDente tbDente = new QTbDente("tb_dente");

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    public final NumberPath<Long> coSextante = createNumber("coSextante", Long.class);

    public final NumberPath<Integer> nuDente = createNumber("nuDente", Integer.class);

    /**
     * Declared after coParteBucal, so that path is already assigned when the key is built.
     */
    public final PrimaryKey<TbDente> dentePk = createPrimaryKey(coParteBucal);

    public QTbDente(String variable) {
        super(TbDente.class, PathMetadataFactory.forVariable(variable), "public", "tb_dente");
        addMetadata();
    }

    /**
     * Same columns under a caller-chosen schema and table name.
     */
    public QTbDente(String variable, String schema, String table) {
        super(TbDente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDente(Path<? extends TbDente> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dente");
        addMetadata();
    }

    public QTbDente(PathMetadata<?> metadata) {
        super(TbDente.class, metadata, "public", "tb_dente");
        addMetadata();
    }

    /**
     * Only co_parte_bucal is notNull. co_sextante and nu_dente may be null, so values read from
     * coSextante and nuDente can come back as null Long and Integer objects.
     */
    public void addMetadata() {
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSextante, ColumnMetadata.named("co_sextante").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(nuDente, ColumnMetadata.named("nu_dente").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
