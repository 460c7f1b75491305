/*
 * Maps a table of weekly slots to Querydsl paths: each row has its own key, a coCfgAgenda code, a
 * weekday code, a period code and start and end times held as text. Construction follows the same
 * order as the other query types here: super sets the table, then addMetadata registers the six
 * columns, all of them not null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCfgAgendaDetalhe;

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
 * QTbCfgAgendaDetalhe is a Querydsl query type for TbCfgAgendaDetalhe
 */
public class QTbCfgAgendaDetalhe extends RelationalPathBase<TbCfgAgendaDetalhe> {

    private static final long serialVersionUID = 1591937861;

    public static final QTbCfgAgendaDetalhe tbCfgAgendaDetalhe = new QTbCfgAgendaDetalhe("tb_cfg_agenda_detalhe");

    /**
     * Registered at position 6, the last column in the table, even though it is declared first
     * here.
     */
    public final NumberPath<Long> coCfgAgenda = createNumber("coCfgAgenda", Long.class);

    public final NumberPath<Long> coDiaSemana = createNumber("coDiaSemana", Long.class);

    public final NumberPath<Long> coPeriodo = createNumber("coPeriodo", Long.class);

    public final NumberPath<Long> coSeqConfigAgendaDetalhe = createNumber("coSeqConfigAgendaDetalhe", Long.class);

    /**
     * Start and end times are VARCHAR(5) StringPaths, so comparisons are by characters: "9:00" >
     * "10:00" as strings, and time order holds only when values are zero-padded to the same width.
     */
    public final StringPath horarioFinal = createString("horarioFinal");

    public final StringPath horarioInicial = createString("horarioInicial");

    /**
     * Primary key on coSeqConfigAgendaDetalhe only.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCfgAgendaDetalhe> configagendadetalhePk = createPrimaryKey(coSeqConfigAgendaDetalhe);

    public QTbCfgAgendaDetalhe(String variable) {
        super(TbCfgAgendaDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "tb_cfg_agenda_detalhe");
        addMetadata();
    }

    public QTbCfgAgendaDetalhe(String variable, String schema, String table) {
        super(TbCfgAgendaDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies type and alias metadata from another path; schema and table stay at their defaults.
     */
    public QTbCfgAgendaDetalhe(Path<? extends TbCfgAgendaDetalhe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cfg_agenda_detalhe");
        addMetadata();
    }

    public QTbCfgAgendaDetalhe(PathMetadata<?> metadata) {
        super(TbCfgAgendaDetalhe.class, metadata, "public", "tb_cfg_agenda_detalhe");
        addMetadata();
    }

    /**
     * Every column is marked not null; positions run 1 to 6, with the start time (4) placed before
     * the end time (5).
     */
    public void addMetadata() {
        addMetadata(coCfgAgenda, ColumnMetadata.named("co_cfg_agenda").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDiaSemana, ColumnMetadata.named("co_dia_semana").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPeriodo, ColumnMetadata.named("co_periodo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqConfigAgendaDetalhe, ColumnMetadata.named("co_seq_config_agenda_detalhe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(horarioFinal, ColumnMetadata.named("horario_final").withIndex(5).ofType(Types.VARCHAR).withSize(5).notNull());
        addMetadata(horarioInicial, ColumnMetadata.named("horario_inicial").withIndex(4).ofType(Types.VARCHAR).withSize(5).notNull());
    }

}
