/*
 * Exposes a two-column link table to Querydsl SQL as typed Long paths plus a primary key over
 * both. Construction runs the base constructor first, then the field initializers, then
 * addMetadata, so the paths exist before their column metadata is attached.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsAtendOdontTipVigBuc;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlCdsAtendOdontTipVigBuc
        extends RelationalPathBase<RlCdsAtendOdontTipVigBuc> {

    private static final long serialVersionUID = 2061115187L;

    /**
     * Default alias equals the table name; a query that references this table twice needs a second
     * instance with its own alias.
     */
    public static final QRlCdsAtendOdontTipVigBuc rlCdsAtendOdontTipVigBuc = new QRlCdsAtendOdontTipVigBuc("rl_cds_atend_odont_tip_vig_buc");

    public final NumberPath<Long> coCdsAtendOdonto = createNumber("coCdsAtendOdonto", Long.class);

    public final NumberPath<Long> tpCdsVigSaudeBucal = createNumber("tpCdsVigSaudeBucal", Long.class);

    /**
     * A row is unique only as the pair of both ids; the same coCdsAtendOdonto may appear with
     * several distinct tpCdsVigSaudeBucal values.
     */
    public final PrimaryKey<RlCdsAtendOdontTipVigBuc> cdsatendodonttipvigbucPk = createPrimaryKey(new Path[] { this.coCdsAtendOdonto, this.tpCdsVigSaudeBucal });

    public QRlCdsAtendOdontTipVigBuc(final String variable) {
        super(RlCdsAtendOdontTipVigBuc.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_atend_odont_tip_vig_buc");
        addMetadata();
    }

    /**
     * Schema and table come from the caller here, unlike the other constructors, which fix
     * "public" and rl_cds_atend_odont_tip_vig_buc.
     */
    public QRlCdsAtendOdontTipVigBuc(final String variable, final String schema, final String table) {
        super(RlCdsAtendOdontTipVigBuc.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendOdontTipVigBuc(final Path<? extends RlCdsAtendOdontTipVigBuc> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_odont_tip_vig_buc");
        addMetadata();
    }

    public QRlCdsAtendOdontTipVigBuc(final PathMetadata<?> metadata) {
        super(RlCdsAtendOdontTipVigBuc.class, metadata, "public", "rl_cds_atend_odont_tip_vig_buc");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 matches the 19 digits of Long.MAX_VALUE, the widest value a BIGINT column
        // carries into the Long path.
        addMetadata(this.coCdsAtendOdonto, ColumnMetadata.named("co_cds_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(this.tpCdsVigSaudeBucal, ColumnMetadata.named("tp_cds_vig_saude_bucal").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }
}
