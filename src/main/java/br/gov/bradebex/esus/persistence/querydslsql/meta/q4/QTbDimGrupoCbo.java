/*
 * Maps the SQL table tb_dim_grupo_cbo for Querydsl SQL with two BIGINT paths and three text paths.
 * Each constructor sets the path variable, schema and table, then runs addMetadata. That call
 * gives the paths their column names, positions, types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimGrupoCbo;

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
 * QTbDimGrupoCbo is a Querydsl query type for TbDimGrupoCbo
 */
@SuppressWarnings("PMD.AvoidFinalLocalVariable")
public class QTbDimGrupoCbo extends RelationalPathBase<TbDimGrupoCbo> {

    private static final long serialVersionUID = 768533400L;

    public static final QTbDimGrupoCbo tbDimGrupoCbo = new QTbDimGrupoCbo("tb_dim_grupo_cbo");

    /**
     * A second BIGINT column at position 4 which, unlike the key, is nullable. As a
     * NumberPath<Long> it can be compared with another Long path, as in a join condition.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coSeqDimGrupoCbo = createNumber("coSeqDimGrupoCbo", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsGrupoCbo = createString("dsGrupoCbo");

    public final StringPath nuGrupoCbo = createString("nuGrupoCbo");

    /**
     * The key covers coSeqDimGrupoCbo alone; co_dim_cbo is not part of it.
     */
    public final PrimaryKey<TbDimGrupoCbo> dimgrupocboPk = createPrimaryKey(coSeqDimGrupoCbo);

    public QTbDimGrupoCbo(final String variable) {
        super(TbDimGrupoCbo.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_grupo_cbo");
        addMetadata();
    }

    public QTbDimGrupoCbo(final String variable, final String schema, final String table) {
        super(TbDimGrupoCbo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimGrupoCbo(final String variable, final String schema) {
        super(TbDimGrupoCbo.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_grupo_cbo");
        addMetadata();
    }

    public QTbDimGrupoCbo(final Path<? extends TbDimGrupoCbo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_grupo_cbo");
        addMetadata();
    }

    public QTbDimGrupoCbo(final PathMetadata metadata) {
        super(TbDimGrupoCbo.class, metadata, "public", "tb_dim_grupo_cbo");
        addMetadata();
    }

    /**
     * Column positions run 1 for the key, 2 for nu_grupo_cbo, 3 for ds_grupo_cbo, 4 for co_dim_cbo
     * and 5 for ds_filtro, while the calls follow field order. A new column needs both a path
     * field above and a line here. Without that line, SQL falls back to the path's own camel-case
     * name.
     */
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqDimGrupoCbo, ColumnMetadata.named("co_seq_dim_grupo_cbo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsGrupoCbo, ColumnMetadata.named("ds_grupo_cbo").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuGrupoCbo, ColumnMetadata.named("nu_grupo_cbo").withIndex(2).ofType(Types.VARCHAR).withSize(10));
    }

}
