/*
 * Provides Querydsl SQL paths for tb_qst_opcao_pergunta: the primary key co_qst_opcao_pergunta and
 * three nullable Long columns. Those three columns share their names with the key columns of
 * tb_qst_pergunta, tb_qst_opcao_tipo_pergunta and tb_qst_orientacao_prof. Field initializers build
 * the column paths and then the primary key from the first of them. addMetadata() binds each path
 * to its SQL column. The static instance serves ordinary queries; the other constructors give a
 * new alias, another schema or table, or wrap existing path metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbQstOpcaoPergunta;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

public class QTbQstOpcaoPergunta extends RelationalPathBase<TbQstOpcaoPergunta> {

    private static final long serialVersionUID = -598395992;

    public static final QTbQstOpcaoPergunta tbQstOpcaoPergunta = new QTbQstOpcaoPergunta("tb_qst_opcao_pergunta");

    public final NumberPath<Long> coQstOpcaoPergunta = createNumber("coQstOpcaoPergunta", Long.class);

    public final NumberPath<Long> coQstOpcaoTipoPergunta = createNumber("coQstOpcaoTipoPergunta", Long.class);

    public final NumberPath<Long> coQstOrientacaoProf = createNumber("coQstOrientacaoProf", Long.class);

    public final NumberPath<Long> coQstPergunta = createNumber("coQstPergunta", Long.class);

    public final PrimaryKey<TbQstOpcaoPergunta> qstopcaoperguntaPk = createPrimaryKey(coQstOpcaoPergunta);

    public QTbQstOpcaoPergunta(String variable) {
        super(TbQstOpcaoPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_opcao_pergunta");
        addMetadata();
    }

    /**
     * Schema and table come from the caller, so these columns can be used against a table with
     * another schema or name.
     */
    public QTbQstOpcaoPergunta(String variable, String schema, String table) {
        super(TbQstOpcaoPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and variable metadata of an existing path; schema and table are fixed to
     * public.tb_qst_opcao_pergunta.
     */
    public QTbQstOpcaoPergunta(Path<? extends TbQstOpcaoPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_opcao_pergunta");
        addMetadata();
    }

    public QTbQstOpcaoPergunta(PathMetadata<?> metadata) {
        super(TbQstOpcaoPergunta.class, metadata, "public", "tb_qst_opcao_pergunta");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coQstOpcaoPergunta, ColumnMetadata.named("co_qst_opcao_pergunta").withIndex(1).ofType(-5).withSize(19).notNull());
        // Index 3 places this column after co_qst_pergunta at index 2, even though this call comes
        // first.
        addMetadata(coQstOpcaoTipoPergunta, ColumnMetadata.named("co_qst_opcao_tipo_pergunta").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coQstOrientacaoProf, ColumnMetadata.named("co_qst_orientacao_prof").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coQstPergunta, ColumnMetadata.named("co_qst_pergunta").withIndex(2).ofType(-5).withSize(19));
    }

}
