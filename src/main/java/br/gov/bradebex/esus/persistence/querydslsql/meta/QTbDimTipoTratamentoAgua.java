/*
 * Maps public.tb_dim_tipo_tratamento_agua onto Querydsl SQL paths for its four columns and a
 * primary key on the sequence column. Construction follows a fixed order: RelationalPathBase
 * receives the class, path metadata, schema and table, the field initializers build the paths, and
 * addMetadata then attaches column names, positions, JDBC types and sizes to them. The static
 * instance gives queries a default alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoTratamentoAgua;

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
 * QTbDimTipoTratamentoAgua is a Querydsl query type for TbDimTipoTratamentoAgua
 */
public class QTbDimTipoTratamentoAgua extends RelationalPathBase<TbDimTipoTratamentoAgua> {

    private static final long serialVersionUID = 872313749;

    /**
     * Shared default alias named after the table; build another instance with a different variable
     * to reference the table a second time in one query.
     */
    public static final QTbDimTipoTratamentoAgua tbDimTipoTratamentoAgua = new QTbDimTipoTratamentoAgua("tb_dim_tipo_tratamento_agua");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoTratamentAgua = createNumber("coSeqDimTipoTratamentAgua", Long.class);

    public final StringPath dsTipoTratamentoAgua = createString("dsTipoTratamentoAgua");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<TbDimTipoTratamentoAgua> dimtipotratamentoaguaPk = createPrimaryKey(coSeqDimTipoTratamentAgua);

    public QTbDimTipoTratamentoAgua(String variable) {
        super(TbDimTipoTratamentoAgua.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_tratamento_agua");
        addMetadata();
    }

    /**
     * Reuses this class's column layout for a caller-chosen schema and table, which only fits a
     * table with the same four columns.
     */
    public QTbDimTipoTratamentoAgua(String variable, String schema, String table) {
        super(TbDimTipoTratamentoAgua.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoTratamentoAgua(Path<? extends TbDimTipoTratamentoAgua> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_tratamento_agua");
        addMetadata();
    }

    public QTbDimTipoTratamentoAgua(PathMetadata<?> metadata) {
        super(TbDimTipoTratamentoAgua.class, metadata, "public", "tb_dim_tipo_tratamento_agua");
        addMetadata();
    }

    /**
     * Each constructor calls this after its super call, when the field initializers have already
     * run, so none of the paths is null here.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoTratamentAgua, ColumnMetadata.named("co_seq_dim_tipo_tratament_agua").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoTratamentoAgua, ColumnMetadata.named("ds_tipo_tratamento_agua").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
