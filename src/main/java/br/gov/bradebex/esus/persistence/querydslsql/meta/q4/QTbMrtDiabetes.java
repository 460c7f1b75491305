/*
 * Gives Querydsl SQL a typed description of one database table, with one public path per column
 * and a primary key on coFatCidadaoPec. Every constructor passes the row type, alias, schema and
 * table to RelationalPathBase and then calls addMetadata. That call binds each path to its column
 * name, position, JDBC type and size. The static instance uses the table name as its alias, and
 * the other constructors allow another alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMrtDiabetes;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;

public class QTbMrtDiabetes extends com.querydsl.sql.RelationalPathBase<TbMrtDiabetes> {

    /**
     * Fixed version id for the serialized form of this path class.
     */
    private static final long serialVersionUID = -676885829;

    /**
     * Default path aliased by the table name itself, in schema public.
     */
    public static final QTbMrtDiabetes tbMrtDiabetes = new QTbMrtDiabetes("tb_mrt_diabetes");

    /**
     * Only column marked notNull, and the sole primary-key column; the other fields follow in name
     * order, not column order.
     */
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtAtualizacao = createDateTime("dtAtualizacao", java.sql.Timestamp.class);

    public final DatePath<java.sql.Date> dtAvaliacaoPes = createDate("dtAvaliacaoPes", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtExameHemoglobinaGlicada = createDate("dtExameHemoglobinaGlicada", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtPenultimaVisitaDomDiabts = createDate("dtPenultimaVisitaDomDiabts", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtProximaExpiracao = createDate("dtProximaExpiracao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtSolicitacaoHemoglobinGlcd = createDate("dtSolicitacaoHemoglobinGlcd", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaConsultaDiabetes = createDate("dtUltimaConsultaDiabetes", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaMedicaoPesoAltura = createDate("dtUltimaMedicaoPesoAltura", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaVisitaDomDiabetes = createDate("dtUltimaVisitaDomDiabetes", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtVisita30DiasAntesDiabts = createDate("dtVisita30DiasAntesDiabts", java.sql.Date.class);

    public final NumberPath<Integer> nuConsultasDiabetes36Meses = createNumber("nuConsultasDiabetes36Meses", Integer.class);

    public final NumberPath<Integer> nuVisitasDomDiabetes36Mss = createNumber("nuVisitasDomDiabetes36Mss", Integer.class);

    public final NumberPath<Integer> stProblemaAtivo = createNumber("stProblemaAtivo", Integer.class);

    /**
     * The only non-integer number path, typed Double to carry the decimal column registered in
     * addMetadata.
     */
    public final NumberPath<Double> vlHemoglobinaGlicada = createNumber("vlHemoglobinaGlicada", Double.class);

    /**
     * Built from coFatCidadaoPec during field initialization, so that field must remain declared
     * above this one.
     */
    public final PrimaryKey<TbMrtDiabetes> mrtDiabetesPk = createPrimaryKey(coFatCidadaoPec);

    /**
     * Field initializers complete before this body runs, so addMetadata sees every path already
     * created.
     */
    public QTbMrtDiabetes(String variable) {
        super(TbMrtDiabetes.class, PathMetadataFactory.forVariable(variable), "public", "tb_mrt_diabetes");
        addMetadata();
    }

    /**
     * Caller-supplied schema and table, for example to query a copy of this table held elsewhere.
     */
    public QTbMrtDiabetes(String variable, String schema, String table) {
        super(TbMrtDiabetes.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMrtDiabetes(String variable, String schema) {
        super(TbMrtDiabetes.class, PathMetadataFactory.forVariable(variable), schema, "tb_mrt_diabetes");
        addMetadata();
    }

    /**
     * Reuses another path's type and alias, while schema and table stay fixed.
     */
    public QTbMrtDiabetes(Path<? extends TbMrtDiabetes> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_mrt_diabetes");
        addMetadata();
    }

    public QTbMrtDiabetes(PathMetadata metadata) {
        super(TbMrtDiabetes.class, metadata, "public", "tb_mrt_diabetes");
        addMetadata();
    }

    /**
     * Runs from every constructor and registers all 15 paths at positions 1 to 15, each position
     * used once.
     */
    public void addMetadata() {
        // BIGINT size 19 equals the 19 digits of the largest long value.
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(1).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
        // Timestamp with six fractional-second digits, and column 13 although it is the second
        // field.
        addMetadata(dtAtualizacao, ColumnMetadata.named("dt_atualizacao").withIndex(13).ofType(java.sql.Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtAvaliacaoPes, ColumnMetadata.named("dt_avaliacao_pes").withIndex(5).ofType(java.sql.Types.DATE).withSize(13));
        addMetadata(dtExameHemoglobinaGlicada, ColumnMetadata.named("dt_exame_hemoglobina_glicada").withIndex(3).ofType(java.sql.Types.DATE).withSize(13));
        addMetadata(dtPenultimaVisitaDomDiabts, ColumnMetadata.named("dt_penultima_visita_dom_diabts").withIndex(9).ofType(java.sql.Types.DATE).withSize(13));
        addMetadata(dtProximaExpiracao, ColumnMetadata.named("dt_proxima_expiracao").withIndex(12).ofType(java.sql.Types.DATE).withSize(13));
        addMetadata(dtSolicitacaoHemoglobinGlcd, ColumnMetadata.named("dt_solicitacao_hemoglobin_glcd").withIndex(4).ofType(java.sql.Types.DATE).withSize(13));
        addMetadata(dtUltimaConsultaDiabetes, ColumnMetadata.named("dt_ultima_consulta_diabetes").withIndex(7).ofType(java.sql.Types.DATE).withSize(13));
        addMetadata(dtUltimaMedicaoPesoAltura, ColumnMetadata.named("dt_ultima_medicao_peso_altura").withIndex(14).ofType(java.sql.Types.DATE).withSize(13));
        addMetadata(dtUltimaVisitaDomDiabetes, ColumnMetadata.named("dt_ultima_visita_dom_diabetes").withIndex(10).ofType(java.sql.Types.DATE).withSize(13));
        addMetadata(dtVisita30DiasAntesDiabts, ColumnMetadata.named("dt_visita_30_dias_antes_diabts").withIndex(15).ofType(java.sql.Types.DATE).withSize(13));
        addMetadata(nuConsultasDiabetes36Meses, ColumnMetadata.named("nu_consultas_diabetes_36_meses").withIndex(8).ofType(java.sql.Types.INTEGER).withSize(10));
        addMetadata(nuVisitasDomDiabetes36Mss, ColumnMetadata.named("nu_visitas_dom_diabetes_36_mss").withIndex(11).ofType(java.sql.Types.INTEGER).withSize(10));
        // A plain INTEGER of size 10; nothing here limits which values it holds.
        addMetadata(stProblemaAtivo, ColumnMetadata.named("st_problema_ativo").withIndex(6).ofType(java.sql.Types.INTEGER).withSize(10));
        // NUMERIC of size 5 with 2 digits means precision 5 and scale 2, leaving three digits
        // before the point and two after, so the largest value is 999.99.
        addMetadata(vlHemoglobinaGlicada, ColumnMetadata.named("vl_hemoglobina_glicada").withIndex(2).ofType(java.sql.Types.NUMERIC).withSize(5).withDigits(2));
    }

}
