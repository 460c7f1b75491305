/*
 * Lets Querydsl SQL build type-checked queries on tb_dim_dose_frequencia through five column paths
 * and a primary key. Each constructor resolves an alias, schema and table and then calls
 * addMetadata, so column names, positions, types and sizes are the same for every instance.
 * Generated SQL uses the snake_case names from ColumnMetadata rather than the Java field names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimDoseFrequencia;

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
 * QTbDimDoseFrequencia is a Querydsl query type for TbDimDoseFrequencia
 */
public class QTbDimDoseFrequencia extends RelationalPathBase<TbDimDoseFrequencia> {

    private static final long serialVersionUID = 1272541347;

    /**
     * Default instance whose alias equals the table name, in schema "public".
     */
    public static final QTbDimDoseFrequencia tbDimDoseFrequencia = new QTbDimDoseFrequencia("tb_dim_dose_frequencia");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimDoseFrequencia = createNumber("coSeqDimDoseFrequencia", Long.class);

    public final StringPath noDoseFrequencia = createString("noDoseFrequencia");

    /**
     * Text path held beside noDoseFrequencia. Both are VARCHAR(255), at positions 3 and 4
     * respectively.
     */
    public final StringPath noDoseFrequenciaFiltro = createString("noDoseFrequenciaFiltro");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Single-column key over coSeqDimDoseFrequencia. It must remain declared after that field,
     * since instance initializers run in source order.
     */
    public final PrimaryKey<TbDimDoseFrequencia> tBDIMDOSEFREQUENCIAPkey = createPrimaryKey(coSeqDimDoseFrequencia);

    public QTbDimDoseFrequencia(String variable) {
        super(TbDimDoseFrequencia.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_dose_frequencia");
        addMetadata();
    }

    /**
     * Caller supplies both schema and table, for example to target a copy of this table in another
     * schema under a different name.
     */
    public QTbDimDoseFrequencia(String variable, String schema, String table) {
        super(TbDimDoseFrequencia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimDoseFrequencia(String variable, String schema) {
        super(TbDimDoseFrequencia.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_dose_frequencia");
        addMetadata();
    }

    public QTbDimDoseFrequencia(Path<? extends TbDimDoseFrequencia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_dose_frequencia");
        addMetadata();
    }

    public QTbDimDoseFrequencia(PathMetadata metadata) {
        super(TbDimDoseFrequencia.class, metadata, "public", "tb_dim_dose_frequencia");
        addMetadata();
    }

    /**
     * The five columns occupy positions 1 to 5. The key is 1, nu_identificador 2, the two name
     * columns 3 and 4, and co_ordem 5. Only the key is registered not null. The size values are
     * precision for numeric types and character length for VARCHAR.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimDoseFrequencia, ColumnMetadata.named("co_seq_dim_dose_frequencia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noDoseFrequencia, ColumnMetadata.named("no_dose_frequencia").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noDoseFrequenciaFiltro, ColumnMetadata.named("no_dose_frequencia_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
