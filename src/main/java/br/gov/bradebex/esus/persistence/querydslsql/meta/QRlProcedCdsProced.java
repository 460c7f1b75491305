/*
 * Maps public.rl_proced_cds_proced, a link table of two non-null BIGINT columns, onto Querydsl SQL
 * paths. The two columns together form the primary key. Each constructor ends with addMetadata to
 * bind the paths to the column names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlProcedCdsProced;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlProcedCdsProced extends RelationalPathBase<RlProcedCdsProced> {

    private static final long serialVersionUID = -611920948L;

    public static final QRlProcedCdsProced rlProcedCdsProced = new QRlProcedCdsProced("rl_proced_cds_proced");

    public final NumberPath<Long> coCdsProced = createNumber("coCdsProced", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /**
     * Composite key in the same order as the table columns: co_cds_proced at 1, co_proced at 2.
     */
    public final PrimaryKey<RlProcedCdsProced> procedcdsprocedPk = createPrimaryKey(coCdsProced, coProced);

    public QRlProcedCdsProced(String variable) {
        super(RlProcedCdsProced.class, PathMetadataFactory.forVariable(variable), "public", "rl_proced_cds_proced");
        addMetadata();
    }

    public QRlProcedCdsProced(String variable, String schema, String table) {
        super(RlProcedCdsProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes its type and metadata from another path, but the schema and table stay fixed.
     */
    public QRlProcedCdsProced(Path<? extends RlProcedCdsProced> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_proced_cds_proced");
        addMetadata();
    }

    public QRlProcedCdsProced(PathMetadata<?> metadata) {
        super(RlProcedCdsProced.class, metadata, "public", "rl_proced_cds_proced");
        addMetadata();
    }

    /**
     * Size 19 covers every signed 64-bit value, and notNull matches the columns' key role.
     */
    public void addMetadata() {
        addMetadata(coCdsProced, ColumnMetadata.named("co_cds_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
