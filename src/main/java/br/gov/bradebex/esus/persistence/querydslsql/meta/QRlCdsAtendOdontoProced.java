/*
 * Describes to Querydsl SQL a three-column table whose primary key is the pair of Long ids, with
 * the Integer quantity column outside the key. Each constructor passes type, alias metadata,
 * schema and table to the base class. It then calls addMetadata to attach column name, position,
 * JDBC type, size and not-null flag to every path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsAtendOdontoProced;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlCdsAtendOdontoProced
        extends RelationalPathBase<RlCdsAtendOdontoProced> {

    private static final long serialVersionUID = -1530493984L;

    /**
     * Default shared instance aliased by the table name.
     */
    public static final QRlCdsAtendOdontoProced rlCdsAtendOdontoProced = new QRlCdsAtendOdontoProced("rl_cds_atend_odonto_proced");

    public final NumberPath<Long> coCdsAtendOdonto = createNumber("coCdsAtendOdonto", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /**
     * Integer, not Long, matching the INTEGER column type registered below.
     */
    public final NumberPath<Integer> qtAtendOdontoProced = createNumber("qtAtendOdontoProced", Integer.class);

    /**
     * Leaves the quantity out, so one pair of ids maps to one row and one quantity.
     */
    public final PrimaryKey<RlCdsAtendOdontoProced> cdsatendodontoprocedPk = createPrimaryKey(new Path[] { this.coCdsAtendOdonto, this.coProced });

    public QRlCdsAtendOdontoProced(final String variable) {
        super(RlCdsAtendOdontoProced.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_atend_odonto_proced");
        addMetadata();
    }

    public QRlCdsAtendOdontoProced(final String variable, final String schema, final String table) {
        super(RlCdsAtendOdontoProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendOdontoProced(final Path<? extends RlCdsAtendOdontoProced> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_odonto_proced");
        addMetadata();
    }

    public QRlCdsAtendOdontoProced(final PathMetadata<?> metadata) {
        super(RlCdsAtendOdontoProced.class, metadata, "public", "rl_cds_atend_odonto_proced");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(this.coCdsAtendOdonto, ColumnMetadata.named("co_cds_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(this.coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 10 is the digit count of Integer.MAX_VALUE, 2147483647, just as 19 is for
        // Long.MAX_VALUE on the two id columns.
        addMetadata(this.qtAtendOdontoProced, ColumnMetadata.named("qt_atend_odonto_proced").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
    }
}
