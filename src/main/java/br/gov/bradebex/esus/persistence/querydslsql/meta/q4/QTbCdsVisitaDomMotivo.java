/*
 * Maps the table tb_cds_visita_dom_motivo for Querydsl SQL queries, with the same layout as the
 * desfecho table: a numeric code that is the primary key, a name and an identifier string.
 * Constructors pass the class, alias, schema and table to RelationalPathBase and then call
 * addMetadata. That call relies on the path fields having already been set by their initializers.
 * The static instance serves as the default alias; the other constructors build further aliases or
 * rebind the columns to a different schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsVisitaDomMotivo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCdsVisitaDomMotivo is a Querydsl query type for TbCdsVisitaDomMotivo
 */
public class QTbCdsVisitaDomMotivo extends RelationalPathBase<TbCdsVisitaDomMotivo> {

    private static final long serialVersionUID = 292590017;

    public static final QTbCdsVisitaDomMotivo tbCdsVisitaDomMotivo = new QTbCdsVisitaDomMotivo("tb_cds_visita_dom_motivo");

    public final NumberPath<Long> coCdsVisitaDomMotivo = createNumber("coCdsVisitaDomMotivo", Long.class);

    public final StringPath noCdsVisitaDomMotivo = createString("noCdsVisitaDomMotivo");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Key over the code column alone; the name and identifier columns take no part in it.
     */
    public final PrimaryKey<TbCdsVisitaDomMotivo> tbcdsvisitadommotivoPk = createPrimaryKey(coCdsVisitaDomMotivo);

    public QTbCdsVisitaDomMotivo(String variable) {
        super(TbCdsVisitaDomMotivo.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_visita_dom_motivo");
        addMetadata();
    }

    public QTbCdsVisitaDomMotivo(String variable, String schema, String table) {
        super(TbCdsVisitaDomMotivo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsVisitaDomMotivo(String variable, String schema) {
        super(TbCdsVisitaDomMotivo.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_visita_dom_motivo");
        addMetadata();
    }

    /**
     * Copies the type and variable metadata from an existing path. Schema and table stay fixed to
     * public and tb_cds_visita_dom_motivo, whatever that path was bound to.
     */
    public QTbCdsVisitaDomMotivo(Path<? extends TbCdsVisitaDomMotivo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_visita_dom_motivo");
        addMetadata();
    }

    public QTbCdsVisitaDomMotivo(PathMetadata metadata) {
        super(TbCdsVisitaDomMotivo.class, metadata, "public", "tb_cds_visita_dom_motivo");
        addMetadata();
    }

    public void addMetadata() {
        // The two names are VARCHAR(255) and the code is BIGINT(19), and every column is notNull.
        // Positions run code 2, name 1, identifier 3 rather than following field order.
        addMetadata(coCdsVisitaDomMotivo, ColumnMetadata.named("co_cds_visita_dom_motivo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsVisitaDomMotivo, ColumnMetadata.named("no_cds_visita_dom_motivo").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
