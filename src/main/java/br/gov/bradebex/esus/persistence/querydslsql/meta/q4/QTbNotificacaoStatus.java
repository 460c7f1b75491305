/*
 * Maps the table tb_notificacao_status onto QueryDSL SQL paths so that queries can refer to its
 * seven columns with typed expressions. Each constructor hands the alias, schema and table name to
 * RelationalPathBase and then calls addMetadata. addMetadata binds every path field to its SQL
 * column name, column position, JDBC type, size and nullability. The shared static instance
 * supplies a default alias, and a new instance with another variable name gives a second alias,
 * for example for a self-join.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbNotificacaoStatus;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbNotificacaoStatus extends RelationalPathBase<TbNotificacaoStatus> {

    private static final long serialVersionUID = -841712363L;

    /**
     * The variable name given here is the alias under which queries built with this instance refer
     * to the table.
     */
    public static final QTbNotificacaoStatus tbNotificacaoStatus = new QTbNotificacaoStatus("tb_notificacao_status");

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    /**
     * The key column is position 1 in the table even though the fields are listed in name order;
     * the real positions come from the withIndex values in addMetadata.
     */
    public final NumberPath<Long> coSeqNotificacaoStatus = createNumber("coSeqNotificacaoStatus", Long.class);

    public final NumberPath<Long> coTopico = createNumber("coTopico", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtCriacao = createDateTime("dtCriacao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUltimaAtualizacao = createDateTime("dtUltimaAtualizacao", java.sql.Timestamp.class);

    public final NumberPath<Integer> stNotificarExterno = createNumber("stNotificarExterno", Integer.class);

    public final NumberPath<Integer> stNotificarInterno = createNumber("stNotificarInterno", Integer.class);

    /**
     * This field must stay declared after coSeqNotificacaoStatus because field initializers run in
     * source order; moved above it, createPrimaryKey would receive a null path.
     */
    public final PrimaryKey<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbNotificacaoStatus> tbnotificacaostatusPk = createPrimaryKey(coSeqNotificacaoStatus);

    /**
     * Uses the public schema and the fixed table name, so only the alias varies.
     */
    public QTbNotificacaoStatus(String variable) {
        super(TbNotificacaoStatus.class, PathMetadataFactory.forVariable(variable), "public", "tb_notificacao_status");
        // Runs at the end of the constructor, after super has returned and the field initializers
        // have run; called any earlier, the column paths it registers would still be null.
        addMetadata();
    }

    public QTbNotificacaoStatus(String variable, String schema, String table) {
        super(TbNotificacaoStatus.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbNotificacaoStatus(String variable, String schema) {
        super(TbNotificacaoStatus.class, PathMetadataFactory.forVariable(variable), schema, "tb_notificacao_status");
        addMetadata();
    }

    public QTbNotificacaoStatus(Path<? extends TbNotificacaoStatus> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_notificacao_status");
        addMetadata();
    }

    public QTbNotificacaoStatus(PathMetadata metadata) {
        super(TbNotificacaoStatus.class, metadata, "public", "tb_notificacao_status");
        addMetadata();
    }

    public void addMetadata() {
        // Sizes are digit precisions: 19 for BIGINT matches the 19 digits of Long.MAX_VALUE
        // (9223372036854775807), and 10 for INTEGER matches the 10 digits of Integer.MAX_VALUE.
        // Every column of this table is marked notNull.
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqNotificacaoStatus, ColumnMetadata.named("co_seq_notificacao_status").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTopico, ColumnMetadata.named("co_topico").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // withDigits(6) records six fractional-second digits, that is microsecond precision, and
        // the same holds for dt_ultima_atualizacao below.
        addMetadata(dtCriacao, ColumnMetadata.named("dt_criacao").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(stNotificarExterno, ColumnMetadata.named("st_notificar_externo").withIndex(6).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stNotificarInterno, ColumnMetadata.named("st_notificar_interno").withIndex(7).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
