/*
 * Gives Querydsl SQL a typed view of tb_dim_tipo_elegibilidade in schema "public": a Long key, an
 * Integer order value and two strings. Construction always runs in two steps: first
 * RelationalPathBase receives the class, alias, schema and table, then addMetadata attaches column
 * names, positions, JDBC types and sizes to each path. Queries build predicates from the public
 * final fields and the static instance.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoElegibilidade;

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
 * QTbDimTipoElegibilidade is a Querydsl query type for TbDimTipoElegibilidade
 */
public class QTbDimTipoElegibilidade extends RelationalPathBase<TbDimTipoElegibilidade> {

    private static final long serialVersionUID = 1016290368;

    public static final QTbDimTipoElegibilidade tbDimTipoElegibilidade = new QTbDimTipoElegibilidade("tb_dim_tipo_elegibilidade");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoElegibilidade = createNumber("coSeqDimTipoElegibilidade", Long.class);

    public final StringPath dsTipoElegibilidade = createString("dsTipoElegibilidade");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Built from coSeqDimTipoElegibilidade, which must already be initialized; field initializers
     * run in textual order, so moving this line above the column fields would pass a null column.
     */
    public final PrimaryKey<TbDimTipoElegibilidade> dimtipoelegibilidadePk = createPrimaryKey(coSeqDimTipoElegibilidade);

    public QTbDimTipoElegibilidade(String variable) {
        super(TbDimTipoElegibilidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_elegibilidade");
        addMetadata();
    }

    public QTbDimTipoElegibilidade(String variable, String schema, String table) {
        super(TbDimTipoElegibilidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoElegibilidade(Path<? extends TbDimTipoElegibilidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_elegibilidade");
        addMetadata();
    }

    /**
     * Accepts ready-made PathMetadata in place of a variable name; the bean class, schema and
     * table stay fixed.
     */
    public QTbDimTipoElegibilidade(PathMetadata<?> metadata) {
        super(TbDimTipoElegibilidade.class, metadata, "public", "tb_dim_tipo_elegibilidade");
        addMetadata();
    }

    public void addMetadata() {
        // Size 10 matches the ten digits of the largest INTEGER, 2147483647; without notNull the
        // column may hold NULL, so a read can yield a null Integer.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoElegibilidade, ColumnMetadata.named("co_seq_dim_tipo_elegibilidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoElegibilidade, ColumnMetadata.named("ds_tipo_elegibilidade").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
