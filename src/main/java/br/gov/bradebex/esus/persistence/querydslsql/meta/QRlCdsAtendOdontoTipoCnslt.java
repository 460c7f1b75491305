/*
 * Lets Querydsl SQL queries address a two-column link table through typed Long paths, with a
 * primary key made of both. Instances differ only in alias, schema and table. addMetadata, called
 * at the end of every constructor, binds each path to its snake_case column at positions 1 and 2
 * as non-null BIGINT.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsAtendOdontoTipoCnslt;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlCdsAtendOdontoTipoCnslt
        extends RelationalPathBase<RlCdsAtendOdontoTipoCnslt> {

    private static final long serialVersionUID = 186328273L;

    public static final QRlCdsAtendOdontoTipoCnslt rlCdsAtendOdontoTipoCnslt = new QRlCdsAtendOdontoTipoCnslt("rl_cds_atend_odonto_tipo_cnslt");

    public final NumberPath<Long> coCdsAtendOdonto = createNumber("coCdsAtendOdonto", Long.class);

    public final NumberPath<Long> tpConsultaOdonto = createNumber("tpConsultaOdonto", Long.class);

    /**
     * Placed after both path fields because instance field initializers run top to bottom; the
     * array reads them when this line runs.
     */
    public final PrimaryKey<RlCdsAtendOdontoTipoCnslt> cdsatendodonttipoconsultaPk = createPrimaryKey(new Path[] { this.coCdsAtendOdonto, this.tpConsultaOdonto });

    public QRlCdsAtendOdontoTipoCnslt(final String variable) {
        super(RlCdsAtendOdontoTipoCnslt.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_atend_odonto_tipo_cnslt");
        addMetadata();
    }

    public QRlCdsAtendOdontoTipoCnslt(final String variable, final String schema, final String table) {
        super(RlCdsAtendOdontoTipoCnslt.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendOdontoTipoCnslt(final Path<? extends RlCdsAtendOdontoTipoCnslt> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_odonto_tipo_cnslt");
        addMetadata();
    }

    /**
     * Takes ready-made path metadata instead of a variable name; schema and table stay at "public"
     * and rl_cds_atend_odonto_tipo_cnslt.
     */
    public QRlCdsAtendOdontoTipoCnslt(final PathMetadata<?> metadata) {
        super(RlCdsAtendOdontoTipoCnslt.class, metadata, "public", "rl_cds_atend_odonto_tipo_cnslt");
        addMetadata();
    }

    public void addMetadata() {
        // 19 is the digit count of Long.MAX_VALUE, enough for any BIGINT value.
        addMetadata(this.coCdsAtendOdonto, ColumnMetadata.named("co_cds_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(this.tpConsultaOdonto, ColumnMetadata.named("tp_consulta_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }
}
