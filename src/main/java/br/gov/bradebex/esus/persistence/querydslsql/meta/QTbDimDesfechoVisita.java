/*
 * Gives Querydsl SQL typed paths for the tb_dim_desfecho_visita table: a Long key column, two
 * VARCHAR columns and an Integer column. Every constructor ends in addMetadata, so column names
 * and types are registered before the instance reaches a query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimDesfechoVisita;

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
 * QTbDimDesfechoVisita is a Querydsl query type for TbDimDesfechoVisita
 */
public class QTbDimDesfechoVisita extends RelationalPathBase<TbDimDesfechoVisita> {

    private static final long serialVersionUID = -1310419843L;

    /**
     * Static instance named after the table, for queries that need no separate variable.
     */
    public static final QTbDimDesfechoVisita tbDimDesfechoVisita = new QTbDimDesfechoVisita("tb_dim_desfecho_visita");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimDesfechoVisita = createNumber("coSeqDimDesfechoVisita", Long.class);

    public final StringPath dsDesfechoVisita = createString("dsDesfechoVisita");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Single-column key over co_seq_dim_desfecho_visita. It relies on that path having been set by
     * an earlier initializer.
     */
    public final PrimaryKey<TbDimDesfechoVisita> dimdesfechovisitaPk = createPrimaryKey(coSeqDimDesfechoVisita);

    public QTbDimDesfechoVisita(String variable) {
        super(TbDimDesfechoVisita.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_desfecho_visita");
        // Works here because Java runs every field initializer right after super returns, so all
        // four column paths already exist when addMetadata reads them.
        addMetadata();
    }

    public QTbDimDesfechoVisita(String variable, String schema, String table) {
        super(TbDimDesfechoVisita.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimDesfechoVisita(Path<? extends TbDimDesfechoVisita> path) {
        // Takes the Java type and the metadata from the given path, so the new instance shares
        // that path's variable while the table stays fixed to public.tb_dim_desfecho_visita.
        super(path.getType(), path.getMetadata(), "public", "tb_dim_desfecho_visita");
        addMetadata();
    }

    public QTbDimDesfechoVisita(PathMetadata<?> metadata) {
        super(TbDimDesfechoVisita.class, metadata, "public", "tb_dim_desfecho_visita");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Size 19 matches the 19 digits of the largest BIGINT value. This is the only column
        // marked notNull.
        addMetadata(coSeqDimDesfechoVisita, ColumnMetadata.named("co_seq_dim_desfecho_visita").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDesfechoVisita, ColumnMetadata.named("ds_desfecho_visita").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
