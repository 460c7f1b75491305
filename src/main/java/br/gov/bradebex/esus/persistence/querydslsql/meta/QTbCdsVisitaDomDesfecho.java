/*
 * Describes the tb_cds_visita_dom_desfecho table to Querydsl SQL as one Long key path and two
 * String paths. Each constructor sets alias, schema and table, then calls addMetadata to attach
 * column names, positions, JDBC types and sizes. The primary key is built over the numeric column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsVisitaDomDesfecho;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCdsVisitaDomDesfecho is a Querydsl query type for TbCdsVisitaDomDesfecho
 */
public class QTbCdsVisitaDomDesfecho extends com.mysema.query.sql.RelationalPathBase<TbCdsVisitaDomDesfecho> {

    private static final long serialVersionUID = -1831440723;

    /**
     * Shared default alias equal to the table name. Use a fresh instance when the table must be
     * joined to itself.
     */
    public static final QTbCdsVisitaDomDesfecho tbCdsVisitaDomDesfecho = new QTbCdsVisitaDomDesfecho("tb_cds_visita_dom_desfecho");

    public final NumberPath<Long> coCdsVisitaDomDesfecho = createNumber("coCdsVisitaDomDesfecho", Long.class);

    public final StringPath noCdsVisitaDomDesfecho = createString("noCdsVisitaDomDesfecho");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Declared after its key path, so that path is already initialized when createPrimaryKey
     * receives it.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCdsVisitaDomDesfecho> cdsvisitadomdesfechoPk = createPrimaryKey(coCdsVisitaDomDesfecho);

    public QTbCdsVisitaDomDesfecho(String variable) {
        super(TbCdsVisitaDomDesfecho.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_visita_dom_desfecho");
        addMetadata();
    }

    /**
     * Lets the caller choose schema and table instead of public.tb_cds_visita_dom_desfecho.
     */
    public QTbCdsVisitaDomDesfecho(String variable, String schema, String table) {
        super(TbCdsVisitaDomDesfecho.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsVisitaDomDesfecho(Path<? extends TbCdsVisitaDomDesfecho> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_visita_dom_desfecho");
        addMetadata();
    }

    public QTbCdsVisitaDomDesfecho(PathMetadata<?> metadata) {
        super(TbCdsVisitaDomDesfecho.class, metadata, "public", "tb_cds_visita_dom_desfecho");
        addMetadata();
    }

    /**
     * All three columns are flagged notNull. The key column is at position 2 and the name column
     * at position 1, so positions do not match field order.
     */
    public void addMetadata() {
        addMetadata(coCdsVisitaDomDesfecho, ColumnMetadata.named("co_cds_visita_dom_desfecho").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsVisitaDomDesfecho, ColumnMetadata.named("no_cds_visita_dom_desfecho").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
