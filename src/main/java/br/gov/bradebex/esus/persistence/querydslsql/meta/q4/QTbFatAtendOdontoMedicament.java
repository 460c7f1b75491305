/*
 * Maps the SQL table tb_fat_atend_odonto_medicament onto Querydsl paths so queries over its 37
 * columns are type-checked. Path fields are created by their initializers, after which each
 * constructor runs addMetadata() to bind every path to its column name, position, JDBC type and
 * size; that order holds because initializers run before the constructor body continues past
 * super(). The primary key field depends on the key path being declared above it. The static
 * instance is the default alias, and the remaining constructors vary alias, schema or table while
 * keeping the same columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatAtendOdontoMedicament;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbFatAtendOdontoMedicament is a Querydsl query type for TbFatAtendOdontoMedicament
 */
public class QTbFatAtendOdontoMedicament extends RelationalPathBase<TbFatAtendOdontoMedicament> {

    /**
     * Fixed serialization id; Querydsl expressions are Serializable, so altering it breaks reading
     * instances serialized with the previous value.
     */
    private static final long serialVersionUID = -1349090514;

    /**
     * Default instance aliased by the table name; a query that needs this table twice needs a
     * second instance with a different variable.
     */
    public static final QTbFatAtendOdontoMedicament tbFatAtendOdontoMedicament = new QTbFatAtendOdontoMedicament("tb_fat_atend_odonto_medicament");

    /**
     * First of the BIGINT foreign-code paths; its column co_dim_catmat sits at position 22, as set
     * in addMetadata().
     */
    public final NumberPath<Long> coDimCatmat = createNumber("coDimCatmat", Long.class);

    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimDoseFrequencia = createNumber("coDimDoseFrequencia", Long.class);

    public final NumberPath<Long> coDimDoseFrequenciaMedida = createNumber("coDimDoseFrequenciaMedida", Long.class);

    public final NumberPath<Long> coDimDuracaoTratamentoMed = createNumber("coDimDuracaoTratamentoMed", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    public final NumberPath<Long> coDimViaAdministracao = createNumber("coDimViaAdministracao", Long.class);

    public final NumberPath<Long> coFatAtdOdo = createNumber("coFatAtdOdo", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * Key column: createPrimaryKey below uses it, and addMetadata() places it at index 1 as the
     * only notNull column.
     */
    public final NumberPath<Long> coSeqFatAtdOdoMedicam = createNumber("coSeqFatAtdOdoMedicam", Long.class);

    /**
     * Free-text path mapped to VARCHAR(255), like dsDoseFrequencia.
     */
    public final StringPath dsDose = createString("dsDose");

    public final StringPath dsDoseFrequencia = createString("dsDoseFrequencia");

    /**
     * The only date path, DATE of size 13 at index 34, holding java.sql.Date values with no time
     * part.
     */
    public final DatePath<java.sql.Date> dtInicioTratamento = createDate("dtInicioTratamento", java.sql.Date.class);

    /**
     * Integer paths map to INTEGER of size 10, the width of Integer.MAX_VALUE (2147483647).
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    /**
     * Text paths with widths from addMetadata(): 15 here, 11 for nuCpfCidadao and 92 for both uuid
     * paths.
     */
    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final NumberPath<Integer> qtDoseFrequencia = createNumber("qtDoseFrequencia", Integer.class);

    /**
     * This and the next two dose paths are VARCHAR(25) text, not numbers, so sorting and
     * comparison on them are textual: "10" orders before "9".
     */
    public final StringPath qtDoseManha = createString("qtDoseManha");

    public final StringPath qtDoseNoite = createString("qtDoseNoite");

    public final StringPath qtDoseTarde = createString("qtDoseTarde");

    public final NumberPath<Integer> qtDuracaoTratamento = createNumber("qtDuracaoTratamento", Integer.class);

    public final NumberPath<Integer> qtReceitada = createNumber("qtReceitada", Integer.class);

    /**
     * Integer flag-style paths, INTEGER of size 10 at indices 28 and 29.
     */
    public final NumberPath<Integer> stDoseUnica = createNumber("stDoseUnica", Integer.class);

    public final NumberPath<Integer> stUsoContinuo = createNumber("stUsoContinuo", Integer.class);

    /**
     * Must stay below coSeqFatAtdOdoMedicam: initializers run top to bottom, and an earlier
     * position would pass a null path to createPrimaryKey.
     */
    public final PrimaryKey<TbFatAtendOdontoMedicament> tBFATATENDODONTOMEDICAMENTPkey = createPrimaryKey(coSeqFatAtdOdoMedicam);

    /**
     * Given variable becomes the alias, with schema public and table
     * tb_fat_atend_odonto_medicament fixed; the static instance uses this constructor.
     */
    public QTbFatAtendOdontoMedicament(String variable) {
        super(TbFatAtendOdontoMedicament.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atend_odonto_medicament");
        addMetadata();
    }

    /**
     * Caller chooses schema and table, so another table with this same column layout can reuse
     * these paths.
     */
    public QTbFatAtendOdontoMedicament(String variable, String schema, String table) {
        super(TbFatAtendOdontoMedicament.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Only the schema is chosen by the caller; the table name stays fixed.
     */
    public QTbFatAtendOdontoMedicament(String variable, String schema) {
        super(TbFatAtendOdontoMedicament.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atend_odonto_medicament");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path of this entity, keeping its alias or parent,
     * with the default schema and table.
     */
    public QTbFatAtendOdontoMedicament(Path<? extends TbFatAtendOdontoMedicament> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atend_odonto_medicament");
        addMetadata();
    }

    /**
     * Accepts ready PathMetadata from the caller instead of a variable name.
     */
    public QTbFatAtendOdontoMedicament(PathMetadata metadata) {
        super(TbFatAtendOdontoMedicament.class, metadata, "public", "tb_fat_atend_odonto_medicament");
        addMetadata();
    }

    /**
     * Binds each path to its column; called once by every constructor after initializers have
     * created the paths. The calls follow field-name order, not position, so qtDoseNoite (37)
     * comes before qtDoseTarde (36) without effect; indices 1 to 37 each appear once. BIGINT
     * columns use size 19, the digit count of Long.MAX_VALUE.
     */
    public void addMetadata() {
        addMetadata(coDimCatmat, ColumnMetadata.named("co_dim_catmat").withIndex(22).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimDoseFrequencia, ColumnMetadata.named("co_dim_dose_frequencia").withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimDoseFrequenciaMedida, ColumnMetadata.named("co_dim_dose_frequencia_medida").withIndex(23).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimDuracaoTratamentoMed, ColumnMetadata.named("co_dim_duracao_tratamento_med").withIndex(24).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimViaAdministracao, ColumnMetadata.named("co_dim_via_administracao").withIndex(26).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtdOdo, ColumnMetadata.named("co_fat_atd_odo").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(20).ofType(Types.BIGINT).withSize(19));
        // The only notNull column here, so reads of every other column must allow null.
        addMetadata(coSeqFatAtdOdoMedicam, ColumnMetadata.named("co_seq_fat_atd_odo_medicam").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDose, ColumnMetadata.named("ds_dose").withIndex(27).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsDoseFrequencia, ColumnMetadata.named("ds_dose_frequencia").withIndex(30).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dtInicioTratamento, ColumnMetadata.named("dt_inicio_tratamento").withIndex(34).ofType(Types.DATE).withSize(13));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(16).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(21).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(17).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(92));
        addMetadata(qtDoseFrequencia, ColumnMetadata.named("qt_dose_frequencia").withIndex(31).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtDoseManha, ColumnMetadata.named("qt_dose_manha").withIndex(35).ofType(Types.VARCHAR).withSize(25));
        addMetadata(qtDoseNoite, ColumnMetadata.named("qt_dose_noite").withIndex(37).ofType(Types.VARCHAR).withSize(25));
        addMetadata(qtDoseTarde, ColumnMetadata.named("qt_dose_tarde").withIndex(36).ofType(Types.VARCHAR).withSize(25));
        addMetadata(qtDuracaoTratamento, ColumnMetadata.named("qt_duracao_tratamento").withIndex(32).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtReceitada, ColumnMetadata.named("qt_receitada").withIndex(33).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDoseUnica, ColumnMetadata.named("st_dose_unica").withIndex(28).ofType(Types.INTEGER).withSize(10));
        addMetadata(stUsoContinuo, ColumnMetadata.named("st_uso_continuo").withIndex(29).ofType(Types.INTEGER).withSize(10));
    }

}
