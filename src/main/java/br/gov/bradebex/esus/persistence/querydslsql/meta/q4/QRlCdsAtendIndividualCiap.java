/*
 * Exposes the rl_cds_atend_individual_ciap table to QueryDSL SQL through two required Long paths
 * over BIGINT columns. Each constructor sets the alias, schema and table and then calls
 * addMetadata to record column names, positions, types and nullability. The primary key is
 * composite over both columns, so a row is identified only by the pair coCdsAtendIndividual and
 * coCiap.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlCdsAtendIndividualCiap;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import static com.querydsl.core.types.PathMetadataFactory.forVariable;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QRlCdsAtendIndividualCiap extends RelationalPathBase<RlCdsAtendIndividualCiap> {

    private static final long serialVersionUID = -1930450777L;

    /**
     * Static default instance; its alias equals the table name.
     */
    public static final QRlCdsAtendIndividualCiap rlCdsAtendIndividualCiap = new QRlCdsAtendIndividualCiap("rl_cds_atend_individual_ciap");

    public final NumberPath<Long> coCdsAtendIndividual = createNumber("coCdsAtendIndividual", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    /**
     * Key columns in argument order, which matches their table indexes 1 and 2.
     */
    public final PrimaryKey<RlCdsAtendIndividualCiap> cdsatendindividualciapPk = createPrimaryKey(coCdsAtendIndividual, coCiap);

    public QRlCdsAtendIndividualCiap(String variable) {
        super(RlCdsAtendIndividualCiap.class, forVariable(variable), "public", "rl_cds_atend_individual_ciap");
        addMetadata();
    }

    /**
     * Both schema and table come from the caller here, while every other constructor fixes the
     * table name, and all but the two-argument one use the public schema.
     */
    public QRlCdsAtendIndividualCiap(String variable, String schema, String table) {
        super(RlCdsAtendIndividualCiap.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendIndividualCiap(String variable, String schema) {
        super(RlCdsAtendIndividualCiap.class, forVariable(variable), schema, "rl_cds_atend_individual_ciap");
        addMetadata();
    }

    public QRlCdsAtendIndividualCiap(Path<? extends RlCdsAtendIndividualCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_individual_ciap");
        addMetadata();
    }

    public QRlCdsAtendIndividualCiap(PathMetadata metadata) {
        super(RlCdsAtendIndividualCiap.class, metadata, "public", "rl_cds_atend_individual_ciap");
        addMetadata();
    }

    /**
     * Runs last in each constructor, after field initialization, so the paths exist. Both columns
     * are BIGINT (-5), size 19, not null.
     */
    public void addMetadata() {
        addMetadata(coCdsAtendIndividual, ColumnMetadata.named("co_cds_atend_individual").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(2).ofType(-5).withSize(19).notNull());
    }

}
