/*
 * Maps the table tb_cfg_agenda_detalhe for Querydsl SQL queries: four BIGINT code paths, two short
 * text times, and a primary key over the sequence code. Constructors pass the class, alias, schema
 * and table to RelationalPathBase, then call addMetadata. Once the field initializers have created
 * the paths, addMetadata binds each one to its column name, position, type and size. Every column
 * is declared notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCfgAgendaDetalhe;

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
 * QTbCfgAgendaDetalhe is a Querydsl query type for TbCfgAgendaDetalhe
 */
public class QTbCfgAgendaDetalhe extends RelationalPathBase<TbCfgAgendaDetalhe> {

    private static final long serialVersionUID = -713692478;

    public static final QTbCfgAgendaDetalhe tbCfgAgendaDetalhe = new QTbCfgAgendaDetalhe("tb_cfg_agenda_detalhe");

    /**
     * Column 6, the last position. No ForeignKey is declared for it, so a join to another table's
     * key must state the condition explicitly.
     */
    public final NumberPath<Long> coCfgAgenda = createNumber("coCfgAgenda", Long.class);

    public final NumberPath<Long> coDiaSemana = createNumber("coDiaSemana", Long.class);

    public final NumberPath<Long> coPeriodo = createNumber("coPeriodo", Long.class);

    public final NumberPath<Long> coSeqConfigAgendaDetalhe = createNumber("coSeqConfigAgendaDetalhe", Long.class);

    /**
     * Stored as text of at most five characters. Range filters and ordering compare characters, so
     * "9:00" sorts after "10:00" unless values are zero-padded.
     */
    public final StringPath horarioFinal = createString("horarioFinal");

    public final StringPath horarioInicial = createString("horarioInicial");

    public final PrimaryKey<TbCfgAgendaDetalhe> configagendadetalhePk = createPrimaryKey(coSeqConfigAgendaDetalhe);

    public QTbCfgAgendaDetalhe(String variable) {
        super(TbCfgAgendaDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "tb_cfg_agenda_detalhe");
        addMetadata();
    }

    /**
     * The only constructor that overrides the table name as well as the schema.
     */
    public QTbCfgAgendaDetalhe(String variable, String schema, String table) {
        super(TbCfgAgendaDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCfgAgendaDetalhe(String variable, String schema) {
        super(TbCfgAgendaDetalhe.class, PathMetadataFactory.forVariable(variable), schema, "tb_cfg_agenda_detalhe");
        addMetadata();
    }

    public QTbCfgAgendaDetalhe(Path<? extends TbCfgAgendaDetalhe> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cfg_agenda_detalhe");
        addMetadata();
    }

    public QTbCfgAgendaDetalhe(PathMetadata metadata) {
        super(TbCfgAgendaDetalhe.class, metadata, "public", "tb_cfg_agenda_detalhe");
        addMetadata();
    }

    public void addMetadata() {
        // The three codes and the key are notNull BIGINT(19). The key is at position 1, day and
        // period at 2 and 3, and coCfgAgenda at 6 after the two times.
        addMetadata(coCfgAgenda, ColumnMetadata.named("co_cfg_agenda").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDiaSemana, ColumnMetadata.named("co_dia_semana").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPeriodo, ColumnMetadata.named("co_periodo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqConfigAgendaDetalhe, ColumnMetadata.named("co_seq_config_agenda_detalhe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both times are notNull VARCHAR(5), placed with initial at 4 and final at 5, even though
        // the final field is declared first.
        addMetadata(horarioFinal, ColumnMetadata.named("horario_final").withIndex(5).ofType(Types.VARCHAR).withSize(5).notNull());
        addMetadata(horarioInicial, ColumnMetadata.named("horario_inicial").withIndex(4).ofType(Types.VARCHAR).withSize(5).notNull());
    }

}
