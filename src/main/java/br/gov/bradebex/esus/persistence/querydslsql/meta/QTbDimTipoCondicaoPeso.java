/*
 * Query metadata for the tb_dim_tipo_condicao_peso table in Querydsl SQL, with four column paths
 * and a primary key on the sequence column. Every constructor hands the entity class, path
 * metadata, schema and table to RelationalPathBase, then calls addMetadata to attach each column's
 * name, position, type code and size. The shared static instance takes the table name as its
 * alias, and other aliases come from new instances.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoCondicaoPeso;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimTipoCondicaoPeso is a Querydsl query type for TbDimTipoCondicaoPeso
 */
public class QTbDimTipoCondicaoPeso extends RelationalPathBase<TbDimTipoCondicaoPeso> {

    private static final long serialVersionUID = -1301996323L;

    /**
     * Default instance; building it runs the first constructor, so its columns are registered as
     * soon as the class loads.
     */
    public static final QTbDimTipoCondicaoPeso tbDimTipoCondicaoPeso = new QTbDimTipoCondicaoPeso("tb_dim_tipo_condicao_peso");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    /**
     * The primary key path, used below by createPrimaryKey; it must stay declared above
     * dimtipocondicaopesoPk.
     */
    public final NumberPath<Long> coSeqDimTipoCondicaoPeso = createNumber("coSeqDimTipoCondicaoPeso", Long.class);

    public final StringPath dsDimTipoCondicaoPeso = createString("dsDimTipoCondicaoPeso");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<TbDimTipoCondicaoPeso> dimtipocondicaopesoPk = createPrimaryKey(coSeqDimTipoCondicaoPeso);

    public QTbDimTipoCondicaoPeso(String variable) {
        super(TbDimTipoCondicaoPeso.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_condicao_peso");
        addMetadata();
    }

    /**
     * Lets the schema and table be chosen, while the paths and column metadata stay the same.
     */
    public QTbDimTipoCondicaoPeso(String variable, String schema, String table) {
        super(TbDimTipoCondicaoPeso.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoCondicaoPeso(Path<? extends TbDimTipoCondicaoPeso> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_condicao_peso");
        addMetadata();
    }

    /**
     * Accepts prebuilt metadata, for example from PathMetadataFactory, while keeping the default
     * schema and table.
     */
    public QTbDimTipoCondicaoPeso(PathMetadata<?> metadata) {
        super(TbDimTipoCondicaoPeso.class, metadata, "public", "tb_dim_tipo_condicao_peso");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(4).withSize(10));
        // Key at position 1 with size 19 and the notNull flag; the identifier sits at 2, the
        // description at 3 and the order at 4.
        addMetadata(coSeqDimTipoCondicaoPeso, ColumnMetadata.named("co_seq_dim_tipo_condicao_peso").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsDimTipoCondicaoPeso, ColumnMetadata.named("ds_dim_tipo_condicao_peso").withIndex(3).ofType(12).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
    }

}
