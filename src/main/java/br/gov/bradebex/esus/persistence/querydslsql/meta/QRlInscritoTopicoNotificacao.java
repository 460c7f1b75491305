/*
 * Describes the public.rl_inscrito_topico_notificacao table to Querydsl SQL so that queries can
 * use typed column paths instead of raw SQL text. Each public field is one column path. Each
 * constructor passes the schema and table to RelationalPathBase and then calls addMetadata, which
 * binds every path to its column name, position, JDBC type and size. The addMetadata call must
 * stay after the super call in every constructor.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlInscritoTopicoNotificacao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlInscritoTopicoNotificacao extends RelationalPathBase<RlInscritoTopicoNotificacao> {

    private static final long serialVersionUID = -133360915L;

    /**
     * Shared default instance. Its variable is the table name, so that name is its alias in
     * generated SQL; build a second instance with another variable when the table must appear
     * twice in one query.
     */
    public static final QRlInscritoTopicoNotificacao rlInscritoTopicoNotificacao = new QRlInscritoTopicoNotificacao("rl_inscrito_topico_notificacao");

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coSeqInscritoTopicoNoti = createNumber("coSeqInscritoTopicoNoti", Long.class);

    public final NumberPath<Long> coTopico = createNumber("coTopico", Long.class);

    /**
     * Maps to java.sql.Timestamp; the metadata below gives this column six fractional-second
     * digits.
     */
    public final DateTimePath<java.sql.Timestamp> dtInscricao = createDateTime("dtInscricao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUltimaInteracao = createDateTime("dtUltimaInteracao", java.sql.Timestamp.class);

    /**
     * Single-column primary key on the sequence column, which sits at position 1 in the table.
     */
    public final PrimaryKey<RlInscritoTopicoNotificacao> inscritotopiconotiPk = createPrimaryKey(coSeqInscritoTopicoNoti);

    public QRlInscritoTopicoNotificacao(String variable) {
        super(RlInscritoTopicoNotificacao.class, PathMetadataFactory.forVariable(variable), "public", "rl_inscrito_topico_notificacao");
        // Field initializers have already run once super returns, so every path handed to
        // addMetadata here is non-null.
        addMetadata();
    }

    public QRlInscritoTopicoNotificacao(String variable, String schema, String table) {
        super(RlInscritoTopicoNotificacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlInscritoTopicoNotificacao(Path<? extends RlInscritoTopicoNotificacao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_inscrito_topico_notificacao");
        addMetadata();
    }

    public QRlInscritoTopicoNotificacao(PathMetadata<?> metadata) {
        super(RlInscritoTopicoNotificacao.class, metadata, "public", "rl_inscrito_topico_notificacao");
        addMetadata();
    }

    /**
     * Registration order does not matter, because withIndex carries the column position:
     * co_seq_inscrito_topico_noti is 1, co_topico 2 and co_lotacao 3, even though co_lotacao is
     * registered first. All five columns are notNull.
     */
    public void addMetadata() {
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqInscritoTopicoNoti, ColumnMetadata.named("co_seq_inscrito_topico_noti").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTopico, ColumnMetadata.named("co_topico").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtInscricao, ColumnMetadata.named("dt_inscricao").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtUltimaInteracao, ColumnMetadata.named("dt_ultima_interacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
    }

}
