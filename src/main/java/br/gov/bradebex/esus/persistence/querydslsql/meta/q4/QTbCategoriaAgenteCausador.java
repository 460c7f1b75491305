/*
 * Maps the table tb_categoria_agente_causador to typed Querydsl SQL paths so that queries can
 * refer to its three columns through fields. The schema is public unless a constructor is given
 * another. Each constructor passes the bean class, an alias, the schema and the table name to
 * RelationalPathBase, then calls addMetadata() to bind each path to its column name, JDBC type,
 * size and nullability. The shared static instance uses the table name as its alias. A query that
 * uses the table twice needs a second instance with its own alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCategoriaAgenteCausador;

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
 * QTbCategoriaAgenteCausador is a Querydsl query type for TbCategoriaAgenteCausador
 */
public class QTbCategoriaAgenteCausador extends RelationalPathBase<TbCategoriaAgenteCausador> {

    /**
     * Kept fixed because Querydsl paths are Serializable; changing it makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = -850564194L;

    public static final QTbCategoriaAgenteCausador tbCategoriaAgenteCausador = new QTbCategoriaAgenteCausador("tb_categoria_agente_causador");

    public final NumberPath<Long> coCategoriaAgenteCausador = createNumber("coCategoriaAgenteCausador", Long.class);

    public final StringPath noCategoriaAgenteCausador = createString("noCategoriaAgenteCausador");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Declared after coCategoriaAgenteCausador because field initializers run in textual order;
     * placed above it, this line would pass a null column path to createPrimaryKey.
     */
    public final PrimaryKey<TbCategoriaAgenteCausador> categoriaagentecausadorPk = createPrimaryKey(coCategoriaAgenteCausador);

    public QTbCategoriaAgenteCausador(String variable) {
        super(TbCategoriaAgenteCausador.class, PathMetadataFactory.forVariable(variable), "public", "tb_categoria_agente_causador");
        addMetadata();
    }

    public QTbCategoriaAgenteCausador(String variable, String schema, String table) {
        super(TbCategoriaAgenteCausador.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCategoriaAgenteCausador(String variable, String schema) {
        super(TbCategoriaAgenteCausador.class, PathMetadataFactory.forVariable(variable), schema, "tb_categoria_agente_causador");
        addMetadata();
    }

    public QTbCategoriaAgenteCausador(Path<? extends TbCategoriaAgenteCausador> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_categoria_agente_causador");
        addMetadata();
    }

    public QTbCategoriaAgenteCausador(PathMetadata metadata) {
        super(TbCategoriaAgenteCausador.class, metadata, "public", "tb_categoria_agente_causador");
        addMetadata();
    }

    public void addMetadata() {
        // Index 1 is the column's position in the table, and size 19 is the digit precision
        // recorded for a BIGINT. notNull appears only on this key column, so both name columns may
        // be read as null.
        addMetadata(coCategoriaAgenteCausador, ColumnMetadata.named("co_categoria_agente_causador").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCategoriaAgenteCausador, ColumnMetadata.named("no_categoria_agente_causador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100));
    }

}
