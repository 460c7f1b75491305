/*
 * Gives Querydsl SQL a typed view of a two-column link table whose composite primary key is both
 * columns. The four constructors differ only in where alias, schema and table come from. Each one
 * finishes by calling addMetadata, which registers column names, positions 1 and 2, BIGINT type
 * and not-null flags for the two Long paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsAtendIndividualNasf;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

public class QRlCdsAtendIndividualNasf extends RelationalPathBase<RlCdsAtendIndividualNasf> {

    private static final long serialVersionUID = 1775894299L;

    public static final QRlCdsAtendIndividualNasf rlCdsAtendIndividualNasf = new QRlCdsAtendIndividualNasf("rl_cds_atend_individual_nasf");

    public final NumberPath<Long> coCdsAtendIndividual = createNumber("coCdsAtendIndividual", Long.class);

    public final NumberPath<Long> tpCdsAtendNasf = createNumber("tpCdsAtendNasf", Long.class);

    /**
     * Built from the path fields above, which field initializers have already set by this point in
     * textual order.
     */
    public final PrimaryKey<RlCdsAtendIndividualNasf> cdsatendindividualnasfPk = createPrimaryKey(new Path[]{this.coCdsAtendIndividual, this.tpCdsAtendNasf});

    /**
     * Fixes schema "public" and the default table name; use the three-argument constructor to
     * point at another schema or table.
     */
    public QRlCdsAtendIndividualNasf(String variable) {
        super(RlCdsAtendIndividualNasf.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_atend_individual_nasf");
        addMetadata();
    }

    public QRlCdsAtendIndividualNasf(String variable, String schema, String table) {
        super(RlCdsAtendIndividualNasf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendIndividualNasf(Path<? extends RlCdsAtendIndividualNasf> path) {
        // Takes entity type and alias metadata from an existing path, so the new instance stands
        // for the same query variable.
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_individual_nasf");
        addMetadata();
    }

    public QRlCdsAtendIndividualNasf(PathMetadata<?> metadata) {
        super(RlCdsAtendIndividualNasf.class, metadata, "public", "rl_cds_atend_individual_nasf");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(this.coCdsAtendIndividual, ColumnMetadata.named("co_cds_atend_individual").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(this.tpCdsAtendNasf, ColumnMetadata.named("tp_cds_atend_nasf").withIndex(2).ofType(-5).withSize(19).notNull());
    }
}
