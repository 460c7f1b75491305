/*
 * Defines the Querydsl SQL path for tb_dim_tipo_ficha in schema "public": a Long key, an Integer
 * co_ordem and three string columns including ds_filtro. All constructors pass the bean class,
 * alias, schema and table to RelationalPathBase before addMetadata fills in column names,
 * positions, JDBC types and sizes. Queries build typed predicates and projections from the public
 * fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoFicha;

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
 * QTbDimTipoFicha is a Querydsl query type for TbDimTipoFicha
 */
public class QTbDimTipoFicha extends RelationalPathBase<TbDimTipoFicha> {

    private static final long serialVersionUID = 1626865015;

    /**
     * Ready-made instance for the common case; its alias is the table name itself.
     */
    public static final QTbDimTipoFicha tbDimTipoFicha = new QTbDimTipoFicha("tb_dim_tipo_ficha");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoFicha = createNumber("coSeqDimTipoFicha", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsTipoFicha = createString("dsTipoFicha");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<TbDimTipoFicha> dimtipofichaPk = createPrimaryKey(coSeqDimTipoFicha);

    /**
     * Turns the variable name into PathMetadata with forVariable, making it the alias used when
     * the path appears in SQL.
     */
    public QTbDimTipoFicha(String variable) {
        super(TbDimTipoFicha.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_ficha");
        addMetadata();
    }

    public QTbDimTipoFicha(String variable, String schema, String table) {
        super(TbDimTipoFicha.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoFicha(Path<? extends TbDimTipoFicha> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_ficha");
        addMetadata();
    }

    public QTbDimTipoFicha(PathMetadata<?> metadata) {
        super(TbDimTipoFicha.class, metadata, "public", "tb_dim_tipo_ficha");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoFicha, ColumnMetadata.named("co_seq_dim_tipo_ficha").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Calls run in alphabetical field order while withIndex records the table order 1 to 5; a
        // column's position comes from withIndex, not from where its call sits in this list.
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsTipoFicha, ColumnMetadata.named("ds_tipo_ficha").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
