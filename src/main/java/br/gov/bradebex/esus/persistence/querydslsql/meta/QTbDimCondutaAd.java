/*
 * Maps the SQL table tb_dim_conduta_ad onto three Querydsl paths: a Long key and two String
 * columns. Every constructor calls RelationalPathBase first and addMetadata second. This ensures
 * the column metadata is attached to paths that the field initializers have already created.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimCondutaAd;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimCondutaAd is a Querydsl query type for TbDimCondutaAd
 */
@SuppressWarnings("serial")
public class QTbDimCondutaAd extends RelationalPathBase<TbDimCondutaAd> {

    private static final long serialVersionUID = 2109549269L;

    /**
     * Default instance whose alias is the table name. Use a new instance with another variable for
     * a second alias.
     */
    public static final QTbDimCondutaAd tbDimCondutaAd = new QTbDimCondutaAd(
            "tb_dim_conduta_ad");

    public final NumberPath<Long> coSeqDimCondutaAd = createNumber(
            "coSeqDimCondutaAd", Long.class);

    public final StringPath dsCondutaAd = createString("dsCondutaAd");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * The primary key consists only of co_seq_dim_conduta_ad.
     */
    public final PrimaryKey<TbDimCondutaAd> dimcondutaadPk = createPrimaryKey(
            coSeqDimCondutaAd);

    public QTbDimCondutaAd(String variable) {
        super(TbDimCondutaAd.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_dim_conduta_ad");
        addMetadata();
    }

    public QTbDimCondutaAd(String variable, String schema, String table) {
        super(TbDimCondutaAd.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimCondutaAd(Path<? extends TbDimCondutaAd> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_conduta_ad");
        addMetadata();
    }

    public QTbDimCondutaAd(PathMetadata<?> metadata) {
        super(TbDimCondutaAd.class, metadata, "public", "tb_dim_conduta_ad");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(
                coSeqDimCondutaAd,
                ColumnMetadata.named("co_seq_dim_conduta_ad").withIndex(1)
                        .ofType(Types.BIGINT).withSize(19).notNull());
        // ds_conduta_ad sits at position 3 and nu_identificador at position 2, so withIndex, not
        // call order, sets the column position. Neither of the two is marked notNull, unlike the
        // key.
        addMetadata(
                dsCondutaAd,
                ColumnMetadata.named("ds_conduta_ad").withIndex(3)
                        .ofType(Types.VARCHAR).withSize(500));
        addMetadata(
                nuIdentificador,
                ColumnMetadata.named("nu_identificador").withIndex(2)
                        .ofType(Types.VARCHAR).withSize(100));
    }

}
