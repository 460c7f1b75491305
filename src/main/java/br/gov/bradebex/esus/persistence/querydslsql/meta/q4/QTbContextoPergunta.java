/*
 * Maps public.tb_contexto_pergunta for Querydsl SQL as a two-column table: a BIGINT primary key
 * and an optional description. Its constructors differ only in how alias, schema and table are
 * supplied. Each one finishes by calling addMetadata, so every instance carries the same column
 * definitions.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbContextoPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbContextoPergunta is a Querydsl query type for TbContextoPergunta
 */
public class QTbContextoPergunta extends com.querydsl.sql.RelationalPathBase<TbContextoPergunta> {

    private static final long serialVersionUID = -959352089;

    public static final QTbContextoPergunta tbContextoPergunta = new QTbContextoPergunta("tb_contexto_pergunta");

    public final NumberPath<Long> coContextoPergunta = createNumber("coContextoPergunta", Long.class);

    public final StringPath dsContextoPergunta = createString("dsContextoPergunta");

    /**
     * Built from coContextoPergunta, which is declared above so it is already initialised when
     * this line runs.
     */
    public final com.querydsl.sql.PrimaryKey<TbContextoPergunta> contextoperguntaPk = createPrimaryKey(coContextoPergunta);

    public QTbContextoPergunta(String variable) {
        super(TbContextoPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_contexto_pergunta");
        addMetadata();
    }

    /**
     * Overrides both schema and table, so the same paths can query an identically shaped table
     * under another name.
     */
    public QTbContextoPergunta(String variable, String schema, String table) {
        super(TbContextoPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbContextoPergunta(String variable, String schema) {
        super(TbContextoPergunta.class, PathMetadataFactory.forVariable(variable), schema, "tb_contexto_pergunta");
        addMetadata();
    }

    public QTbContextoPergunta(Path<? extends TbContextoPergunta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_contexto_pergunta");
        addMetadata();
    }

    public QTbContextoPergunta(PathMetadata metadata) {
        super(TbContextoPergunta.class, metadata, "public", "tb_contexto_pergunta");
        addMetadata();
    }

    /**
     * Column 1 is the required key. Column 2 has no notNull, so queries must allow
     * ds_contexto_pergunta to be null.
     */
    public void addMetadata() {
        addMetadata(coContextoPergunta, ColumnMetadata.named("co_contexto_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsContextoPergunta, ColumnMetadata.named("ds_contexto_pergunta").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
