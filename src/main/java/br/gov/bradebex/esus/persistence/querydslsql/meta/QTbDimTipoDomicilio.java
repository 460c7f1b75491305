/*
 * Maps tb_dim_tipo_domicilio in schema "public" for Querydsl SQL queries, exposing its key, order,
 * description and identifier columns as typed paths. Every constructor hands RelationalPathBase
 * the bean class, an alias and the schema and table, and then registers column details through
 * addMetadata. The three-argument form is the only one that lets the caller pick another schema or
 * table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoDomicilio;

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
 * QTbDimTipoDomicilio is a Querydsl query type for TbDimTipoDomicilio
 */
public class QTbDimTipoDomicilio extends RelationalPathBase<TbDimTipoDomicilio> {

    private static final long serialVersionUID = 1526550243;

    public static final QTbDimTipoDomicilio tbDimTipoDomicilio = new QTbDimTipoDomicilio("tb_dim_tipo_domicilio");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoDomicilio = createNumber("coSeqDimTipoDomicilio", Long.class);

    public final StringPath dsTipoDomicilio = createString("dsTipoDomicilio");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<TbDimTipoDomicilio> dimtipodomicilioPk = createPrimaryKey(coSeqDimTipoDomicilio);

    public QTbDimTipoDomicilio(String variable) {
        super(TbDimTipoDomicilio.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_domicilio");
        addMetadata();
    }

    /**
     * Only the alias comes from the variable here; schema and table are taken as given, so the
     * same columns can be bound to a copy of the table held under another schema or name.
     */
    public QTbDimTipoDomicilio(String variable, String schema, String table) {
        super(TbDimTipoDomicilio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoDomicilio(Path<? extends TbDimTipoDomicilio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_domicilio");
        addMetadata();
    }

    public QTbDimTipoDomicilio(PathMetadata<?> metadata) {
        super(TbDimTipoDomicilio.class, metadata, "public", "tb_dim_tipo_domicilio");
        addMetadata();
    }

    /**
     * Registration order follows the field names, not the table; withIndex carries the real column
     * position, with the key at 1, nu_identificador at 2, the description at 3 and co_ordem at 4.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Size 19 is the digit count of the largest BIGINT, 9223372036854775807; notNull is set on
        // this column alone.
        addMetadata(coSeqDimTipoDomicilio, ColumnMetadata.named("co_seq_dim_tipo_domicilio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoDomicilio, ColumnMetadata.named("ds_tipo_domicilio").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
