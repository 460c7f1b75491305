/*
 * Maps the tb_dim_tipo_domicilio table for QueryDSL SQL with four column paths and a primary key.
 * The paths are created as instance fields. Every constructor registers their column metadata
 * through addMetadata, so each instance knows the SQL names, positions, JDBC types and sizes it
 * uses when rendering queries. Callers either reuse the static instance or build their own with a
 * different alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoDomicilio;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimTipoDomicilio extends RelationalPathBase<TbDimTipoDomicilio> {

    private static final long serialVersionUID = -779080096L;

    /**
     * Default alias, named after the table itself.
     */
    public static final QTbDimTipoDomicilio tbDimTipoDomicilio = new QTbDimTipoDomicilio("tb_dim_tipo_domicilio");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoDomicilio = createNumber("coSeqDimTipoDomicilio", Long.class);

    public final StringPath dsTipoDomicilio = createString("dsTipoDomicilio");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Depends on coSeqDimTipoDomicilio being initialized first, which holds only while that field
     * is declared above this one.
     */
    public final PrimaryKey<TbDimTipoDomicilio> dimtipodomicilioPk = createPrimaryKey(coSeqDimTipoDomicilio);

    public QTbDimTipoDomicilio(String variable) {
        super(TbDimTipoDomicilio.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_domicilio");
        addMetadata();
    }

    public QTbDimTipoDomicilio(String variable, String schema, String table) {
        super(TbDimTipoDomicilio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoDomicilio(String variable, String schema) {
        super(TbDimTipoDomicilio.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_domicilio");
        addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path but always targets the default schema and
     * table names.
     */
    public QTbDimTipoDomicilio(Path<? extends TbDimTipoDomicilio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_domicilio");
        addMetadata();
    }

    public QTbDimTipoDomicilio(PathMetadata metadata) {
        super(TbDimTipoDomicilio.class, metadata, "public", "tb_dim_tipo_domicilio");
        addMetadata();
    }

    /**
     * Links each field to its column; the Java field names are camel-case forms of the column
     * names written here, and renaming a column means changing only the string.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Not null and positioned first; the description and identifier columns may hold nulls and
        // are registered at positions 3 and 2.
        addMetadata(coSeqDimTipoDomicilio, ColumnMetadata.named("co_seq_dim_tipo_domicilio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoDomicilio, ColumnMetadata.named("ds_tipo_domicilio").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }
}
