/*
 * Maps the public.tb_dim_equipe table for Querydsl SQL queries. Each public path field stands for
 * one column, and the primary key is built from the sequence column. Every constructor passes a
 * table identity to RelationalPathBase and then calls addMetadata, which attaches the SQL column
 * name, position, JDBC type and size to each path. Queries can use the shared static instance, or
 * build an alias with another variable name, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimEquipe;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimEquipe is a Querydsl query type for TbDimEquipe
 */
public class QTbDimEquipe extends com.mysema.query.sql.RelationalPathBase<TbDimEquipe> {

    private static final long serialVersionUID = -1574344669;

    /**
     * Shared instance whose variable name equals the table name; the one-argument constructor maps
     * it to schema "public".
     */
    public static final QTbDimEquipe tbDimEquipe = new QTbDimEquipe("tb_dim_equipe");

    public final NumberPath<Long> coSeqDimEquipe = createNumber("coSeqDimEquipe", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noEquipe = createString("noEquipe");

    public final StringPath nuIne = createString("nuIne");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Key over coSeqDimEquipe alone, the one column that addMetadata marks notNull.
     */
    public final com.mysema.query.sql.PrimaryKey<TbDimEquipe> dimequipePk = createPrimaryKey(coSeqDimEquipe);

    /**
     * addMetadata runs in the constructor body, after the field initializers have run, so every
     * path it registers is already set.
     */
    public QTbDimEquipe(String variable) {
        super(TbDimEquipe.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_equipe");
        addMetadata();
    }

    /**
     * The only constructor that takes schema and table from the caller; the column metadata stays
     * the same.
     */
    public QTbDimEquipe(String variable, String schema, String table) {
        super(TbDimEquipe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimEquipe(Path<? extends TbDimEquipe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_equipe");
        addMetadata();
    }

    public QTbDimEquipe(PathMetadata<?> metadata) {
        super(TbDimEquipe.class, metadata, "public", "tb_dim_equipe");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex gives the column's position in the table, not the field order:
        // co_seq_dim_equipe is 1, nu_ine 2, no_equipe 3, st_registro_valido 4 and ds_filtro 5.
        // Size 19 is the digit count of the largest BIGINT value, 9223372036854775807.
        addMetadata(coSeqDimEquipe, ColumnMetadata.named("co_seq_dim_equipe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noEquipe, ColumnMetadata.named("no_equipe").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(2).ofType(Types.VARCHAR).withSize(20));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
