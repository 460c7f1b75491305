/*
 * Describes the SQL table rl_cds_atend_individual_condut to Querydsl with two Long paths.
 * coCdsAtendIndividual and tpCdsConduta together form the composite primary key, in that order.
 * Every constructor passes entity type, path metadata, schema and table to RelationalPathBase,
 * then calls addMetadata to bind each path to its column name, position, BIGINT type, size and
 * not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsAtendIndividualCondut;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlCdsAtendIndividualCondut extends RelationalPathBase<RlCdsAtendIndividualCondut> {

    private static final long serialVersionUID = 1230266326L;
    
    /**
     * Shared default instance aliased by the table name, in schema "public".
     */
    public static final QRlCdsAtendIndividualCondut rlCdsAtendIndividualCondut = new QRlCdsAtendIndividualCondut(
            "rl_cds_atend_individual_condut");

    /* PUBLIC COLUMNS */
    public final NumberPath<Long> coCdsAtendIndividual = createNumber("coCdsAtendIndividual", Long.class);

    /**
     * Maps tp_cds_conduta, the second key column, as BIGINT at position 2.
     */
    public final NumberPath<Long> tpCdsConduta = createNumber("tpCdsConduta", Long.class);

    /* PRIMARY KEY */
    public final PrimaryKey<RlCdsAtendIndividualCondut> cdsatendindividualcondutaPk = createPrimaryKey(coCdsAtendIndividual,
            tpCdsConduta);

    /**
     * Creates a new alias for public.rl_cds_atend_individual_condut; the fields are already
     * initialized when addMetadata runs.
     */
    public QRlCdsAtendIndividualCondut(String variable) {
        super(RlCdsAtendIndividualCondut.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_atend_individual_condut");
        addMetadata();
    }

    public QRlCdsAtendIndividualCondut(String variable, String schema, String table) {
        super(RlCdsAtendIndividualCondut.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendIndividualCondut(Path<? extends RlCdsAtendIndividualCondut> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_individual_condut");
        addMetadata();
    }

    public QRlCdsAtendIndividualCondut(PathMetadata<?> metadata) {
        super(RlCdsAtendIndividualCondut.class, metadata, "public", "rl_cds_atend_individual_condut");
        addMetadata();
    }

    /**
     * Both columns are not null, matching their place in the composite key. Size 19 is the digit
     * count of the largest long.
     */
    public void addMetadata() {
        addMetadata(coCdsAtendIndividual,
                ColumnMetadata.named("co_cds_atend_individual").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpCdsConduta, ColumnMetadata.named("tp_cds_conduta").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
