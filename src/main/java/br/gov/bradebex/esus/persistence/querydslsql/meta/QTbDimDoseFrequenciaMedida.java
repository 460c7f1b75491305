/*
 * Describes tb_dim_dose_frequencia_medida to Querydsl SQL as a relational path with five typed
 * columns and a primary key. The four constructors differ only in where the variable, schema and
 * table come from. All of them pass these to RelationalPathBase and then call addMetadata, so each
 * path carries its SQL column name before use.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimDoseFrequenciaMedida;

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
 * QTbDimDoseFrequenciaMedida is a Querydsl query type for TbDimDoseFrequenciaMedida
 */
public class QTbDimDoseFrequenciaMedida extends RelationalPathBase<TbDimDoseFrequenciaMedida> {

    private static final long serialVersionUID = -158762502L;

    /**
     * Shared instance whose variable equals the table name.
     */
    public static final QTbDimDoseFrequenciaMedida tbDimDoseFrequenciaMedida = new QTbDimDoseFrequenciaMedida("tb_dim_dose_frequencia_medida");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    /**
     * The Java name is shorter than the column it maps to, co_seq_dim_dose_frequencia_med.
     * Generated SQL uses the name given in addMetadata, not this one.
     */
    public final NumberPath<Long> coSeqDimDoseFrequenciaMed = createNumber("coSeqDimDoseFrequenciaMed", Long.class);

    public final StringPath noDoseFrequenciaMedida = createString("noDoseFrequenciaMedida");

    /**
     * Maps to no_dose_frequencia_medida_filt; the mapping comes from addMetadata, not from this
     * path name.
     */
    public final StringPath noDoseFrequenciaMedidaFilt = createString("noDoseFrequenciaMedidaFilt");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key over coSeqDimDoseFrequenciaMed. It must stay below that field's initializer, which has
     * to run first.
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

    public QTbDimDoseFrequenciaMedida(Path<? extends TbDimDoseFrequenciaMedida> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_dose_frequencia_medida");
        addMetadata();
    }

    public QTbDimDoseFrequenciaMedida(PathMetadata<?> metadata) {
        // Reuses the given metadata as is but fixes the table to
        // public.tb_dim_dose_frequencia_medida.
        super(TbDimDoseFrequenciaMedida.class, metadata, "public", "tb_dim_dose_frequencia_medida");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(Types.INTEGER).withSize(10));
        // The only column flagged notNull. The other four have no such flag, so the metadata lists
        // them as nullable.
        addMetadata(coSeqDimDoseFrequenciaMed, ColumnMetadata.named("co_seq_dim_dose_frequencia_med").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noDoseFrequenciaMedida, ColumnMetadata.named("no_dose_frequencia_medida").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noDoseFrequenciaMedidaFilt, ColumnMetadata.named("no_dose_frequencia_medida_filt").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        // Position 2 with size 100, between the key at 1 and no_dose_frequencia_medida at 3.
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
