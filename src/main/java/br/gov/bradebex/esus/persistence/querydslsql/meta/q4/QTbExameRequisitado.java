/*
 * Describes the SQL table tb_exame_requisitado to Querydsl, exposing fourteen typed column paths:
 * eight Long, two String, three Timestamp and one Integer. Queries build predicates and
 * projections from these fields, and the alias decides how the table is named in generated SQL.
 * Every constructor hands the alias and schema/table to RelationalPathBase and then calls
 * addMetadata(), which binds each path to its column name, ordinal position, JDBC type, size and
 * nullability. The primary key over coSeqExameRequisitado is built during field initialization,
 * before addMetadata() runs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbExameRequisitado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;

public class QTbExameRequisitado extends RelationalPathBase<TbExameRequisitado> {

    private static final long serialVersionUID = 1276182193L;

    /**
     * Default alias equals the table name; a second alias is needed to reference this table twice
     * in one query.
     */
    public static final QTbExameRequisitado tbExameRequisitado = new QTbExameRequisitado("tb_exame_requisitado");

    public final NumberPath<Long> coArquivoAtendprof = createNumber("coArquivoAtendprof", Long.class);

    public final NumberPath<Long> coAtendProfResultado = createNumber("coAtendProfResultado", Long.class);

    public final NumberPath<Long> coAtendProfSolicitacao = createNumber("coAtendProfSolicitacao", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coProcedExameEspecifico = createNumber("coProcedExameEspecifico", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coRequisicaoExame = createNumber("coRequisicaoExame", Long.class);

    public final NumberPath<Long> coSeqExameRequisitado = createNumber("coSeqExameRequisitado", Long.class);

    public final StringPath dsObservacao = createString("dsObservacao");

    public final StringPath dsResultado = createString("dsResultado");

    public final DateTimePath<Timestamp> dtRealizacao = createDateTime("dtRealizacao", Timestamp.class);

    public final DateTimePath<Timestamp> dtResultado = createDateTime("dtResultado", Timestamp.class);

    public final DateTimePath<Timestamp> dtSolicitacao = createDateTime("dtSolicitacao", Timestamp.class);

    /**
     * Stored as INTEGER, unlike the BIGINT key columns, so it maps to Integer rather than Long.
     */
    public final NumberPath<Integer> stConferido = createNumber("stConferido", Integer.class);

    /**
     * Depends on coSeqExameRequisitado being declared earlier, because instance fields initialize
     * top to bottom and a later declaration would leave it null here.
     */
    public final PrimaryKey<TbExameRequisitado> examerequisitadoPk = createPrimaryKey(coSeqExameRequisitado);

    /**
     * Defaults the schema to "public" and the table to tb_exame_requisitado, with the argument
     * used only as the alias.
     */
    public QTbExameRequisitado(String variable) {
        super(TbExameRequisitado.class, PathMetadataFactory.forVariable(variable), "public", "tb_exame_requisitado");
        addMetadata();
    }

    /**
     * The one constructor where both schema and table come from the caller, for the same column
     * layout under another name.
     */
    public QTbExameRequisitado(String variable, String schema, String table) {
        super(TbExameRequisitado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbExameRequisitado(String variable, String schema) {
        super(TbExameRequisitado.class, PathMetadataFactory.forVariable(variable), schema, "tb_exame_requisitado");
        addMetadata();
    }

    /**
     * Reuses the given path's metadata and type, so the new instance shares that path's alias.
     */
    public QTbExameRequisitado(Path<? extends TbExameRequisitado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_exame_requisitado");
        addMetadata();
    }

    public QTbExameRequisitado(PathMetadata metadata) {
        super(TbExameRequisitado.class, metadata, "public", "tb_exame_requisitado");
        addMetadata();
    }

    /**
     * Calls are grouped by field name rather than by column position; withIndex holds the actual
     * position, from 1 for the key to 14 for co_arquivo_atendprof.
     */
    public void addMetadata() {
        addMetadata(coArquivoAtendprof, ColumnMetadata.named("co_arquivo_atendprof").withIndex(14).ofType(-5).withSize(19));
        addMetadata(coAtendProfResultado, ColumnMetadata.named("co_atend_prof_resultado").withIndex(7).ofType(-5).withSize(19));
        addMetadata(coAtendProfSolicitacao, ColumnMetadata.named("co_atend_prof_solicitacao").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(5).ofType(-5).withSize(19));
        addMetadata(coProcedExameEspecifico, ColumnMetadata.named("co_proced_exame_especifico").withIndex(11).ofType(-5).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(8).ofType(-5).withSize(19));
        addMetadata(coRequisicaoExame, ColumnMetadata.named("co_requisicao_exame").withIndex(6).ofType(-5).withSize(19));
        // The only column declared notNull; every other column here may hold NULL, so reads of
        // those paths must allow null values.
        addMetadata(coSeqExameRequisitado, ColumnMetadata.named("co_seq_exame_requisitado").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(13).ofType(12).withSize(300));
        // ofType(12) is VARCHAR, and Integer.MAX_VALUE as size means no length limit is recorded,
        // unlike the 300-character ds_observacao.
        addMetadata(dsResultado, ColumnMetadata.named("ds_resultado").withIndex(12).ofType(12).withSize(Integer.MAX_VALUE));
        // ofType(93) is TIMESTAMP; size 29 with 6 fractional digits allows values down to
        // microseconds, and the same shape repeats for dt_resultado and dt_solicitacao.
        addMetadata(dtRealizacao, ColumnMetadata.named("dt_realizacao").withIndex(9).ofType(93).withSize(29).withDigits(6));
        addMetadata(dtResultado, ColumnMetadata.named("dt_resultado").withIndex(3).ofType(93).withSize(29).withDigits(6));
        addMetadata(dtSolicitacao, ColumnMetadata.named("dt_solicitacao").withIndex(10).ofType(93).withSize(29).withDigits(6));
        addMetadata(stConferido, ColumnMetadata.named("st_conferido").withIndex(2).ofType(4).withSize(10));
    }

}
