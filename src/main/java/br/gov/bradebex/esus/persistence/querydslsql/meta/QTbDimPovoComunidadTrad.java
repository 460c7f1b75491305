/*
 * Lets Querydsl SQL query tb_dim_povo_comunidad_trad through three typed column paths and a
 * primary key. Fields create the paths first. Each constructor then calls addMetadata to attach
 * column names, positions, JDBC types and sizes, which Querydsl uses when it writes SQL. Callers
 * either use the static instance or construct one with their own alias, their own schema and
 * table, or an existing path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimPovoComunidadTrad;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimPovoComunidadTrad is a Querydsl query type for TbDimPovoComunidadTrad
 */
public class QTbDimPovoComunidadTrad extends RelationalPathBase<TbDimPovoComunidadTrad> {

    private static final long serialVersionUID = 1017163731L;

    /**
     * Shared instance; the alias is the table name.
     */
    public static final QTbDimPovoComunidadTrad tbDimPovoComunidadTrad = new QTbDimPovoComunidadTrad("tb_dim_povo_comunidad_trad");

    /**
     * BIGINT key column, stored as Long.
     */
    public final NumberPath<Long> coSeqDimPovoComunidadTrad = createNumber("coSeqDimPovoComunidadTrad", Long.class);

    public final StringPath dsPovoComunidadeTradicional = createString("dsPovoComunidadeTradicional");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Kept below coSeqDimPovoComunidadTrad so that the key path is set before this initializer
     * reads it.
     */
    public final PrimaryKey<TbDimPovoComunidadTrad> dimPovoComunidadTradPk = createPrimaryKey(coSeqDimPovoComunidadTrad);

    public QTbDimPovoComunidadTrad(String variable) {
        // Schema public is assumed unless the three-argument constructor is used.
        super(TbDimPovoComunidadTrad.class, forVariable(variable), "public", "tb_dim_povo_comunidad_trad");
        addMetadata();
    }

    public QTbDimPovoComunidadTrad(String variable, String schema, String table) {
        // The table name comes from the caller, so it may differ from tb_dim_povo_comunidad_trad.
        super(TbDimPovoComunidadTrad.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimPovoComunidadTrad(Path<? extends TbDimPovoComunidadTrad> path) {
        // Wraps the given path and keeps both its type and metadata.
        super(path.getType(), path.getMetadata(), "public", "tb_dim_povo_comunidad_trad");
        addMetadata();
    }

    public QTbDimPovoComunidadTrad(PathMetadata<?> metadata) {
        super(TbDimPovoComunidadTrad.class, metadata, "public", "tb_dim_povo_comunidad_trad");
        addMetadata();
    }

    /**
     * The key is column 1, nu_identificador column 2 with at most 10 characters, and the
     * description column 3 with at most 100.
     */
    public void addMetadata() {
        // Only the key column carries notNull; the two text columns are nullable.
        addMetadata(coSeqDimPovoComunidadTrad, ColumnMetadata.named("co_seq_dim_povo_comunidad_trad").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsPovoComunidadeTradicional, ColumnMetadata.named("ds_povo_comunidade_tradicional").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10));
    }

}
