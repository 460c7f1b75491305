/*
 * Declares the tb_dim_tipo_endereco table to QueryDSL SQL with an ordering column, a sequence key,
 * a description and an identifier. The column paths are instance fields, and each constructor
 * calls addMetadata after they are initialized, so their SQL names and types are registered before
 * the object is used. Unlike the sibling dimension tables shown here, all four columns are
 * declared not null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoEndereco;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimTipoEndereco extends RelationalPathBase<TbDimTipoEndereco> {

    private static final long serialVersionUID = -954759314L;

    /**
     * Default alias instance, whose variable is the table name.
     */
    public static final QTbDimTipoEndereco tbDimTipoEndereco = new QTbDimTipoEndereco("tb_dim_tipo_endereco");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoEndereco = createNumber("coSeqDimTipoEndereco", Long.class);

    public final StringPath dsTipoEndereco = createString("dsTipoEndereco");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key over coSeqDimTipoEndereco; moving this above that field would give it a null
     * path.
     */
    public final PrimaryKey<TbDimTipoEndereco> dimtipoenderecoPk = createPrimaryKey(coSeqDimTipoEndereco);

    public QTbDimTipoEndereco(String variable) {
        super(TbDimTipoEndereco.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_endereco");
        addMetadata();
    }

    public QTbDimTipoEndereco(String variable, String schema, String table) {
        super(TbDimTipoEndereco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoEndereco(String variable, String schema) {
        super(TbDimTipoEndereco.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_endereco");
        addMetadata();
    }

    /**
     * Takes its Java type from the given path rather than the class literal, keeping the default
     * schema and table.
     */
    public QTbDimTipoEndereco(Path<? extends TbDimTipoEndereco> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_endereco");
        addMetadata();
    }

    public QTbDimTipoEndereco(PathMetadata metadata) {
        super(TbDimTipoEndereco.class, metadata, "public", "tb_dim_tipo_endereco");
        addMetadata();
    }

    /**
     * Every column here is not null, so writes through these paths that leave one of them unset
     * would break the table's declared rules.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(coSeqDimTipoEndereco, ColumnMetadata.named("co_seq_dim_tipo_endereco").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The description is limited to 100 characters, narrower than the 500 used for
        // descriptions in the sibling tables.
        addMetadata(dsTipoEndereco, ColumnMetadata.named("ds_tipo_endereco").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        // The identifier allows only 10 characters.
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10).notNull());
    }
}
