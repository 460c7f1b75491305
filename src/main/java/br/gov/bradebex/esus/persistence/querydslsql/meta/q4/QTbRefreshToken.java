/*
 * Describes the tb_refresh_token table to Querydsl SQL; the table is keyed by a text column rather
 * than a number. The paths are created with each instance, and addMetadata() then records each
 * column's name, position, JDBC type, size and nullability. The static instance aliases the table
 * by its own name in schema public.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRefreshToken;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTbRefreshToken is a Querydsl query type for TbRefreshToken
 */
public class QTbRefreshToken extends RelationalPathBase<TbRefreshToken> {

    private static final long serialVersionUID = 509837525;

    public static final QTbRefreshToken tbRefreshToken = new QTbRefreshToken("tb_refresh_token");

    /**
     * Primary key column, a VARCHAR of at most 36 characters, so the key is matched as text rather
     * than as a number.
     */
    public final StringPath coToken = createString("coToken");

    public final StringPath dsApiConsumer = createString("dsApiConsumer");

    /**
     * DateTimePath over Timestamp, so both time columns support before and after comparisons, for
     * example dtExpiracao.before(someTimestamp).
     */
    public final DateTimePath<Timestamp> dtCriacao = createDateTime("dtCriacao", Timestamp.class);

    public final DateTimePath<Timestamp> dtExpiracao = createDateTime("dtExpiracao", Timestamp.class);

    public final StringPath noPrincipal = createString("noPrincipal");

    /**
     * Must stay below coToken, because instance fields initialize in textual order and an earlier
     * declaration would pass a null path here.
     */
    public final PrimaryKey<TbRefreshToken> refreshTokenPk = createPrimaryKey(coToken);

    public QTbRefreshToken(String variable) {
        super(TbRefreshToken.class, forVariable(variable), "public", "tb_refresh_token");
        addMetadata();
    }

    public QTbRefreshToken(String variable, String schema, String table) {
        super(TbRefreshToken.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRefreshToken(String variable, String schema) {
        super(TbRefreshToken.class, forVariable(variable), schema, "tb_refresh_token");
        addMetadata();
    }

    public QTbRefreshToken(Path<? extends TbRefreshToken> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_refresh_token");
        addMetadata();
    }

    public QTbRefreshToken(PathMetadata metadata) {
        super(TbRefreshToken.class, metadata, "public", "tb_refresh_token");
        addMetadata();
    }

    /**
     * Both timestamps carry 6 fractional-second digits (microsecond precision) and are not null.
     * Only ds_api_consumer, at position 5, may be null.
     */
    public void addMetadata() {
        addMetadata(coToken, ColumnMetadata.named("co_token").withIndex(1).ofType(Types.VARCHAR).withSize(36).notNull());
        addMetadata(dsApiConsumer, ColumnMetadata.named("ds_api_consumer").withIndex(5).ofType(Types.VARCHAR).withSize(50));
        addMetadata(dtCriacao, ColumnMetadata.named("dt_criacao").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtExpiracao, ColumnMetadata.named("dt_expiracao").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(noPrincipal, ColumnMetadata.named("no_principal").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
