/*
 * Maps tb_qst_pergunta for Querydsl SQL: a Long key co_qst_pergunta, a text column of up to 800
 * characters, and tp_opcao_pergunta, a Long column. Paths are fixed when the fields initialize.
 * addMetadata() then binds them to SQL names, JDBC types and sizes; all four constructors call it
 * after the superclass has stored schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbQstPergunta;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbQstPergunta extends RelationalPathBase<TbQstPergunta> {

    private static final long serialVersionUID = -596355288;

    public static final QTbQstPergunta tbQstPergunta = new QTbQstPergunta("tb_qst_pergunta");

    public final NumberPath<Long> coQstPergunta = createNumber("coQstPergunta", Long.class);

    public final StringPath noQstPergunta = createString("noQstPergunta");

    /**
     * Mapped as BIGINT with 19 digits like the key, but nullable.
     */
    public final NumberPath<Long> tpOpcaoPergunta = createNumber("tpOpcaoPergunta", Long.class);

    /**
     * Registers co_qst_pergunta as the primary key; addMetadata() also marks that column notNull.
     */
    public final PrimaryKey<TbQstPergunta> qstperguntaPk = createPrimaryKey(coQstPergunta);

    public QTbQstPergunta(String variable) {
        super(TbQstPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_pergunta");
        addMetadata();
    }

    /**
     * Schema and table names are used exactly as given, with no default filled in.
     */
    public QTbQstPergunta(String variable, String schema, String table) {
        super(TbQstPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbQstPergunta(Path<? extends TbQstPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_pergunta");
        addMetadata();
    }

    public QTbQstPergunta(PathMetadata<?> metadata) {
        super(TbQstPergunta.class, metadata, "public", "tb_qst_pergunta");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coQstPergunta, ColumnMetadata.named("co_qst_pergunta").withIndex(1).ofType(-5).withSize(19).notNull());
        // A varchar of 800 characters; without notNull a row may leave this text null.
        addMetadata(noQstPergunta, ColumnMetadata.named("no_qst_pergunta").withIndex(2).ofType(Types.VARCHAR).withSize(800));
        addMetadata(tpOpcaoPergunta, ColumnMetadata.named("tp_opcao_pergunta").withIndex(3).ofType(-5).withSize(19));
    }

}
