/*
 * Describes the tb_topico_notificacao table in schema public to Querydsl SQL, so queries can
 * select, filter and insert its rows as TbTopicoNotificacao beans. Each public path field stands
 * for one column. Every constructor passes the schema and table to RelationalPathBase and then
 * calls addMetadata, which binds each path to its SQL column name, position, JDBC type and
 * nullability. Field initializers run after the superclass constructor and before the constructor
 * body, so every path already exists when addMetadata registers it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTopicoNotificacao;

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
 * QTbTopicoNotificacao is a Querydsl query type for TbTopicoNotificacao
 */
public class QTbTopicoNotificacao extends RelationalPathBase<TbTopicoNotificacao> {

    private static final long serialVersionUID = 844879683;

    /**
     * Shared default instance whose alias is the table name; a query that needs the table twice,
     * as in a self join, needs a second instance built with another variable name.
     */
    public static final QTbTopicoNotificacao tbTopicoNotificacao = new QTbTopicoNotificacao("tb_topico_notificacao");

    public final NumberPath<Long> coSeqTopicoNotificacao = createNumber("coSeqTopicoNotificacao", Long.class);

    public final NumberPath<Long> coTopicoExterno = createNumber("coTopicoExterno", Long.class);

    public final DateTimePath<Timestamp> dtCriacao = createDateTime("dtCriacao", Timestamp.class);

    public final DateTimePath<Timestamp> dtUltimaAtualizacao = createDateTime("dtUltimaAtualizacao", Timestamp.class);

    public final NumberPath<Long> tpTopico = createNumber("tpTopico", Long.class);

    /**
     * Built from coSeqTopicoNotificacao, so it must stay declared after that field: initializers
     * run in text order, and an earlier position would pass a null path.
     */
    public final PrimaryKey<TbTopicoNotificacao> tbtopiconotificacaoPk = createPrimaryKey(coSeqTopicoNotificacao);

    public QTbTopicoNotificacao(String variable) {
        super(TbTopicoNotificacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_topico_notificacao");
        addMetadata();
    }

    public QTbTopicoNotificacao(String variable, String schema, String table) {
        super(TbTopicoNotificacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTopicoNotificacao(String variable, String schema) {
        super(TbTopicoNotificacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_topico_notificacao");
        addMetadata();
    }

    public QTbTopicoNotificacao(Path<? extends TbTopicoNotificacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_topico_notificacao");
        addMetadata();
    }

    public QTbTopicoNotificacao(PathMetadata metadata) {
        super(TbTopicoNotificacao.class, metadata, "public", "tb_topico_notificacao");
        addMetadata();
    }

    public void addMetadata() {
        // Fields are registered alphabetically, so the table's column order comes from withIndex
        // and not from line order: co_seq_topico_notificacao is column 1 and tp_topico is column
        // 2.
        addMetadata(coSeqTopicoNotificacao, ColumnMetadata.named("co_seq_topico_notificacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTopicoExterno, ColumnMetadata.named("co_topico_externo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        // withDigits(6) records six fractional-second digits for both timestamp columns; like the
        // three BIGINT columns they are notNull.
        addMetadata(dtCriacao, ColumnMetadata.named("dt_criacao").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(tpTopico, ColumnMetadata.named("tp_topico").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
