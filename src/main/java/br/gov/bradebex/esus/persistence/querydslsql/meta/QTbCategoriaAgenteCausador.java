/*
 * Typed Querydsl SQL description of tb_categoria_agente_causador: a key path, two name paths and a
 * primary key over the key. Each of the four constructors fixes the alias, schema and table in the
 * base class, then calls addMetadata to register the column details. The metadata is therefore in
 * place as soon as construction returns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCategoriaAgenteCausador;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbCategoriaAgenteCausador is a Querydsl query type for TbCategoriaAgenteCausador
 */
public class QTbCategoriaAgenteCausador extends RelationalPathBase<TbCategoriaAgenteCausador> {

    private static final long serialVersionUID = -1927921221;

    /**
     * Shared instance with alias tb_categoria_agente_causador. A second alias for the same table
     * requires a new instance.
     */
    public static final QTbCategoriaAgenteCausador tbCategoriaAgenteCausador = new QTbCategoriaAgenteCausador("tb_categoria_agente_causador");

    public final NumberPath<Long> coCategoriaAgenteCausador = createNumber("coCategoriaAgenteCausador", Long.class);

    public final StringPath noCategoriaAgenteCausador = createString("noCategoriaAgenteCausador");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final PrimaryKey<TbCategoriaAgenteCausador> categoriaagentecausadorPk = createPrimaryKey(coCategoriaAgenteCausador);

    public QTbCategoriaAgenteCausador(String variable) {
        super(TbCategoriaAgenteCausador.class, PathMetadataFactory.forVariable(variable), "public", "tb_categoria_agente_causador");
        addMetadata();
    }

    /**
     * Same columns, but bound to the given schema and table rather than
     * public.tb_categoria_agente_causador.
     */
    public QTbCategoriaAgenteCausador(String variable, String schema, String table) {
        super(TbCategoriaAgenteCausador.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCategoriaAgenteCausador(Path<? extends TbCategoriaAgenteCausador> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_categoria_agente_causador");
        addMetadata();
    }

    public QTbCategoriaAgenteCausador(PathMetadata<?> metadata) {
        super(TbCategoriaAgenteCausador.class, metadata, "public", "tb_categoria_agente_causador");
        addMetadata();
    }

    /**
     * Only the key column is NOT NULL. Both VARCHAR columns are nullable, capped at 100
     * characters, and sit at positions 2 and 3 in the table, matching field order.
     */
    public void addMetadata() {
        addMetadata(coCategoriaAgenteCausador, ColumnMetadata.named("co_categoria_agente_causador").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCategoriaAgenteCausador, ColumnMetadata.named("no_categoria_agente_causador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100));
    }

}
