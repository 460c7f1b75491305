/*
 * Describes the table public.tb_agendado to QueryDSL SQL, so queries can use typed column paths
 * and read rows into TbAgendado beans. Each public final field is a path whose Java type matches
 * its column. Every constructor calls addMetadata, which binds each path to its SQL column name,
 * position, JDBC type, size and nullability. The shared static tbAgendado instance uses the alias
 * tb_agendado, and the other constructors take a different alias, path or schema and table.
 * agendadoPk declares co_seq_agendado as the primary key.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAgendado;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbAgendado extends RelationalPathBase<TbAgendado> {

    private static final long serialVersionUID = -1703905903;
    
    /**
     * Shared default instance whose alias is "tb_agendado"; a query that uses the table twice
     * needs a second instance built with another variable so the two aliases differ.
     */
    public static final QTbAgendado tbAgendado = new QTbAgendado("tb_agendado");

    /**
     * The string passed to each createNumber, createString or createDateTime call is the property
     * name, and every one matches a field of TbAgendado; the SQL column name is set only in
     * addMetadata.
     */
    public final NumberPath<Long> coAtorPapelCriador = createNumber("coAtorPapelCriador", Long.class);

    public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

    public final NumberPath<Long> coLotacaoAgendada = createNumber("coLotacaoAgendada", Long.class);

    public final NumberPath<Long> coMotivoReserva = createNumber("coMotivoReserva", Long.class);

    public final NumberPath<Long> coOrigem = createNumber("coOrigem", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqAgendado = createNumber("coSeqAgendado", Long.class);

    public final StringPath dsObservacao = createString("dsObservacao");

    public final StringPath dsOutroMotivoReserva = createString("dsOutroMotivoReserva");

    public final StringPath dsUltimaTentativa = createString("dsUltimaTentativa");

    /**
     * All four date-time paths use java.sql.Timestamp, to match the TIMESTAMP type given to their
     * columns in addMetadata.
     */
    public final DateTimePath<java.sql.Timestamp> dtAgendado = createDateTime("dtAgendado", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtCriacao = createDateTime("dtCriacao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUltimaTentativaEnvio = createDateTime("dtUltimaTentativaEnvio", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> hrInicialAgendado = createDateTime("hrInicialAgendado", java.sql.Timestamp.class);

    /**
     * The Java type of each numeric path follows its column's JDBC type in addMetadata, so this
     * one is Long for a BIGINT column while the other st* numeric paths are Integer for INTEGER
     * columns.
     */
    public final NumberPath<Long> stAgendado = createNumber("stAgendado", Long.class);

    public final StringPath stCidadaoAgendamentoOnline = createString("stCidadaoAgendamentoOnline");

    public final NumberPath<Integer> stEnviouEmailCidadao = createNumber("stEnviouEmailCidadao", Integer.class);

    public final NumberPath<Integer> stForaUbs = createNumber("stForaUbs", Integer.class);

    public final StringPath stSincronizacao = createString("stSincronizacao");

    public final NumberPath<Integer> stSuprimeNotificacaoAgonl = createNumber("stSuprimeNotificacaoAgonl", Integer.class);

    public final NumberPath<Integer> tpAgendamento = createNumber("tpAgendamento", Integer.class);

    public final StringPath uuidAgendamento = createString("uuidAgendamento");

    /**
     * Must stay below coSeqAgendado, because field initializers run in text order and moving it
     * above would pass a still-null path to createPrimaryKey.
     */
    public final PrimaryKey<TbAgendado> agendadoPk = createPrimaryKey(coSeqAgendado);

    /**
     * Alias taken from the caller, with schema "public" and table "tb_agendado" fixed.
     */
    public QTbAgendado(String variable) {
        super(TbAgendado.class, PathMetadataFactory.forVariable(variable), "public", "tb_agendado");
        addMetadata();
    }

    /**
     * Only constructor that lets the caller choose schema and table; the column metadata
     * registered is the same.
     */
    public QTbAgendado(String variable, String schema, String table) {
        super(TbAgendado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies the type and path metadata, and so the alias, from an existing path, keeping the
     * fixed schema and table.
     */
    public QTbAgendado(Path<? extends TbAgendado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_agendado");
        addMetadata();
    }

    public QTbAgendado(PathMetadata<?> metadata) {
        super(TbAgendado.class, metadata, "public", "tb_agendado");
        addMetadata();
    }

    /**
     * Runs at the end of each constructor, after the field initializers, so every path already
     * exists when it is registered. withIndex is the column's position in the table (1 to 22, each
     * used once), unrelated to the alphabetical order of the fields. notNull marks five columns:
     * co_origem, co_seq_agendado, st_agendado, st_fora_ubs and st_sincronizacao. A new column
     * needs both a path field and a line here.
     */
    public void addMetadata() {
        addMetadata(coAtorPapelCriador, ColumnMetadata.named("co_ator_papel_criador").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacaoAgendada, ColumnMetadata.named("co_lotacao_agendada").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMotivoReserva, ColumnMetadata.named("co_motivo_reserva").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coOrigem, ColumnMetadata.named("co_origem").withIndex(9).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAgendado, ColumnMetadata.named("co_seq_agendado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(4).ofType(Types.VARCHAR).withSize(400));
        addMetadata(dsOutroMotivoReserva, ColumnMetadata.named("ds_outro_motivo_reserva").withIndex(8).ofType(Types.VARCHAR).withSize(600));
        // Records Integer.MAX_VALUE as the size, unlike the fixed lengths given to the other
        // VARCHAR columns.
        addMetadata(dsUltimaTentativa, ColumnMetadata.named("ds_ultima_tentativa").withIndex(16).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        // withDigits(6) gives six fractional-second digits, the same for all four TIMESTAMP
        // columns.
        addMetadata(dtAgendado, ColumnMetadata.named("dt_agendado").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtCriacao, ColumnMetadata.named("dt_criacao").withIndex(12).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUltimaTentativaEnvio, ColumnMetadata.named("dt_ultima_tentativa_envio").withIndex(14).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(hrInicialAgendado, ColumnMetadata.named("hr_inicial_agendado").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(stAgendado, ColumnMetadata.named("st_agendado").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stCidadaoAgendamentoOnline, ColumnMetadata.named("st_cidadao_agendamento_online").withIndex(17).ofType(Types.VARCHAR).withSize(48));
        addMetadata(stEnviouEmailCidadao, ColumnMetadata.named("st_enviou_email_cidadao").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(stForaUbs, ColumnMetadata.named("st_fora_ubs").withIndex(18).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSincronizacao, ColumnMetadata.named("st_sincronizacao").withIndex(15).ofType(Types.VARCHAR).withSize(48).notNull());
        addMetadata(stSuprimeNotificacaoAgonl, ColumnMetadata.named("st_suprime_notificacao_agonl").withIndex(21).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpAgendamento, ColumnMetadata.named("tp_agendamento").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(uuidAgendamento, ColumnMetadata.named("uuid_agendamento").withIndex(13).ofType(Types.VARCHAR).withSize(36));
    }

}
