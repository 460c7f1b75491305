/*
 * Maps the table tb_cds_visita_dom_desfecho for Querydsl SQL queries. It defines three typed
 * column paths, a primary key over the numeric code, and metadata that links each path to its SQL
 * name, position, JDBC type, size and nullability. Each constructor hands the entity class, alias
 * metadata, schema and table to RelationalPathBase, then calls addMetadata. Java runs the field
 * initializers before the rest of the constructor body, so the paths that addMetadata registers
 * already exist. Queries normally use the static instance; the constructors make extra aliases or
 * point the same columns at another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsVisitaDomDesfecho;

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
 * QTbCdsVisitaDomDesfecho is a Querydsl query type for TbCdsVisitaDomDesfecho
 */
public class QTbCdsVisitaDomDesfecho extends RelationalPathBase<TbCdsVisitaDomDesfecho> {

    private static final long serialVersionUID = -1111275606;

    /**
     * Shared alias whose variable name equals the table name. A query that needs the table twice,
     * as in a self-join, needs a second instance with a different variable.
     */
    public static final QTbCdsVisitaDomDesfecho tbCdsVisitaDomDesfecho = new QTbCdsVisitaDomDesfecho("tb_cds_visita_dom_desfecho");

    public final NumberPath<Long> coCdsVisitaDomDesfecho = createNumber("coCdsVisitaDomDesfecho", Long.class);

    public final StringPath noCdsVisitaDomDesfecho = createString("noCdsVisitaDomDesfecho");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final PrimaryKey<TbCdsVisitaDomDesfecho> cdsvisitadomdesfechoPk = createPrimaryKey(coCdsVisitaDomDesfecho);

    public QTbCdsVisitaDomDesfecho(String variable) {
        super(TbCdsVisitaDomDesfecho.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_visita_dom_desfecho");
        addMetadata();
    }

    public QTbCdsVisitaDomDesfecho(String variable, String schema, String table) {
        super(TbCdsVisitaDomDesfecho.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsVisitaDomDesfecho(String variable, String schema) {
        super(TbCdsVisitaDomDesfecho.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_visita_dom_desfecho");
        addMetadata();
    }

    public QTbCdsVisitaDomDesfecho(Path<? extends TbCdsVisitaDomDesfecho> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_visita_dom_desfecho");
        addMetadata();
    }

    public QTbCdsVisitaDomDesfecho(PathMetadata metadata) {
        super(TbCdsVisitaDomDesfecho.class, metadata, "public", "tb_cds_visita_dom_desfecho");
        addMetadata();
    }

    public void addMetadata() {
        // Positions come from withIndex, not from declaration order: the code is column 2 and the
        // name is column 1. Size 19 is the digit count of the largest long, 9223372036854775807.
        // All three columns are notNull.
        addMetadata(coCdsVisitaDomDesfecho, ColumnMetadata.named("co_cds_visita_dom_desfecho").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsVisitaDomDesfecho, ColumnMetadata.named("no_cds_visita_dom_desfecho").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
