/*
 * Describes tb_mchat_pergunta_opcoes for QueryDSL SQL: a BIGINT primary key
 * co_seq_mchatperguntaopcoes, a BIGINT co_mchat_aplicacao and a VARCHAR ds_opcao_enum. Every
 * constructor passes type, alias, schema and table to RelationalPathBase and then calls
 * addMetadata to attach column details to the paths. The static instance uses alias
 * tb_mchat_pergunta_opcoes in schema public.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbMchatPerguntaOpcoes;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbMchatPerguntaOpcoes extends RelationalPathBase<TbMchatPerguntaOpcoes> {

    private static final long serialVersionUID = -1408591690;

    /**
     * Default alias. A second instance with another variable name is needed whenever this table
     * appears twice in one query.
     */
    public static final QTbMchatPerguntaOpcoes tbMchatPerguntaOpcoes = new QTbMchatPerguntaOpcoes("tb_mchat_pergunta_opcoes");

    public final NumberPath<Long> coMchatAplicacao = createNumber("coMchatAplicacao", Long.class);

    public final NumberPath<Long> coSeqMchatperguntaopcoes = createNumber("coSeqMchatperguntaopcoes", Long.class);

    public final StringPath dsOpcaoEnum = createString("dsOpcaoEnum");

    /**
     * Needs coSeqMchatperguntaopcoes to be set already, which holds because that field is declared
     * earlier in the class.
     */
    public final PrimaryKey<TbMchatPerguntaOpcoes> mchatperguntaopcoesPk = createPrimaryKey(coSeqMchatperguntaopcoes);

    public QTbMchatPerguntaOpcoes(String variable) {
        super(TbMchatPerguntaOpcoes.class, PathMetadataFactory.forVariable(variable), "public", "tb_mchat_pergunta_opcoes");
        addMetadata();
    }

    public QTbMchatPerguntaOpcoes(String variable, String schema, String table) {
        super(TbMchatPerguntaOpcoes.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMchatPerguntaOpcoes(Path<? extends TbMchatPerguntaOpcoes> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_mchat_pergunta_opcoes");
        addMetadata();
    }

    public QTbMchatPerguntaOpcoes(PathMetadata<?> metadata) {
        super(TbMchatPerguntaOpcoes.class, metadata, "public", "tb_mchat_pergunta_opcoes");
        addMetadata();
    }

    /**
     * All three columns are notNull and ds_opcao_enum holds at most 100 characters. Indexes 1 to 3
     * give the column positions, so co_mchat_aplicacao is the third column although it is listed
     * first.
     */
    public void addMetadata() {
        addMetadata(coMchatAplicacao, ColumnMetadata.named("co_mchat_aplicacao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqMchatperguntaopcoes, ColumnMetadata.named("co_seq_mchatperguntaopcoes").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsOpcaoEnum, ColumnMetadata.named("ds_opcao_enum").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
    }
}
