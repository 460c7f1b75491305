/*
 * Describes table tb_mrt_idoso for Querydsl SQL queries. Each public field is a typed path for one
 * column, and addMetadata ties every path to its SQL column name, ordinal position, JDBC type and
 * size. Every constructor first gives RelationalPathBase the entity class, path metadata, schema
 * and table, then calls addMetadata, so a new instance is ready for query building as soon as it
 * exists. The shared static instance serves ordinary queries, while extra instances with other
 * variable names act as separate aliases, as a self-join needs. The primary key is the single
 * column co_fat_cidadao_pec.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMrtIdoso;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbMrtIdoso extends RelationalPathBase<TbMrtIdoso> {

    /**
     * Fixed identifier for Java serialization of this path object; changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = -1056486824L;

    /**
     * The alias "tb_mrt_idoso" equals the table name, so queries built with this instance qualify
     * columns with the table's own name. Using this same instance twice in one query gives both
     * uses one alias.
     */
    public static final QTbMrtIdoso tbMrtIdoso = new QTbMrtIdoso("tb_mrt_idoso");

    /**
     * Field initializers run top to bottom after the superclass constructor returns and before the
     * rest of each constructor body, so every path here exists by the time addMetadata() runs. The
     * camelCase string is the property name, and the SQL column name comes only from addMetadata.
     */
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtAtualizacao = createDateTime("dtAtualizacao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtIvcfResultado = createDateTime("dtIvcfResultado", java.sql.Timestamp.class);

    public final DatePath<java.sql.Date> dtPenultimaVisitaDomIdoso = createDate("dtPenultimaVisitaDomIdoso", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtProximaExpiracao = createDate("dtProximaExpiracao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaConsulta = createDate("dtUltimaConsulta", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaMedicaoPesoAltura = createDate("dtUltimaMedicaoPesoAltura", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaVisitaDomIdoso = createDate("dtUltimaVisitaDomIdoso", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtVisita30DiasAntes = createDate("dtVisita30DiasAntes", java.sql.Date.class);

    public final NumberPath<Integer> nuIvcfResultado = createNumber("nuIvcfResultado", Integer.class);

    public final NumberPath<Integer> nuMedicoesPesoAltura12m = createNumber("nuMedicoesPesoAltura12m", Integer.class);

    public final NumberPath<Integer> nuVisitasDomIdoso36Meses = createNumber("nuVisitasDomIdoso36Meses", Integer.class);

    public final NumberPath<Integer> stIvcf = createNumber("stIvcf", Integer.class);

    public final NumberPath<Integer> stSgAlcancePreensaoPinca = createNumber("stSgAlcancePreensaoPinca", Integer.class);

    public final NumberPath<Integer> stSgAudicao = createNumber("stSgAudicao", Integer.class);

    public final NumberPath<Integer> stSgAvdBasica = createNumber("stSgAvdBasica", Integer.class);

    public final NumberPath<Integer> stSgAvdInstrumental = createNumber("stSgAvdInstrumental", Integer.class);

    public final NumberPath<Integer> stSgCapAerobicaMuscular = createNumber("stSgCapAerobicaMuscular", Integer.class);

    public final NumberPath<Integer> stSgCognicao = createNumber("stSgCognicao", Integer.class);

    public final NumberPath<Integer> stSgComorbidade = createNumber("stSgComorbidade", Integer.class);

    public final NumberPath<Integer> stSgContinencia = createNumber("stSgContinencia", Integer.class);

    public final NumberPath<Integer> stSgHumor = createNumber("stSgHumor", Integer.class);

    public final NumberPath<Integer> stSgIdade = createNumber("stSgIdade", Integer.class);

    public final NumberPath<Integer> stSgMarcha = createNumber("stSgMarcha", Integer.class);

    public final NumberPath<Integer> stSgPercepcaoSaude = createNumber("stSgPercepcaoSaude", Integer.class);

    public final NumberPath<Integer> stSgVisao = createNumber("stSgVisao", Integer.class);

    /**
     * Must stay below coFatCidadaoPec because initializers run in declaration order, and placed
     * earlier it would receive a null path. The key has one column, so co_fat_cidadao_pec alone
     * identifies a row.
     */
    public final PrimaryKey<TbMrtIdoso> mrtIdosoPk = createPrimaryKey(coFatCidadaoPec);

    /**
     * Default form: schema "public", table tb_mrt_idoso, and the given string as the alias.
     */
    public QTbMrtIdoso(String variable) {
        super(TbMrtIdoso.class, PathMetadataFactory.forVariable(variable), "public", "tb_mrt_idoso");
        addMetadata();
    }

    /**
     * Points the same column layout at any schema and table name. The target table must still have
     * the column names and types registered in addMetadata.
     */
    public QTbMrtIdoso(String variable, String schema, String table) {
        super(TbMrtIdoso.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name but reads it from the given schema instead of "public".
     */
    public QTbMrtIdoso(String variable, String schema) {
        super(TbMrtIdoso.class, PathMetadataFactory.forVariable(variable), schema, "tb_mrt_idoso");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the new instance stands for that path
     * while keeping the default schema and table. path.getType() may be a subtype of TbMrtIdoso.
     */
    public QTbMrtIdoso(Path<? extends TbMrtIdoso> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_mrt_idoso");
        addMetadata();
    }

    public QTbMrtIdoso(PathMetadata metadata) {
        super(TbMrtIdoso.class, metadata, "public", "tb_mrt_idoso");
        addMetadata();
    }

    /**
     * Registers column metadata for every path, and Querydsl renders SQL with these column names,
     * so renaming a column here changes the SQL without touching Java field names. The 26
     * withIndex values cover positions 1 to 26 once each, while the calls run in alphabetical
     * field order. For example, st_ivcf is column 2 and dt_atualizacao is column 23. Only
     * co_fat_cidadao_pec is marked notNull. Every column of one JDBC type carries the same size:
     * 19 for BIGINT, 10 for INTEGER, 13 for DATE and 29 for TIMESTAMP.
     */
    public void addMetadata() {
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // withDigits(6) records six decimal digits, the fractional-second precision of this
        // timestamp column, and dt_ivcf_resultado below has the same.
        addMetadata(dtAtualizacao, ColumnMetadata.named("dt_atualizacao").withIndex(23).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtIvcfResultado, ColumnMetadata.named("dt_ivcf_resultado").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtPenultimaVisitaDomIdoso, ColumnMetadata.named("dt_penultima_visita_dom_idoso").withIndex(20).ofType(Types.DATE).withSize(13));
        addMetadata(dtProximaExpiracao, ColumnMetadata.named("dt_proxima_expiracao").withIndex(22).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaConsulta, ColumnMetadata.named("dt_ultima_consulta").withIndex(25).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaMedicaoPesoAltura, ColumnMetadata.named("dt_ultima_medicao_peso_altura").withIndex(26).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaVisitaDomIdoso, ColumnMetadata.named("dt_ultima_visita_dom_idoso").withIndex(21).ofType(Types.DATE).withSize(13));
        addMetadata(dtVisita30DiasAntes, ColumnMetadata.named("dt_visita_30_dias_antes").withIndex(24).ofType(Types.DATE).withSize(13));
        addMetadata(nuIvcfResultado, ColumnMetadata.named("nu_ivcf_resultado").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuMedicoesPesoAltura12m, ColumnMetadata.named("nu_medicoes_peso_altura_12m").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuVisitasDomIdoso36Meses, ColumnMetadata.named("nu_visitas_dom_idoso_36_meses").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(stIvcf, ColumnMetadata.named("st_ivcf").withIndex(2).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSgAlcancePreensaoPinca, ColumnMetadata.named("st_sg_alcance_preensao_pinca").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSgAudicao, ColumnMetadata.named("st_sg_audicao").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSgAvdBasica, ColumnMetadata.named("st_sg_avd_basica").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSgAvdInstrumental, ColumnMetadata.named("st_sg_avd_instrumental").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSgCapAerobicaMuscular, ColumnMetadata.named("st_sg_cap_aerobica_muscular").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSgCognicao, ColumnMetadata.named("st_sg_cognicao").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSgComorbidade, ColumnMetadata.named("st_sg_comorbidade").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSgContinencia, ColumnMetadata.named("st_sg_continencia").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSgHumor, ColumnMetadata.named("st_sg_humor").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSgIdade, ColumnMetadata.named("st_sg_idade").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSgMarcha, ColumnMetadata.named("st_sg_marcha").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSgPercepcaoSaude, ColumnMetadata.named("st_sg_percepcao_saude").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSgVisao, ColumnMetadata.named("st_sg_visao").withIndex(15).ofType(Types.INTEGER).withSize(10));
    }

}
