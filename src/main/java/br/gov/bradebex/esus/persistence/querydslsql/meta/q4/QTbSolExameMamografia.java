/*
 * Lets Querydsl SQL queries address tb_sol_exame_mamografia through typed paths for its three
 * BIGINT columns. Construction always goes through RelationalPathBase with the entity class, path
 * metadata, schema and table, then through addMetadata. addMetadata records each column's SQL
 * name, position, type, size and not-null flag on its path. The sequence column also backs the
 * primary key, and a shared instance named after the table serves ordinary queries.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSolExameMamografia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbSolExameMamografia is a Querydsl query type for TbSolExameMamografia
 */
public class QTbSolExameMamografia extends RelationalPathBase<TbSolExameMamografia> {

    private static final long serialVersionUID = 134350315L;

    /**
     * Its variable is the table name itself, so one query cannot use it twice for this table;
     * create another instance with its own variable for that.
     */
    public static final QTbSolExameMamografia tbSolExameMamografia =
            new QTbSolExameMamografia("tb_sol_exame_mamografia");

    public final NumberPath<Long> coAtendProf =
            createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coRequisicaoExame =
            createNumber("coRequisicaoExame", Long.class);

    public final NumberPath<Long> coSeqSolExameMamografia =
            createNumber("coSeqSolExameMamografia", Long.class);

    /**
     * Primary key of one column, co_seq_sol_exame_mamografia; Java's forward-reference rule
     * requires it to stay below the path it wraps.
     */
    public final PrimaryKey<TbSolExameMamografia> tbsolexamemamografiaPk =
            createPrimaryKey(coSeqSolExameMamografia);

    public QTbSolExameMamografia(final String variable) {
        super(TbSolExameMamografia.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_sol_exame_mamografia");
        addMetadata();
    }

    public QTbSolExameMamografia(final String variable, final String schema, final String table) {
        super(TbSolExameMamografia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Only the schema varies here; the table name stays tb_sol_exame_mamografia.
     */
    public QTbSolExameMamografia(final String variable, final String schema) {
        super(TbSolExameMamografia.class, PathMetadataFactory.forVariable(variable), schema, "tb_sol_exame_mamografia");
        addMetadata();
    }

    /**
     * Schema and table are fixed to public and tb_sol_exame_mamografia whatever path is passed;
     * only its type and metadata are reused.
     */
    public QTbSolExameMamografia(final Path<? extends TbSolExameMamografia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_sol_exame_mamografia");
        addMetadata();
    }

    public QTbSolExameMamografia(final PathMetadata metadata) {
        super(TbSolExameMamografia.class, metadata, "public", "tb_sol_exame_mamografia");
        addMetadata();
    }

    /**
     * The sequence column is registered last but carries index 1. The index passed to withIndex,
     * not the call order, sets each column's position.
     */
    public void addMetadata() {
        addMetadata(coAtendProf,
                ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19)
                        .notNull());
        addMetadata(coRequisicaoExame,
                ColumnMetadata.named("co_requisicao_exame").withIndex(3).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        addMetadata(coSeqSolExameMamografia,
                ColumnMetadata.named("co_seq_sol_exame_mamografia").withIndex(1).ofType(Types.BIGINT)
                        .withSize(19).notNull());
    }
}
