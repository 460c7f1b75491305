/*
 * Maps the tb_neuro_alter_fenot_evolucao table for Querydsl SQL queries. It has four BIGINT column
 * paths and one VARCHAR status column, with the primary key on co_seq_neuro_alter_fenot_evol. All
 * columns except co_unico_neuro_alter_fenot are marked notNull. Each constructor sets alias,
 * schema and table in the superclass and then runs addMetadata, which attaches each path's SQL
 * name, table position, JDBC type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbNeuroAlterFenotEvolucao;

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
 * QTbNeuroAlterFenotEvolucao is a Querydsl query type for TbNeuroAlterFenotEvolucao
 */
public class QTbNeuroAlterFenotEvolucao extends RelationalPathBase<TbNeuroAlterFenotEvolucao> {

    private static final long serialVersionUID = 2049220713;

    /**
     * Shared instance whose alias is the table name; queries that need the table twice must create
     * another instance with its own alias.
     */
    public static final QTbNeuroAlterFenotEvolucao tbNeuroAlterFenotEvolucao = new QTbNeuroAlterFenotEvolucao("tb_neuro_alter_fenot_evolucao");

    public final NumberPath<Long> coAlterFenotDetalhe = createNumber("coAlterFenotDetalhe", Long.class);

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coSeqNeuroAlterFenotEvol = createNumber("coSeqNeuroAlterFenotEvol", Long.class);

    public final NumberPath<Long> coUnicoNeuroAlterFenot = createNumber("coUnicoNeuroAlterFenot", Long.class);

    public final StringPath stAvaliado = createString("stAvaliado");

    /**
     * Single-column primary key on the sequence column, registered at position 1.
     */
    public final PrimaryKey<TbNeuroAlterFenotEvolucao> neuroalterfenotevolucaoPk = createPrimaryKey(coSeqNeuroAlterFenotEvol);

    public QTbNeuroAlterFenotEvolucao(String variable) {
        super(TbNeuroAlterFenotEvolucao.class, PathMetadataFactory.forVariable(variable), "public", "tb_neuro_alter_fenot_evolucao");
        // Registration happens after the superclass constructor because only then have the field
        // initializers created the paths.
        addMetadata();
    }

    public QTbNeuroAlterFenotEvolucao(String variable, String schema, String table) {
        // Reuses this mapping for a different schema or table name; the other constructors always
        // use public and tb_neuro_alter_fenot_evolucao.
        super(TbNeuroAlterFenotEvolucao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbNeuroAlterFenotEvolucao(Path<? extends TbNeuroAlterFenotEvolucao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_neuro_alter_fenot_evolucao");
        addMetadata();
    }

    public QTbNeuroAlterFenotEvolucao(PathMetadata<?> metadata) {
        super(TbNeuroAlterFenotEvolucao.class, metadata, "public", "tb_neuro_alter_fenot_evolucao");
        addMetadata();
    }

    public void addMetadata() {
        // Positions come from the table layout, not the field order: sequence key 1, co_atend_prof
        // 2, co_alter_fenot_detalhe 3, st_avaliado 4, co_unico_neuro_alter_fenot 5.
        addMetadata(coAlterFenotDetalhe, ColumnMetadata.named("co_alter_fenot_detalhe").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqNeuroAlterFenotEvol, ColumnMetadata.named("co_seq_neuro_alter_fenot_evol").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The only nullable column here, so results read through this path may hold NULL.
        addMetadata(coUnicoNeuroAlterFenot, ColumnMetadata.named("co_unico_neuro_alter_fenot").withIndex(5).ofType(Types.BIGINT).withSize(19));
        // A string column of at most 32 characters that is required, so inserts must supply it.
        addMetadata(stAvaliado, ColumnMetadata.named("st_avaliado").withIndex(4).ofType(Types.VARCHAR).withSize(32).notNull());
    }

}
