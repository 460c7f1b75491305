/*
 * Maps the tb_neuro_alter_fenot table for Querydsl SQL queries as five Long column paths, with the
 * primary key on co_seq_neuro_alter_fenot. Every constructor resolves a query variable plus schema
 * and table, then calls addMetadata to attach column names, positions, JDBC types and nullability
 * to the paths. Because field initializers run before the constructor body, the paths and the
 * primary key exist by the time addMetadata runs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbNeuroAlterFenot;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbNeuroAlterFenot is a Querydsl query type for TbNeuroAlterFenot
 */
@SuppressWarnings("all")
public class QTbNeuroAlterFenot extends RelationalPathBase<TbNeuroAlterFenot> {

    private static final long serialVersionUID = 1352113570;

    /**
     * Static default instance using the table name as its query variable.
     */
    public static final QTbNeuroAlterFenot tbNeuroAlterFenot = new QTbNeuroAlterFenot("tb_neuro_alter_fenot");

    public final NumberPath<Long> coAlterFenotDetalhe = createNumber("coAlterFenotDetalhe", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqNeuroAlterFenot = createNumber("coSeqNeuroAlterFenot", Long.class);

    public final NumberPath<Long> coUltimoAlterFenotEvolucao = createNumber("coUltimoAlterFenotEvolucao", Long.class);

    public final NumberPath<Long> coUnicoAlterFenot = createNumber("coUnicoAlterFenot", Long.class);

    /**
     * Built from coSeqNeuroAlterFenot, which must remain declared above it so it is not null when
     * passed.
     */
    public final PrimaryKey<TbNeuroAlterFenot> neuroalterfenotPk = createPrimaryKey(coSeqNeuroAlterFenot);

    public QTbNeuroAlterFenot(String variable) {
        super(TbNeuroAlterFenot.class, PathMetadataFactory.forVariable(variable), "public", "tb_neuro_alter_fenot");
        addMetadata();
    }

    /**
     * Lets the same column set address a table under another schema and name; only the table
     * location changes.
     */
    public QTbNeuroAlterFenot(String variable, String schema, String table) {
        super(TbNeuroAlterFenot.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbNeuroAlterFenot(String variable, String schema) {
        super(TbNeuroAlterFenot.class, PathMetadataFactory.forVariable(variable), schema, "tb_neuro_alter_fenot");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path and keeps the public schema, so the result
     * acts as a typed view of that path.
     */
    public QTbNeuroAlterFenot(Path<? extends TbNeuroAlterFenot> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_neuro_alter_fenot");
        addMetadata();
    }

    public QTbNeuroAlterFenot(PathMetadata metadata) {
        super(TbNeuroAlterFenot.class, metadata, "public", "tb_neuro_alter_fenot");
        addMetadata();
    }

    /**
     * Column 1 is the key; columns 2 to 4 are notNull, and co_unico_alter_fenot at position 5 is
     * the only nullable one. Size 19 is the digit count of the largest long.
     */
    public void addMetadata() {
        addMetadata(coAlterFenotDetalhe, ColumnMetadata.named("co_alter_fenot_detalhe").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqNeuroAlterFenot, ColumnMetadata.named("co_seq_neuro_alter_fenot").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUltimoAlterFenotEvolucao, ColumnMetadata.named("co_ultimo_alter_fenot_evolucao").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoAlterFenot, ColumnMetadata.named("co_unico_alter_fenot").withIndex(5).ofType(Types.BIGINT).withSize(19));
    }

}
