/*
 * Describes the rl_qst_resposta_opcao_pergunta link table to Querydsl SQL: two Long columns that
 * together form the primary key. Each constructor passes schema and table to RelationalPathBase,
 * then calls addMetadata, which gives Querydsl the real column names, positions and JDBC types
 * behind the paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlQstRespostaOpcaoPergunta;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlQstRespostaOpcaoPergunta is a Querydsl query type for RlQstRespostaOpcaoPergunta
 */
public class QRlQstRespostaOpcaoPergunta extends RelationalPathBase<RlQstRespostaOpcaoPergunta> {

    private static final long serialVersionUID = -1476727341L;

    /**
     * Shared instance whose variable is the table name itself, built through the one-argument
     * constructor.
     */
    public static final QRlQstRespostaOpcaoPergunta rlQstRespostaOpcaoPergunta = new QRlQstRespostaOpcaoPergunta("rl_qst_resposta_opcao_pergunta");

    public final NumberPath<Long> coQstOpcaoPergunta = createNumber("coQstOpcaoPergunta", Long.class);

    public final NumberPath<Long> coQstResposta = createNumber("coQstResposta", Long.class);

    /**
     * The key starts with co_qst_resposta, column 1, even though its field is declared after
     * co_qst_opcao_pergunta.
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

    public QRlQstRespostaOpcaoPergunta(Path<? extends RlQstRespostaOpcaoPergunta> path) {
        // Both the entity type and the metadata come from the given path, while schema and table
        // stay fixed.
        super(path.getType(), path.getMetadata(), "public", "rl_qst_resposta_opcao_pergunta");
        addMetadata();
    }

    public QRlQstRespostaOpcaoPergunta(PathMetadata<?> metadata) {
        super(RlQstRespostaOpcaoPergunta.class, metadata, "public", "rl_qst_resposta_opcao_pergunta");
        addMetadata();
    }

    /**
     * The calls follow field names, but positions come from withIndex, so co_qst_opcao_pergunta is
     * still column 2.
     */
    public void addMetadata() {
        addMetadata(coQstOpcaoPergunta, ColumnMetadata.named("co_qst_opcao_pergunta").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // Both columns are notNull BIGINT of size 19, the digit count of 9223372036854775807, the
        // largest long.
        addMetadata(coQstResposta, ColumnMetadata.named("co_qst_resposta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
