/*
 * Maps the tb_nacionalidade table for Querydsl SQL queries: a BIGINT key column and three VARCHAR
 * columns, with a primary key over the key column. Each constructor settles alias, schema and
 * table in the superclass and then calls addMetadata. That method gives every path its SQL name,
 * column position, JDBC type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbNacionalidade;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbNacionalidade is a Querydsl query type for TbNacionalidade
 */
public class QTbNacionalidade extends RelationalPathBase<TbNacionalidade> {

    private static final long serialVersionUID = 281647274;

    /**
     * Default shared instance aliased with the table name; build another instance with a different
     * alias when the table must appear twice in one query.
     */
    public static final QTbNacionalidade tbNacionalidade = new QTbNacionalidade("tb_nacionalidade");

    public final NumberPath<Long> coNacionalidade = createNumber("coNacionalidade", Long.class);

    public final StringPath coNacionalidadeCadsus = createString("coNacionalidadeCadsus");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noNacionalidade = createString("noNacionalidade");

    public final PrimaryKey<TbNacionalidade> nacionalidadePk = createPrimaryKey(coNacionalidade);

    public QTbNacionalidade(String variable) {
        super(TbNacionalidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_nacionalidade");
        // Runs after the superclass constructor and the field initializers, so every path passed
        // to addMetadata already exists.
        addMetadata();
    }

    /**
     * Lets the same column mapping target another schema or table name, where the other
     * constructors always use the public schema and tb_nacionalidade.
     */
    public QTbNacionalidade(String variable, String schema, String table) {
        super(TbNacionalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbNacionalidade(Path<? extends TbNacionalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_nacionalidade");
        addMetadata();
    }

    public QTbNacionalidade(PathMetadata<?> metadata) {
        super(TbNacionalidade.class, metadata, "public", "tb_nacionalidade");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex records the column's position in the table, not the order of the fields:
        // co_nacionalidade is 1, no_nacionalidade 2, no_identificador 3 and
        // co_nacionalidade_cadsus 4.
        addMetadata(coNacionalidade, ColumnMetadata.named("co_nacionalidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The only column not marked notNull, at most one character long, so results read through
        // this path can be NULL.
        addMetadata(coNacionalidadeCadsus, ColumnMetadata.named("co_nacionalidade_cadsus").withIndex(4).ofType(Types.VARCHAR).withSize(1));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(15).notNull());
        addMetadata(noNacionalidade, ColumnMetadata.named("no_nacionalidade").withIndex(2).ofType(Types.VARCHAR).withSize(15).notNull());
    }

}
