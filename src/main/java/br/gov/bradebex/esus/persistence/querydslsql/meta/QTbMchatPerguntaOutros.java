/*
 * Describes tb_mchat_pergunta_outros for QueryDSL SQL. It has the same shape as the options table,
 * with a BIGINT primary key, a BIGINT co_mchat_aplicacao and a free-text VARCHAR ds_outros.
 * Constructors give RelationalPathBase the type, alias, schema and table, then call addMetadata so
 * each path knows its column. The static instance is aliased tb_mchat_pergunta_outros in schema
 * public.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbMchatPerguntaOutros;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbMchatPerguntaOutros extends RelationalPathBase<TbMchatPerguntaOutros> {

    private static final long serialVersionUID = -1403464445;

    public static final QTbMchatPerguntaOutros tbMchatPerguntaOutros = new QTbMchatPerguntaOutros("tb_mchat_pergunta_outros");

    public final NumberPath<Long> coMchatAplicacao = createNumber("coMchatAplicacao", Long.class);

    public final NumberPath<Long> coSeqMchatperguntaoutros = createNumber("coSeqMchatperguntaoutros", Long.class);

    public final StringPath dsOutros = createString("dsOutros");

    /**
     * Built from coSeqMchatperguntaoutros, which must be declared above this field so that its
     * initializer has already run.
     */
    public final PrimaryKey<TbMchatPerguntaOutros> tbmchatperguntaoutrosPk = createPrimaryKey(coSeqMchatperguntaoutros);

    public QTbMchatPerguntaOutros(String variable) {
        super(TbMchatPerguntaOutros.class, PathMetadataFactory.forVariable(variable), "public", "tb_mchat_pergunta_outros");
        addMetadata();
    }

    /**
     * Same paths and metadata, pointed at a schema and table the caller chooses instead of
     * public.tb_mchat_pergunta_outros.
     */
    public QTbMchatPerguntaOutros(String variable, String schema, String table) {
        super(TbMchatPerguntaOutros.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMchatPerguntaOutros(Path<? extends TbMchatPerguntaOutros> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_mchat_pergunta_outros");
        addMetadata();
    }

    public QTbMchatPerguntaOutros(PathMetadata<?> metadata) {
        super(TbMchatPerguntaOutros.class, metadata, "public", "tb_mchat_pergunta_outros");
        addMetadata();
    }

    /**
     * Every column is required. ds_outros is declared with 150 characters, so a 151-character text
     * exceeds the recorded size.
     */
    public void addMetadata() {
        addMetadata(coMchatAplicacao, ColumnMetadata.named("co_mchat_aplicacao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqMchatperguntaoutros, ColumnMetadata.named("co_seq_mchatperguntaoutros").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsOutros, ColumnMetadata.named("ds_outros").withIndex(2).ofType(Types.VARCHAR).withSize(150).notNull());
    }
}
