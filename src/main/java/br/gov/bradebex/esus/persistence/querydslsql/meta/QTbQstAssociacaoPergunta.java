/*
 * Maps the tb_qst_associacao_pergunta table for Querydsl SQL as four Long columns. Only
 * co_qst_associacao_pergunta is the primary key and declared not null. The other three hold
 * numeric values of the same type and size, but no foreign keys are declared here, so a join on
 * them has to state its condition with on(). Every constructor runs addMetadata() after the
 * superclass has stored alias, schema and table, so the paths carry column names before any query
 * uses them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbQstAssociacaoPergunta;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

public class QTbQstAssociacaoPergunta extends RelationalPathBase<TbQstAssociacaoPergunta> {

    private static final long serialVersionUID = 1907070476;

    /**
     * The alias equals the table name in schema public; joining this table with itself needs a
     * second instance with another alias.
     */
    public static final QTbQstAssociacaoPergunta tbQstAssociacaoPergunta = new QTbQstAssociacaoPergunta("tb_qst_associacao_pergunta");

    public final NumberPath<Long> coOpcaoPergunta = createNumber("coOpcaoPergunta", Long.class);

    public final NumberPath<Long> coQstAssociacaoPergunta = createNumber("coQstAssociacaoPergunta", Long.class);

    public final NumberPath<Long> coQstQstPerguntaAssociacao = createNumber("coQstQstPerguntaAssociacao", Long.class);

    public final NumberPath<Long> coQstQuestionarioPergunta = createNumber("coQstQuestionarioPergunta", Long.class);

    /**
     * Declared after its column so that the column path already exists when the key is built.
     */
    public final PrimaryKey<TbQstAssociacaoPergunta> qstassociacaoperguntaPk = createPrimaryKey(coQstAssociacaoPergunta);

    /**
     * Takes only an alias; schema and table stay fixed to public.tb_qst_associacao_pergunta.
     */
    public QTbQstAssociacaoPergunta(String variable) {
        super(TbQstAssociacaoPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_associacao_pergunta");
        addMetadata();
    }

    public QTbQstAssociacaoPergunta(String variable, String schema, String table) {
        super(TbQstAssociacaoPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbQstAssociacaoPergunta(Path<? extends TbQstAssociacaoPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_associacao_pergunta");
        addMetadata();
    }

    public QTbQstAssociacaoPergunta(PathMetadata<?> metadata) {
        super(TbQstAssociacaoPergunta.class, metadata, "public", "tb_qst_associacao_pergunta");
        addMetadata();
    }

    public void addMetadata() {
        // Without notNull the column is recorded as nullable. These calls follow the alphabetical
        // field order, while withIndex gives the real table position, here 4.
        addMetadata(coOpcaoPergunta, ColumnMetadata.named("co_opcao_pergunta").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coQstAssociacaoPergunta, ColumnMetadata.named("co_qst_associacao_pergunta").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(coQstQstPerguntaAssociacao, ColumnMetadata.named("co_qst_qst_pergunta_associacao").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coQstQuestionarioPergunta, ColumnMetadata.named("co_qst_questionario_pergunta").withIndex(2).ofType(-5).withSize(19));
    }

}
