/*
 * Describes public.rl_qst_resposta_opcao_pergunta for Querydsl SQL. It has two non-null BIGINT
 * columns whose combination is the primary key. The column paths and the key are built as field
 * initializers. Every constructor names the schema and table through RelationalPathBase and then
 * calls addMetadata, which attaches column name, position, SQL type and size to each path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlQstRespostaOpcaoPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlQstRespostaOpcaoPergunta is a Querydsl query type for RlQstRespostaOpcaoPergunta
 */
public class QRlQstRespostaOpcaoPergunta extends RelationalPathBase<RlQstRespostaOpcaoPergunta> {

    private static final long serialVersionUID = 1856569424L;

    /**
     * Ready-made instance whose query variable equals the table name. Code that needs the table
     * twice in one query builds a second instance with another variable.
     */
    public static final QRlQstRespostaOpcaoPergunta rlQstRespostaOpcaoPergunta = new QRlQstRespostaOpcaoPergunta("rl_qst_resposta_opcao_pergunta");

    public final NumberPath<Long> coQstOpcaoPergunta = createNumber("coQstOpcaoPergunta", Long.class);

    public final NumberPath<Long> coQstResposta = createNumber("coQstResposta", Long.class);

    /**
     * The key lists coQstResposta first even though that field is declared second. This matches
     * the positions set in addMetadata, where co_qst_resposta is index 1 and co_qst_opcao_pergunta
     * is index 2.
     */
    public final PrimaryKey<RlQstRespostaOpcaoPergunta> qstrespostaopcaoperguntaPk = createPrimaryKey(coQstResposta, coQstOpcaoPergunta);

    public QRlQstRespostaOpcaoPergunta(String variable) {
        super(RlQstRespostaOpcaoPergunta.class, PathMetadataFactory.forVariable(variable), "public", "rl_qst_resposta_opcao_pergunta");
        addMetadata();
    }

    public QRlQstRespostaOpcaoPergunta(String variable, String schema, String table) {
        super(RlQstRespostaOpcaoPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlQstRespostaOpcaoPergunta(String variable, String schema) {
        super(RlQstRespostaOpcaoPergunta.class, PathMetadataFactory.forVariable(variable), schema, "rl_qst_resposta_opcao_pergunta");
        addMetadata();
    }

    /**
     * Takes the type and path metadata, such as the variable name, from an existing path, but
     * keeps the schema and table fixed at public.rl_qst_resposta_opcao_pergunta.
     */
    public QRlQstRespostaOpcaoPergunta(Path<? extends RlQstRespostaOpcaoPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_qst_resposta_opcao_pergunta");
        addMetadata();
    }

    public QRlQstRespostaOpcaoPergunta(PathMetadata metadata) {
        super(RlQstRespostaOpcaoPergunta.class, metadata, "public", "rl_qst_resposta_opcao_pergunta");
        addMetadata();
    }

    /**
     * Column order comes from withIndex, not from the order of these calls, so swapping the two
     * lines leaves positions 1 and 2 unchanged.
     */
    public void addMetadata() {
        addMetadata(coQstOpcaoPergunta, ColumnMetadata.named("co_qst_opcao_pergunta").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coQstResposta, ColumnMetadata.named("co_qst_resposta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
