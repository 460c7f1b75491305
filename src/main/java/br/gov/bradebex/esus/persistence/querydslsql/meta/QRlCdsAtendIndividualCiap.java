/*
 * Describes the SQL table rl_cds_atend_individual_ciap to Querydsl with two Long paths,
 * coCdsAtendIndividual and coCiap, which together form the composite primary key. Each constructor
 * configures type, metadata and table through RelationalPathBase and then calls addMetadata. That
 * call tells Querydsl each column's SQL name, position, BIGINT type, size and not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsAtendIndividualCiap;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlCdsAtendIndividualCiap extends RelationalPathBase<RlCdsAtendIndividualCiap> {

    private static final long serialVersionUID = 1775573738L;
    
    /**
     * Shared default instance aliased as the table name, in schema "public".
     */
    public static final QRlCdsAtendIndividualCiap rlCdsAtendIndividualCiap = new QRlCdsAtendIndividualCiap(
            "rl_cds_atend_individual_ciap");

    /* PUBLIC COLUMNS */
    public final NumberPath<Long> coCdsAtendIndividual = createNumber("coCdsAtendIndividual", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    /* PRIMARY KEY */
    public final PrimaryKey<RlCdsAtendIndividualCiap> cdsatendindividualciapPk = createPrimaryKey(coCdsAtendIndividual, coCiap);

    /**
     * The variable is the alias used in generated SQL; two instances with different variables let
     * one query use the table twice.
     */
    public QRlCdsAtendIndividualCiap(String variable) {
        super(RlCdsAtendIndividualCiap.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_atend_individual_ciap");
        addMetadata();
    }

    public QRlCdsAtendIndividualCiap(String variable, String schema, String table) {
        super(RlCdsAtendIndividualCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendIndividualCiap(Path<? extends RlCdsAtendIndividualCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_individual_ciap");
        addMetadata();
    }

    public QRlCdsAtendIndividualCiap(PathMetadata<?> metadata) {
        super(RlCdsAtendIndividualCiap.class, metadata, "public", "rl_cds_atend_individual_ciap");
        addMetadata();
    }

    /**
     * Both columns are not null and keyed; positions 1 and 2 follow the key order
     * coCdsAtendIndividual, coCiap.
     */
    public void addMetadata() {
        addMetadata(coCdsAtendIndividual,
                ColumnMetadata.named("co_cds_atend_individual").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 19 covers the 19 digits of Long.MAX_VALUE, 9223372036854775807.
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
