/*
 * Maps public.tb_dim_etnia for Querydsl SQL as a numeric sequence key and three text columns. The
 * key path is declared in the field list, and each constructor chains to RelationalPathBase and
 * then registers per-column metadata through addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimEtnia;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimEtnia is a Querydsl query type for TbDimEtnia
 */
public class QTbDimEtnia extends com.mysema.query.sql.RelationalPathBase<TbDimEtnia> {

    private static final long serialVersionUID = 1196223305;

    /**
     * Shared instance; its variable name and table name are both tb_dim_etnia.
     */
    public static final QTbDimEtnia tbDimEtnia = new QTbDimEtnia("tb_dim_etnia");

    public final NumberPath<Long> coSeqDimEtnia = createNumber("coSeqDimEtnia", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noEtnia = createString("noEtnia");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key over coSeqDimEtnia only.
     */
    public final com.mysema.query.sql.PrimaryKey<TbDimEtnia> dimetniaPk = createPrimaryKey(coSeqDimEtnia);

    public QTbDimEtnia(String variable) {
        super(TbDimEtnia.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_etnia");
        addMetadata();
    }

    public QTbDimEtnia(String variable, String schema, String table) {
        super(TbDimEtnia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimEtnia(Path<? extends TbDimEtnia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_etnia");
        addMetadata();
    }

    /**
     * Uses TbDimEtnia.class as the type and the caller's metadata as the variable, and keeps the
     * fixed schema and table.
     */
    public QTbDimEtnia(PathMetadata<?> metadata) {
        super(TbDimEtnia.class, metadata, "public", "tb_dim_etnia");
        addMetadata();
    }

    public void addMetadata() {
        // Only the key column is notNull; the other three may hold nulls. Text sizes differ:
        // nu_identificador 100, no_etnia 500 and ds_filtro 255. Positions follow withIndex (1, 4,
        // 3, 2 as listed here), not field order.
        addMetadata(coSeqDimEtnia, ColumnMetadata.named("co_seq_dim_etnia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noEtnia, ColumnMetadata.named("no_etnia").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
