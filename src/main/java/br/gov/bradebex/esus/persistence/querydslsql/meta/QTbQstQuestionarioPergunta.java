/*
 * Maps tb_qst_questionario_pergunta for Querydsl SQL as its own Long key plus co_qst_questionario
 * and co_qst_pergunta. Those two carry the names of the key columns of tb_qst_questionario and
 * tb_qst_pergunta. The table also has a short varchar, ds_ordenacao, and an Integer, st_ativo. The
 * key column name co_qst_questionario_pergunta also appears as a column of
 * tb_qst_associacao_pergunta. Field initializers create the paths, and addMetadata() in every
 * constructor binds them to column metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbQstQuestionarioPergunta;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbQstQuestionarioPergunta extends RelationalPathBase<TbQstQuestionarioPergunta> {

    private static final long serialVersionUID = 184624197;

    public static final QTbQstQuestionarioPergunta tbQstQuestionarioPergunta = new QTbQstQuestionarioPergunta("tb_qst_questionario_pergunta");

    public final NumberPath<Long> coQstPergunta = createNumber("coQstPergunta", Long.class);

    public final NumberPath<Long> coQstQuestionario = createNumber("coQstQuestionario", Long.class);

    public final NumberPath<Long> coQstQuestionarioPergunta = createNumber("coQstQuestionarioPergunta", Long.class);

    /**
     * Because this is a String path, ordering by it compares text, so "10" sorts before "9".
     */
    public final StringPath dsOrdenacao = createString("dsOrdenacao");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final PrimaryKey<TbQstQuestionarioPergunta> qstquestionarioperguntaPk = createPrimaryKey(coQstQuestionarioPergunta);

    public QTbQstQuestionarioPergunta(String variable) {
        super(TbQstQuestionarioPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_questionario_pergunta");
        addMetadata();
    }

    public QTbQstQuestionarioPergunta(String variable, String schema, String table) {
        super(TbQstQuestionarioPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Wraps an existing path's type and metadata; schema and table stay fixed to
     * public.tb_qst_questionario_pergunta.
     */
    public QTbQstQuestionarioPergunta(Path<? extends TbQstQuestionarioPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_questionario_pergunta");
        addMetadata();
    }

    public QTbQstQuestionarioPergunta(PathMetadata<?> metadata) {
        super(TbQstQuestionarioPergunta.class, metadata, "public", "tb_qst_questionario_pergunta");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coQstPergunta, ColumnMetadata.named("co_qst_pergunta").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coQstQuestionario, ColumnMetadata.named("co_qst_questionario").withIndex(3).ofType(-5).withSize(19));
        // The key is the only notNull column here; the two columns at indexes 3 and 4 may be null.
        addMetadata(coQstQuestionarioPergunta, ColumnMetadata.named("co_qst_questionario_pergunta").withIndex(1).ofType(-5).withSize(19).notNull());
        // Length 15 is metadata only; this class neither trims nor checks the values.
        addMetadata(dsOrdenacao, ColumnMetadata.named("ds_ordenacao").withIndex(2).ofType(Types.VARCHAR).withSize(15));
        // A nullable Integer at index 5, the last column of the table.
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(5).ofType(4).withSize(10));
    }

}
