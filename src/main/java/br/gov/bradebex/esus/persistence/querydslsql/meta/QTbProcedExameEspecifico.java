/*
 * Maps the three-column table public.tb_proced_exame_especifico for Querydsl SQL queries. It
 * provides a BIGINT key path and two text paths, with a static default alias. Every constructor
 * calls addMetadata after the field initializers have run, registering each column's name,
 * position, JDBC type, size and not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProcedExameEspecifico;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbProcedExameEspecifico is a Querydsl query type for TbProcedExameEspecifico
 */
public class QTbProcedExameEspecifico extends RelationalPathBase<TbProcedExameEspecifico> {

    private static final long serialVersionUID = 1250517647L;

    /**
     * Default alias, rendered as tb_proced_exame_especifico in generated SQL and bound to the
     * public schema.
     */
    public static final QTbProcedExameEspecifico tbProcedExameEspecifico = new QTbProcedExameEspecifico("tb_proced_exame_especifico");

    public final NumberPath<Long> coProcedExameEspecifico = createNumber("coProcedExameEspecifico", Long.class);

    /**
     * Both text columns are required VARCHAR(50): no_identificador sits at position 3 and
     * no_proced_exame_especifico at position 2.
     */
    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noProcedExameEspecifico = createString("noProcedExameEspecifico");

    /**
     * The key is coProcedExameEspecifico itself; no separate sequence column exists in this table.
     */
    public final PrimaryKey<TbProcedExameEspecifico> procedexameespecificoPk = createPrimaryKey(coProcedExameEspecifico);

    public QTbProcedExameEspecifico(String variable) {
        super(TbProcedExameEspecifico.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced_exame_especifico");
        addMetadata();
    }

    public QTbProcedExameEspecifico(String variable, String schema, String table) {
        super(TbProcedExameEspecifico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, while the schema and table stay fixed to
     * public.tb_proced_exame_especifico.
     */
    public QTbProcedExameEspecifico(Path<? extends TbProcedExameEspecifico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced_exame_especifico");
        addMetadata();
    }

    public QTbProcedExameEspecifico(PathMetadata<?> metadata) {
        super(TbProcedExameEspecifico.class, metadata, "public", "tb_proced_exame_especifico");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coProcedExameEspecifico, ColumnMetadata.named("co_proced_exame_especifico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(noProcedExameEspecifico, ColumnMetadata.named("no_proced_exame_especifico").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
