/*
 * Gives Querydsl SQL typed paths for a three-column table: a BIGINT key and two VARCHAR columns of
 * 255 characters each. Each constructor passes the entity class, alias, schema and table to
 * RelationalPathBase and then calls addMetadata, which binds the paths to their column names,
 * types, sizes and positions.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoOrigem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimTipoOrigem is a Querydsl query type for TbDimTipoOrigem
 */
public class QTbDimTipoOrigem extends RelationalPathBase<TbDimTipoOrigem> {

    private static final long serialVersionUID = -1230408818;

    /**
     * Shared instance aliased by the table name, schema public.
     */
    public static final QTbDimTipoOrigem tbDimTipoOrigem = new QTbDimTipoOrigem("tb_dim_tipo_origem");

    public final NumberPath<Long> coSeqDimTipoOrigem = createNumber("coSeqDimTipoOrigem", Long.class);

    public final StringPath noTipoOrigem = createString("noTipoOrigem");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key on coSeqDimTipoOrigem alone, the only column declared notNull.
     */
    public final PrimaryKey<TbDimTipoOrigem> dimtporigemPk = createPrimaryKey(coSeqDimTipoOrigem);

    public QTbDimTipoOrigem(String variable) {
        super(TbDimTipoOrigem.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_origem");
        addMetadata();
    }

    public QTbDimTipoOrigem(String variable, String schema, String table) {
        super(TbDimTipoOrigem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoOrigem(String variable, String schema) {
        super(TbDimTipoOrigem.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_origem");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, keeping schema public and table
     * tb_dim_tipo_origem.
     */
    public QTbDimTipoOrigem(Path<? extends TbDimTipoOrigem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_origem");
        addMetadata();
    }

    public QTbDimTipoOrigem(PathMetadata metadata) {
        super(TbDimTipoOrigem.class, metadata, "public", "tb_dim_tipo_origem");
        addMetadata();
    }

    /**
     * Positions: key 1, nu_identificador 2, no_tipo_origem 3. Unlike the other tables in this
     * package, nu_identificador here allows 255 characters rather than 100.
     */
    public void addMetadata() {
        addMetadata(coSeqDimTipoOrigem, ColumnMetadata.named("co_seq_dim_tipo_origem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noTipoOrigem, ColumnMetadata.named("no_tipo_origem").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
