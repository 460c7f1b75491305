/*
 * Describes the tb_cds_visita_dom_motivo table to Querydsl SQL as one Long key path and two String
 * paths. It follows the same construction order: fields first, then the primary key, then
 * addMetadata from each constructor. addMetadata attaches column names, positions, JDBC types and
 * sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsVisitaDomMotivo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCdsVisitaDomMotivo is a Querydsl query type for TbCdsVisitaDomMotivo
 */
public class QTbCdsVisitaDomMotivo extends com.mysema.query.sql.RelationalPathBase<TbCdsVisitaDomMotivo> {

    private static final long serialVersionUID = -199778940;

    /**
     * Default alias equal to the table name. Create another instance with a different variable for
     * self-joins.
     */
    public static final QTbCdsVisitaDomMotivo tbCdsVisitaDomMotivo = new QTbCdsVisitaDomMotivo("tb_cds_visita_dom_motivo");

    public final NumberPath<Long> coCdsVisitaDomMotivo = createNumber("coCdsVisitaDomMotivo", Long.class);

    public final StringPath noCdsVisitaDomMotivo = createString("noCdsVisitaDomMotivo");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Must remain below coCdsVisitaDomMotivo so the key is built from an initialized path rather
     * than null.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCdsVisitaDomMotivo> tbcdsvisitadommotivoPk = createPrimaryKey(coCdsVisitaDomMotivo);

    public QTbCdsVisitaDomMotivo(String variable) {
        super(TbCdsVisitaDomMotivo.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_visita_dom_motivo");
        addMetadata();
    }

    /**
     * Only constructor taking a custom schema and table. The rest use
     * public.tb_cds_visita_dom_motivo.
     */
    public QTbCdsVisitaDomMotivo(String variable, String schema, String table) {
        super(TbCdsVisitaDomMotivo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsVisitaDomMotivo(Path<? extends TbCdsVisitaDomMotivo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_visita_dom_motivo");
        addMetadata();
    }

    public QTbCdsVisitaDomMotivo(PathMetadata<?> metadata) {
        super(TbCdsVisitaDomMotivo.class, metadata, "public", "tb_cds_visita_dom_motivo");
        addMetadata();
    }

    /**
     * Every column is marked notNull. The key column is at position 2, before which the name
     * column sits at position 1.
     */
    public void addMetadata() {
        addMetadata(coCdsVisitaDomMotivo, ColumnMetadata.named("co_cds_visita_dom_motivo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsVisitaDomMotivo, ColumnMetadata.named("no_cds_visita_dom_motivo").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
