/*
 * Gives Querydsl SQL typed paths for rl_cds_visita_dom_motivo, a table of two non-null BIGINT
 * columns whose pair forms the primary key. Constructors set alias, schema and table through
 * RelationalPathBase and then register column metadata with addMetadata, so queries can render the
 * real column names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsVisitaDomMotivo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlCdsVisitaDomMotivo is a Querydsl query type for RlCdsVisitaDomMotivo
 */
public class QRlCdsVisitaDomMotivo extends RelationalPathBase<RlCdsVisitaDomMotivo> {

    private static final long serialVersionUID = 763085392;

    /**
     * Ready-made instance for ordinary queries; its alias is the table name.
     */
    public static final QRlCdsVisitaDomMotivo rlCdsVisitaDomMotivo = new QRlCdsVisitaDomMotivo("rl_cds_visita_dom_motivo");

    public final NumberPath<Long> coCdsVisitaDomiciliar = createNumber("coCdsVisitaDomiciliar", Long.class);

    public final NumberPath<Long> coCdsVisitaDomMotivo = createNumber("coCdsVisitaDomMotivo", Long.class);

    /**
     * Key order follows column positions 1 then 2; declared after both paths so they are non-null
     * when it is built.
     */
    public final PrimaryKey<RlCdsVisitaDomMotivo> cdsvisitadomiciliarmotivoPk = createPrimaryKey(coCdsVisitaDomiciliar, coCdsVisitaDomMotivo);

    public QRlCdsVisitaDomMotivo(String variable) {
        super(RlCdsVisitaDomMotivo.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_visita_dom_motivo");
        addMetadata();
    }

    /**
     * Only constructor that does not fix the schema to "public" and the table to its own name,
     * e.g. to query a copy of the table elsewhere.
     */
    public QRlCdsVisitaDomMotivo(String variable, String schema, String table) {
        super(RlCdsVisitaDomMotivo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsVisitaDomMotivo(Path<? extends RlCdsVisitaDomMotivo> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_visita_dom_motivo");
        addMetadata();
    }

    public QRlCdsVisitaDomMotivo(PathMetadata<?> metadata) {
        super(RlCdsVisitaDomMotivo.class, metadata, "public", "rl_cds_visita_dom_motivo");
        addMetadata();
    }

    /**
     * Called by each constructor after the field initializers have run, so the paths it annotates
     * exist; both columns are notNull.
     */
    public void addMetadata() {
        addMetadata(coCdsVisitaDomiciliar, ColumnMetadata.named("co_cds_visita_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsVisitaDomMotivo, ColumnMetadata.named("co_cds_visita_dom_motivo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
