/*
 * Maps the tb_qst_resposta table for Querydsl SQL. Its seven column paths cover one stored answer:
 * the answer's own sequence key, links by id to a questionnaire question, a responded
 * questionnaire and an option, plus a free-text, a numeric and a type-code value. Every
 * constructor passes the entity class or path, the variable metadata, and a schema and table to
 * RelationalPathBase, then calls addMetadata to record each column's name, position, JDBC type and
 * size. The static instance and any instance made from a plain variable name point at
 * public.tb_qst_resposta.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbQstResposta;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbQstResposta extends RelationalPathBase<TbQstResposta> {

    private static final long serialVersionUID = -1368935015L;

    public static final QTbQstResposta tbQstResposta = new QTbQstResposta("tb_qst_resposta");

    public final NumberPath<Long> coQstOpcaoPergunta = createNumber("coQstOpcaoPergunta", Long.class);

    public final NumberPath<Long> coQstQuestionarioPergunta = createNumber("coQstQuestionarioPergunta", Long.class);

    public final NumberPath<Long> coQstQuestionarioRespondido = createNumber("coQstQuestionarioRespondido", Long.class);

    public final NumberPath<Long> coSeqQstResposta = createNumber("coSeqQstResposta", Long.class);

    public final StringPath dsResposta = createString("dsResposta");

    public final NumberPath<Integer> nuResposta = createNumber("nuResposta", Integer.class);

    public final NumberPath<Integer> tpQstResposta = createNumber("tpQstResposta", Integer.class);

    /**
     * The primary key spans coSeqQstResposta only. It is declared after that field, so the path is
     * non-null when createPrimaryKey runs.
     */
    public final PrimaryKey<TbQstResposta> qstrespostaPk = createPrimaryKey(coSeqQstResposta);

    public QTbQstResposta(String variable) {
        super(TbQstResposta.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_resposta");
        addMetadata();
    }

    /**
     * The only constructor that lets the caller choose the schema and table. The other
     * constructors hard-code public and tb_qst_resposta.
     */
    public QTbQstResposta(String variable, String schema, String table) {
        super(TbQstResposta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbQstResposta(Path<? extends TbQstResposta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_resposta");
        addMetadata();
    }

    public QTbQstResposta(PathMetadata<?> metadata) {
        super(TbQstResposta.class, metadata, "public", "tb_qst_resposta");
        addMetadata();
    }

    public void addMetadata() {
        // Indexes are table column positions, not declaration order. For example,
        // co_qst_opcao_pergunta is declared first here but is column 7.
        addMetadata(coQstOpcaoPergunta, ColumnMetadata.named("co_qst_opcao_pergunta").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coQstQuestionarioPergunta, ColumnMetadata.named("co_qst_questionario_pergunta").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coQstQuestionarioRespondido, ColumnMetadata.named("co_qst_questionario_respondido").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // The key is the only column marked notNull, so queries may find null in any other column
        // of this table.
        addMetadata(coSeqQstResposta, ColumnMetadata.named("co_seq_qst_resposta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // ds_resposta holds up to 800 characters. The two INTEGER columns have size 10, which is
        // the digit count of the largest 32-bit int, 2147483647.
        addMetadata(dsResposta, ColumnMetadata.named("ds_resposta").withIndex(6).ofType(Types.VARCHAR).withSize(800));
        addMetadata(nuResposta, ColumnMetadata.named("nu_resposta").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpQstResposta, ColumnMetadata.named("tp_qst_resposta").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }
}
