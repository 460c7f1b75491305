/*
 * Maps the tb_neuro_alter_fenot table for Querydsl SQL queries as five BIGINT column paths, with
 * the primary key on co_seq_neuro_alter_fenot. Three more columns are marked notNull, and
 * co_unico_alter_fenot is nullable. No foreign keys are declared in this class, so a join to
 * another table has to state its condition explicitly on these paths. Each constructor fixes
 * alias, schema and table, then calls addMetadata to register the column details.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbNeuroAlterFenot;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbNeuroAlterFenot is a Querydsl query type for TbNeuroAlterFenot
 */
public class QTbNeuroAlterFenot extends RelationalPathBase<TbNeuroAlterFenot> {

    private static final long serialVersionUID = -2037194561;

    /**
     * Shared instance aliased as the table name; self joins or repeated use in one query need a
     * separately aliased instance.
     */
    public static final QTbNeuroAlterFenot tbNeuroAlterFenot = new QTbNeuroAlterFenot("tb_neuro_alter_fenot");

    public final NumberPath<Long> coAlterFenotDetalhe = createNumber("coAlterFenotDetalhe", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqNeuroAlterFenot = createNumber("coSeqNeuroAlterFenot", Long.class);

    public final NumberPath<Long> coUltimoAlterFenotEvolucao = createNumber("coUltimoAlterFenotEvolucao", Long.class);

    public final NumberPath<Long> coUnicoAlterFenot = createNumber("coUnicoAlterFenot", Long.class);

    /**
     * Primary key over the single sequence column, which addMetadata places at position 1.
     */
    public final PrimaryKey<TbNeuroAlterFenot> neuroalterfenotPk = createPrimaryKey(coSeqNeuroAlterFenot);

    public QTbNeuroAlterFenot(String variable) {
        super(TbNeuroAlterFenot.class, PathMetadataFactory.forVariable(variable), "public", "tb_neuro_alter_fenot");
        // The column paths are built by field initializers that run only after the superclass
        // constructor, so registration has to come here.
        addMetadata();
    }

    public QTbNeuroAlterFenot(String variable, String schema, String table) {
        super(TbNeuroAlterFenot.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type and path metadata from an existing path but still binds to the public schema
     * and tb_neuro_alter_fenot.
     */
    public QTbNeuroAlterFenot(Path<? extends TbNeuroAlterFenot> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_neuro_alter_fenot");
        addMetadata();
    }

    public QTbNeuroAlterFenot(PathMetadata<?> metadata) {
        super(TbNeuroAlterFenot.class, metadata, "public", "tb_neuro_alter_fenot");
        addMetadata();
    }

    public void addMetadata() {
        // Positions follow the table, not the declaration order: 1 is the sequence key, 2
        // co_alter_fenot_detalhe, 3 co_prontuario, 4 co_ultimo_alter_fenot_evolucao and 5
        // co_unico_alter_fenot.
        addMetadata(coAlterFenotDetalhe, ColumnMetadata.named("co_alter_fenot_detalhe").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqNeuroAlterFenot, ColumnMetadata.named("co_seq_neuro_alter_fenot").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUltimoAlterFenotEvolucao, ColumnMetadata.named("co_ultimo_alter_fenot_evolucao").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        // The only column without notNull, so values read through coUnicoAlterFenot may be NULL.
        addMetadata(coUnicoAlterFenot, ColumnMetadata.named("co_unico_alter_fenot").withIndex(5).ofType(Types.BIGINT).withSize(19));
    }

}
