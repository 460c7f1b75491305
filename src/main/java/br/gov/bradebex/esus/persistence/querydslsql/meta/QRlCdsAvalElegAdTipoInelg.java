/*
 * Describes a two-column link table to Querydsl SQL through two Long paths and a primary key
 * formed from both. Each of the four constructors sets entity type, alias metadata, schema and
 * table through the base class, then calls addMetadata. That call binds the paths to columns
 * co_cds_aval_elegibilidade and tp_ad_inelegivel as non-null BIGINT at positions 1 and 2.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsAvalElegAdTipoInelg;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlCdsAvalElegAdTipoInelg
        extends RelationalPathBase<RlCdsAvalElegAdTipoInelg> {

    private static final long serialVersionUID = 467005135L;

    /**
     * Default instance; its alias is the table name.
     */
    public static final QRlCdsAvalElegAdTipoInelg rlCdsAvalElegAdTipoInelg = new QRlCdsAvalElegAdTipoInelg("rl_cds_aval_eleg_ad_tipo_inelg");

    public final NumberPath<Long> coCdsAvalElegibilidade = createNumber("coCdsAvalElegibilidade", Long.class);

    public final NumberPath<Long> tpAdInelegivel = createNumber("tpAdInelegivel", Long.class);

    /**
     * Pairs are unique, so one coCdsAvalElegibilidade may carry several distinct tpAdInelegivel
     * values but never the same one twice.
     */
    public final PrimaryKey<RlCdsAvalElegAdTipoInelg> cdsavlelgadtipinlPk = createPrimaryKey(new Path[] { this.coCdsAvalElegibilidade, this.tpAdInelegivel });

    public QRlCdsAvalElegAdTipoInelg(final String variable) {
        super(RlCdsAvalElegAdTipoInelg.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_aval_eleg_ad_tipo_inelg");
        addMetadata();
    }

    public QRlCdsAvalElegAdTipoInelg(final String variable, final String schema, final String table) {
        // Caller-supplied schema and table override the "public" default used by the other
        // constructors.
        super(RlCdsAvalElegAdTipoInelg.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAvalElegAdTipoInelg(final Path<? extends RlCdsAvalElegAdTipoInelg> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_aval_eleg_ad_tipo_inelg");
        addMetadata();
    }

    public QRlCdsAvalElegAdTipoInelg(final PathMetadata<?> metadata) {
        super(RlCdsAvalElegAdTipoInelg.class, metadata, "public", "rl_cds_aval_eleg_ad_tipo_inelg");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 equals the digit count of Long.MAX_VALUE, the largest value the Long path can
        // hold.
        addMetadata(this.coCdsAvalElegibilidade, ColumnMetadata.named("co_cds_aval_elegibilidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(this.tpAdInelegivel, ColumnMetadata.named("tp_ad_inelegivel").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }
}
