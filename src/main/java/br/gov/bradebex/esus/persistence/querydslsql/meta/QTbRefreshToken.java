/*
 * Maps tb_refresh_token for QueryDSL SQL. It gives one typed path per column: a 36-character text
 * key, a principal name, a consumer text and two timestamps. It also declares a primary key on
 * co_token. Each constructor registers the alias, schema and table with RelationalPathBase, then
 * runs addMetadata to bind every path to its column definition.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRefreshToken;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbRefreshToken extends RelationalPathBase<TbRefreshToken> {

    private static final long serialVersionUID = 522410712L;

    public static final QTbRefreshToken tbRefreshToken = new QTbRefreshToken("tb_refresh_token");

    public final StringPath coToken = createString("coToken");

    public final StringPath dsApiConsumer = createString("dsApiConsumer");

    public final DateTimePath<Timestamp> dtCriacao = createDateTime("dtCriacao", Timestamp.class);

    public final DateTimePath<Timestamp> dtExpiracao = createDateTime("dtExpiracao", Timestamp.class);

    public final StringPath noPrincipal = createString("noPrincipal");

    /**
     * The key is a single VARCHAR column rather than a number. This line must stay after coToken,
     * because initializers run from top to bottom and an earlier position would pass null.
     */
    public final PrimaryKey<TbRefreshToken> refreshTokenPk = createPrimaryKey(coToken);

    public QTbRefreshToken(String variable) {
        super(TbRefreshToken.class, PathMetadataFactory.forVariable(variable), "public", "tb_refresh_token");
        addMetadata();
    }

    public QTbRefreshToken(String variable, String schema, String table) {
        super(TbRefreshToken.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the type and alias of the given path, but the schema and table stay fixed at
     * public.tb_refresh_token.
     */
    public QTbRefreshToken(Path<? extends TbRefreshToken> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_refresh_token");
        addMetadata();
    }

    public QTbRefreshToken(PathMetadata<?> metadata) {
        super(TbRefreshToken.class, metadata, "public", "tb_refresh_token");
        addMetadata();
    }

    /**
     * Column positions come from withIndex, not from field order. The fields are declared as
     * coToken, dsApiConsumer, dtCriacao, dtExpiracao and noPrincipal, yet their columns are 1, 5,
     * 3, 4 and 2. Both timestamps have size 29 with 6 fractional digits and are notNull.
     * ds_api_consumer is the only column left nullable.
     */
    public void addMetadata() {
        addMetadata(coToken, ColumnMetadata.named("co_token").withIndex(1).ofType(Types.VARCHAR).withSize(36).notNull());
        addMetadata(dsApiConsumer, ColumnMetadata.named("ds_api_consumer").withIndex(5).ofType(Types.VARCHAR).withSize(50));
        addMetadata(dtCriacao, ColumnMetadata.named("dt_criacao").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtExpiracao, ColumnMetadata.named("dt_expiracao").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(noPrincipal, ColumnMetadata.named("no_principal").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
