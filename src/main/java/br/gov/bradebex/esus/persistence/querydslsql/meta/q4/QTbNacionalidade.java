/*
 * Maps the tb_nacionalidade table for Querydsl SQL queries, with one path per column and a primary
 * key on co_nacionalidade. The constructors differ only in how the variable, schema and table are
 * chosen, and each one calls addMetadata last so the already-initialized paths get their column
 * metadata. Fields are declared in name order, while the indexes in addMetadata give the real
 * column positions.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbNacionalidade;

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
 * QTbNacionalidade is a Querydsl query type for TbNacionalidade
 */
@SuppressWarnings("all")
public class QTbNacionalidade extends RelationalPathBase<TbNacionalidade> {

    private static final long serialVersionUID = -108121523;

    /**
     * Default instance aliased by the table name; queries that join this table to itself need a
     * second instance with its own variable.
     */
    public static final QTbNacionalidade tbNacionalidade = new QTbNacionalidade("tb_nacionalidade");

    public final NumberPath<Long> coNacionalidade = createNumber("coNacionalidade", Long.class);

    public final StringPath coNacionalidadeCadsus = createString("coNacionalidadeCadsus");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noNacionalidade = createString("noNacionalidade");

    /**
     * Depends on coNacionalidade being initialized first, which its earlier declaration
     * guarantees.
     */
    public final PrimaryKey<TbNacionalidade> nacionalidadePk = createPrimaryKey(coNacionalidade);

    public QTbNacionalidade(String variable) {
        super(TbNacionalidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_nacionalidade");
        addMetadata();
    }

    /**
     * Reuses these columns against any schema and table name; the column names registered by
     * addMetadata stay the same.
     */
    public QTbNacionalidade(String variable, String schema, String table) {
        super(TbNacionalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbNacionalidade(String variable, String schema) {
        super(TbNacionalidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_nacionalidade");
        addMetadata();
    }

    public QTbNacionalidade(Path<? extends TbNacionalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_nacionalidade");
        addMetadata();
    }

    public QTbNacionalidade(PathMetadata metadata) {
        super(TbNacionalidade.class, metadata, "public", "tb_nacionalidade");
        addMetadata();
    }

    /**
     * Order of calls does not set column order: no_nacionalidade is column 2 and no_identificador
     * column 3 although declared later. co_nacionalidade_cadsus is the only column without
     * notNull, so reads through its path may return null, and its recorded size is one character.
     */
    public void addMetadata() {
        addMetadata(coNacionalidade, ColumnMetadata.named("co_nacionalidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coNacionalidadeCadsus, ColumnMetadata.named("co_nacionalidade_cadsus").withIndex(4).ofType(Types.VARCHAR).withSize(1));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(15).notNull());
        addMetadata(noNacionalidade, ColumnMetadata.named("no_nacionalidade").withIndex(2).ofType(Types.VARCHAR).withSize(15).notNull());
    }

}
