/*
 * Describes the tb_ivcf_perguntas table to Querydsl SQL so that queries over TbIvcfPerguntas rows
 * use typed paths instead of raw column strings. Each constructor first binds the table to a
 * variable or parent path, then calls addMetadata. That method attaches the real column name,
 * position, JDBC type, size and nullability to each path. Field initializers have already run when
 * the constructor body starts, so every path passed to addMetadata is non-null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbIvcfPerguntas;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbIvcfPerguntas is a Querydsl query type for TbIvcfPerguntas
 */
public class QTbIvcfPerguntas extends RelationalPathBase<TbIvcfPerguntas> {

    private static final long serialVersionUID = -168760516;

    /**
     * Shared default instance. Its variable equals the table name and becomes the table alias in
     * the SQL Querydsl builds, so joining the table to itself needs a second instance made with
     * another variable.
     */
    public static final QTbIvcfPerguntas tbIvcfPerguntas = new QTbIvcfPerguntas("tb_ivcf_perguntas");

    public final NumberPath<Long> coSeqIvcfperguntas = createNumber("coSeqIvcfperguntas", Long.class);

    public final StringPath dsPergunta = createString("dsPergunta");

    public final StringPath noPergunta = createString("noPergunta");

    /**
     * Placed after coSeqIvcfperguntas because initializers run top to bottom; declared earlier, it
     * would receive a null path.
     */
    public final PrimaryKey<TbIvcfPerguntas> ivcfPerguntasPk = createPrimaryKey(coSeqIvcfperguntas);

    public QTbIvcfPerguntas(String variable) {
        super(TbIvcfPerguntas.class, PathMetadataFactory.forVariable(variable), "public", "tb_ivcf_perguntas");
        addMetadata();
    }

    public QTbIvcfPerguntas(String variable, String schema, String table) {
        super(TbIvcfPerguntas.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbIvcfPerguntas(String variable, String schema) {
        super(TbIvcfPerguntas.class, PathMetadataFactory.forVariable(variable), schema, "tb_ivcf_perguntas");
        addMetadata();
    }

    /**
     * Takes the Java type from the given path rather than from TbIvcfPerguntas.class, so a path
     * typed to a subclass keeps that type.
     */
    public QTbIvcfPerguntas(Path<? extends TbIvcfPerguntas> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ivcf_perguntas");
        addMetadata();
    }

    public QTbIvcfPerguntas(PathMetadata metadata) {
        super(TbIvcfPerguntas.class, metadata, "public", "tb_ivcf_perguntas");
        addMetadata();
    }

    public void addMetadata() {
        // Indexes follow the table's column order, not the field order: no_pergunta is column 2
        // and ds_pergunta is column 3.
        addMetadata(coSeqIvcfperguntas, ColumnMetadata.named("co_seq_ivcfperguntas").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsPergunta, ColumnMetadata.named("ds_pergunta").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noPergunta, ColumnMetadata.named("no_pergunta").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
