/*
 * Describes tb_tipo_paridade for Querydsl SQL as three typed paths: a numeric key, a name and a
 * short code. Constructors pass the row class, metadata, schema and table to RelationalPathBase
 * and then call addMetadata, which binds each path to its SQL column name, position, JDBC type,
 * size and nullability. The default schema is "public", and the static instance uses the table
 * name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoParidade;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * QTbTipoParidade is a Querydsl query type for TbTipoParidade
 */
@SuppressWarnings("serial")
public class QTbTipoParidade extends com.querydsl.sql.RelationalPathBase<TbTipoParidade> {

    private static final long serialVersionUID = 603265521;

    public static final QTbTipoParidade tbTipoParidade = new QTbTipoParidade("tb_tipo_paridade");

    public final NumberPath<Long> coTipoParidade = createNumber("coTipoParidade", Long.class);

    public final StringPath noTipoParidade = createString("noTipoParidade");

    /**
     * Holds sg_tipo_paridade, which the metadata below limits to a single character and marks as
     * required.
     */
    public final StringPath sgTipoParidade = createString("sgTipoParidade");

    public final com.querydsl.sql.PrimaryKey<TbTipoParidade> tipoparidadePk = createPrimaryKey(coTipoParidade);

    public QTbTipoParidade(String variable) {
        super(TbTipoParidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_paridade");
        addMetadata();
    }

    public QTbTipoParidade(String variable, String schema, String table) {
        super(TbTipoParidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoParidade(String variable, String schema) {
        super(TbTipoParidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_paridade");
        addMetadata();
    }

    public QTbTipoParidade(Path<? extends TbTipoParidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_paridade");
        addMetadata();
    }

    public QTbTipoParidade(PathMetadata metadata) {
        super(TbTipoParidade.class, metadata, "public", "tb_tipo_paridade");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoParidade, ColumnMetadata.named("co_tipo_paridade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noTipoParidade, ColumnMetadata.named("no_tipo_paridade").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        // All three columns are notNull, so every path here reads a value. The name allows 100
        // characters and the code just one, and withIndex keeps the code as the third column.
        addMetadata(sgTipoParidade, ColumnMetadata.named("sg_tipo_paridade").withIndex(3).ofType(Types.VARCHAR).withSize(1).notNull());
    }

}
