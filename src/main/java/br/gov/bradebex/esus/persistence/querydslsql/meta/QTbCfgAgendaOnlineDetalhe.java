/*
 * Maps a table of online schedule slots to Querydsl paths: a key, coLotacao and weekday codes, a
 * time text, a sync status text, an active flag and a UUID text. Only the first four are
 * registered not null; the status, flag and UUID may be null. super sets the table, and
 * addMetadata then registers all seven columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCfgAgendaOnlineDetalhe;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCfgAgendaOnlineDetalhe is a Querydsl query type for TbCfgAgendaOnlineDetalhe
 */
public class QTbCfgAgendaOnlineDetalhe extends RelationalPathBase<TbCfgAgendaOnlineDetalhe> {

    private static final long serialVersionUID = -513517070;

    public static final QTbCfgAgendaOnlineDetalhe tbCfgAgendaOnlineDetalhe = new QTbCfgAgendaOnlineDetalhe("tb_cfg_agenda_online_detalhe");

    public final NumberPath<Long> coDiaSemana = createNumber("coDiaSemana", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coSeqCfgAgendaOnlineDtlh = createNumber("coSeqCfgAgendaOnlineDtlh", Long.class);

    /**
     * Time held as VARCHAR(5) text, so ordering and range filters compare characters, not clock
     * values.
     */
    public final StringPath dsHorario = createString("dsHorario");

    /**
     * Nullable Integer flag: a filter such as stRegistroAtivo.eq(1) leaves out rows holding null
     * as well as rows holding other values, because a SQL comparison with null is never true.
     */
    public final NumberPath<Integer> stRegistroAtivo = createNumber("stRegistroAtivo", Integer.class);

    /**
     * Status kept as text of up to 48 characters rather than as a number.
     */
    public final StringPath stSincronizacao = createString("stSincronizacao");

    /**
     * Stored as VARCHAR(36), the length of the hyphenated UUID text form, and exposed as a
     * StringPath, so matching is by exact string.
     */
    public final StringPath uuidHorarioAgendaOnline = createString("uuidHorarioAgendaOnline");

    /**
     * Primary key on coSeqCfgAgendaOnlineDtlh only.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCfgAgendaOnlineDetalhe> agendaonlinedetalhePk = createPrimaryKey(coSeqCfgAgendaOnlineDtlh);

    public QTbCfgAgendaOnlineDetalhe(String variable) {
        super(TbCfgAgendaOnlineDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "tb_cfg_agenda_online_detalhe");
        addMetadata();
    }

    public QTbCfgAgendaOnlineDetalhe(String variable, String schema, String table) {
        super(TbCfgAgendaOnlineDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCfgAgendaOnlineDetalhe(Path<? extends TbCfgAgendaOnlineDetalhe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cfg_agenda_online_detalhe");
        addMetadata();
    }

    public QTbCfgAgendaOnlineDetalhe(PathMetadata<?> metadata) {
        super(TbCfgAgendaOnlineDetalhe.class, metadata, "public", "tb_cfg_agenda_online_detalhe");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coDiaSemana, ColumnMetadata.named("co_dia_semana").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqCfgAgendaOnlineDtlh, ColumnMetadata.named("co_seq_cfg_agenda_online_dtlh").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsHorario, ColumnMetadata.named("ds_horario").withIndex(4).ofType(Types.VARCHAR).withSize(5).notNull());
        // Positions do not follow field order: stRegistroAtivo is the last column (7) although it
        // is registered in the middle.
        addMetadata(stRegistroAtivo, ColumnMetadata.named("st_registro_ativo").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSincronizacao, ColumnMetadata.named("st_sincronizacao").withIndex(5).ofType(Types.VARCHAR).withSize(48));
        addMetadata(uuidHorarioAgendaOnline, ColumnMetadata.named("uuid_horario_agenda_online").withIndex(6).ofType(Types.VARCHAR).withSize(36));
    }

}
