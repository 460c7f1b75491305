/*
 * Describes tb_sol_exame_mamografia_qst to Querydsl SQL as three typed BIGINT column paths plus a
 * primary key on the sequence column. Each constructor settles the schema and table, using public
 * and tb_sol_exame_mamografia_qst unless they are given. It passes them to RelationalPathBase with
 * the entity class and path metadata, and ends by calling addMetadata to attach column name,
 * position, JDBC type, size and not-null flag to each path. A static instance covers queries that
 * use the table once.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSolExameMamografiaQst;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbSolExameMamografiaQst is a Querydsl query type for TbSolExameMamografiaQst
 */
public class QTbSolExameMamografiaQst extends RelationalPathBase<TbSolExameMamografiaQst> {

    private static final long serialVersionUID = -479204185L;

    /**
     * The variable matches the table name, so self-joins or other repeated use of this table need
     * a separate instance with a different variable.
     */
    public static final QTbSolExameMamografiaQst tbSolExameMamografiaQst =
            new QTbSolExameMamografiaQst("tb_sol_exame_mamografia_qst");

    public final NumberPath<Long> coPergunta =
            createNumber("coPergunta", Long.class);

    public final NumberPath<Long> coSeqSolexamemamografiaqst =
            createNumber("coSeqSolexamemamografiaqst", Long.class);

    public final NumberPath<Long> coSolExameMamografia =
            createNumber("coSolExameMamografia", Long.class);

    /**
     * Built from coSeqSolexamemamografiaqst alone and declared after it, since Java rejects
     * reading a later-declared field in an initializer.
     */
    public final PrimaryKey<TbSolExameMamografiaQst> tbsolexamemamografiaqstPk =
            createPrimaryKey(coSeqSolexamemamografiaqst);

    public QTbSolExameMamografiaQst(final String variable) {
        super(TbSolExameMamografiaQst.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_sol_exame_mamografia_qst");
        // Called after super, so the paths created by field initializers already exist.
        addMetadata();
    }

    /**
     * Overrides both schema and table name. Column names still come from addMetadata, so the
     * target table must have the same columns.
     */
    public QTbSolExameMamografiaQst(final String variable, final String schema, final String table) {
        super(TbSolExameMamografiaQst.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSolExameMamografiaQst(final String variable, final String schema) {
        super(TbSolExameMamografiaQst.class, PathMetadataFactory.forVariable(variable), schema,
                "tb_sol_exame_mamografia_qst");
        addMetadata();
    }

    public QTbSolExameMamografiaQst(final Path<? extends TbSolExameMamografiaQst> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_sol_exame_mamografia_qst");
        addMetadata();
    }

    public QTbSolExameMamografiaQst(final PathMetadata metadata) {
        super(TbSolExameMamografiaQst.class, metadata, "public", "tb_sol_exame_mamografia_qst");
        addMetadata();
    }

    /**
     * Registered in the order co_pergunta, sequence, co_sol_exame_mamografia but with indexes 3, 1
     * and 2, so the sequence column comes first by position and co_pergunta last.
     */
    public void addMetadata() {
        addMetadata(coPergunta,
                ColumnMetadata.named("co_pergunta").withIndex(3).ofType(Types.BIGINT).withSize(19)
                        .notNull());
        addMetadata(coSeqSolexamemamografiaqst,
                ColumnMetadata.named("co_seq_solexamemamografiaqst").withIndex(1).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        addMetadata(coSolExameMamografia,
                ColumnMetadata.named("co_sol_exame_mamografia").withIndex(2).ofType(Types.BIGINT)
                        .withSize(19).notNull());
    }
}
