/*
 * Exposes the three columns of tb_dim_tipo_origem as typed QueryDSL SQL paths, with the sequence
 * column as primary key. Each constructor hands the row class, variable, schema and table to
 * RelationalPathBase and then calls addMetadata, which records each path's column name, position,
 * type code and size. The static instance serves the "public" schema.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoOrigem;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbDimTipoOrigem extends RelationalPathBase<TbDimTipoOrigem> {

    private static final long serialVersionUID = -840640021;

    /**
     * Singleton named after the table. Using the table twice in one query requires another
     * instance with a different variable.
     */
    public static final QTbDimTipoOrigem tbDimTipoOrigem = new QTbDimTipoOrigem("tb_dim_tipo_origem");

    public final NumberPath<Long> coSeqDimTipoOrigem = createNumber("coSeqDimTipoOrigem", Long.class);

    public final StringPath noTipoOrigem = createString("noTipoOrigem");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Must follow coSeqDimTipoOrigem, since initializers run in written order and would otherwise
     * pass a null path.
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

    public QTbDimTipoOrigem(Path<? extends TbDimTipoOrigem> path) {
        // Only the type and path metadata are taken from the argument. The schema and table stay
        // fixed at "public" and "tb_dim_tipo_origem".
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_origem");
        addMetadata();
    }

    public QTbDimTipoOrigem(PathMetadata<?> metadata) {
        super(TbDimTipoOrigem.class, metadata, "public", "tb_dim_tipo_origem");
        addMetadata();
    }

    /**
     * Three columns: the notNull Long key at position 1, and nu_identificador and no_tipo_origem
     * at positions 2 and 3, both string columns of size 255.
     */
    public void addMetadata() {
        addMetadata(coSeqDimTipoOrigem, ColumnMetadata.named("co_seq_dim_tipo_origem").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(noTipoOrigem, ColumnMetadata.named("no_tipo_origem").withIndex(3).ofType(12).withSize(255));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(255));
    }

}
