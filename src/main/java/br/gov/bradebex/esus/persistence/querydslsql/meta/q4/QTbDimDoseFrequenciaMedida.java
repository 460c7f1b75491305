/*
 * Maps tb_dim_dose_frequencia_medida to Querydsl SQL paths: a BIGINT key, an INTEGER ordering
 * column and three text columns. Any constructor sets the alias, schema and table on
 * RelationalPathBase, then runs addMetadata to attach each path's column name, position, JDBC type
 * and size. The key path's property name is shorter than its column name, so the two must not be
 * confused when writing queries.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimDoseFrequenciaMedida;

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
 * QTbDimDoseFrequenciaMedida is a Querydsl query type for TbDimDoseFrequenciaMedida
 */
public class QTbDimDoseFrequenciaMedida extends RelationalPathBase<TbDimDoseFrequenciaMedida> {

    private static final long serialVersionUID = 918594525;

    /**
     * Shared instance aliased by the table name, in schema "public".
     */
    public static final QTbDimDoseFrequenciaMedida tbDimDoseFrequenciaMedida = new QTbDimDoseFrequenciaMedida("tb_dim_dose_frequencia_medida");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    /**
     * Property name coSeqDimDoseFrequenciaMed maps to column co_seq_dim_dose_frequencia_med
     * through addMetadata, not through its own spelling.
     */
    public final NumberPath<Long> coSeqDimDoseFrequenciaMed = createNumber("coSeqDimDoseFrequenciaMed", Long.class);

    public final StringPath noDoseFrequenciaMedida = createString("noDoseFrequenciaMedida");

    /**
     * The Java name is noDoseFrequenciaMedidaFilt, while the column is
     * no_dose_frequencia_medida_filt. Both are abbreviated the same way, and addMetadata links
     * them.
     */
    public final StringPath noDoseFrequenciaMedidaFilt = createString("noDoseFrequenciaMedidaFilt");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key on the sequence column. It relies on coSeqDimDoseFrequenciaMed being initialized
     * first, so keep this field below it.
     */
    public final PrimaryKey<TbDimDoseFrequenciaMedida> tBDIMDOSEFREQUENCIAMEDIDAPkey = createPrimaryKey(coSeqDimDoseFrequenciaMed);

    public QTbDimDoseFrequenciaMedida(String variable) {
        super(TbDimDoseFrequenciaMedida.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_dose_frequencia_medida");
        addMetadata();
    }

    public QTbDimDoseFrequenciaMedida(String variable, String schema, String table) {
        super(TbDimDoseFrequenciaMedida.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides the schema only. The table name stays tb_dim_dose_frequencia_medida.
     */
    public QTbDimDoseFrequenciaMedida(String variable, String schema) {
        super(TbDimDoseFrequenciaMedida.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_dose_frequencia_medida");
        addMetadata();
    }

    public QTbDimDoseFrequenciaMedida(Path<? extends TbDimDoseFrequenciaMedida> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_dose_frequencia_medida");
        addMetadata();
    }

    public QTbDimDoseFrequenciaMedida(PathMetadata metadata) {
        super(TbDimDoseFrequenciaMedida.class, metadata, "public", "tb_dim_dose_frequencia_medida");
        addMetadata();
    }

    /**
     * Registration follows field order, not column position. co_ordem is registered first but is
     * column 5, and the key is column 1. The two VARCHAR(255) name columns are at positions 3 and
     * 4. Every column except the key may be null.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimDoseFrequenciaMed, ColumnMetadata.named("co_seq_dim_dose_frequencia_med").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noDoseFrequenciaMedida, ColumnMetadata.named("no_dose_frequencia_medida").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noDoseFrequenciaMedidaFilt, ColumnMetadata.named("no_dose_frequencia_medida_filt").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
