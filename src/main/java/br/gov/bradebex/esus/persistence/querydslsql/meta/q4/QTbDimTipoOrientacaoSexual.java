/*
 * Describes a four-column table to Querydsl SQL: a BIGINT key, an INTEGER co_ordem and two VARCHAR
 * columns. The constructors only vary how the alias, schema and table name are provided; every one
 * of them ends by calling addMetadata. That call maps each camel-case path to its snake-case
 * column and records the JDBC type, size and position used when SQL is rendered and rows are read.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoOrientacaoSexual;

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
 * QTbDimTipoOrientacaoSexual is a Querydsl query type for TbDimTipoOrientacaoSexual
 */
public class QTbDimTipoOrientacaoSexual extends RelationalPathBase<TbDimTipoOrientacaoSexual> {

    private static final long serialVersionUID = -890974764;

    /**
     * Default instance whose alias is the table name, in schema public.
     */
    public static final QTbDimTipoOrientacaoSexual tbDimTipoOrientacaoSexual = new QTbDimTipoOrientacaoSexual("tb_dim_tipo_orientacao_sexual");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    /**
     * Path name and column name are independent. This path is called coSeqDimTipoOrientacaoSxl,
     * and addMetadata maps it to co_seq_dim_tipo_orientacao_sxl.
     */
    public final NumberPath<Long> coSeqDimTipoOrientacaoSxl = createNumber("coSeqDimTipoOrientacaoSxl", Long.class);

    public final StringPath dsDimTipoOrientacaoSexual = createString("dsDimTipoOrientacaoSexual");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key over the single BIGINT path, the only notNull column.
     */
    public final PrimaryKey<TbDimTipoOrientacaoSexual> dimtipoorientacaosexualPk = createPrimaryKey(coSeqDimTipoOrientacaoSxl);

    public QTbDimTipoOrientacaoSexual(String variable) {
        super(TbDimTipoOrientacaoSexual.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_orientacao_sexual");
        addMetadata();
    }

    /**
     * Overrides schema and table together; the remaining constructors keep
     * tb_dim_tipo_orientacao_sexual as the table.
     */
    public QTbDimTipoOrientacaoSexual(String variable, String schema, String table) {
        super(TbDimTipoOrientacaoSexual.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoOrientacaoSexual(String variable, String schema) {
        super(TbDimTipoOrientacaoSexual.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_orientacao_sexual");
        addMetadata();
    }

    public QTbDimTipoOrientacaoSexual(Path<? extends TbDimTipoOrientacaoSexual> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_orientacao_sexual");
        addMetadata();
    }

    public QTbDimTipoOrientacaoSexual(PathMetadata metadata) {
        super(TbDimTipoOrientacaoSexual.class, metadata, "public", "tb_dim_tipo_orientacao_sexual");
        addMetadata();
    }

    /**
     * Positions are key 1, nu_identificador 2, ds_dim_tipo_orientacao_sexual 3 and co_ordem 4. The
     * description column allows 500 characters and nu_identificador allows 100.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoOrientacaoSxl, ColumnMetadata.named("co_seq_dim_tipo_orientacao_sxl").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDimTipoOrientacaoSexual, ColumnMetadata.named("ds_dim_tipo_orientacao_sexual").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
