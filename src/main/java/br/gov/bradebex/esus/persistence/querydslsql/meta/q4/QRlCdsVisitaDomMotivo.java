/*
 * Gives Querydsl SQL typed paths for a two-column link table whose key is both columns together.
 * Field initializers build the two Long paths and the key. Every constructor chooses the schema
 * and table, and then calls addMetadata to record each column's name, position, type and not-null
 * flag. Queries can use the static instance or a fresh instance with its own alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlCdsVisitaDomMotivo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlCdsVisitaDomMotivo is a Querydsl query type for RlCdsVisitaDomMotivo
 */
public class QRlCdsVisitaDomMotivo extends RelationalPathBase<RlCdsVisitaDomMotivo> {

    private static final long serialVersionUID = 1255454349;

    /**
     * The default instance uses the table name as its alias; a second alias needs a new instance.
     */
    public static final QRlCdsVisitaDomMotivo rlCdsVisitaDomMotivo = new QRlCdsVisitaDomMotivo("rl_cds_visita_dom_motivo");

    public final NumberPath<Long> coCdsVisitaDomiciliar = createNumber("coCdsVisitaDomiciliar", Long.class);

    public final NumberPath<Long> coCdsVisitaDomMotivo = createNumber("coCdsVisitaDomMotivo", Long.class);

    /**
     * Here the field order, the key order and the column positions all agree:
     * co_cds_visita_domiciliar is index 1 and co_cds_visita_dom_motivo is index 2.
     */
    public final com.querydsl.sql.PrimaryKey<RlCdsVisitaDomMotivo> cdsvisitadomiciliarmotivoPk = createPrimaryKey(coCdsVisitaDomiciliar, coCdsVisitaDomMotivo);

    public QRlCdsVisitaDomMotivo(String variable) {
        super(RlCdsVisitaDomMotivo.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_visita_dom_motivo");
        addMetadata();
    }

    public QRlCdsVisitaDomMotivo(String variable, String schema, String table) {
        super(RlCdsVisitaDomMotivo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsVisitaDomMotivo(String variable, String schema) {
        super(RlCdsVisitaDomMotivo.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_visita_dom_motivo");
        addMetadata();
    }

    /**
     * Takes its type and metadata from the given path; the schema is always public.
     */
    public QRlCdsVisitaDomMotivo(Path<? extends RlCdsVisitaDomMotivo> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_visita_dom_motivo");
        addMetadata();
    }

    public QRlCdsVisitaDomMotivo(PathMetadata metadata) {
        super(RlCdsVisitaDomMotivo.class, metadata, "public", "rl_cds_visita_dom_motivo");
        addMetadata();
    }

    public void addMetadata() {
        // Both columns are BIGINT with 19 digits, enough for any Java long, and both are notNull
        // because neither part of a key may be missing.
        addMetadata(coCdsVisitaDomiciliar, ColumnMetadata.named("co_cds_visita_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsVisitaDomMotivo, ColumnMetadata.named("co_cds_visita_dom_motivo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
