/*
 * Maps tb_dim_tipo_orientacao_sexual for QueryDSL SQL as four typed paths plus a primary key on
 * the sequence column. Every constructor passes the row class and naming to RelationalPathBase,
 * then calls addMetadata to attach each column's name, position, type code and size to its path.
 * Queries usually go through the static instance bound to the "public" schema, while the other
 * constructors serve aliases or relocated tables.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoOrientacaoSexual;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbDimTipoOrientacaoSexual extends RelationalPathBase<TbDimTipoOrientacaoSexual> {

    private static final long serialVersionUID = -1968331791;

    /**
     * Default instance whose variable is the table name. A query that needs two aliases of this
     * table must create a second instance.
     */
    public static final QTbDimTipoOrientacaoSexual tbDimTipoOrientacaoSexual = new QTbDimTipoOrientacaoSexual("tb_dim_tipo_orientacao_sexual");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    /**
     * The path is coSeqDimTipoOrientacaoSxl and the column is co_seq_dim_tipo_orientacao_sxl. Both
     * spellings must be kept as written wherever they are referenced.
     */
    public final NumberPath<Long> coSeqDimTipoOrientacaoSxl = createNumber("coSeqDimTipoOrientacaoSxl", Long.class);

    public final StringPath dsDimTipoOrientacaoSexual = createString("dsDimTipoOrientacaoSexual");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Declared after its path because field initializers run top to bottom. This is the sole
     * notNull column in addMetadata.
     */
    public final PrimaryKey<TbDimTipoOrientacaoSexual> dimtipoorientacaosexualPk = createPrimaryKey(coSeqDimTipoOrientacaoSxl);

    public QTbDimTipoOrientacaoSexual(String variable) {
        super(TbDimTipoOrientacaoSexual.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_orientacao_sexual");
        addMetadata();
    }

    public QTbDimTipoOrientacaoSexual(String variable, String schema, String table) {
        // Same columns under a caller-chosen schema and table. The target table needs the column
        // names registered below.
        super(TbDimTipoOrientacaoSexual.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoOrientacaoSexual(Path<? extends TbDimTipoOrientacaoSexual> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_orientacao_sexual");
        addMetadata();
    }

    public QTbDimTipoOrientacaoSexual(PathMetadata<?> metadata) {
        super(TbDimTipoOrientacaoSexual.class, metadata, "public", "tb_dim_tipo_orientacao_sexual");
        addMetadata();
    }

    /**
     * -5 pairs with the Long key, 4 with the Integer coOrdem and 12 with the string paths,
     * following java.sql.Types. Positions run key 1, nu_identificador 2, description 3, coOrdem 4.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(4).withSize(10));
        addMetadata(coSeqDimTipoOrientacaoSxl, ColumnMetadata.named("co_seq_dim_tipo_orientacao_sxl").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsDimTipoOrientacaoSexual, ColumnMetadata.named("ds_dim_tipo_orientacao_sexual").withIndex(3).ofType(12).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
    }

}
