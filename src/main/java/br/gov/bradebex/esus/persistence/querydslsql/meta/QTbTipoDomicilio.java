/*
 * Describes the tb_tipo_domicilio table to Querydsl SQL so queries can refer to its two columns
 * through typed paths. Field initializers create a numeric path for the key and a string path for
 * the description, then build the primary key from the key path. Each constructor then calls
 * addMetadata, which attaches the column name, position, JDBC type, size and nullability to each
 * path. Three constructors fix the schema to public and the table to tb_tipo_domicilio; the
 * variable/schema/table constructor lets callers point the same mapping elsewhere.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoDomicilio;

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
 * QTbTipoDomicilio é uma classe de metamodelo para a query type TbTipoDomicilio.
 */
public class QTbTipoDomicilio extends RelationalPathBase<TbTipoDomicilio> {

    private static final long serialVersionUID = 612060375;

    /**
     * Shared instance whose variable equals the table name; a query that needs this table twice
     * must build a second instance with a different variable.
     */
    public static final QTbTipoDomicilio tbTipoDomicilio = new QTbTipoDomicilio("tb_tipo_domicilio");

    public final NumberPath<Long> coTipoDomicilio = createNumber("coTipoDomicilio", Long.class);

    public final StringPath dsTipoDomicilio = createString("dsTipoDomicilio");

    /**
     * Declared after coTipoDomicilio because instance fields initialize in textual order; placed
     * earlier, it would receive a null path.
     */
    public final PrimaryKey<TbTipoDomicilio> tipoDomicilioPk = createPrimaryKey(coTipoDomicilio);

    public QTbTipoDomicilio(String variable) {
        // Field initializers run after super returns and before addMetadata below, so every path
        // already exists when its metadata is attached.
        super(TbTipoDomicilio.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_domicilio");
        addMetadata();
    }

    public QTbTipoDomicilio(String variable, String schema, String table) {
        super(TbTipoDomicilio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoDomicilio(Path<? extends TbTipoDomicilio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_domicilio");
        addMetadata();
    }

    public QTbTipoDomicilio(PathMetadata<?> metadata) {
        super(TbTipoDomicilio.class, metadata, "public", "tb_tipo_domicilio");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the number of decimal digits in the largest signed 64-bit value,
        // 9223372036854775807. The key is marked notNull, while the description column below omits
        // it and may be null.
        addMetadata(coTipoDomicilio, ColumnMetadata.named("co_tipo_domicilio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoDomicilio, ColumnMetadata.named("ds_tipo_domicilio").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
