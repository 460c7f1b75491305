/*
 * Maps the table tb_dim_conduta_ad for Querydsl SQL queries. Each public path field stands for one
 * column, and addMetadata ties those paths to column names, positions, JDBC types and sizes. Every
 * constructor passes the entity class, an alias and a schema and table to RelationalPathBase, then
 * calls addMetadata, so an instance built through any constructor gets the same column mapping.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimCondutaAd;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimCondutaAd is a Querydsl query type for TbDimCondutaAd
 */
public class QTbDimCondutaAd extends RelationalPathBase<TbDimCondutaAd> {

    private static final long serialVersionUID = 2096976082;

    /**
     * Shared instance whose alias is the table name, in schema "public". A self-join needs a
     * second instance built with a different variable, so the two aliases differ.
     */
    public static final QTbDimCondutaAd tbDimCondutaAd = new QTbDimCondutaAd("tb_dim_conduta_ad");

    public final NumberPath<Long> coSeqDimCondutaAd = createNumber("coSeqDimCondutaAd", Long.class);

    public final StringPath dsCondutaAd = createString("dsCondutaAd");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Single-column primary key. It must stay declared below coSeqDimCondutaAd, because Java runs
     * field initializers in textual order and rejects a forward reference here.
     */
    public final PrimaryKey<TbDimCondutaAd> dimcondutaadPk = createPrimaryKey(coSeqDimCondutaAd);

    public QTbDimCondutaAd(String variable) {
        super(TbDimCondutaAd.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_conduta_ad");
        addMetadata();
    }

    public QTbDimCondutaAd(String variable, String schema, String table) {
        super(TbDimCondutaAd.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimCondutaAd(String variable, String schema) {
        super(TbDimCondutaAd.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_conduta_ad");
        addMetadata();
    }

    /**
     * Takes the entity type and alias from the given path but fixes schema "public" and the table
     * name, so any schema carried by that path is ignored.
     */
    public QTbDimCondutaAd(Path<? extends TbDimCondutaAd> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_conduta_ad");
        addMetadata();
    }

    public QTbDimCondutaAd(PathMetadata metadata) {
        super(TbDimCondutaAd.class, metadata, "public", "tb_dim_conduta_ad");
        addMetadata();
    }

    /**
     * Runs in each constructor body, after the field initializers, so every path passed here is
     * already set. The index order differs from field order: nu_identificador is column 2 and
     * ds_conduta_ad is column 3. Only the key column is marked not null.
     */
    public void addMetadata() {
        addMetadata(coSeqDimCondutaAd, ColumnMetadata.named("co_seq_dim_conduta_ad").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsCondutaAd, ColumnMetadata.named("ds_conduta_ad").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
