/*
 * Describes tb_ativacao_agendamento_online for Querydsl SQL: a surrogate key, a nullable
 * professional code, an event timestamp and an integer status column. The constructors set the
 * schema, table and alias, and each of them finishes with addMetadata, which maps the paths to
 * their SQL column names, positions and JDBC types. Queries either use the static instance or
 * create a fresh alias for joins.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtivacaoAgendamentoOnline;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbAtivacaoAgendamentoOnline is a Querydsl query type for TbAtivacaoAgendamentoOnline
 */
public class QTbAtivacaoAgendamentoOnline extends RelationalPathBase<TbAtivacaoAgendamentoOnline> {

    private static final long serialVersionUID = -319153455;

    /**
     * Default instance whose alias equals the table name.
     */
    public static final QTbAtivacaoAgendamentoOnline tbAtivacaoAgendamentoOnline = new QTbAtivacaoAgendamentoOnline("tb_ativacao_agendamento_online");

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coSeqAtivacaoAgendamentoOn = createNumber("coSeqAtivacaoAgendamentoOn", Long.class);

    /**
     * Maps to java.sql.Timestamp, so values bound or read through this path carry the time of day
     * as well as the date.
     */
    public final DateTimePath<Timestamp> dtEvento = createDateTime("dtEvento", Timestamp.class);

    public final NumberPath<Integer> stAtivado = createNumber("stAtivado", Integer.class);

    /**
     * Primary key on the single surrogate column; it has to follow that field's declaration so the
     * field is already set when this runs.
     */
    public final PrimaryKey<TbAtivacaoAgendamentoOnline> ativacaoAgendamentoOnlinePk = createPrimaryKey(coSeqAtivacaoAgendamentoOn);

    public QTbAtivacaoAgendamentoOnline(String variable) {
        super(TbAtivacaoAgendamentoOnline.class, PathMetadataFactory.forVariable(variable), "public", "tb_ativacao_agendamento_online");
        addMetadata();
    }

    public QTbAtivacaoAgendamentoOnline(String variable, String schema, String table) {
        super(TbAtivacaoAgendamentoOnline.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtivacaoAgendamentoOnline(String variable, String schema) {
        super(TbAtivacaoAgendamentoOnline.class, PathMetadataFactory.forVariable(variable), schema, "tb_ativacao_agendamento_online");
        addMetadata();
    }

    /**
     * Reuses the metadata of another path, so it shares that path's alias; the schema stays
     * "public".
     */
    public QTbAtivacaoAgendamentoOnline(Path<? extends TbAtivacaoAgendamentoOnline> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ativacao_agendamento_online");
        addMetadata();
    }

    public QTbAtivacaoAgendamentoOnline(PathMetadata metadata) {
        super(TbAtivacaoAgendamentoOnline.class, metadata, "public", "tb_ativacao_agendamento_online");
        addMetadata();
    }

    public void addMetadata() {
        // co_prof is the only column here registered without notNull, so a query that reads it can
        // get null.
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAtivacaoAgendamentoOn, ColumnMetadata.named("co_seq_ativacao_agendamento_on").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // TIMESTAMP with 6 decimal digits, which is microsecond fractional-second precision; the
        // size is 35 here, while dt_registro in tb_atividade_coletiva uses 29.
        addMetadata(dtEvento, ColumnMetadata.named("dt_evento").withIndex(3).ofType(Types.TIMESTAMP).withSize(35).withDigits(6).notNull());
        addMetadata(stAtivado, ColumnMetadata.named("st_ativado").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
