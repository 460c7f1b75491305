/*
 * Maps the tb_neuro_fator_risco table for Querydsl SQL queries as five BIGINT column paths, with
 * the primary key on co_seq_neuro_fator_risco. Three more columns are marked notNull, and
 * co_unico_fator_risco is nullable. No foreign keys are declared in this class, so a join has to
 * spell out its condition on these paths. Each constructor fixes alias, schema and table, then
 * calls addMetadata to register the column details.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbNeuroFatorRisco;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbNeuroFatorRisco is a Querydsl query type for TbNeuroFatorRisco
 */
public class QTbNeuroFatorRisco extends RelationalPathBase<TbNeuroFatorRisco> {

    private static final long serialVersionUID = -21324115;

    /**
     * Shared instance aliased with the table name; joining the table to itself needs a second,
     * differently aliased instance.
     */
    public static final QTbNeuroFatorRisco tbNeuroFatorRisco = new QTbNeuroFatorRisco("tb_neuro_fator_risco");

    public final NumberPath<Long> coFatorRiscoDetalhe = createNumber("coFatorRiscoDetalhe", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqNeuroFatorRisco = createNumber("coSeqNeuroFatorRisco", Long.class);

    public final NumberPath<Long> coUltimoFatorRiscoEvolucao = createNumber("coUltimoFatorRiscoEvolucao", Long.class);

    public final NumberPath<Long> coUnicoFatorRisco = createNumber("coUnicoFatorRisco", Long.class);

    /**
     * Primary key over the single sequence column, which addMetadata registers at position 1.
     */
    public final PrimaryKey<TbNeuroFatorRisco> neurofatorriscoPk = createPrimaryKey(coSeqNeuroFatorRisco);

    public QTbNeuroFatorRisco(String variable) {
        super(TbNeuroFatorRisco.class, PathMetadataFactory.forVariable(variable), "public", "tb_neuro_fator_risco");
        // Placed after the superclass call because only then have the field initializers created
        // the paths being registered.
        addMetadata();
    }

    public QTbNeuroFatorRisco(String variable, String schema, String table) {
        super(TbNeuroFatorRisco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Adopts another path's type and metadata but keeps the public schema and tb_neuro_fator_risco
     * as the table.
     */
    public QTbNeuroFatorRisco(Path<? extends TbNeuroFatorRisco> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_neuro_fator_risco");
        addMetadata();
    }

    public QTbNeuroFatorRisco(PathMetadata<?> metadata) {
        super(TbNeuroFatorRisco.class, metadata, "public", "tb_neuro_fator_risco");
        addMetadata();
    }

    public void addMetadata() {
        // Positions reflect the table, not the field order: sequence key 1, co_fator_risco_detalhe
        // 2, co_prontuario 3, co_ultimo_fator_risco_evolucao 4 and co_unico_fator_risco 5.
        addMetadata(coFatorRiscoDetalhe, ColumnMetadata.named("co_fator_risco_detalhe").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqNeuroFatorRisco, ColumnMetadata.named("co_seq_neuro_fator_risco").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUltimoFatorRiscoEvolucao, ColumnMetadata.named("co_ultimo_fator_risco_evolucao").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        // The only column without notNull, so values read through coUnicoFatorRisco can be NULL.
        addMetadata(coUnicoFatorRisco, ColumnMetadata.named("co_unico_fator_risco").withIndex(5).ofType(Types.BIGINT).withSize(19));
    }

}
