/*
 * Describes tb_mchat_aplicacao for QueryDSL SQL: three BIGINT paths and one INTEGER path, with the
 * primary key on co_seq_mchataplicacao. Each constructor lets RelationalPathBase record type,
 * alias, schema and table, then calls addMetadata so the paths carry column names and types before
 * any query uses them. The static instance is aliased tb_mchat_aplicacao in schema public.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbMchatAplicacao;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

public class QTbMchatAplicacao extends RelationalPathBase<TbMchatAplicacao> {

    private static final long serialVersionUID = 1315937532;

    public static final QTbMchatAplicacao tbMchatAplicacao = new QTbMchatAplicacao("tb_mchat_aplicacao");

    public final NumberPath<Long> coMchat = createNumber("coMchat", Long.class);

    public final NumberPath<Long> coPergunta = createNumber("coPergunta", Long.class);

    public final NumberPath<Long> coSeqMchataplicacao = createNumber("coSeqMchataplicacao", Long.class);

    public final NumberPath<Integer> stPassou = createNumber("stPassou", Integer.class);

    /**
     * Declared after coSeqMchataplicacao because initializers run top to bottom; moving it up
     * would build the key from a null path.
     */
    public final PrimaryKey<TbMchatAplicacao> tbmchataplicacaoPk = createPrimaryKey(coSeqMchataplicacao);

    public QTbMchatAplicacao(String variable) {
        super(TbMchatAplicacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_mchat_aplicacao");
        addMetadata();
    }

    /**
     * Use this form to aim the same columns at another schema or table name; the column metadata
     * set by addMetadata stays the same.
     */
    public QTbMchatAplicacao(String variable, String schema, String table) {
        super(TbMchatAplicacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMchatAplicacao(Path<? extends TbMchatAplicacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_mchat_aplicacao");
        addMetadata();
    }

    public QTbMchatAplicacao(PathMetadata<?> metadata) {
        super(TbMchatAplicacao.class, metadata, "public", "tb_mchat_aplicacao");
        addMetadata();
    }

    /**
     * st_passou is the only nullable column, so stPassou may return null and code that reads it as
     * an int must check first.
     */
    public void addMetadata() {
        addMetadata(coMchat, ColumnMetadata.named("co_mchat").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPergunta, ColumnMetadata.named("co_pergunta").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqMchataplicacao, ColumnMetadata.named("co_seq_mchataplicacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(stPassou, ColumnMetadata.named("st_passou").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }
}
