/*
 * Maps tb_notificacao_status in schema public to Querydsl SQL paths: three Long columns, two
 * timestamps and two Integer columns, keyed by co_seq_notificacao_status. Field initializers build
 * the paths and the primary key, then every constructor calls addMetadata to bind each path to its
 * column name, position, JDBC type and size. Every column in this table is marked not null, so
 * rows built for insert should carry a value for each one.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbNotificacaoStatus;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbNotificacaoStatus is a Querydsl query type for TbNotificacaoStatus
 */
public class QTbNotificacaoStatus extends RelationalPathBase<TbNotificacaoStatus> {

    /**
     * Fixed serialization version for this path type.
     */
    private static final long serialVersionUID = 1913351410;

    /**
     * Default instance aliased tb_notificacao_status; use another alias for self-joins.
     */
    public static final QTbNotificacaoStatus tbNotificacaoStatus = new QTbNotificacaoStatus("tb_notificacao_status");

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coSeqNotificacaoStatus = createNumber("coSeqNotificacaoStatus", Long.class);

    public final NumberPath<Long> coTopico = createNumber("coTopico", Long.class);

    /**
     * Timestamp path; query values for it are java.sql.Timestamp.
     */
    public final DateTimePath<java.sql.Timestamp> dtCriacao = createDateTime("dtCriacao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUltimaAtualizacao = createDateTime("dtUltimaAtualizacao", java.sql.Timestamp.class);

    public final NumberPath<Integer> stNotificarExterno = createNumber("stNotificarExterno", Integer.class);

    public final NumberPath<Integer> stNotificarInterno = createNumber("stNotificarInterno", Integer.class);

    /**
     * Primary key on the sequence column, declared after it because field initializers run in text
     * order.
     */
    public final com.mysema.query.sql.PrimaryKey<TbNotificacaoStatus> tbnotificacaostatusPk = createPrimaryKey(coSeqNotificacaoStatus);

    public QTbNotificacaoStatus(String variable) {
        super(TbNotificacaoStatus.class, PathMetadataFactory.forVariable(variable), "public", "tb_notificacao_status");
        addMetadata();
    }

    /**
     * Keeps the columns but lets the caller name the schema and table.
     */
    public QTbNotificacaoStatus(String variable, String schema, String table) {
        super(TbNotificacaoStatus.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses an existing path's type and alias metadata, with schema public and this table.
     */
    public QTbNotificacaoStatus(Path<? extends TbNotificacaoStatus> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_notificacao_status");
        addMetadata();
    }

    public QTbNotificacaoStatus(PathMetadata<?> metadata) {
        super(TbNotificacaoStatus.class, metadata, "public", "tb_notificacao_status");
        addMetadata();
    }

    /**
     * Runs at the end of each constructor, when the paths exist. Column positions do not follow
     * field order: co_topico is position 2 and co_lotacao position 3.
     */
    public void addMetadata() {
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqNotificacaoStatus, ColumnMetadata.named("co_seq_notificacao_status").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTopico, ColumnMetadata.named("co_topico").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // Timestamp with six fractional-second digits (microseconds), marked not null.
        addMetadata(dtCriacao, ColumnMetadata.named("dt_criacao").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        // Same precision and not-null marking as dt_criacao, at position 5.
        addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        // Required Integer column; size 10 matches the digit count of Integer.MAX_VALUE.
        addMetadata(stNotificarExterno, ColumnMetadata.named("st_notificar_externo").withIndex(6).ofType(Types.INTEGER).withSize(10).notNull());
        // Last column at position 7, also required.
        addMetadata(stNotificarInterno, ColumnMetadata.named("st_notificar_interno").withIndex(7).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
