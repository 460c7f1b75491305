/*
 * Describes the table tb_fat_procedimento to Querydsl SQL, so queries can use typed column paths
 * instead of raw SQL text. Field initializers create one path per column and a primary key over
 * coSeqFatProcedimento. Every constructor then calls addMetadata, which binds each path to its
 * column name, ordinal position, JDBC type and size. Ordinary queries use the static instance,
 * while the constructors build further aliases or point the same columns at another schema or
 * table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatProcedimento;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbFatProcedimento is a Querydsl query type for TbFatProcedimento
 */
public class QTbFatProcedimento extends com.mysema.query.sql.RelationalPathBase<TbFatProcedimento> {

    /**
     * Stream version for Java serialization; changing it makes instances serialized under the old
     * value unreadable.
     */
    private static final long serialVersionUID = 1364200252L;

    /**
     * Shared alias whose variable name equals the table name, built at class initialization with
     * schema "public". A query that needs this table twice, such as a self-join, needs a second
     * instance made with a different variable name.
     */
    public static final QTbFatProcedimento tbFatProcedimento = new QTbFatProcedimento("tb_fat_procedimento");

    /**
     * Each BIGINT column becomes a NumberPath<Long>. The string is only the path's property name;
     * the SQL column name, here co_dim_cbo, is attached later in addMetadata.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo",
            Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem",
            Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe",
            Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio",
            Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional",
            Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha",
            Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp",
            Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude",
            Long.class);

    public final NumberPath<Long> coSeqFatProcedimento = createNumber("coSeqFatProcedimento",
            Long.class);

    /**
     * The nr_proc_consdd_* columns are declared INTEGER in addMetadata, so these paths use Integer
     * rather than Long. The Java type and the JDBC code there describe the same column and must be
     * changed together.
     */
    public final NumberPath<Integer> nrProcConsddCurativoSimple = createNumber("nrProcConsddCurativoSimple",
            Integer.class);

    public final NumberPath<Integer> nrProcConsddGlicemiaCapila = createNumber("nrProcConsddGlicemiaCapila",
            Integer.class);

    public final NumberPath<Integer> nrProcConsddMateExameLabo = createNumber("nrProcConsddMateExameLabo",
            Integer.class);

    public final NumberPath<Integer> nrProcConsddMedicaoAltura = createNumber("nrProcConsddMedicaoAltura",
            Integer.class);

    public final NumberPath<Integer> nrProcConsddMedicaoPeso = createNumber("nrProcConsddMedicaoPeso",
            Integer.class);

    public final NumberPath<Integer> nrProcConsddPressaoArteria = createNumber("nrProcConsddPressaoArteria",
            Integer.class);

    public final NumberPath<Integer> nrProcConsddTemperatura = createNumber("nrProcConsddTemperatura",
            Integer.class);

    /**
     * VARCHAR columns map to StringPath; the size of 92 given in addMetadata is recorded as
     * metadata and is not checked by this field.
     */
    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Must stay below coSeqFatProcedimento because instance fields initialize in textual order.
     * Declared earlier, it would pass a null path to createPrimaryKey.
     */
    public final com.mysema.query.sql.PrimaryKey<TbFatProcedimento> ftprcdmentoPk = createPrimaryKey(coSeqFatProcedimento);

    /**
     * Uses the caller's variable as the alias and fixes schema "public" and table
     * "tb_fat_procedimento". addMetadata runs in the constructor body, after all field
     * initializers, so every path it registers is already non-null.
     */
    public QTbFatProcedimento(String variable) {
        super(TbFatProcedimento.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_procedimento");
        addMetadata();
    }

    /**
     * Keeps the same column mapping but lets the caller name a different schema and table.
     */
    public QTbFatProcedimento(String variable, String schema, String table) {
        super(TbFatProcedimento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the Java type and metadata from an existing path instead of the class literal, so the
     * new instance uses that path's alias.
     */
    public QTbFatProcedimento(Path<? extends TbFatProcedimento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_procedimento");
        addMetadata();
    }

    public QTbFatProcedimento(PathMetadata<?> metadata) {
        super(TbFatProcedimento.class, metadata, "public", "tb_fat_procedimento");
        addMetadata();
    }

    /**
     * Registers each column with its name, 1-based ordinal index, JDBC type and size. Indexes 1
     * through 19 are each used once. The calls follow field-name order rather than index order, so
     * co_seq_fat_procedimento is index 1 and co_dim_cds_tipo_origem is 19.
     */
    public void addMetadata() {
        // Size 19 for BIGINT is the number of decimal digits in the largest signed 64-bit value,
        // 9223372036854775807.
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // The only column marked notNull in this table, matching its use as the primary key
        // column; the other eighteen carry no notNull flag.
        addMetadata(coSeqFatProcedimento, ColumnMetadata.named("co_seq_fat_procedimento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 10 for INTEGER is the digit count of the largest signed 32-bit value, 2147483647.
        addMetadata(nrProcConsddCurativoSimple, ColumnMetadata.named("nr_proc_consdd_curativo_simple").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(nrProcConsddGlicemiaCapila, ColumnMetadata.named("nr_proc_consdd_glicemia_capila").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(nrProcConsddMateExameLabo, ColumnMetadata.named("nr_proc_consdd_mate_exame_labo").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(nrProcConsddMedicaoAltura, ColumnMetadata.named("nr_proc_consdd_medicao_altura").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nrProcConsddMedicaoPeso, ColumnMetadata.named("nr_proc_consdd_medicao_peso").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(nrProcConsddPressaoArteria, ColumnMetadata.named("nr_proc_consdd_pressao_arteria").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(nrProcConsddTemperatura, ColumnMetadata.named("nr_proc_consdd_temperatura").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(17).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(9).ofType(Types.VARCHAR).withSize(92));
    }

}
