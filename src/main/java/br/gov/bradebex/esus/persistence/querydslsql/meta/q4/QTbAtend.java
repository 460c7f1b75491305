/*
 * Describes table tb_atend as typed QueryDSL SQL paths so queries can name its 22 columns with
 * checked Java types. Each path field is built by its initializer, and every constructor then
 * calls addMetadata, which binds each path to its column name, position, JDBC type, size and
 * nullability. The primary key is built from coSeqAtend. A shared static instance serves ordinary
 * queries, and the other constructors give a different alias, schema or table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtend;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbAtend extends RelationalPathBase<TbAtend> {

    /**
     * Pins the serialization id, since every Querydsl path is Serializable, rather than letting
     * the JVM derive one from the class shape.
     */
    private static final long serialVersionUID = 318212785L;

    /**
     * Shared instance whose alias is also tb_atend; a query that reads this table twice needs a
     * second instance with its own variable, for example new QTbAtend("outro").
     */
    public static final QTbAtend tbAtend = new QTbAtend("tb_atend");

    /**
     * Fields are in alphabetical order, not column order; the table's own order is carried by
     * withIndex in addMetadata.
     */
    public final NumberPath<Long> coAgendado = createNumber("coAgendado", Long.class);

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coClassificacaoRisco = createNumber("coClassificacaoRisco", Long.class);

    public final NumberPath<Long> coEquipe = createNumber("coEquipe", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coResponsavel = createNumber("coResponsavel", Long.class);

    /**
     * Sequence column that alone forms the primary key below.
     */
    public final NumberPath<Long> coSeqAtend = createNumber("coSeqAtend", Long.class);

    public final StringPath coUnicoAtend = createString("coUnicoAtend");

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtCriacaoRegistro = createDateTime("dtCriacaoRegistro", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtEncaminhamento = createDateTime("dtEncaminhamento", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtFim = createDateTime("dtFim", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtInicio = createDateTime("dtInicio", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUltimaAlteracaoStatus = createDateTime("dtUltimaAlteracaoStatus", java.sql.Timestamp.class);

    public final StringPath noJustificativaRegTardio = createString("noJustificativaRegTardio");

    public final NumberPath<Long> nuResponsavelAnterior = createNumber("nuResponsavelAnterior", Long.class);

    public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

    public final NumberPath<Long> stAtend = createNumber("stAtend", Long.class);

    public final NumberPath<Long> stAtendRevisao = createNumber("stAtendRevisao", Long.class);

    /**
     * Integer paths pair with Types.INTEGER columns of size 10, Long paths with BIGINT columns of
     * size 19, so read and bound values keep the width the column declares.
     */
    public final NumberPath<Integer> stFechadoAutomaticamente = createNumber("stFechadoAutomaticamente", Integer.class);

    public final NumberPath<Integer> stRegistroTardio = createNumber("stRegistroTardio", Integer.class);

    public final NumberPath<Long> tpLocalAtend = createNumber("tpLocalAtend", Long.class);

    /**
     * Must stay below coSeqAtend, because field initializers run in textual order and an earlier
     * position would pass a still-null path to createPrimaryKey.
     */
    public final PrimaryKey<TbAtend> atendPk = createPrimaryKey(coSeqAtend);

    /**
     * Defaults to schema public and table tb_atend; by the time addMetadata runs, every field
     * initializer has already run, so no path it receives is null.
     */
    public QTbAtend(String variable) {
        super(TbAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend");
        addMetadata();
    }

    /**
     * Both schema and table override the defaults, so the same columns can point at a copy of the
     * table stored elsewhere.
     */
    public QTbAtend(String variable, String schema, String table) {
        super(TbAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtend(String variable, String schema) {
        super(TbAtend.class, PathMetadataFactory.forVariable(variable), schema, "tb_atend");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path but keeps the default schema and table.
     */
    public QTbAtend(Path<? extends TbAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend");
        addMetadata();
    }

    public QTbAtend(PathMetadata metadata) {
        super(TbAtend.class, metadata, "public", "tb_atend");
        addMetadata();
    }

    /**
     * Positions run from 1 to 22, each used once; for example, co_seq_atend is 1, dt_fim is 2 and
     * dt_inicio is 3. Seven columns carry notNull: co_prontuario, co_seq_atend, co_unidade_saude,
     * dt_inicio, dt_ultima_alteracao_status, st_atend and st_registro_tardio.
     */
    public void addMetadata() {
        addMetadata(coAgendado, ColumnMetadata.named("co_agendado").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coClassificacaoRisco, ColumnMetadata.named("co_classificacao_risco").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEquipe, ColumnMetadata.named("co_equipe").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(9).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coResponsavel, ColumnMetadata.named("co_responsavel").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAtend, ColumnMetadata.named("co_seq_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoAtend, ColumnMetadata.named("co_unico_atend").withIndex(15).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(10).ofType(Types.BIGINT).withSize(19).notNull());
        // Records size 35, while the other timestamps here record 29; all of them keep six
        // fractional-second digits.
        addMetadata(dtCriacaoRegistro, ColumnMetadata.named("dt_criacao_registro").withIndex(19).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtEncaminhamento, ColumnMetadata.named("dt_encaminhamento").withIndex(12).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtFim, ColumnMetadata.named("dt_fim").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtUltimaAlteracaoStatus, ColumnMetadata.named("dt_ultima_alteracao_status").withIndex(20).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(noJustificativaRegTardio, ColumnMetadata.named("no_justificativa_reg_tardio").withIndex(18).ofType(Types.VARCHAR).withSize(50));
        addMetadata(nuResponsavelAnterior, ColumnMetadata.named("nu_responsavel_anterior").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(stAtend, ColumnMetadata.named("st_atend").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stAtendRevisao, ColumnMetadata.named("st_atend_revisao").withIndex(22).ofType(Types.BIGINT).withSize(19));
        addMetadata(stFechadoAutomaticamente, ColumnMetadata.named("st_fechado_automaticamente").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRegistroTardio, ColumnMetadata.named("st_registro_tardio").withIndex(17).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(tpLocalAtend, ColumnMetadata.named("tp_local_atend").withIndex(16).ofType(Types.BIGINT).withSize(19));
    }

}
