/*
 * Describes the table tb_dim_tipo_destino_lixo in schema "public" as a Querydsl SQL path, so
 * queries can name its four columns through typed fields instead of strings. Each constructor
 * passes the entity class, a variable alias and the schema and table to RelationalPathBase, then
 * calls addMetadata, which binds each field to its column name, position, JDBC type and size.
 * Field initializers run before addMetadata, so the paths it registers are already set when it
 * runs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoDestinoLixo;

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
 * QTbDimTipoDestinoLixo is a Querydsl query type for TbDimTipoDestinoLixo
 */
public class QTbDimTipoDestinoLixo extends RelationalPathBase<TbDimTipoDestinoLixo> {

    private static final long serialVersionUID = 1012460890;

    /**
     * Shared instance whose alias equals the table name; a query that joins this table to itself
     * needs a second instance built with another variable.
     */
    public static final QTbDimTipoDestinoLixo tbDimTipoDestinoLixo = new QTbDimTipoDestinoLixo("tb_dim_tipo_destino_lixo");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoDestinoLixo = createNumber("coSeqDimTipoDestinoLixo", Long.class);

    public final StringPath dsTipoDestinoLixo = createString("dsTipoDestinoLixo");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key on the single column co_seq_dim_tipo_destino_lixo, the only column marked
     * notNull below.
     */
    public final PrimaryKey<TbDimTipoDestinoLixo> dimtipodestinolixoPk = createPrimaryKey(coSeqDimTipoDestinoLixo);

    public QTbDimTipoDestinoLixo(String variable) {
        super(TbDimTipoDestinoLixo.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_destino_lixo");
        addMetadata();
    }

    public QTbDimTipoDestinoLixo(String variable, String schema, String table) {
        super(TbDimTipoDestinoLixo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, so the result keeps that path's alias but
     * still points at the fixed public table.
     */
    public QTbDimTipoDestinoLixo(Path<? extends TbDimTipoDestinoLixo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_destino_lixo");
        addMetadata();
    }

    public QTbDimTipoDestinoLixo(PathMetadata<?> metadata) {
        super(TbDimTipoDestinoLixo.class, metadata, "public", "tb_dim_tipo_destino_lixo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoDestinoLixo, ColumnMetadata.named("co_seq_dim_tipo_destino_lixo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoDestinoLixo, ColumnMetadata.named("ds_tipo_destino_lixo").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
