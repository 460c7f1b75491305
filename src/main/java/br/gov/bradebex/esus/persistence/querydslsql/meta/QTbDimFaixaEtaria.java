/*
 * Binds public.tb_dim_faixa_etaria to Querydsl SQL paths: a BIGINT sequence key, three text
 * columns and two integer columns. The constructors differ only in how they get the variable,
 * schema and table. Each one ends by calling addMetadata, so every instance carries the same
 * column definitions.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimFaixaEtaria;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimFaixaEtaria is a Querydsl query type for TbDimFaixaEtaria
 */
public class QTbDimFaixaEtaria extends com.mysema.query.sql.RelationalPathBase<TbDimFaixaEtaria> {

    private static final long serialVersionUID = 754134625;

    /**
     * Ready-made instance for queries on the default schema and table.
     */
    public static final QTbDimFaixaEtaria tbDimFaixaEtaria = new QTbDimFaixaEtaria("tb_dim_faixa_etaria");

    public final NumberPath<Long> coSeqDimFaixaEtaria = createNumber("coSeqDimFaixaEtaria", Long.class);

    public final StringPath dsFaixaEtaria = createString("dsFaixaEtaria");

    public final StringPath dsFiltro = createString("dsFiltro");

    /**
     * Both integer paths are nullable. The final-years column sits at position 6, after the
     * initial-years column at position 5, although its field is declared first.
     */
    public final NumberPath<Integer> nuFaixaFinalAnos = createNumber("nuFaixaFinalAnos", Integer.class);

    public final NumberPath<Integer> nuFaixaInicialAnos = createNumber("nuFaixaInicialAnos", Integer.class);

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key built from coSeqDimFaixaEtaria alone.
     */
    public final com.mysema.query.sql.PrimaryKey<TbDimFaixaEtaria> dimfaixaetariaPk = createPrimaryKey(coSeqDimFaixaEtaria);

    public QTbDimFaixaEtaria(String variable) {
        super(TbDimFaixaEtaria.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_faixa_etaria");
        addMetadata();
    }

    public QTbDimFaixaEtaria(String variable, String schema, String table) {
        super(TbDimFaixaEtaria.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, so it aliases that variable while still targeting
     * public.tb_dim_faixa_etaria.
     */
    public QTbDimFaixaEtaria(Path<? extends TbDimFaixaEtaria> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_faixa_etaria");
        addMetadata();
    }

    public QTbDimFaixaEtaria(PathMetadata<?> metadata) {
        super(TbDimFaixaEtaria.class, metadata, "public", "tb_dim_faixa_etaria");
        addMetadata();
    }

    public void addMetadata() {
        // BIGINT size 19 and INTEGER size 10 match the digit counts of the largest values of those
        // types: 9223372036854775807 has 19 digits and 2147483647 has 10. Column positions are 1
        // for the key, then nu_identificador 2, ds_faixa_etaria 3, ds_filtro 4,
        // nu_faixa_inicial_anos 5 and nu_faixa_final_anos 6.
        addMetadata(coSeqDimFaixaEtaria, ColumnMetadata.named("co_seq_dim_faixa_etaria").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFaixaEtaria, ColumnMetadata.named("ds_faixa_etaria").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuFaixaFinalAnos, ColumnMetadata.named("nu_faixa_final_anos").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuFaixaInicialAnos, ColumnMetadata.named("nu_faixa_inicial_anos").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
