/*
 * Describes tb_ivcf_aplicacao, in schema public by default, as a typed Querydsl SQL path over
 * TbIvcfAplicacao, with four columns and a primary key on coSeqIvcfaplicacao. Its field paths are
 * created while the object is built, and each constructor then calls addMetadata to bind them to
 * column names, positions and JDBC types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbIvcfAplicacao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QTbIvcfAplicacao extends RelationalPathBase<TbIvcfAplicacao> {

    private static final long serialVersionUID = -1730724835;

    /**
     * Shared default instance; its variable tb_ivcf_aplicacao is the alias used in queries.
     */
    public static final QTbIvcfAplicacao tbIvcfAplicacao =
            new QTbIvcfAplicacao("tb_ivcf_aplicacao");

    public final NumberPath<Long> coIvcf = createNumber("coIvcf", Long.class);

    public final NumberPath<Long> coPergunta = createNumber("coPergunta", Long.class);

    public final NumberPath<Long> coSeqIvcfaplicacao = createNumber("coSeqIvcfaplicacao", Long.class);

    public final NumberPath<Integer> stResposta = createNumber("stResposta", Integer.class);

    /**
     * Declared after coSeqIvcfaplicacao because initializers run top to bottom; placed above it,
     * the key would receive null.
     */
    public final PrimaryKey<TbIvcfAplicacao> ivcfAplicacaoPk = createPrimaryKey(coSeqIvcfaplicacao);

    public QTbIvcfAplicacao(String variable) {
        super(TbIvcfAplicacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_ivcf_aplicacao");
        addMetadata();
    }

    public QTbIvcfAplicacao(String variable, String schema, String table) {
        super(TbIvcfAplicacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Type comes from the given path, so it may be a subtype of TbIvcfAplicacao.
     */
    public QTbIvcfAplicacao(Path<? extends TbIvcfAplicacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ivcf_aplicacao");
        addMetadata();
    }

    public QTbIvcfAplicacao(PathMetadata<?> metadata) {
        super(TbIvcfAplicacao.class, metadata, "public", "tb_ivcf_aplicacao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coIvcf, ColumnMetadata.named("co_ivcf").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPergunta, ColumnMetadata.named("co_pergunta").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqIvcfaplicacao, ColumnMetadata.named("co_seq_ivcfaplicacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Unlike the other three columns, st_resposta has no notNull, so it is recorded as
        // nullable and its Integer value may be null.
        addMetadata(stResposta, ColumnMetadata.named("st_resposta").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
