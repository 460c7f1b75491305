/*
 * Describes the tb_dim_tipo_destino_lixo table to QueryDSL SQL so that queries can refer to its
 * four columns as typed paths. Field initializers build one path per column and a primary key over
 * the sequence column. Each constructor then calls addMetadata, which attaches the SQL column
 * name, position, JDBC type and size to those paths. The static instance is the default alias, and
 * the other constructors let callers choose another alias, schema or table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoDestinoLixo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimTipoDestinoLixo extends RelationalPathBase<TbDimTipoDestinoLixo> {

    private static final long serialVersionUID = 1504829847L;

    /**
     * Shared default instance whose variable name equals the table name, so queries built from it
     * use that name as the table alias.
     */
    public static final QTbDimTipoDestinoLixo tbDimTipoDestinoLixo = new QTbDimTipoDestinoLixo("tb_dim_tipo_destino_lixo");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoDestinoLixo = createNumber("coSeqDimTipoDestinoLixo", Long.class);

    public final StringPath dsTipoDestinoLixo = createString("dsTipoDestinoLixo");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Keep this below coSeqDimTipoDestinoLixo: field initializers run in textual order, so
     * declaring it earlier would hand createPrimaryKey a null path.
     */
    public final PrimaryKey<TbDimTipoDestinoLixo> dimtipodestinolixoPk = createPrimaryKey(coSeqDimTipoDestinoLixo);

    public QTbDimTipoDestinoLixo(String variable) {
        super(TbDimTipoDestinoLixo.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_destino_lixo");
        // Runs after the field initializers, so every path passed to addMetadata already exists.
        addMetadata();
    }

    public QTbDimTipoDestinoLixo(String variable, String schema, String table) {
        super(TbDimTipoDestinoLixo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoDestinoLixo(String variable, String schema) {
        super(TbDimTipoDestinoLixo.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_destino_lixo");
        addMetadata();
    }

    public QTbDimTipoDestinoLixo(Path<? extends TbDimTipoDestinoLixo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_destino_lixo");
        addMetadata();
    }

    public QTbDimTipoDestinoLixo(PathMetadata metadata) {
        super(TbDimTipoDestinoLixo.class, metadata, "public", "tb_dim_tipo_destino_lixo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Only the key column is marked not null. Its index of 1 makes it the first column, and
        // the other three fill positions 2 to 4 in an order unlike their field declarations.
        addMetadata(coSeqDimTipoDestinoLixo, ColumnMetadata.named("co_seq_dim_tipo_destino_lixo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoDestinoLixo, ColumnMetadata.named("ds_tipo_destino_lixo").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }
}
