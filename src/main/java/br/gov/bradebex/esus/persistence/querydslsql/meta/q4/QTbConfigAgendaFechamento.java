/*
 * Exposes a nine-column table to Querydsl SQL as typed paths: numbers, strings and two Timestamp
 * date-time paths. Construction always follows the same order. RelationalPathBase first receives
 * the type, variable, schema and table. The field initializers then create the paths and the
 * primary key. Last, addMetadata registers each column's SQL name, position, JDBC type, size and
 * whether it is notNull. Only three columns are notNull, so most values read through these paths
 * may be null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbConfigAgendaFechamento;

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
import java.sql.Types;

public class QTbConfigAgendaFechamento extends RelationalPathBase<TbConfigAgendaFechamento> {

    private static final long serialVersionUID = -908426695L;

    /**
     * Default shared instance, aliased by the table name.
     */
    public static final QTbConfigAgendaFechamento tbConfigAgendaFechamento
            = new QTbConfigAgendaFechamento("tb_config_agenda_fechamento");

    /**
     * Registered without notNull, so rows may hold no value here and reads can yield null.
     */
    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);
    public final NumberPath<Long> coSeqConfigAgendaFechament = createNumber("coSeqConfigAgendaFechament", Long.class);
    public final StringPath dsMotivo = createString("dsMotivo");
    /**
     * Typed as java.sql.Timestamp, so comparisons and projections on this path use Timestamp
     * values; dtFim and dtInicio are the only non-key notNull columns.
     */
    public final DateTimePath<Timestamp> dtFim = createDateTime("dtFim", Timestamp.class);
    public final DateTimePath<Timestamp> dtInicio = createDateTime("dtInicio", Timestamp.class);
    public final StringPath noIdentMotivoFechamento = createString("noIdentMotivoFechamento");
    /**
     * Integer path over an INTEGER column of size 10, the digit count of Integer.MAX_VALUE; it is
     * nullable.
     */
    public final NumberPath<Integer> stRegistroAtivo = createNumber("stRegistroAtivo", Integer.class);
    public final StringPath stSincronizacao = createString("stSincronizacao");
    public final StringPath uuidFechamento = createString("uuidFechamento");

    /**
     * Built from coSeqConfigAgendaFechament, declared above; initializer order requires the path
     * to exist before the key is created.
     */
    public final PrimaryKey<TbConfigAgendaFechamento> configagendafechamentoPk
            = createPrimaryKey(coSeqConfigAgendaFechament);

    public QTbConfigAgendaFechamento(String variable) {
        super(TbConfigAgendaFechamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_config_agenda_fechamento");
        addMetadata();
    }

    /**
     * Both schema and table come from the caller; the nine column entries are registered
     * unchanged.
     */
    public QTbConfigAgendaFechamento(String variable, String schema, String table) {
        super(TbConfigAgendaFechamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbConfigAgendaFechamento(String variable, String schema) {
        super(TbConfigAgendaFechamento.class, PathMetadataFactory.forVariable(variable), schema, "tb_config_agenda_fechamento");
        addMetadata();
    }

    public QTbConfigAgendaFechamento(Path<? extends TbConfigAgendaFechamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_config_agenda_fechamento");
        addMetadata();
    }

    public QTbConfigAgendaFechamento(PathMetadata metadata) {
        super(TbConfigAgendaFechamento.class, metadata, "public", "tb_config_agenda_fechamento");
        addMetadata();
    }

    /**
     * Positions run dtInicio 1, dtFim 2, dsMotivo 3, coSeqConfigAgendaFechament 4, coLotacao 5,
     * noIdentMotivoFechamento 6, stSincronizacao 7, stRegistroAtivo 8, uuidFechamento 9. Only the
     * key and the two timestamps are notNull.
     */
    public void addMetadata() {
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqConfigAgendaFechament, ColumnMetadata.named("co_seq_config_agenda_fechament").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        // dsMotivo is the widest text column, at 4000 characters.
        addMetadata(dsMotivo, ColumnMetadata.named("ds_motivo").withIndex(3).ofType(Types.VARCHAR).withSize(4000));
        // withDigits(6) declares six fractional-second digits, so timestamps hold microsecond
        // precision.
        addMetadata(dtFim, ColumnMetadata.named("dt_fim").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(1).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(noIdentMotivoFechamento, ColumnMetadata.named("no_ident_motivo_fechamento").withIndex(6).ofType(Types.VARCHAR).withSize(30));
        addMetadata(stRegistroAtivo, ColumnMetadata.named("st_registro_ativo").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSincronizacao, ColumnMetadata.named("st_sincronizacao").withIndex(7).ofType(Types.VARCHAR).withSize(48));
        // Size 36 equals the length of a UUID written in canonical text form, with 32 hex digits
        // and 4 hyphens.
        addMetadata(uuidFechamento, ColumnMetadata.named("uuid_fechamento").withIndex(9).ofType(Types.VARCHAR).withSize(36));
    }
}
