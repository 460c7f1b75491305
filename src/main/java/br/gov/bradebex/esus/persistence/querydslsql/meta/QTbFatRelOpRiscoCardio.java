/*
 * Maps the table tb_fat_rel_op_risco_cardio in schema public onto typed Querydsl SQL paths, so
 * queries can name its columns through fields instead of strings. Each field is a path created by
 * the base class. Every constructor then runs addMetadata, which attaches the SQL column name,
 * JDBC type, size, position and nullability to each path. The primary key is built from the
 * sequence path, and a shared static instance aliases the table by its own name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatRelOpRiscoCardio;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbFatRelOpRiscoCardio is a Querydsl query type for TbFatRelOpRiscoCardio
 */
public class QTbFatRelOpRiscoCardio extends RelationalPathBase<TbFatRelOpRiscoCardio> {

    /**
     * Fixed serial version; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 434643235;

    /**
     * Shared default instance whose alias is the table name; a query that uses the table twice,
     * such as a self-join, needs a second instance built with another variable so the two aliases
     * differ.
     */
    public static final QTbFatRelOpRiscoCardio tbFatRelOpRiscoCardio = new QTbFatRelOpRiscoCardio("tb_fat_rel_op_risco_cardio");

    /**
     * Fields are declared in name order, while withIndex in addMetadata holds the table's column
     * order: this path is column 2, right after the key at column 1.
     */
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqFatRelOpRiscoCardio = createNumber("coSeqFatRelOpRiscoCardio", Long.class);

    public final DatePath<java.sql.Date> dtAtendIndividual = createDate("dtAtendIndividual", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtAtendOdonto = createDate("dtAtendOdonto", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtDiabetesFai = createDate("dtDiabetesFai", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtDiabetesFciNao = createDate("dtDiabetesFciNao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtDiabetesFciSim = createDate("dtDiabetesFciSim", java.sql.Date.class);

    /**
     * In the table, each group of three dates runs FAI, FCI sim, FCI nao, e.g. columns 3, 4 and 5
     * here, although the field order lists Nao before Sim.
     */
    public final DatePath<java.sql.Date> dtHipertensaoArterialFai = createDate("dtHipertensaoArterialFai", java.sql.Date.class);

    /**
     * The SQL column name comes from named(...) in addMetadata, not from this field name; renaming
     * the field affects Java callers only, while editing the string retargets the column.
     */
    public final DatePath<java.sql.Date> dtHiprtnsaoArterialFciNao = createDate("dtHiprtnsaoArterialFciNao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtHiprtnsaoArterialFciSim = createDate("dtHiprtnsaoArterialFciSim", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtObesidadeFai = createDate("dtObesidadeFai", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtRastreamentoRiscoCardio = createDate("dtRastreamentoRiscoCardio", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtTabagismoFai = createDate("dtTabagismoFai", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtTabagismoFciNao = createDate("dtTabagismoFciNao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtTabagismoFciSim = createDate("dtTabagismoFciSim", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaVisitaDomiciliar = createDate("dtUltimaVisitaDomiciliar", java.sql.Date.class);

    /**
     * Only non-integral column: DOUBLE with size 17 and 17 digits, read back as Double.
     */
    public final NumberPath<Double> nuImc = createNumber("nuImc", Double.class);

    /**
     * Integer status at position 18, the last column of the table; nullable like every date column
     * here.
     */
    public final NumberPath<Integer> stRiscoCardio = createNumber("stRiscoCardio", Integer.class);

    /**
     * Declared after coSeqFatRelOpRiscoCardio because field initializers run in textual order;
     * placed earlier, it would receive a null path.
     */
    public final PrimaryKey<TbFatRelOpRiscoCardio> ftrloprccdoPk = createPrimaryKey(coSeqFatRelOpRiscoCardio);

    /**
     * Aliases the table by the given variable in schema public; addMetadata runs after the field
     * initializers, so every path it registers already exists.
     */
    public QTbFatRelOpRiscoCardio(String variable) {
        super(TbFatRelOpRiscoCardio.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_rel_op_risco_cardio");
        addMetadata();
    }

    /**
     * Same column mapping against a caller-chosen schema and table name.
     */
    public QTbFatRelOpRiscoCardio(String variable, String schema, String table) {
        super(TbFatRelOpRiscoCardio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type and alias metadata from an existing path, while schema and table stay fixed.
     */
    public QTbFatRelOpRiscoCardio(Path<? extends TbFatRelOpRiscoCardio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_rel_op_risco_cardio");
        addMetadata();
    }

    public QTbFatRelOpRiscoCardio(PathMetadata<?> metadata) {
        super(TbFatRelOpRiscoCardio.class, metadata, "public", "tb_fat_rel_op_risco_cardio");
        addMetadata();
    }

    /**
     * Registers column details per path; only the two BIGINT columns are notNull, so every date,
     * nu_imc and st_risco_cardio may be null. Example: dtAtendIndividual maps to
     * dt_atend_individual, DATE, size 13, position 17. Positions cover 1 to 18 with no repeats.
     */
    public void addMetadata() {
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqFatRelOpRiscoCardio, ColumnMetadata.named("co_seq_fat_rel_op_risco_cardio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtAtendIndividual, ColumnMetadata.named("dt_atend_individual").withIndex(17).ofType(Types.DATE).withSize(13));
        addMetadata(dtAtendOdonto, ColumnMetadata.named("dt_atend_odonto").withIndex(16).ofType(Types.DATE).withSize(13));
        addMetadata(dtDiabetesFai, ColumnMetadata.named("dt_diabetes_fai").withIndex(6).ofType(Types.DATE).withSize(13));
        addMetadata(dtDiabetesFciNao, ColumnMetadata.named("dt_diabetes_fci_nao").withIndex(8).ofType(Types.DATE).withSize(13));
        addMetadata(dtDiabetesFciSim, ColumnMetadata.named("dt_diabetes_fci_sim").withIndex(7).ofType(Types.DATE).withSize(13));
        addMetadata(dtHipertensaoArterialFai, ColumnMetadata.named("dt_hipertensao_arterial_fai").withIndex(3).ofType(Types.DATE).withSize(13));
        addMetadata(dtHiprtnsaoArterialFciNao, ColumnMetadata.named("dt_hiprtnsao_arterial_fci_nao").withIndex(5).ofType(Types.DATE).withSize(13));
        addMetadata(dtHiprtnsaoArterialFciSim, ColumnMetadata.named("dt_hiprtnsao_arterial_fci_sim").withIndex(4).ofType(Types.DATE).withSize(13));
        addMetadata(dtObesidadeFai, ColumnMetadata.named("dt_obesidade_fai").withIndex(12).ofType(Types.DATE).withSize(13));
        addMetadata(dtRastreamentoRiscoCardio, ColumnMetadata.named("dt_rastreamento_risco_cardio").withIndex(14).ofType(Types.DATE).withSize(13));
        addMetadata(dtTabagismoFai, ColumnMetadata.named("dt_tabagismo_fai").withIndex(9).ofType(Types.DATE).withSize(13));
        addMetadata(dtTabagismoFciNao, ColumnMetadata.named("dt_tabagismo_fci_nao").withIndex(11).ofType(Types.DATE).withSize(13));
        addMetadata(dtTabagismoFciSim, ColumnMetadata.named("dt_tabagismo_fci_sim").withIndex(10).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaVisitaDomiciliar, ColumnMetadata.named("dt_ultima_visita_domiciliar").withIndex(15).ofType(Types.DATE).withSize(13));
        addMetadata(nuImc, ColumnMetadata.named("nu_imc").withIndex(13).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(stRiscoCardio, ColumnMetadata.named("st_risco_cardio").withIndex(18).ofType(Types.INTEGER).withSize(10));
    }

}
