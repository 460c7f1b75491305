/*
 * Maps tb_dim_tipo_tratamento_agua for Querydsl SQL with the same layout as the other dimension
 * descriptors here: four column paths, a key on the sequence column, and addMetadata, which each
 * constructor runs once the paths are initialized. Queries reach the table through the static
 * instance or through a new instance that carries its own alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoTratamentoAgua;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbDimTipoTratamentoAgua is a Querydsl query type for TbDimTipoTratamentoAgua
 */
public class QTbDimTipoTratamentoAgua extends RelationalPathBase<TbDimTipoTratamentoAgua> {

    private static final long serialVersionUID = 1722595896;

    public static final QTbDimTipoTratamentoAgua tbDimTipoTratamentoAgua = new QTbDimTipoTratamentoAgua("tb_dim_tipo_tratamento_agua");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoTratamentAgua = createNumber("coSeqDimTipoTratamentAgua", Long.class);

    public final StringPath dsTipoTratamentoAgua = createString("dsTipoTratamentoAgua");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<TbDimTipoTratamentoAgua> dimtipotratamentoaguaPk = createPrimaryKey(coSeqDimTipoTratamentAgua);

    /**
     * Defaults the schema to "public" and the table to tb_dim_tipo_tratamento_agua; only the alias
     * comes from the caller.
     */
    public QTbDimTipoTratamentoAgua(String variable) {
        super(TbDimTipoTratamentoAgua.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_tratamento_agua");
        addMetadata();
    }

    /**
     * Lets the caller point the same column paths at another schema and table name; the column
     * metadata added afterward does not change.
     */
    public QTbDimTipoTratamentoAgua(String variable, String schema, String table) {
        super(TbDimTipoTratamentoAgua.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoTratamentoAgua(String variable, String schema) {
        super(TbDimTipoTratamentoAgua.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_tratamento_agua");
        addMetadata();
    }

    /**
     * Takes the Java type and metadata, such as the alias, from an existing path while keeping the
     * default schema and table.
     */
    public QTbDimTipoTratamentoAgua(Path<? extends TbDimTipoTratamentoAgua> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_tratamento_agua");
        addMetadata();
    }

    public QTbDimTipoTratamentoAgua(PathMetadata metadata) {
        super(TbDimTipoTratamentoAgua.class, metadata, "public", "tb_dim_tipo_tratamento_agua");
        addMetadata();
    }

    /**
     * The key column co_seq_dim_tipo_tratament_agua is BIGINT(19) and not null, and co_ordem is
     * INTEGER(10) at position 4. The two text columns are a VARCHAR(500) description and a
     * VARCHAR(100) identifier, and both are nullable.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(4).withSize(10));
        addMetadata(coSeqDimTipoTratamentAgua, ColumnMetadata.named("co_seq_dim_tipo_tratament_agua").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsTipoTratamentoAgua, ColumnMetadata.named("ds_tipo_tratamento_agua").withIndex(3).ofType(12).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
    }

}
