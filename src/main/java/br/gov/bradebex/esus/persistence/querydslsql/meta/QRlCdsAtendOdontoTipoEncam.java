/*
 * Gives Querydsl SQL a typed description of a two-column link table: two Long paths, a primary key
 * over both, and column metadata. addMetadata attaches that metadata after the base constructor
 * has set entity type, alias, schema and table. Every constructor ends with that call, so no
 * instance lacks column names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsAtendOdontoTipoEncam;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlCdsAtendOdontoTipoEncam
        extends RelationalPathBase<RlCdsAtendOdontoTipoEncam> {

    private static final long serialVersionUID = 188159591L;

    /**
     * Static default whose alias is the table name; a second alias for the same table calls for a
     * new instance.
     */
    public static final QRlCdsAtendOdontoTipoEncam rlCdsAtendOdontoTipoEncam = new QRlCdsAtendOdontoTipoEncam("rl_cds_atend_odonto_tipo_encam");

    public final NumberPath<Long> coCdsAtendOdonto = createNumber("coCdsAtendOdonto", Long.class);

    public final NumberPath<Long> tpEncamOdonto = createNumber("tpEncamOdonto", Long.class);

    /**
     * Composite key: one coCdsAtendOdonto value may appear once per distinct tpEncamOdonto value.
     */
    public final PrimaryKey<RlCdsAtendOdontoTipoEncam> cdsatendodontotipoencamPk = createPrimaryKey(new Path[] { this.coCdsAtendOdonto, this.tpEncamOdonto });

    public QRlCdsAtendOdontoTipoEncam(final String variable) {
        super(RlCdsAtendOdontoTipoEncam.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_atend_odonto_tipo_encam");
        addMetadata();
    }

    /**
     * Only constructor that lets the caller pick schema and table; the others fix "public" and
     * rl_cds_atend_odonto_tipo_encam.
     */
    public QRlCdsAtendOdontoTipoEncam(final String variable, final String schema, final String table) {
        super(RlCdsAtendOdontoTipoEncam.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendOdontoTipoEncam(final Path<? extends RlCdsAtendOdontoTipoEncam> path) {
        // Reuses the given path's type and metadata, so the instance carries that path's alias.
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_odonto_tipo_encam");
        addMetadata();
    }

    public QRlCdsAtendOdontoTipoEncam(final PathMetadata<?> metadata) {
        super(RlCdsAtendOdontoTipoEncam.class, metadata, "public", "rl_cds_atend_odonto_tipo_encam");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(this.coCdsAtendOdonto, ColumnMetadata.named("co_cds_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(this.tpEncamOdonto, ColumnMetadata.named("tp_encam_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }
}
