/*
 * Describes the SQL table rl_cds_atend_dom_proced to Querydsl with two Long paths,
 * coCdsAtendDomiciliar and coProced. Together they form the composite primary key in that order.
 * Each constructor configures the entity type, metadata and table location through
 * RelationalPathBase, then calls addMetadata so that each path carries its column name, position,
 * BIGINT type, size and not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsAtendDomProced;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlCdsAtendDomProced extends RelationalPathBase<RlCdsAtendDomProced> {

    private static final long serialVersionUID = 829372219L;
    
    /**
     * Shared default instance whose alias is the table name, located in schema "public".
     */
    public static final QRlCdsAtendDomProced rlCdsAtendDomProced = new QRlCdsAtendDomProced("rl_cds_atend_dom_proced");

    /* PUBLIC COLUMNS */
    public final NumberPath<Long> coCdsAtendDomiciliar = createNumber("coCdsAtendDomiciliar", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /* PRIMARY KEY */
    public final PrimaryKey<RlCdsAtendDomProced> cdsatenddomcdsprocedPk = createPrimaryKey(coCdsAtendDomiciliar, coProced);

    /**
     * Builds a fresh alias of the same table. Its column paths come from the field initializers,
     * which run before this body.
     */
    public QRlCdsAtendDomProced(String variable) {
        super(RlCdsAtendDomProced.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_atend_dom_proced");
        addMetadata();
    }

    public QRlCdsAtendDomProced(String variable, String schema, String table) {
        super(RlCdsAtendDomProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendDomProced(Path<? extends RlCdsAtendDomProced> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_dom_proced");
        addMetadata();
    }

    /**
     * Uses caller-supplied path metadata as is, with the table fixed at
     * public.rl_cds_atend_dom_proced.
     */
    public QRlCdsAtendDomProced(PathMetadata<?> metadata) {
        super(RlCdsAtendDomProced.class, metadata, "public", "rl_cds_atend_dom_proced");
        addMetadata();
    }

    /**
     * Both key columns are not null, and positions 1 and 2 mirror the order passed to
     * createPrimaryKey.
     */
    public void addMetadata() {
        addMetadata(coCdsAtendDomiciliar,
                ColumnMetadata.named("co_cds_atend_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
