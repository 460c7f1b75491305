/*
 * Exposes tb_dim_tipo_escoamento_sanitar in schema "public" to Querydsl SQL through four typed
 * column paths and a primary key. Each constructor gives RelationalPathBase the bean class, an
 * alias and the schema and table, then calls addMetadata so every path knows its column name,
 * ordinal position, JDBC type and size. The names passed to createNumber and createString are
 * property names; the SQL column names come only from the ColumnMetadata entries.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoEscoamentoSanitar;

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
 * QTbDimTipoEscoamentoSanitar is a Querydsl query type for TbDimTipoEscoamentoSanitar
 */
public class QTbDimTipoEscoamentoSanitar extends RelationalPathBase<TbDimTipoEscoamentoSanitar> {

    private static final long serialVersionUID = -1218314896;

    public static final QTbDimTipoEscoamentoSanitar tbDimTipoEscoamentoSanitar = new QTbDimTipoEscoamentoSanitar("tb_dim_tipo_escoamento_sanitar");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    /**
     * Key path; both the primary key and the notNull BIGINT column at position 1 refer to it.
     */
    public final NumberPath<Long> coSeqDimTipoEscoamentoSnt = createNumber("coSeqDimTipoEscoamentoSnt", Long.class);

    public final StringPath dsTipoEscoamentoSanitario = createString("dsTipoEscoamentoSanitario");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<TbDimTipoEscoamentoSanitar> dimtipoescoamentosanitarioPk = createPrimaryKey(coSeqDimTipoEscoamentoSnt);

    public QTbDimTipoEscoamentoSanitar(String variable) {
        super(TbDimTipoEscoamentoSanitar.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_escoamento_sanitar");
        addMetadata();
    }

    public QTbDimTipoEscoamentoSanitar(String variable, String schema, String table) {
        super(TbDimTipoEscoamentoSanitar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path, keeping its alias while the schema and table
     * stay fixed to public and tb_dim_tipo_escoamento_sanitar.
     */
    public QTbDimTipoEscoamentoSanitar(Path<? extends TbDimTipoEscoamentoSanitar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_escoamento_sanitar");
        addMetadata();
    }

    public QTbDimTipoEscoamentoSanitar(PathMetadata<?> metadata) {
        super(TbDimTipoEscoamentoSanitar.class, metadata, "public", "tb_dim_tipo_escoamento_sanitar");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoEscoamentoSnt, ColumnMetadata.named("co_seq_dim_tipo_escoamento_snt").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Description column sits at position 3, between nu_identificador at 2 and co_ordem at 4;
        // VARCHAR(500) and nullable like the two columns around it.
        addMetadata(dsTipoEscoamentoSanitario, ColumnMetadata.named("ds_tipo_escoamento_sanitario").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
