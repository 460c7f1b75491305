/*
 * Maps the tb_dim_tipo_ficha table for QueryDSL SQL as a relational path with five columns. The
 * columns are an ordering number, a sequence key, a filter text, a description and an identifier.
 * Field initializers create the paths and the primary key, and every constructor finishes with
 * addMetadata, which ties each path to its SQL column name, position, JDBC type and size. Queries
 * can use the static instance or a new one with its own alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoFicha;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimTipoFicha extends RelationalPathBase<TbDimTipoFicha> {

    private static final long serialVersionUID = 1614291828L;

    /**
     * Shared instance whose alias is the table name.
     */
    public static final QTbDimTipoFicha tbDimTipoFicha = new QTbDimTipoFicha("tb_dim_tipo_ficha");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoFicha = createNumber("coSeqDimTipoFicha", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsTipoFicha = createString("dsTipoFicha");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Uses the sequence column as the only key column; it relies on that field being initialized
     * above.
     */
    public final PrimaryKey<TbDimTipoFicha> dimtipofichaPk = createPrimaryKey(coSeqDimTipoFicha);

    public QTbDimTipoFicha(String variable) {
        super(TbDimTipoFicha.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_ficha");
        addMetadata();
    }

    public QTbDimTipoFicha(String variable, String schema, String table) {
        super(TbDimTipoFicha.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoFicha(String variable, String schema) {
        super(TbDimTipoFicha.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_ficha");
        addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata while fixing schema "public" and the default
     * table name.
     */
    public QTbDimTipoFicha(Path<? extends TbDimTipoFicha> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_ficha");
        addMetadata();
    }

    public QTbDimTipoFicha(PathMetadata metadata) {
        super(TbDimTipoFicha.class, metadata, "public", "tb_dim_tipo_ficha");
        addMetadata();
    }

    /**
     * Fields are declared in alphabetical order, but the indexes below set the real column order:
     * key, identifier, description, ordering, filter.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // The key is a not null BIGINT of 19 digits; the other four columns accept nulls.
        addMetadata(coSeqDimTipoFicha, ColumnMetadata.named("co_seq_dim_tipo_ficha").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Filter column at position 5, at most 255 characters.
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsTipoFicha, ColumnMetadata.named("ds_tipo_ficha").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }
}
