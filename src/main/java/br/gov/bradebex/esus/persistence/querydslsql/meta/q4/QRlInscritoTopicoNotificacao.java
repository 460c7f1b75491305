/*
 * Maps rl_inscrito_topico_notificacao for Querydsl SQL, with three Long identifier paths, two
 * Timestamp paths and a single-column primary key on coSeqInscritoTopicoNoti. Each constructor
 * builds the RelationalPathBase from an alias, schema and table, then calls addMetadata.
 * addMetadata records column names, positions, JDBC types, sizes and nullability for the paths
 * declared above it. Queries use either the static instance or a new alias built by one of the
 * constructors.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlInscritoTopicoNotificacao;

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
 * QRlInscritoTopicoNotificacao is a Querydsl query type for RlInscritoTopicoNotificacao
 */
public class QRlInscritoTopicoNotificacao extends RelationalPathBase<RlInscritoTopicoNotificacao> {

    private static final long serialVersionUID = 119623696L;

    /**
     * Shared alias named after the table, in schema public.
     */
    public static final QRlInscritoTopicoNotificacao rlInscritoTopicoNotificacao = new QRlInscritoTopicoNotificacao("rl_inscrito_topico_notificacao");

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coSeqInscritoTopicoNoti = createNumber("coSeqInscritoTopicoNoti", Long.class);

    public final NumberPath<Long> coTopico = createNumber("coTopico", Long.class);

    /**
     * A DateTimePath over java.sql.Timestamp, so queries can compare and order it with before,
     * after and between.
     */
    public final DateTimePath<Timestamp> dtInscricao = createDateTime("dtInscricao", Timestamp.class);

    public final DateTimePath<Timestamp> dtUltimaInteracao = createDateTime("dtUltimaInteracao", Timestamp.class);

    /**
     * Key on the sequence column alone; topic and lotacao are ordinary required columns.
     */
    public final PrimaryKey<RlInscritoTopicoNotificacao> inscritotopiconotiPk = createPrimaryKey(coSeqInscritoTopicoNoti);

    public QRlInscritoTopicoNotificacao(String variable) {
        super(RlInscritoTopicoNotificacao.class, PathMetadataFactory.forVariable(variable), "public", "rl_inscrito_topico_notificacao");
        addMetadata();
    }

    public QRlInscritoTopicoNotificacao(String variable, String schema, String table) {
        super(RlInscritoTopicoNotificacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlInscritoTopicoNotificacao(String variable, String schema) {
        super(RlInscritoTopicoNotificacao.class, PathMetadataFactory.forVariable(variable), schema, "rl_inscrito_topico_notificacao");
        addMetadata();
    }

    public QRlInscritoTopicoNotificacao(Path<? extends RlInscritoTopicoNotificacao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_inscrito_topico_notificacao");
        addMetadata();
    }

    public QRlInscritoTopicoNotificacao(PathMetadata metadata) {
        super(RlInscritoTopicoNotificacao.class, metadata, "public", "rl_inscrito_topico_notificacao");
        addMetadata();
    }

    /**
     * Every column here is marked notNull. The identifiers take positions 1 to 3 in the order
     * co_seq, co_topico, co_lotacao, and the two timestamps take positions 4 and 5. For those
     * timestamps, size 29 and 6 digits describe six fractional-second digits, a microsecond value
     * such as 12:00:00.123456.
     */
    public void addMetadata() {
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqInscritoTopicoNoti, ColumnMetadata.named("co_seq_inscrito_topico_noti").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTopico, ColumnMetadata.named("co_topico").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtInscricao, ColumnMetadata.named("dt_inscricao").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtUltimaInteracao, ColumnMetadata.named("dt_ultima_interacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
    }

}
