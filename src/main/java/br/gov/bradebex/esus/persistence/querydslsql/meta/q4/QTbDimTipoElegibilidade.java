/*
 * Exposes the tb_dim_tipo_elegibilidade table to QueryDSL SQL as a relational path with four typed
 * columns. Instance fields create the column paths and a primary key over the sequence column. The
 * constructors differ only in how they resolve the alias, schema and table name, and every one of
 * them ends by calling addMetadata. That call gives each path its SQL column name, ordinal index,
 * JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoElegibilidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimTipoElegibilidade extends RelationalPathBase<TbDimTipoElegibilidade> {

    private static final long serialVersionUID = 1736455485L;

    /**
     * Ready-made instance for queries that need only one reference to this table.
     */
    public static final QTbDimTipoElegibilidade tbDimTipoElegibilidade = new QTbDimTipoElegibilidade("tb_dim_tipo_elegibilidade");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoElegibilidade = createNumber("coSeqDimTipoElegibilidade", Long.class);

    public final StringPath dsTipoElegibilidade = createString("dsTipoElegibilidade");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * The key covers the single BIGINT sequence column; it must stay declared after that column's
     * field so the path is not yet null here.
     */
    public final PrimaryKey<TbDimTipoElegibilidade> dimtipoelegibilidadePk = createPrimaryKey(coSeqDimTipoElegibilidade);

    public QTbDimTipoElegibilidade(String variable) {
        super(TbDimTipoElegibilidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_elegibilidade");
        addMetadata();
    }

    /**
     * Both the schema and the table name come from the caller, so the same column set can be
     * pointed at a copy of the table elsewhere.
     */
    public QTbDimTipoElegibilidade(String variable, String schema, String table) {
        super(TbDimTipoElegibilidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoElegibilidade(String variable, String schema) {
        super(TbDimTipoElegibilidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_elegibilidade");
        addMetadata();
    }

    public QTbDimTipoElegibilidade(Path<? extends TbDimTipoElegibilidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_elegibilidade");
        addMetadata();
    }

    /**
     * Used when the path metadata is built elsewhere, for example as a property of another path;
     * the schema stays "public".
     */
    public QTbDimTipoElegibilidade(PathMetadata metadata) {
        super(TbDimTipoElegibilidade.class, metadata, "public", "tb_dim_tipo_elegibilidade");
        addMetadata();
    }

    /**
     * The indexes run from 1 to 4 and are not in field order; the key column sits at 1 and
     * co_ordem at 4.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // The only column declared not null, with a size of 19 digits for the BIGINT sequence
        // value.
        addMetadata(coSeqDimTipoElegibilidade, ColumnMetadata.named("co_seq_dim_tipo_elegibilidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoElegibilidade, ColumnMetadata.named("ds_tipo_elegibilidade").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }
}
