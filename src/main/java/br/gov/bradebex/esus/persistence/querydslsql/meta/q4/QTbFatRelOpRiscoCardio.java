/*
 * Maps the table tb_fat_rel_op_risco_cardio to typed QueryDSL SQL paths, so queries can select,
 * filter and sort its 18 columns without writing column names as strings. Each constructor passes
 * the entity class, alias, schema and table to RelationalPathBase. The field initializers then
 * create one path per column plus the primary key. Each constructor ends by calling addMetadata,
 * which attaches the column name, ordinal position, JDBC type, size and nullability to every path.
 * Other constructors let a query pick another alias, schema or table, so the same table can be
 * joined more than once.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatRelOpRiscoCardio;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTbFatRelOpRiscoCardio extends RelationalPathBase<TbFatRelOpRiscoCardio> {

    private static final long serialVersionUID = -1481788282L;

    /**
     * Shared default instance whose alias is the table name itself, in schema public; use a
     * constructor with a different variable when a second alias is needed in one query.
     */
    public static final QTbFatRelOpRiscoCardio tbFatRelOpRiscoCardio = new QTbFatRelOpRiscoCardio("tb_fat_rel_op_risco_cardio");

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * Surrogate key column, ordinal 1 and not null; the primary key below is built from it.
     */
    public final NumberPath<Long> coSeqFatRelOpRiscoCardio = createNumber("coSeqFatRelOpRiscoCardio", Long.class);

    /**
     * Date columns use java.sql.Date paths, which agree with the JDBC DATE code 91 given to them
     * in addMetadata.
     */
    public final DatePath<java.sql.Date> dtAtendIndividual = createDate("dtAtendIndividual", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtAtendOdonto = createDate("dtAtendOdonto", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtDiabetesFai = createDate("dtDiabetesFai", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtDiabetesFciNao = createDate("dtDiabetesFciNao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtDiabetesFciSim = createDate("dtDiabetesFciSim", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtHipertensaoArterialFai = createDate("dtHipertensaoArterialFai", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtHiprtnsaoArterialFciNao = createDate("dtHiprtnsaoArterialFciNao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtHiprtnsaoArterialFciSim = createDate("dtHiprtnsaoArterialFciSim", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtObesidadeFai = createDate("dtObesidadeFai", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtRastreamentoRiscoCardio = createDate("dtRastreamentoRiscoCardio", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtTabagismoFai = createDate("dtTabagismoFai", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtTabagismoFciNao = createDate("dtTabagismoFciNao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtTabagismoFciSim = createDate("dtTabagismoFciSim", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaVisitaDomiciliar = createDate("dtUltimaVisitaDomiciliar", java.sql.Date.class);

    /**
     * The Double type agrees with the JDBC DOUBLE code 8 set for nu_imc in addMetadata; changing
     * one without the other gives mismatched reads.
     */
    public final NumberPath<Double> nuImc = createNumber("nuImc", Double.class);

    public final NumberPath<Integer> stRiscoCardio = createNumber("stRiscoCardio", Integer.class);

    /**
     * Must stay declared after coSeqFatRelOpRiscoCardio, because instance initializers run in
     * textual order and an earlier position would pass a still-null path.
     */
    public final com.querydsl.sql.PrimaryKey<TbFatRelOpRiscoCardio> ftrloprccdoPk = createPrimaryKey(coSeqFatRelOpRiscoCardio);

    /**
     * Uses schema public and the default table name, with the given string as the query alias.
     */
    public QTbFatRelOpRiscoCardio(String variable) {
        super(TbFatRelOpRiscoCardio.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_rel_op_risco_cardio");
        addMetadata();
    }

    /**
     * Lets the caller choose schema and table, for example when an identical table exists under
     * another schema.
     */
    public QTbFatRelOpRiscoCardio(String variable, String schema, String table) {
        super(TbFatRelOpRiscoCardio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatRelOpRiscoCardio(String variable, String schema) {
        super(TbFatRelOpRiscoCardio.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_rel_op_risco_cardio");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, but still fixes schema public and the
     * default table name.
     */
    public QTbFatRelOpRiscoCardio(Path<? extends TbFatRelOpRiscoCardio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_rel_op_risco_cardio");
        addMetadata();
    }

    public QTbFatRelOpRiscoCardio(PathMetadata metadata) {
        super(TbFatRelOpRiscoCardio.class, metadata, "public", "tb_fat_rel_op_risco_cardio");
        addMetadata();
    }

    /**
     * Registers column metadata for every path; it must run after the field initializers, which
     * each constructor ensures by calling it last, or the paths carry no column name, type or
     * nullability.
     */
    public void addMetadata() {
        // Code -5 is JDBC BIGINT, matching the Long path; withIndex is the column's position in
        // the table, here 2, not its place in this class.
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(-5).withSize(19).notNull());
        addMetadata(coSeqFatRelOpRiscoCardio, ColumnMetadata.named("co_seq_fat_rel_op_risco_cardio").withIndex(1).ofType(-5).withSize(19).notNull());
        // Date columns are registered without notNull, so each may be absent for a row; their
        // positions (3 to 17) differ from the alphabetical field order.
        addMetadata(dtAtendIndividual, ColumnMetadata.named("dt_atend_individual").withIndex(17).ofType(91).withSize(13));
        addMetadata(dtAtendOdonto, ColumnMetadata.named("dt_atend_odonto").withIndex(16).ofType(91).withSize(13));
        addMetadata(dtDiabetesFai, ColumnMetadata.named("dt_diabetes_fai").withIndex(6).ofType(91).withSize(13));
        addMetadata(dtDiabetesFciNao, ColumnMetadata.named("dt_diabetes_fci_nao").withIndex(8).ofType(91).withSize(13));
        addMetadata(dtDiabetesFciSim, ColumnMetadata.named("dt_diabetes_fci_sim").withIndex(7).ofType(91).withSize(13));
        addMetadata(dtHipertensaoArterialFai, ColumnMetadata.named("dt_hipertensao_arterial_fai").withIndex(3).ofType(91).withSize(13));
        addMetadata(dtHiprtnsaoArterialFciNao, ColumnMetadata.named("dt_hiprtnsao_arterial_fci_nao").withIndex(5).ofType(91).withSize(13));
        addMetadata(dtHiprtnsaoArterialFciSim, ColumnMetadata.named("dt_hiprtnsao_arterial_fci_sim").withIndex(4).ofType(91).withSize(13));
        addMetadata(dtObesidadeFai, ColumnMetadata.named("dt_obesidade_fai").withIndex(12).ofType(91).withSize(13));
        addMetadata(dtRastreamentoRiscoCardio, ColumnMetadata.named("dt_rastreamento_risco_cardio").withIndex(14).ofType(91).withSize(13));
        addMetadata(dtTabagismoFai, ColumnMetadata.named("dt_tabagismo_fai").withIndex(9).ofType(91).withSize(13));
        addMetadata(dtTabagismoFciNao, ColumnMetadata.named("dt_tabagismo_fci_nao").withIndex(11).ofType(91).withSize(13));
        addMetadata(dtTabagismoFciSim, ColumnMetadata.named("dt_tabagismo_fci_sim").withIndex(10).ofType(91).withSize(13));
        addMetadata(dtUltimaVisitaDomiciliar, ColumnMetadata.named("dt_ultima_visita_domiciliar").withIndex(15).ofType(91).withSize(13));
        addMetadata(nuImc, ColumnMetadata.named("nu_imc").withIndex(13).ofType(8).withSize(17).withDigits(17));
        // Code 4 is JDBC INTEGER, matching the Integer path; this is the last column, ordinal 18.
        addMetadata(stRiscoCardio, ColumnMetadata.named("st_risco_cardio").withIndex(18).ofType(4).withSize(10));
    }

}
