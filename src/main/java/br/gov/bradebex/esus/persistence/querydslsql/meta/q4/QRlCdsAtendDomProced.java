/*
 * Maps the rl_cds_atend_dom_proced table for QueryDSL SQL with two required BIGINT columns,
 * exposed as Long paths. Every constructor fixes the alias, schema and table and then calls
 * addMetadata to bind the paths to their column names and types. The primary key spans both
 * columns, so each row stands for one distinct pairing of coCdsAtendDomiciliar and coProced.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlCdsAtendDomProced;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import static com.querydsl.core.types.PathMetadataFactory.forVariable;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QRlCdsAtendDomProced extends RelationalPathBase<RlCdsAtendDomProced> {

    private static final long serialVersionUID = -1925691554L;

    /**
     * Default instance whose alias is the table name.
     */
    public static final QRlCdsAtendDomProced rlCdsAtendDomProced = new QRlCdsAtendDomProced("rl_cds_atend_dom_proced");

    public final NumberPath<Long> coCdsAtendDomiciliar = createNumber("coCdsAtendDomiciliar", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /**
     * Composite key in argument order, coCdsAtendDomiciliar then coProced, matching column indexes
     * 1 and 2.
     */
    public final PrimaryKey<RlCdsAtendDomProced> cdsatenddomcdsprocedPk = createPrimaryKey(coCdsAtendDomiciliar, coProced);

    public QRlCdsAtendDomProced(String variable) {
        super(RlCdsAtendDomProced.class, forVariable(variable), "public", "rl_cds_atend_dom_proced");
        addMetadata();
    }

    public QRlCdsAtendDomProced(String variable, String schema, String table) {
        super(RlCdsAtendDomProced.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendDomProced(String variable, String schema) {
        super(RlCdsAtendDomProced.class, forVariable(variable), schema, "rl_cds_atend_dom_proced");
        addMetadata();
    }

    /**
     * Uses the type and metadata of an existing path, so its alias carries over, while the schema
     * stays public and the table stays rl_cds_atend_dom_proced.
     */
    public QRlCdsAtendDomProced(Path<? extends RlCdsAtendDomProced> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_dom_proced");
        addMetadata();
    }

    public QRlCdsAtendDomProced(PathMetadata metadata) {
        super(RlCdsAtendDomProced.class, metadata, "public", "rl_cds_atend_dom_proced");
        addMetadata();
    }

    /**
     * Must run after the field initializers, which constructors guarantee by calling it last. Both
     * columns are BIGINT (-5), size 19, not null.
     */
    public void addMetadata() {
        addMetadata(coCdsAtendDomiciliar, ColumnMetadata.named("co_cds_atend_domiciliar").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(-5).withSize(19).notNull());
    }

}
