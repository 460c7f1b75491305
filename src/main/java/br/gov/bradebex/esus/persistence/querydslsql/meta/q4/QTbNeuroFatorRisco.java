/*
 * Maps the tb_neuro_fator_risco table for Querydsl SQL queries as five Long column paths with the
 * primary key on co_seq_neuro_fator_risco. Constructors settle the query variable, schema and
 * table, then call addMetadata so the paths get column names, positions, JDBC types, sizes and
 * nullability. Field initializers finish before the constructor body, which is what makes the
 * paths and key usable inside addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbNeuroFatorRisco;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbNeuroFatorRisco is a Querydsl query type for TbNeuroFatorRisco
 */
@SuppressWarnings("all")
public class QTbNeuroFatorRisco extends RelationalPathBase<TbNeuroFatorRisco> {

    private static final long serialVersionUID = -926983280;

    /**
     * Shared default instance using the table name as its query variable.
     */
    public static final QTbNeuroFatorRisco tbNeuroFatorRisco = new QTbNeuroFatorRisco("tb_neuro_fator_risco");

    public final NumberPath<Long> coFatorRiscoDetalhe = createNumber("coFatorRiscoDetalhe", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqNeuroFatorRisco = createNumber("coSeqNeuroFatorRisco", Long.class);

    public final NumberPath<Long> coUltimoFatorRiscoEvolucao = createNumber("coUltimoFatorRiscoEvolucao", Long.class);

    public final NumberPath<Long> coUnicoFatorRisco = createNumber("coUnicoFatorRisco", Long.class);

    /**
     * Relies on coSeqNeuroFatorRisco being declared above, since initializers run top to bottom
     * and an uninitialized field would be null here.
     */
    public final PrimaryKey<TbNeuroFatorRisco> neurofatorriscoPk = createPrimaryKey(coSeqNeuroFatorRisco);

    public QTbNeuroFatorRisco(String variable) {
        super(TbNeuroFatorRisco.class, PathMetadataFactory.forVariable(variable), "public", "tb_neuro_fator_risco");
        addMetadata();
    }

    /**
     * Points the same columns at another schema and table; the column names from addMetadata are
     * unchanged.
     */
    public QTbNeuroFatorRisco(String variable, String schema, String table) {
        super(TbNeuroFatorRisco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbNeuroFatorRisco(String variable, String schema) {
        super(TbNeuroFatorRisco.class, PathMetadataFactory.forVariable(variable), schema, "tb_neuro_fator_risco");
        addMetadata();
    }

    public QTbNeuroFatorRisco(Path<? extends TbNeuroFatorRisco> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_neuro_fator_risco");
        addMetadata();
    }

    /**
     * Accepts ready-made metadata and keeps the default public schema and table name.
     */
    public QTbNeuroFatorRisco(PathMetadata metadata) {
        super(TbNeuroFatorRisco.class, metadata, "public", "tb_neuro_fator_risco");
        addMetadata();
    }

    /**
     * The key is column 1; columns 2 to 4 are notNull, and co_unico_fator_risco at position 5 is
     * the only nullable column, so its reads may return null. Size 19 is the digit count of the
     * largest long.
     */
    public void addMetadata() {
        addMetadata(coFatorRiscoDetalhe, ColumnMetadata.named("co_fator_risco_detalhe").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqNeuroFatorRisco, ColumnMetadata.named("co_seq_neuro_fator_risco").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUltimoFatorRiscoEvolucao, ColumnMetadata.named("co_ultimo_fator_risco_evolucao").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoFatorRisco, ColumnMetadata.named("co_unico_fator_risco").withIndex(5).ofType(Types.BIGINT).withSize(19));
    }

}
