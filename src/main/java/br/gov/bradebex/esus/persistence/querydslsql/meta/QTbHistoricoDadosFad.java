/*
 * Describes the tb_historico_dados_fad table for Querydsl SQL queries. Its typed paths cover two
 * free-text description columns, two identifier columns and 24 INTEGER condition columns. Every
 * constructor hands the entity class, path variable and schema/table to RelationalPathBase and
 * then calls addMetadata, which maps each path to its column name, position, JDBC type and size.
 * The static instance uses schema "public" and the table name as its variable, and no primary key
 * is declared.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbHistoricoDadosFad;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbHistoricoDadosFad is a Querydsl query type for TbHistoricoDadosFad
 */
public class QTbHistoricoDadosFad extends RelationalPathBase<TbHistoricoDadosFad> {

    private static final long serialVersionUID = 335130804;

    /**
     * Shared instance; a second, differently named instance is needed when one query refers to
     * this table twice.
     */
    public static final QTbHistoricoDadosFad tbHistoricoDadosFad = new QTbHistoricoDadosFad("tb_historico_dados_fad");

    public final StringPath dsCiapNomeCodigo = createString("dsCiapNomeCodigo");

    public final StringPath dsCidNomeCodigo = createString("dsCidNomeCodigo");

    public final StringPath nuCpfCnsCidadao = createString("nuCpfCnsCidadao");

    /**
     * nuUuidFicha and nuCpfCnsCidadao use the same column names and sizes (96 and 15) as in
     * tb_historico_dados_exames, so rows of both tables can be matched on these paths.
     */
    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Each condition field is the camel-case form of its column name, so renaming either side
     * means editing both the field and its addMetadata line.
     */
    public final NumberPath<Integer> stCondicAcamado = createNumber("stCondicAcamado", Integer.class);

    public final NumberPath<Integer> stCondicAcompanhamNutricion = createNumber("stCondicAcompanhamNutricion", Integer.class);

    public final NumberPath<Integer> stCondicAcompPosOperatorio = createNumber("stCondicAcompPosOperatorio", Integer.class);

    public final NumberPath<Integer> stCondicAcompPreOperatorio = createNumber("stCondicAcompPreOperatorio", Integer.class);

    public final NumberPath<Integer> stCondicAdaptUsoOrtesProt = createNumber("stCondicAdaptUsoOrtesProt", Integer.class);

    public final NumberPath<Integer> stCondicCuiddPaliatNOncol = createNumber("stCondicCuiddPaliatNOncol", Integer.class);

    public final NumberPath<Integer> stCondicCuiddPaliatOncolog = createNumber("stCondicCuiddPaliatOncolog", Integer.class);

    public final NumberPath<Integer> stCondicDialisePeritonial = createNumber("stCondicDialisePeritonial", Integer.class);

    public final NumberPath<Integer> stCondicDomiciliado = createNumber("stCondicDomiciliado", Integer.class);

    public final NumberPath<Integer> stCondicMedicacaoParenteral = createNumber("stCondicMedicacaoParenteral", Integer.class);

    public final NumberPath<Integer> stCondicOxigenoterapiaDomic = createNumber("stCondicOxigenoterapiaDomic", Integer.class);

    public final NumberPath<Integer> stCondicParacentese = createNumber("stCondicParacentese", Integer.class);

    public final NumberPath<Integer> stCondicReabilitaDomiciliar = createNumber("stCondicReabilitaDomiciliar", Integer.class);

    public final NumberPath<Integer> stCondicSuportVentilBipap = createNumber("stCondicSuportVentilBipap", Integer.class);

    public final NumberPath<Integer> stCondicSuportVentilCpap = createNumber("stCondicSuportVentilCpap", Integer.class);

    public final NumberPath<Integer> stCondicUlcerasFeridas = createNumber("stCondicUlcerasFeridas", Integer.class);

    public final NumberPath<Integer> stCondicUsoAspirViaAerea = createNumber("stCondicUsoAspirViaAerea", Integer.class);

    public final NumberPath<Integer> stCondicUsoCistostomia = createNumber("stCondicUsoCistostomia", Integer.class);

    public final NumberPath<Integer> stCondicUsoColostomia = createNumber("stCondicUsoColostomia", Integer.class);

    public final NumberPath<Integer> stCondicUsoGastrostomia = createNumber("stCondicUsoGastrostomia", Integer.class);

    public final NumberPath<Integer> stCondicUsoSondaNasoentera = createNumber("stCondicUsoSondaNasoentera", Integer.class);

    public final NumberPath<Integer> stCondicUsoSondaNasogastri = createNumber("stCondicUsoSondaNasogastri", Integer.class);

    public final NumberPath<Integer> stCondicUsoSondVesicDemor = createNumber("stCondicUsoSondVesicDemor", Integer.class);

    public final NumberPath<Integer> stCondicUsoTraqueostomia = createNumber("stCondicUsoTraqueostomia", Integer.class);

    /**
     * Used by the static instance, giving the path variable "tb_historico_dados_fad" and schema
     * "public".
     */
    public QTbHistoricoDadosFad(String variable) {
        super(TbHistoricoDadosFad.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_dados_fad");
        addMetadata();
    }

    /**
     * Lets the same column mapping target another schema or a copy of the table; addMetadata still
     * registers the same names and positions.
     */
    public QTbHistoricoDadosFad(String variable, String schema, String table) {
        super(TbHistoricoDadosFad.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, such as an alias, but still sets schema
     * "public" and the default table name.
     */
    public QTbHistoricoDadosFad(Path<? extends TbHistoricoDadosFad> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_historico_dados_fad");
        addMetadata();
    }

    public QTbHistoricoDadosFad(PathMetadata<?> metadata) {
        super(TbHistoricoDadosFad.class, metadata, "public", "tb_historico_dados_fad");
        addMetadata();
    }

    public void addMetadata() {
        // Integer.MAX_VALUE as the size marks a VARCHAR with no declared length, so no length
        // bound is known for these two description columns.
        addMetadata(dsCiapNomeCodigo, ColumnMetadata.named("ds_ciap_nome_codigo").withIndex(3).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(dsCidNomeCodigo, ColumnMetadata.named("ds_cid_nome_codigo").withIndex(4).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(nuCpfCnsCidadao, ColumnMetadata.named("nu_cpf_cns_cidadao").withIndex(2).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(1).ofType(Types.VARCHAR).withSize(96));
        // Condition flags take positions 5 through 28 and all share INTEGER with size 10, the
        // digit count of the largest 32-bit int, 2147483647.
        addMetadata(stCondicAcamado, ColumnMetadata.named("st_condic_acamado").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicAcompanhamNutricion, ColumnMetadata.named("st_condic_acompanham_nutricion").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicAcompPosOperatorio, ColumnMetadata.named("st_condic_acomp_pos_operatorio").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicAcompPreOperatorio, ColumnMetadata.named("st_condic_acomp_pre_operatorio").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicAdaptUsoOrtesProt, ColumnMetadata.named("st_condic_adapt_uso_ortes_prot").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicCuiddPaliatNOncol, ColumnMetadata.named("st_condic_cuidd_paliat_n_oncol").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicCuiddPaliatOncolog, ColumnMetadata.named("st_condic_cuidd_paliat_oncolog").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicDialisePeritonial, ColumnMetadata.named("st_condic_dialise_peritonial").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicDomiciliado, ColumnMetadata.named("st_condic_domiciliado").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicMedicacaoParenteral, ColumnMetadata.named("st_condic_medicacao_parenteral").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicOxigenoterapiaDomic, ColumnMetadata.named("st_condic_oxigenoterapia_domic").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicParacentese, ColumnMetadata.named("st_condic_paracentese").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicReabilitaDomiciliar, ColumnMetadata.named("st_condic_reabilita_domiciliar").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicSuportVentilBipap, ColumnMetadata.named("st_condic_suport_ventil_bipap").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicSuportVentilCpap, ColumnMetadata.named("st_condic_suport_ventil_cpap").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicUlcerasFeridas, ColumnMetadata.named("st_condic_ulceras_feridas").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicUsoAspirViaAerea, ColumnMetadata.named("st_condic_uso_aspir_via_aerea").withIndex(21).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicUsoCistostomia, ColumnMetadata.named("st_condic_uso_cistostomia").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicUsoColostomia, ColumnMetadata.named("st_condic_uso_colostomia").withIndex(23).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicUsoGastrostomia, ColumnMetadata.named("st_condic_uso_gastrostomia").withIndex(24).ofType(Types.INTEGER).withSize(10));
        // The two sonda columns hold positions 26 and 27, while st_condic_uso_sond_vesic_demor,
        // registered after them, holds 25; calls are in field-name order, so a column's index
        // cannot be read from where its line sits.
        addMetadata(stCondicUsoSondaNasoentera, ColumnMetadata.named("st_condic_uso_sonda_nasoentera").withIndex(26).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicUsoSondaNasogastri, ColumnMetadata.named("st_condic_uso_sonda_nasogastri").withIndex(27).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCondicUsoSondVesicDemor, ColumnMetadata.named("st_condic_uso_sond_vesic_demor").withIndex(25).ofType(Types.INTEGER).withSize(10));
        // Every path field must appear in this method; a field left out has no column name,
        // position or type recorded.
        addMetadata(stCondicUsoTraqueostomia, ColumnMetadata.named("st_condic_uso_traqueostomia").withIndex(28).ofType(Types.INTEGER).withSize(10));
    }

}
