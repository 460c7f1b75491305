/*
 * Maps the public.tb_requisicao_exame table for Querydsl SQL, with row type TbRequisicaoExame. It
 * has Long, Integer, String and Timestamp paths, declared alphabetically, while addMetadata
 * assigns each one its table position, JDBC type, size and nullability. Only the key column
 * co_seq_requisicao_exame is marked notNull. Each constructor calls addMetadata after the field
 * initializers, so no path is null when it is registered.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRequisicaoExame;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;

public class QTbRequisicaoExame extends RelationalPathBase<TbRequisicaoExame> {

    /**
     * Default instance aliased with the table name. Use another constructor for a second alias, or
     * for a different schema and table.
     */
    public static final QTbRequisicaoExame tbRequisicaoExame = new QTbRequisicaoExame("tb_requisicao_exame");
    private static final long serialVersionUID = 143057699L;
    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);
    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);
    public final NumberPath<Long> coSeqRequisicaoExame = createNumber("coSeqRequisicaoExame", Long.class);
    public final StringPath dsJustificativaProcedimento = createString("dsJustificativaProcedimento");
    public final StringPath dsObservacao = createString("dsObservacao");
    public final DateTimePath<Timestamp> dtRequisicao = createDateTime("dtRequisicao", Timestamp.class);
    public final DateTimePath<Timestamp> dtUltimaMenstruacao = createDateTime("dtUltimaMenstruacao", Timestamp.class);
    public final NumberPath<Integer> tpExame = createNumber("tpExame", Integer.class);
    /**
     * The primary key uses coSeqRequisicaoExame and must stay declared after that field.
     */
    public final PrimaryKey<TbRequisicaoExame> requisicaoexamePk = createPrimaryKey(coSeqRequisicaoExame);

    public QTbRequisicaoExame(String variable) {
        super(TbRequisicaoExame.class, PathMetadataFactory.forVariable(variable), "public", "tb_requisicao_exame");
        addMetadata();
    }

    public QTbRequisicaoExame(String variable, String schema, String table) {
        super(TbRequisicaoExame.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRequisicaoExame(Path<? extends TbRequisicaoExame> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_requisicao_exame");
        addMetadata();
    }

    public QTbRequisicaoExame(PathMetadata<?> metadata) {
        super(TbRequisicaoExame.class, metadata, "public", "tb_requisicao_exame");
        addMetadata();
    }

    public void addMetadata() {
        // Type -5 is BIGINT with 19 digits. co_atend_prof and co_cid10 are nullable, so reads can
        // return a null Long.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(5).ofType(-5).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(6).ofType(-5).withSize(19));
        addMetadata(coSeqRequisicaoExame, ColumnMetadata.named("co_seq_requisicao_exame").withIndex(1).ofType(-5).withSize(19).notNull());
        // Both text columns are VARCHAR (12). ds_justificativa_procedimento allows 2000
        // characters, but ds_observacao allows only 500.
        addMetadata(dsJustificativaProcedimento, ColumnMetadata.named("ds_justificativa_procedimento").withIndex(4).ofType(12).withSize(2000));
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(8).ofType(12).withSize(500));
        // Both dates are TIMESTAMP (93) with six fractional digits, and both are nullable,
        // dt_requisicao included.
        addMetadata(dtRequisicao, ColumnMetadata.named("dt_requisicao").withIndex(2).ofType(93).withSize(29).withDigits(6));
        addMetadata(dtUltimaMenstruacao, ColumnMetadata.named("dt_ultima_menstruacao").withIndex(3).ofType(93).withSize(29).withDigits(6));
        // tp_exame is a nullable INTEGER (4) at position 7, so unboxing it without a null check
        // can throw.
        addMetadata(tpExame, ColumnMetadata.named("tp_exame").withIndex(7).ofType(4).withSize(10));
    }
}
