/*
 * Maps table public.tb_dente for Querydsl SQL with three numeric paths and a primary key on
 * co_parte_bucal. Each constructor finishes by calling addMetadata, which binds the paths to
 * column names, positions, JDBC types and sizes. The static instance uses the table name as its
 * alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDente;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDente is a Querydsl query type for TbDente
 */
public class QTbDente extends RelationalPathBase<TbDente> {

    private static final long serialVersionUID = 320545319;

    public static final QTbDente tbDente = new QTbDente("tb_dente");

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    public final NumberPath<Long> coSextante = createNumber("coSextante", Long.class);

    public final NumberPath<Integer> nuDente = createNumber("nuDente", Integer.class);

    /**
     * Declared after coParteBucal so that path is already initialized when the key is created;
     * reordering would pass null.
     */
    public final PrimaryKey<TbDente> dentePk = createPrimaryKey(coParteBucal);

    public QTbDente(String variable) {
        super(TbDente.class, PathMetadataFactory.forVariable(variable), "public", "tb_dente");
        addMetadata();
    }

    /**
     * Reuses this column mapping for another schema and table that have the same three columns.
     */
    public QTbDente(String variable, String schema, String table) {
        super(TbDente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDente(String variable, String schema) {
        super(TbDente.class, PathMetadataFactory.forVariable(variable), schema, "tb_dente");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, keeping schema and table fixed at
     * public.tb_dente.
     */
    public QTbDente(Path<? extends TbDente> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dente");
        addMetadata();
    }

    public QTbDente(PathMetadata metadata) {
        super(TbDente.class, metadata, "public", "tb_dente");
        addMetadata();
    }

    public void addMetadata() {
        // Only co_parte_bucal is notNull; co_sextante and nu_dente may be NULL, so readers must
        // handle null Long and Integer values.
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSextante, ColumnMetadata.named("co_sextante").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(nuDente, ColumnMetadata.named("nu_dente").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
