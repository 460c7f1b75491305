/*
 * Maps the public.tb_atend table, with its 22 columns, onto Querydsl SQL paths. The columns
 * include a sequence key, codes for the record, health unit, team, scheduling, responsible person
 * and risk class, several timestamps, status flags and a free-text justification. Paths and the
 * primary key on co_seq_atend are built as fields initialize. Each constructor then calls
 * addMetadata to give every path its SQL name, position, JDBC type, size and nullability. Queries
 * start from the static tbAtend instance or from a new instance when another alias, schema, table
 * or parent path is needed.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtend;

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
import java.sql.Types;

/**
 * QTbAtend is a Querydsl query type for TbAtend
 */
public class QTbAtend extends RelationalPathBase<TbAtend> {

    private static final long serialVersionUID = 2065276430L;

    /**
     * The variable equals the table name, so generated SQL aliases tb_atend as tb_atend.
     */
    public static final QTbAtend tbAtend = new QTbAtend("tb_atend");

    public final NumberPath<Long> coAgendado = createNumber("coAgendado", Long.class);

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coClassificacaoRisco = createNumber("coClassificacaoRisco", Long.class);

    public final NumberPath<Long> coEquipe = createNumber("coEquipe", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coResponsavel = createNumber("coResponsavel", Long.class);

    public final NumberPath<Long> coSeqAtend = createNumber("coSeqAtend", Long.class);

    /**
     * The only code column held as text, a VARCHAR of up to 96 characters; the other co_ columns
     * are BIGINT.
     */
    public final StringPath coUnicoAtend = createString("coUnicoAtend");

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final DateTimePath<Timestamp> dtCriacaoRegistro = createDateTime("dtCriacaoRegistro", Timestamp.class);

    public final DateTimePath<Timestamp> dtEncaminhamento = createDateTime("dtEncaminhamento", Timestamp.class);

    public final DateTimePath<Timestamp> dtFim = createDateTime("dtFim", Timestamp.class);

    public final DateTimePath<Timestamp> dtInicio = createDateTime("dtInicio", Timestamp.class);

    public final DateTimePath<Timestamp> dtUltimaAlteracaoStatus = createDateTime("dtUltimaAlteracaoStatus", Timestamp.class);

    public final StringPath noJustificativaRegTardio = createString("noJustificativaRegTardio");

    public final NumberPath<Long> nuResponsavelAnterior = createNumber("nuResponsavelAnterior", Long.class);

    /**
     * Despite the qt prefix, it is a nullable BIGINT like the code columns.
     */
    public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

    public final NumberPath<Long> stAtend = createNumber("stAtend", Long.class);

    public final NumberPath<Long> stAtendRevisao = createNumber("stAtendRevisao", Long.class);

    /**
     * This flag and stRegistroTardio are Integer paths over INTEGER columns of size 10. The other
     * st columns are Long paths over BIGINT, so constants compared with each must use the matching
     * boxed type.
     */
    public final NumberPath<Integer> stFechadoAutomaticamente = createNumber("stFechadoAutomaticamente", Integer.class);

    public final NumberPath<Integer> stRegistroTardio = createNumber("stRegistroTardio", Integer.class);

    public final NumberPath<Long> tpLocalAtend = createNumber("tpLocalAtend", Long.class);

    /**
     * createPrimaryKey reads coSeqAtend, which must be initialized first; keep this field below
     * the column paths it uses.
     */
    public final PrimaryKey<TbAtend> atendPk = createPrimaryKey(coSeqAtend);

    /**
     * Fixes schema public and table tb_atend; only the alias changes.
     */
    public QTbAtend(String variable) {
        super(TbAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend");
        addMetadata();
    }

    /**
     * Reuses the full column layout against any schema and table name, with the same registrations
     * from addMetadata.
     */
    public QTbAtend(String variable, String schema, String table) {
        super(TbAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Inherits the entity type and path metadata of the given path, so the new instance reports
     * that path's name while pointing at public.tb_atend.
     */
    public QTbAtend(Path<? extends TbAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend");
        addMetadata();
    }

    public QTbAtend(PathMetadata<?> metadata) {
        super(TbAtend.class, metadata, "public", "tb_atend");
        addMetadata();
    }

    /**
     * Positions 1 to 22 are each used once, with co_seq_atend at 1 and st_atend_revisao at 22.
     * Only seven columns carry notNull: co_prontuario, co_seq_atend, co_unidade_saude, dt_inicio,
     * dt_ultima_alteracao_status, st_atend and st_registro_tardio. Every other column, including
     * dt_fim and co_equipe, may be null, and an equality filter on those never matches null rows.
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
        // Unlike the other timestamps here, which have size 29, dt_criacao_registro is declared
        // with size 35; all of them use 6 fractional-second digits.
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
