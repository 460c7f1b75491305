/*
 * Gives Querydsl SQL typed access to tb_encaminhamento: seven BIGINT columns and three VARCHAR
 * text columns, keyed on co_seq_encaminhamento. Every constructor hands class, variable, schema
 * and table to RelationalPathBase, then Java runs the field initializers that build the paths and
 * key, and then addMetadata() binds each path to its column. Nullability matters when joining.
 * Only the key is flagged NOT NULL, so each of the six other BIGINT reference columns may hold
 * null on a row.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEncaminhamento;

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
 * QTbEncaminhamento is a Querydsl query type for TbEncaminhamento
 */
public class QTbEncaminhamento extends
		RelationalPathBase<TbEncaminhamento> {

    private static final long serialVersionUID = 1421153316;

    /**
     * Shared default instance whose variable is the table name.
     */
    public static final QTbEncaminhamento tbEncaminhamento = new QTbEncaminhamento("tb_encaminhamento");

    /**
     * Nullable in the metadata, as are the other co_ reference columns apart from the key; an
     * inner join on any of them drops rows where it is null, so an outer join keeps them.
     */
    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coClassificacaoRiscoEncam = createNumber("coClassificacaoRiscoEncam", Long.class);

    public final NumberPath<Long> coEspecialidadeSisreg = createNumber("coEspecialidadeSisreg", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqEncaminhamento = createNumber("coSeqEncaminhamento", Long.class);

    public final StringPath dsComplemento = createString("dsComplemento");

    public final StringPath dsMotivoEncaminhamento = createString("dsMotivoEncaminhamento");

    public final StringPath dsObservacao = createString("dsObservacao");

    /**
     * Key over coSeqEncaminhamento only, the one column marked NOT NULL in addMetadata.
     */
    public final com.querydsl.sql.PrimaryKey<TbEncaminhamento> encaminhamentoPk = createPrimaryKey(coSeqEncaminhamento);

    public QTbEncaminhamento(String variable) {
        super(TbEncaminhamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_encaminhamento");
        addMetadata();
    }

    /**
     * Caller picks schema and table while addMetadata keeps these column names, so the target
     * table must match them.
     */
    public QTbEncaminhamento(String variable, String schema, String table) {
        super(TbEncaminhamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEncaminhamento(String variable, String schema) {
        super(TbEncaminhamento.class, PathMetadataFactory.forVariable(variable), schema, "tb_encaminhamento");
        addMetadata();
    }

    public QTbEncaminhamento(Path<? extends TbEncaminhamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_encaminhamento");
        addMetadata();
    }

    public QTbEncaminhamento(PathMetadata metadata) {
        super(TbEncaminhamento.class, metadata, "public", "tb_encaminhamento");
        addMetadata();
    }

    /**
     * Index gives table order, not declaration order: co_seq_encaminhamento is 1 and co_atend_prof
     * 2, co_ciap is 7. BIGINT size 19 is the digit count of the largest long.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coClassificacaoRiscoEncam, ColumnMetadata.named("co_classificacao_risco_encam").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEspecialidadeSisreg, ColumnMetadata.named("co_especialidade_sisreg").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEncaminhamento, ColumnMetadata.named("co_seq_encaminhamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(5).ofType(Types.VARCHAR).withSize(200));
        // Size 2147483647 is the largest int value, used for both ds_motivo_encaminhamento and
        // ds_observacao, against 200 for ds_complemento.
        addMetadata(dsMotivoEncaminhamento, ColumnMetadata.named("ds_motivo_encaminhamento").withIndex(9).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(10).ofType(Types.VARCHAR).withSize(2147483647));
    }

}
