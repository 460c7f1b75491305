/*
 * Maps public.tb_ivcf_aplicacao to Querydsl SQL typed paths over four columns. Field initializers
 * create the paths and a primary key on coSeqIvcfaplicacao. Every constructor then calls
 * addMetadata to bind names, positions, types and sizes. The static instance supplies the default
 * alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbIvcfAplicacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbIvcfAplicacao extends RelationalPathBase<TbIvcfAplicacao> {

    private static final long serialVersionUID = -2120493632L;

    /**
     * Shared default alias; a query using this table twice must construct another instance with a
     * different variable name.
     */
    public static final QTbIvcfAplicacao tbIvcfAplicacao = new QTbIvcfAplicacao("tb_ivcf_aplicacao");

    public final NumberPath<Long> coIvcf = createNumber("coIvcf", Long.class);

    /**
     * coPergunta maps to co_pergunta at position 3, and coIvcf maps to co_ivcf at position 2.
     */
    public final NumberPath<Long> coPergunta = createNumber("coPergunta", Long.class);

    public final NumberPath<Long> coSeqIvcfaplicacao = createNumber("coSeqIvcfaplicacao", Long.class);

    public final NumberPath<Integer> stResposta = createNumber("stResposta", Integer.class);

    /**
     * Declared after coSeqIvcfaplicacao, because field initializers run in order and an earlier
     * placement would build the key from null.
     */
    public final PrimaryKey<TbIvcfAplicacao> ivcfAplicacaoPk = createPrimaryKey(coSeqIvcfaplicacao);

    public QTbIvcfAplicacao(String variable) {
        super(TbIvcfAplicacao.class, forVariable(variable), "public", "tb_ivcf_aplicacao");
        addMetadata();
    }

    /**
     * Accepts a custom schema and table; the other String constructors fix the table name.
     */
    public QTbIvcfAplicacao(String variable, String schema, String table) {
        super(TbIvcfAplicacao.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbIvcfAplicacao(String variable, String schema) {
        super(TbIvcfAplicacao.class, forVariable(variable), schema, "tb_ivcf_aplicacao");
        addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata, so this instance sits under that path's alias.
     */
    public QTbIvcfAplicacao(Path<? extends TbIvcfAplicacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ivcf_aplicacao");
        addMetadata();
    }

    public QTbIvcfAplicacao(PathMetadata metadata) {
        super(TbIvcfAplicacao.class, metadata, "public", "tb_ivcf_aplicacao");
        addMetadata();
    }

    /**
     * st_resposta is the only column not marked notNull, so reads through stResposta may yield
     * null. The other three are BIGINT size 19.
     */
    public void addMetadata() {
        addMetadata(coIvcf, ColumnMetadata.named("co_ivcf").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPergunta, ColumnMetadata.named("co_pergunta").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqIvcfaplicacao, ColumnMetadata.named("co_seq_ivcfaplicacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stResposta, ColumnMetadata.named("st_resposta").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
