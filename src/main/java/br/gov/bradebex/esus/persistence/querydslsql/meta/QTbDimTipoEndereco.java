/*
 * Describes tb_dim_tipo_endereco in schema "public" as a Querydsl SQL relational path with four
 * typed columns and a primary key. Constructors pass the bean class, an alias, the schema and the
 * table name to RelationalPathBase, then call addMetadata to record each column's name, position,
 * JDBC type, size and nullability. Unlike the other dimension types in this package, every column
 * here is declared notNull and the string sizes are narrower.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoEndereco;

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
 * QTbDimTipoEndereco is a Querydsl query type for TbDimTipoEndereco
 */
public class QTbDimTipoEndereco extends RelationalPathBase<TbDimTipoEndereco> {

    private static final long serialVersionUID = -49100149;

    /**
     * Alias equals the table name, so SQL built from this instance refers to the table under that
     * same name.
     */
    public static final QTbDimTipoEndereco tbDimTipoEndereco = new QTbDimTipoEndereco("tb_dim_tipo_endereco");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoEndereco = createNumber("coSeqDimTipoEndereco", Long.class);

    public final StringPath dsTipoEndereco = createString("dsTipoEndereco");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<TbDimTipoEndereco> dimtipoenderecoPk = createPrimaryKey(coSeqDimTipoEndereco);

    public QTbDimTipoEndereco(String variable) {
        super(TbDimTipoEndereco.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_endereco");
        addMetadata();
    }

    public QTbDimTipoEndereco(String variable, String schema, String table) {
        super(TbDimTipoEndereco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoEndereco(Path<? extends TbDimTipoEndereco> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_endereco");
        addMetadata();
    }

    public QTbDimTipoEndereco(PathMetadata<?> metadata) {
        super(TbDimTipoEndereco.class, metadata, "public", "tb_dim_tipo_endereco");
        addMetadata();
    }

    public void addMetadata() {
        // All four columns carry notNull; ds_tipo_endereco allows 100 characters and
        // nu_identificador 10, against 500 and 100 for the matching columns in the sibling tables.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(coSeqDimTipoEndereco, ColumnMetadata.named("co_seq_dim_tipo_endereco").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoEndereco, ColumnMetadata.named("ds_tipo_endereco").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10).notNull());
    }

}
