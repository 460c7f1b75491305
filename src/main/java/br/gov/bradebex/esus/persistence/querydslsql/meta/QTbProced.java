/*
 * Describes the SQL table public.tb_proced to Querydsl so queries can be built with typed column
 * paths instead of column-name strings. Each column is a final path field created by the
 * RelationalPathBase factory methods. Every constructor then calls addMetadata, which attaches the
 * real column name, ordinal position, JDBC type, size and nullability to each path. The static
 * tbProced instance is the ready-made alias. Creating another instance with a different variable
 * gives the same table a second alias, for example for a self-join.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProced;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbProced is a Querydsl query type for TbProced
 */
public class QTbProced extends RelationalPathBase<TbProced> {

    /**
     * Serialization version of this path class; changing it stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = 26937583L;

    /**
     * Shared default instance whose variable, tb_proced, becomes the table alias in generated SQL;
     * it is bound to the public schema and is created when the class initializes.
     */
    public static final QTbProced tbProced = new QTbProced("tb_proced");

    /**
     * Paths are named after the Java properties and mapped to snake_case column names in
     * addMetadata. Columns that addMetadata does not mark notNull, such as co_complexidade, can be
     * read back as null in their boxed Long or Integer values.
     */
    public final NumberPath<Long> coComplexidade = createNumber("coComplexidade", Long.class);

    public final StringPath coProced = createString("coProced");

    public final StringPath coProcedFiltro = createString("coProcedFiltro");

    public final NumberPath<Long> coProcedFormaOrganizacional = createNumber("coProcedFormaOrganizacional", Long.class);

    public final NumberPath<Long> coProcedGrupo = createNumber("coProcedGrupo", Long.class);

    public final NumberPath<Long> coProcedRefSigtap = createNumber("coProcedRefSigtap", Long.class);

    public final NumberPath<Long> coProcedSubgrupo = createNumber("coProcedSubgrupo", Long.class);

    public final NumberPath<Long> coSeqProced = createNumber("coSeqProced", Long.class);

    /**
     * Held as text rather than a date: addMetadata declares it as a required VARCHAR of size 6.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    /**
     * Read as java.sql.Timestamp from a required TIMESTAMP column.
     */
    public final DateTimePath<Timestamp> dtUltimaAtualizacao = createDateTime("dtUltimaAtualizacao", Timestamp.class);

    public final StringPath noProced = createString("noProced");

    public final StringPath noProcedFiltro = createString("noProcedFiltro");

    public final NumberPath<Integer> nuIdadeMaxima = createNumber("nuIdadeMaxima", Integer.class);

    public final NumberPath<Integer> nuIdadeMinima = createNumber("nuIdadeMinima", Integer.class);

    /**
     * The st_ columns are exposed as Integer paths, so predicates on them compare numbers, such as
     * stAtivo.eq(1), rather than booleans.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stExame = createNumber("stExame", Integer.class);

    public final NumberPath<Integer> stFeminino = createNumber("stFeminino", Integer.class);

    public final NumberPath<Integer> stFiltroPadrao = createNumber("stFiltroPadrao", Integer.class);

    public final NumberPath<Integer> stIdadeAplicavel = createNumber("stIdadeAplicavel", Integer.class);

    public final NumberPath<Integer> stMasculino = createNumber("stMasculino", Integer.class);

    public final NumberPath<Integer> stPlano = createNumber("stPlano", Integer.class);

    public final NumberPath<Integer> stProcedDab = createNumber("stProcedDab", Integer.class);

    public final NumberPath<Integer> stProcedPadraoDab = createNumber("stProcedPadraoDab", Integer.class);

    public final StringPath tpProced = createString("tpProced");

    /**
     * Primary key on co_seq_proced. Field initializers run in declaration order, so coSeqProced
     * must stay declared above this line or the key would be built from null.
     */
    public final PrimaryKey<TbProced> procedPk = createPrimaryKey(coSeqProced);

    /**
     * Takes the alias from the given variable and fixes the schema and table to public.tb_proced.
     * addMetadata runs after all field initializers have run, so every path it registers is
     * already set.
     */
    public QTbProced(String variable) {
        super(TbProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced");
        addMetadata();
    }

    /**
     * Same as the one-argument form, but maps the same columns onto a caller-chosen schema and
     * table name.
     */
    public QTbProced(String variable, String schema, String table) {
        super(TbProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, so the new instance renders with that
     * path's alias.
     */
    public QTbProced(Path<? extends TbProced> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced");
        addMetadata();
    }

    /**
     * Wraps ready-made path metadata while keeping the entity type fixed to TbProced.
     */
    public QTbProced(PathMetadata<?> metadata) {
        super(TbProced.class, metadata, "public", "tb_proced");
        addMetadata();
    }

    /**
     * Registers column metadata for each path. withIndex is the column's ordinal position in the
     * table, not the field order used here: co_seq_proced is 1 and no_proced is 2. withSize(19)
     * for BIGINT and withSize(10) for INTEGER are the digit precisions of those types.
     */
    public void addMetadata() {
        addMetadata(coComplexidade, ColumnMetadata.named("co_complexidade").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(6).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(coProcedFiltro, ColumnMetadata.named("co_proced_filtro").withIndex(18).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coProcedFormaOrganizacional, ColumnMetadata.named("co_proced_forma_organizacional").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedGrupo, ColumnMetadata.named("co_proced_grupo").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedRefSigtap, ColumnMetadata.named("co_proced_ref_sigtap").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedSubgrupo, ColumnMetadata.named("co_proced_subgrupo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProced, ColumnMetadata.named("co_seq_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(7).ofType(Types.VARCHAR).withSize(6).notNull());
        // Size 29 with 6 digits describes a timestamp carrying six fractional-second digits, that
        // is, microseconds.
        addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(24).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(noProced, ColumnMetadata.named("no_proced").withIndex(2).ofType(Types.VARCHAR).withSize(260).notNull());
        addMetadata(noProcedFiltro, ColumnMetadata.named("no_proced_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(260).notNull());
        addMetadata(nuIdadeMaxima, ColumnMetadata.named("nu_idade_maxima").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(nuIdadeMinima, ColumnMetadata.named("nu_idade_minima").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(8).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stExame, ColumnMetadata.named("st_exame").withIndex(23).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFeminino, ColumnMetadata.named("st_feminino").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFiltroPadrao, ColumnMetadata.named("st_filtro_padrao").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(stIdadeAplicavel, ColumnMetadata.named("st_idade_aplicavel").withIndex(20).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stMasculino, ColumnMetadata.named("st_masculino").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPlano, ColumnMetadata.named("st_plano").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProcedDab, ColumnMetadata.named("st_proced_dab").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stProcedPadraoDab, ColumnMetadata.named("st_proced_padrao_dab").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpProced, ColumnMetadata.named("tp_proced").withIndex(21).ofType(Types.VARCHAR).withSize(30));
    }

}
