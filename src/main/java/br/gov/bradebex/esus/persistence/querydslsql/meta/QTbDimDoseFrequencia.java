/*
 * Lets Querydsl SQL query tb_dim_dose_frequencia through typed paths for its five columns and its
 * primary key. The fields come from the inherited createNumber and createString factories and the
 * key from createPrimaryKey. Each constructor then calls addMetadata to bind those paths to SQL
 * names, positions, types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimDoseFrequencia;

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
 * QTbDimDoseFrequencia is a Querydsl query type for TbDimDoseFrequencia
 */
public class QTbDimDoseFrequencia extends RelationalPathBase<TbDimDoseFrequencia> {

    private static final long serialVersionUID = -267362176L;

    /**
     * Default shared instance; its variable is the table name, tb_dim_dose_frequencia.
     */
    public static final QTbDimDoseFrequencia tbDimDoseFrequencia = new QTbDimDoseFrequencia("tb_dim_dose_frequencia");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimDoseFrequencia = createNumber("coSeqDimDoseFrequencia", Long.class);

    public final StringPath noDoseFrequencia = createString("noDoseFrequencia");

    /**
     * Separate VARCHAR column next to noDoseFrequencia; addMetadata registers both with size 255.
     */
    public final StringPath noDoseFrequenciaFiltro = createString("noDoseFrequenciaFiltro");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Declared after coSeqDimDoseFrequencia so that path is already set when createPrimaryKey
     * receives it.
     */
    public final PrimaryKey<TbDimDoseFrequencia> tBDIMDOSEFREQUENCIAPkey = createPrimaryKey(coSeqDimDoseFrequencia);

    public QTbDimDoseFrequencia(String variable) {
        super(TbDimDoseFrequencia.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_dose_frequencia");
        addMetadata();
    }

    public QTbDimDoseFrequencia(String variable, String schema, String table) {
        // Schema and table come from the caller here. The other constructors fix them to public
        // and tb_dim_dose_frequencia.
        super(TbDimDoseFrequencia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimDoseFrequencia(Path<? extends TbDimDoseFrequencia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_dose_frequencia");
        addMetadata();
    }

    public QTbDimDoseFrequencia(PathMetadata<?> metadata) {
        super(TbDimDoseFrequencia.class, metadata, "public", "tb_dim_dose_frequencia");
        addMetadata();
    }

    public void addMetadata() {
        // Positions run co_seq_dim_dose_frequencia 1, nu_identificador 2, no_dose_frequencia 3,
        // no_dose_frequencia_filtro 4 and co_ordem 5. That puts co_ordem last, unlike its first
        // place among the fields.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimDoseFrequencia, ColumnMetadata.named("co_seq_dim_dose_frequencia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noDoseFrequencia, ColumnMetadata.named("no_dose_frequencia").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noDoseFrequenciaFiltro, ColumnMetadata.named("no_dose_frequencia_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
