/*
 * Maps the tb_dim_agrupador_filtro table to Querydsl paths: a sequence key, five BIGINT columns
 * whose names start with co_dim_, and a micro-area string of up to three characters. Apart from
 * the key, every column is nullable, so a row may fill any subset of them. The constructors set
 * the schema and table and then call addMetadata, which binds each path to its column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimAgrupadorFiltro;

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
 * QTbDimAgrupadorFiltro is a Querydsl query type for TbDimAgrupadorFiltro
 */
public class QTbDimAgrupadorFiltro extends RelationalPathBase<TbDimAgrupadorFiltro> {

    private static final long serialVersionUID = 2127911847L;

    public static final QTbDimAgrupadorFiltro tbDimAgrupadorFiltro = new QTbDimAgrupadorFiltro("tb_dim_agrupador_filtro");

    /**
     * Fields are declared in alphabetical order, not column order; co_dim_cbo is column 6.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coSeqDimAgrupadorFiltro = createNumber("coSeqDimAgrupadorFiltro", Long.class);

    public final StringPath nuMicroArea = createString("nuMicroArea");

    /**
     * Placed after coSeqDimAgrupadorFiltro so the key path is assigned before createPrimaryKey
     * reads it.
     */
    public final PrimaryKey<TbDimAgrupadorFiltro> dimagrupadorfiltroPk = createPrimaryKey(coSeqDimAgrupadorFiltro);

    public QTbDimAgrupadorFiltro(String variable) {
        super(TbDimAgrupadorFiltro.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_agrupador_filtro");
        addMetadata();
    }

    /**
     * Same column mapping under a caller-chosen schema and table name.
     */
    public QTbDimAgrupadorFiltro(String variable, String schema, String table) {
        super(TbDimAgrupadorFiltro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type and alias from an existing path with the default schema and table.
     */
    public QTbDimAgrupadorFiltro(Path<? extends TbDimAgrupadorFiltro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_agrupador_filtro");
        addMetadata();
    }

    public QTbDimAgrupadorFiltro(PathMetadata<?> metadata) {
        super(TbDimAgrupadorFiltro.class, metadata, "public", "tb_dim_agrupador_filtro");
        addMetadata();
    }

    /**
     * By position the columns run key, co_dim_municipio, co_dim_unidade_saude, co_dim_equipe,
     * co_dim_profissional, co_dim_cbo, nu_micro_area (1 to 7), which differs from the field order.
     * Only the key is notNull. nu_micro_area has size 3, so it holds at most three characters.
     */
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqDimAgrupadorFiltro, ColumnMetadata.named("co_seq_dim_agrupador_filtro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(7).ofType(Types.VARCHAR).withSize(3));
    }

}
