/*
 * Maps the tb_neuro_alter_fenot_evolucao table for Querydsl SQL queries: four Long column paths,
 * one string path and a primary key on co_seq_neuro_alter_fenot_evol. The constructors choose the
 * query variable, schema and table, and each calls addMetadata last so every path gets its column
 * name, position, JDBC type, size and nullability. Instance fields initialize in declaration order
 * before the constructor body runs, so the key and the paths are set by then.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbNeuroAlterFenotEvolucao;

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
 * QTbNeuroAlterFenotEvolucao is a Querydsl query type for
 * TbNeuroAlterFenotEvolucao
 */
@SuppressWarnings("all")
public class QTbNeuroAlterFenotEvolucao extends RelationalPathBase<TbNeuroAlterFenotEvolucao> {

    private static final long serialVersionUID = -1168389556;

    /**
     * Shared default instance aliased by the table name.
     */
    public static final QTbNeuroAlterFenotEvolucao tbNeuroAlterFenotEvolucao = new QTbNeuroAlterFenotEvolucao("tb_neuro_alter_fenot_evolucao");

    public final NumberPath<Long> coAlterFenotDetalhe = createNumber("coAlterFenotDetalhe", Long.class);

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coSeqNeuroAlterFenotEvol = createNumber("coSeqNeuroAlterFenotEvol", Long.class);

    public final NumberPath<Long> coUnicoNeuroAlterFenot = createNumber("coUnicoNeuroAlterFenot", Long.class);

    /**
     * Typed as a string path because the column is VARCHAR, so queries compare it against text
     * values.
     */
    public final StringPath stAvaliado = createString("stAvaliado");

    /**
     * Built from coSeqNeuroAlterFenotEvol, which must be initialized first; moving this line above
     * that field would pass null.
     */
    public final PrimaryKey<TbNeuroAlterFenotEvolucao> neuroalterfenotevolucaoPk = createPrimaryKey(coSeqNeuroAlterFenotEvol);

    public QTbNeuroAlterFenotEvolucao(String variable) {
        super(TbNeuroAlterFenotEvolucao.class, PathMetadataFactory.forVariable(variable), "public", "tb_neuro_alter_fenot_evolucao");
        addMetadata();
    }

    public QTbNeuroAlterFenotEvolucao(String variable, String schema, String table) {
        super(TbNeuroAlterFenotEvolucao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Changes only the schema; the table name stays fixed to tb_neuro_alter_fenot_evolucao.
     */
    public QTbNeuroAlterFenotEvolucao(String variable, String schema) {
        super(TbNeuroAlterFenotEvolucao.class, PathMetadataFactory.forVariable(variable), schema, "tb_neuro_alter_fenot_evolucao");
        addMetadata();
    }

    public QTbNeuroAlterFenotEvolucao(Path<? extends TbNeuroAlterFenotEvolucao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_neuro_alter_fenot_evolucao");
        addMetadata();
    }

    public QTbNeuroAlterFenotEvolucao(PathMetadata metadata) {
        super(TbNeuroAlterFenotEvolucao.class, metadata, "public", "tb_neuro_alter_fenot_evolucao");
        addMetadata();
    }

    /**
     * Positions differ from field order: st_avaliado is column 4 and co_unico_neuro_alter_fenot
     * column 5. Only column 5 lacks notNull, so its Long path can yield null, and st_avaliado has
     * a recorded length of 32.
     */
    public void addMetadata() {
        addMetadata(coAlterFenotDetalhe, ColumnMetadata.named("co_alter_fenot_detalhe").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqNeuroAlterFenotEvol, ColumnMetadata.named("co_seq_neuro_alter_fenot_evol").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoNeuroAlterFenot, ColumnMetadata.named("co_unico_neuro_alter_fenot").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(stAvaliado, ColumnMetadata.named("st_avaliado").withIndex(4).ofType(Types.VARCHAR).withSize(32).notNull());
    }

}
