/*
 * Maps tb_cfg_agenda_online_detalhe for Querydsl SQL with seven column paths, a primary key on
 * co_seq_cfg_agenda_online_dtlh, and addMetadata, which registers each column's SQL name,
 * position, JDBC type, size and whether it rejects null. All five constructors pass the schema and
 * table to RelationalPathBase first and call addMetadata last. That order works because the column
 * fields are initialised after the superclass constructor returns and before the rest of the body
 * runs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCfgAgendaOnlineDetalhe;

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
 * QTbCfgAgendaOnlineDetalhe is a Querydsl query type for TbCfgAgendaOnlineDetalhe.
 */
public class QTbCfgAgendaOnlineDetalhe extends RelationalPathBase<TbCfgAgendaOnlineDetalhe> {

    private static final long serialVersionUID = 75425711L;

    /**
     * Default shared instance. Build another instance with a different variable when the same
     * table appears twice in one query.
     */
    public static final QTbCfgAgendaOnlineDetalhe tbCfgAgendaOnlineDetalhe = new QTbCfgAgendaOnlineDetalhe("tb_cfg_agenda_online_detalhe");

    public final NumberPath<Long> coDiaSemana = createNumber("coDiaSemana", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coSeqCfgAgendaOnlineDtlh = createNumber("coSeqCfgAgendaOnlineDtlh", Long.class);

    public final StringPath dsHorario = createString("dsHorario");

    public final NumberPath<Integer> stRegistroAtivo = createNumber("stRegistroAtivo", Integer.class);

    public final StringPath stSincronizacao = createString("stSincronizacao");

    public final StringPath uuidHorarioAgendaOnline = createString("uuidHorarioAgendaOnline");

    /**
     * Built from coSeqCfgAgendaOnlineDtlh, which is declared above. Moving the key field higher
     * would pass a null path, because field initializers run in text order.
     */
    public final PrimaryKey<TbCfgAgendaOnlineDetalhe> agendaonlinedetalhePk = createPrimaryKey(coSeqCfgAgendaOnlineDtlh);

    public QTbCfgAgendaOnlineDetalhe(String variable) {
        super(TbCfgAgendaOnlineDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "tb_cfg_agenda_online_detalhe");
        addMetadata();
    }

    /**
     * Keeps every column definition while pointing it at a caller-chosen schema and table name.
     * This only makes sense for a table with the same columns.
     */
    public QTbCfgAgendaOnlineDetalhe(String variable, String schema, String table) {
        super(TbCfgAgendaOnlineDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCfgAgendaOnlineDetalhe(String variable, String schema) {
        super(TbCfgAgendaOnlineDetalhe.class, PathMetadataFactory.forVariable(variable), schema, "tb_cfg_agenda_online_detalhe");
        addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path, so the new instance keeps that path's
     * variable or parent. The schema and table stay fixed at public and
     * tb_cfg_agenda_online_detalhe.
     */
    public QTbCfgAgendaOnlineDetalhe(Path<? extends TbCfgAgendaOnlineDetalhe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cfg_agenda_online_detalhe");
        addMetadata();
    }

    public QTbCfgAgendaOnlineDetalhe(PathMetadata metadata) {
        super(TbCfgAgendaOnlineDetalhe.class, metadata, "public", "tb_cfg_agenda_online_detalhe");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coDiaSemana, ColumnMetadata.named("co_dia_semana").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqCfgAgendaOnlineDtlh, ColumnMetadata.named("co_seq_cfg_agenda_online_dtlh").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // ds_horario accepts at most 5 characters and cannot be null. Together with the key,
        // co_lotacao and co_dia_semana, it makes up the four required columns.
        addMetadata(dsHorario, ColumnMetadata.named("ds_horario").withIndex(4).ofType(Types.VARCHAR).withSize(5).notNull());
        // The last three columns have no notNull, so reading them may yield null.
        // st_registro_ativo is column 7 even though its field comes before the two string columns,
        // which are at 5 and 6.
        addMetadata(stRegistroAtivo, ColumnMetadata.named("st_registro_ativo").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSincronizacao, ColumnMetadata.named("st_sincronizacao").withIndex(5).ofType(Types.VARCHAR).withSize(48));
        addMetadata(uuidHorarioAgendaOnline, ColumnMetadata.named("uuid_horario_agenda_online").withIndex(6).ofType(Types.VARCHAR).withSize(36));
    }

}
