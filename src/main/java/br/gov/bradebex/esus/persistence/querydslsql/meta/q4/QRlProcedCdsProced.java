/*
 * Describes the two-column link table rl_proced_cds_proced for QueryDSL SQL queries, and both
 * columns form its primary key. The constructors differ only in how alias, schema and table reach
 * RelationalPathBase. Each one then calls addMetadata, so the paths coCdsProced and coProced
 * resolve to co_cds_proced and co_proced.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlProcedCdsProced;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlProcedCdsProced extends RelationalPathBase<RlProcedCdsProced> {
    private static final long serialVersionUID = -1517580113L;

    public static final QRlProcedCdsProced rlProcedCdsProced = new QRlProcedCdsProced("rl_proced_cds_proced");

    public final NumberPath<Long> coCdsProced = createNumber("coCdsProced", Long.class);
    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);
    
    /**
     * Composite key over both columns in position order, 1 then 2. It must stay declared after the
     * two paths, since field initializers run top to bottom and would otherwise pass nulls.
     */
    public final PrimaryKey<RlProcedCdsProced> procedcdsprocedPk = createPrimaryKey(coCdsProced, coProced);

    public QRlProcedCdsProced(String alias) {
        super(RlProcedCdsProced.class, PathMetadataFactory.forVariable(alias), "public", "rl_proced_cds_proced");
        addMetadata();
    }
    
    public QRlProcedCdsProced(String alias, String schema, String table) {
        super(RlProcedCdsProced.class, PathMetadataFactory.forVariable(alias), schema, table);
        addMetadata();
    }
    
    public QRlProcedCdsProced(String alias, String schema) {
        super(RlProcedCdsProced.class, PathMetadataFactory.forVariable(alias), schema, "rl_proced_cds_proced");
        addMetadata();
    }

    /**
     * Takes the entity type and metadata from an existing path, while schema and table stay
     * public.rl_proced_cds_proced.
     */
    public QRlProcedCdsProced(Path<? extends RlProcedCdsProced> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_proced_cds_proced");
        addMetadata();
    }

    public QRlProcedCdsProced(PathMetadata metadata) {
        super(RlProcedCdsProced.class, metadata, "public", "rl_proced_cds_proced");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest long, 9223372036854775807, which fits the Long
        // paths.
        addMetadata(coCdsProced, ColumnMetadata.named("co_cds_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
