/*
 * Maps the table public.tb_medicamento_uso_continuo for Querydsl SQL queries: each NumberPath
 * field stands for one BIGINT column, and addMetadata binds those paths to their SQL column names,
 * ordinal positions and JDBC types. Every constructor calls super first and then addMetadata, so
 * the field initializers have already run and the paths handed to addMetadata are set. The static
 * instance is the default alias, and the other constructors give a new alias, another schema or
 * table, or reuse existing path metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbMedicamentoUsoContinuo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbMedicamentoUsoContinuo is a Querydsl query type for TbMedicamentoUsoContinuo
 */
public class QTbMedicamentoUsoContinuo extends RelationalPathBase<TbMedicamentoUsoContinuo> {

    private static final long serialVersionUID = -2101877882L;

    /**
     * Shared default instance whose alias equals the table name; build a new instance when one
     * query needs the table twice, as in a self-join.
     */
    public static final QTbMedicamentoUsoContinuo tbMedicamentoUsoContinuo = new QTbMedicamentoUsoContinuo("tb_medicamento_uso_continuo");

    public final NumberPath<Long> coMedicamento = createNumber("coMedicamento", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqMedicamentUsoContinuo = createNumber("coSeqMedicamentUsoContinuo", Long.class);

    public final NumberPath<Long> coUltimaReceitaMedicamento = createNumber("coUltimaReceitaMedicamento", Long.class);

    /**
     * Declared after coSeqMedicamentUsoContinuo because field initializers run in source order;
     * moved above it, the key would be built from a null path.
     */
    public final PrimaryKey<TbMedicamentoUsoContinuo> medicamentousocontinuoPk = createPrimaryKey(coSeqMedicamentUsoContinuo);

    public QTbMedicamentoUsoContinuo(String variable) {
        super(TbMedicamentoUsoContinuo.class, PathMetadataFactory.forVariable(variable), "public", "tb_medicamento_uso_continuo");
        addMetadata();
    }

    public QTbMedicamentoUsoContinuo(String variable, String schema, String table) {
        super(TbMedicamentoUsoContinuo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMedicamentoUsoContinuo(Path<? extends TbMedicamentoUsoContinuo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_medicamento_uso_continuo");
        addMetadata();
    }

    public QTbMedicamentoUsoContinuo(PathMetadata<?> metadata) {
        super(TbMedicamentoUsoContinuo.class, metadata, "public", "tb_medicamento_uso_continuo");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest signed 64-bit value, 9223372036854775807, and
        // is used for every BIGINT column here.
        addMetadata(coMedicamento, ColumnMetadata.named("co_medicamento").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // Only the key column carries notNull; the other three columns admit nulls.
        addMetadata(coSeqMedicamentUsoContinuo, ColumnMetadata.named("co_seq_medicament_uso_continuo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUltimaReceitaMedicamento, ColumnMetadata.named("co_ultima_receita_medicamento").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
