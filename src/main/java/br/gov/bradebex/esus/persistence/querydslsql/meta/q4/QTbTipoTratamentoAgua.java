/*
 * Maps tb_tipo_tratamento_agua for Querydsl SQL: a Long key path and a description path are
 * created as fields, and addMetadata gives them column names, positions, JDBC types and sizes.
 * Every constructor sets the alias, schema and table and then calls addMetadata, so any instance,
 * including the static one, has the same column mappings.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoTratamentoAgua;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTbTipoTratamentoAgua extends RelationalPathBase<TbTipoTratamentoAgua> {

    private static final long serialVersionUID = 1215169118L;

    public static final QTbTipoTratamentoAgua tbTipoTratamentoAgua = new QTbTipoTratamentoAgua("tb_tipo_tratamento_agua");

    public final NumberPath<Long> coTipoTratamentoAgua = createNumber("coTipoTratamentoAgua", Long.class);

    public final com.querydsl.core.types.dsl.StringPath dsTipoTratamentoAgua = createString("dsTipoTratamentoAgua");

    /**
     * Declared below coTipoTratamentoAgua, because an earlier position would create the key over a
     * path that is still null.
     */
    public final com.querydsl.sql.PrimaryKey<TbTipoTratamentoAgua> tpTratamentoAguaPk = createPrimaryKey(coTipoTratamentoAgua);

    public QTbTipoTratamentoAgua(String variable) {
        super(TbTipoTratamentoAgua.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_tratamento_agua");
        addMetadata();
    }

    /**
     * Reuses the column set under a custom schema and table name.
     */
    public QTbTipoTratamentoAgua(String variable, String schema, String table) {
        super(TbTipoTratamentoAgua.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoTratamentoAgua(String variable, String schema) {
        super(TbTipoTratamentoAgua.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_tratamento_agua");
        addMetadata();
    }

    public QTbTipoTratamentoAgua(Path<? extends TbTipoTratamentoAgua> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_tratamento_agua");
        addMetadata();
    }

    /**
     * Wraps existing path metadata, such as a child or joined path, while forcing the type to
     * TbTipoTratamentoAgua and the schema to "public".
     */
    public QTbTipoTratamentoAgua(PathMetadata metadata) {
        super(TbTipoTratamentoAgua.class, metadata, "public", "tb_tipo_tratamento_agua");
        addMetadata();
    }

    public void addMetadata() {
        // Non-null BIGINT key (type -5), sized 19 digits to cover Long.MAX_VALUE.
        addMetadata(coTipoTratamentoAgua, ColumnMetadata.named("co_tipo_tratamento_agua").withIndex(1).ofType(-5).withSize(19).notNull());
        // Nullable VARCHAR (type 12) of up to 255 characters, so dsTipoTratamentoAgua may read as
        // null.
        addMetadata(dsTipoTratamentoAgua, ColumnMetadata.named("ds_tipo_tratamento_agua").withIndex(2).ofType(12).withSize(255));
    }

}
