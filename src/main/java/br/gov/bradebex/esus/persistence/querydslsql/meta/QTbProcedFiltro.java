/*
 * Maps the table public.tb_proced_filtro for Querydsl SQL queries. It provides one BIGINT key path
 * and three required Integer paths, with a static default alias. Every constructor calls
 * addMetadata after the field initializers have run, so each path gets its column name, position,
 * JDBC type, size and not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProcedFiltro;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbProcedFiltro is a Querydsl query type for TbProcedFiltro
 */
public class QTbProcedFiltro extends RelationalPathBase<TbProcedFiltro> {

    private static final long serialVersionUID = 865342167L;

    public static final QTbProcedFiltro tbProcedFiltro = new QTbProcedFiltro("tb_proced_filtro");

    /**
     * co_proced is the sole primary-key column and a required BIGINT, so the table holds at most
     * one row per co_proced value.
     */
    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /**
     * All three st_ columns are required INTEGER columns; their positions are 2 for st_proced, 4
     * for st_proced_bucal and 3 for st_proced_exame, not their declaration order.
     */
    public final NumberPath<Integer> stProced = createNumber("stProced", Integer.class);

    public final NumberPath<Integer> stProcedBucal = createNumber("stProcedBucal", Integer.class);

    public final NumberPath<Integer> stProcedExame = createNumber("stProcedExame", Integer.class);

    public final PrimaryKey<TbProcedFiltro> procedfiltroPk = createPrimaryKey(coProced);

    public QTbProcedFiltro(String variable) {
        super(TbProcedFiltro.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced_filtro");
        addMetadata();
    }

    public QTbProcedFiltro(String variable, String schema, String table) {
        super(TbProcedFiltro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProcedFiltro(Path<? extends TbProcedFiltro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced_filtro");
        addMetadata();
    }

    /**
     * Wraps ready-made metadata, while the schema and table stay fixed to public.tb_proced_filtro.
     */
    public QTbProcedFiltro(PathMetadata<?> metadata) {
        super(TbProcedFiltro.class, metadata, "public", "tb_proced_filtro");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stProced, ColumnMetadata.named("st_proced").withIndex(2).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stProcedBucal, ColumnMetadata.named("st_proced_bucal").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stProcedExame, ColumnMetadata.named("st_proced_exame").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
