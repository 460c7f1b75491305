/*
 * Maps table public.tb_dim_agrupador_filtro for Querydsl SQL: a sequence key column, five BIGINT
 * columns and a three-character text column. Constructors pass alias, schema and table to
 * RelationalPathBase and then call addMetadata, which binds each path to its column name,
 * position, JDBC type and size. The key is built from coSeqDimAgrupadorFiltro, and the static
 * instance uses the table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimAgrupadorFiltro;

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
 * QTbDimAgrupadorFiltro is a Querydsl query type for TbDimAgrupadorFiltro
 */
public class QTbDimAgrupadorFiltro extends RelationalPathBase<TbDimAgrupadorFiltro> {

    private static final long serialVersionUID = -1674686492;

    /**
     * Default instance for single-alias queries; joining the table to itself needs another
     * instance with a different variable.
     */
    public static final QTbDimAgrupadorFiltro tbDimAgrupadorFiltro = new QTbDimAgrupadorFiltro("tb_dim_agrupador_filtro");

    /**
     * Fields appear alphabetically, while withIndex in addMetadata gives table order, so this
     * column is position 6 although it is declared first.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coSeqDimAgrupadorFiltro = createNumber("coSeqDimAgrupadorFiltro", Long.class);

    public final StringPath nuMicroArea = createString("nuMicroArea");

    /**
     * Must follow the coSeqDimAgrupadorFiltro field, because fields initialize in declaration
     * order and an earlier key would get a null path.
     */
    public final PrimaryKey<TbDimAgrupadorFiltro> dimagrupadorfiltroPk = createPrimaryKey(coSeqDimAgrupadorFiltro);

    public QTbDimAgrupadorFiltro(String variable) {
        super(TbDimAgrupadorFiltro.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_agrupador_filtro");
        addMetadata();
    }

    public QTbDimAgrupadorFiltro(String variable, String schema, String table) {
        super(TbDimAgrupadorFiltro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimAgrupadorFiltro(String variable, String schema) {
        super(TbDimAgrupadorFiltro.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_agrupador_filtro");
        addMetadata();
    }

    /**
     * Keeps the given path's type and metadata but fixes schema and table to
     * public.tb_dim_agrupador_filtro.
     */
    public QTbDimAgrupadorFiltro(Path<? extends TbDimAgrupadorFiltro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_agrupador_filtro");
        addMetadata();
    }

    public QTbDimAgrupadorFiltro(PathMetadata metadata) {
        super(TbDimAgrupadorFiltro.class, metadata, "public", "tb_dim_agrupador_filtro");
        addMetadata();
    }

    /**
     * Called last in every constructor, after the field initializers have run, so every path here
     * is non-null when it is registered.
     */
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // The five co_dim_ columns carry no notNull flag, so each may be NULL; only the key column
        // at position 1 is required.
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqDimAgrupadorFiltro, ColumnMetadata.named("co_seq_dim_agrupador_filtro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 3 caps nu_micro_area at three characters in the metadata.
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(7).ofType(Types.VARCHAR).withSize(3));
    }

}
