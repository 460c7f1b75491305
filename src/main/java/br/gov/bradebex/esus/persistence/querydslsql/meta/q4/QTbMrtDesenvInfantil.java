/*
 * Describes one database table to Querydsl SQL so that queries can use typed paths instead of
 * column-name strings. Each public field is a typed path for one column. Every constructor first
 * hands the row type, alias, schema and table name to RelationalPathBase and then calls
 * addMetadata. That call ties each path to its SQL column name, table position, JDBC type and
 * size. The static instance uses the table name as its alias, while the other constructors let a
 * query pick another alias, schema or table, as a self-join needs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMrtDesenvInfantil;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

/**
 * Rows map to the bean type TbMrtDesenvInfantil, which is passed to the superclass as this path's
 * type.
 */
public class QTbMrtDesenvInfantil extends com.querydsl.sql.RelationalPathBase<TbMrtDesenvInfantil> {

    /**
     * Keeps the serialized form's version id fixed, so changing it makes previously serialized
     * instances of this path unreadable.
     */
    private static final long serialVersionUID = -1690586756;

    /**
     * Shared default path whose variable name equals the table name, so that name is the alias
     * when it renders SQL, in schema public.
     */
    public static final QTbMrtDesenvInfantil tbMrtDesenvInfantil = new QTbMrtDesenvInfantil("tb_mrt_desenv_infantil");

    /**
     * Fields are declared in name order, not in table order, and addMetadata supplies the real
     * column positions. This Long path is the key column and is the only one marked notNull.
     */
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final DatePath<java.sql.Date> dt30DiasVida = createDate("dt30DiasVida", java.sql.Date.class);

    public final DatePath<java.sql.Date> dt6MesesVida = createDate("dt6MesesVida", java.sql.Date.class);

    /**
     * The only timestamp-typed path here; every other dt field is a plain date.
     */
    public final DateTimePath<java.sql.Timestamp> dtAtualizacao = createDateTime("dtAtualizacao", java.sql.Timestamp.class);

    public final DatePath<java.sql.Date> dtPrimeiraConsltPresencial = createDate("dtPrimeiraConsltPresencial", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtPrimeiraConsulta = createDate("dtPrimeiraConsulta", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtPrimeiraVisita = createDate("dtPrimeiraVisita", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtPrimeiraVisitaAcsTacs = createDate("dtPrimeiraVisitaAcsTacs", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtProximaExpiracao = createDate("dtProximaExpiracao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtSegundaVisita = createDate("dtSegundaVisita", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtSegundaVisitaAcsTacs = createDate("dtSegundaVisitaAcsTacs", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaSuplementacaoVitA = createDate("dtUltimaSuplementacaoVitA", java.sql.Date.class);

    /**
     * Integer columns are registered with size 10, the digit count of the largest int, 2147483647.
     */
    public final NumberPath<Integer> nuConsultasAte24m = createNumber("nuConsultasAte24m", Integer.class);

    public final NumberPath<Integer> nuDosesVitA12a23m = createNumber("nuDosesVitA12a23m", Integer.class);

    public final NumberPath<Integer> nuDosesVitA24a59m = createNumber("nuDosesVitA24a59m", Integer.class);

    public final NumberPath<Integer> nuDosesVitA6a11m = createNumber("nuDosesVitA6a11m", Integer.class);

    public final NumberPath<Integer> nuIdadePrimeiraConsltAnos = createNumber("nuIdadePrimeiraConsltAnos", Integer.class);

    public final NumberPath<Integer> nuIdadePrimeiraConsltDias = createNumber("nuIdadePrimeiraConsltDias", Integer.class);

    public final NumberPath<Integer> nuIdadePrimeiraConsltMeses = createNumber("nuIdadePrimeiraConsltMeses", Integer.class);

    public final NumberPath<Integer> nuIdadeUltSuplVitAAnos = createNumber("nuIdadeUltSuplVitAAnos", Integer.class);

    public final NumberPath<Integer> nuIdadeUltSuplVitADias = createNumber("nuIdadeUltSuplVitADias", Integer.class);

    public final NumberPath<Integer> nuIdadeUltSuplVitAMeses = createNumber("nuIdadeUltSuplVitAMeses", Integer.class);

    public final NumberPath<Integer> nuMedicoesPesoAltura24m = createNumber("nuMedicoesPesoAltura24m", Integer.class);

    public final NumberPath<Integer> nuVisitasDom24m = createNumber("nuVisitasDom24m", Integer.class);

    /**
     * createPrimaryKey reads coFatCidadaoPec while fields initialize, so that field must stay
     * declared above this one or the key would be built from null.
     */
    public final com.querydsl.sql.PrimaryKey<TbMrtDesenvInfantil> mrtDesenvInfantilPk = createPrimaryKey(coFatCidadaoPec);

    /**
     * Java runs the field initializers after super returns and before this body, so every path
     * exists by the time addMetadata runs.
     */
    public QTbMrtDesenvInfantil(String variable) {
        super(TbMrtDesenvInfantil.class, PathMetadataFactory.forVariable(variable), "public", "tb_mrt_desenv_infantil");
        addMetadata();
    }

    /**
     * The only constructor where the caller also chooses the table name instead of using
     * tb_mrt_desenv_infantil.
     */
    public QTbMrtDesenvInfantil(String variable, String schema, String table) {
        super(TbMrtDesenvInfantil.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMrtDesenvInfantil(String variable, String schema) {
        super(TbMrtDesenvInfantil.class, PathMetadataFactory.forVariable(variable), schema, "tb_mrt_desenv_infantil");
        addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path, reusing its alias, but still fixes schema
     * public.
     */
    public QTbMrtDesenvInfantil(Path<? extends TbMrtDesenvInfantil> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_mrt_desenv_infantil");
        addMetadata();
    }

    public QTbMrtDesenvInfantil(PathMetadata metadata) {
        super(TbMrtDesenvInfantil.class, metadata, "public", "tb_mrt_desenv_infantil");
        addMetadata();
    }

    /**
     * Public, and called at the end of every constructor. It registers one entry per path, with
     * positions 1 to 24 each used exactly once. Querydsl relies on these entries to render column
     * names and to read result values.
     */
    public void addMetadata() {
        // Size 19 matches the digit count of Long.MAX_VALUE, 9223372036854775807.
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(1).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
        // Every DATE column carries size 13, and dt30DiasVida is column 20 although it is the
        // second field.
        addMetadata(dt30DiasVida, ColumnMetadata.named("dt_30_dias_vida").withIndex(20).ofType(java.sql.Types.DATE).withSize(13));
        addMetadata(dt6MesesVida, ColumnMetadata.named("dt_6_meses_vida").withIndex(21).ofType(java.sql.Types.DATE).withSize(13));
        // withDigits(6) records six fractional-second digits for this timestamp column, whose size
        // is 29.
        addMetadata(dtAtualizacao, ColumnMetadata.named("dt_atualizacao").withIndex(19).ofType(java.sql.Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtPrimeiraConsltPresencial, ColumnMetadata.named("dt_primeira_conslt_presencial").withIndex(22).ofType(java.sql.Types.DATE).withSize(13));
        addMetadata(dtPrimeiraConsulta, ColumnMetadata.named("dt_primeira_consulta").withIndex(2).ofType(java.sql.Types.DATE).withSize(13));
        addMetadata(dtPrimeiraVisita, ColumnMetadata.named("dt_primeira_visita").withIndex(9).ofType(java.sql.Types.DATE).withSize(13));
        addMetadata(dtPrimeiraVisitaAcsTacs, ColumnMetadata.named("dt_primeira_visita_acs_tacs").withIndex(23).ofType(java.sql.Types.DATE).withSize(13));
        addMetadata(dtProximaExpiracao, ColumnMetadata.named("dt_proxima_expiracao").withIndex(18).ofType(java.sql.Types.DATE).withSize(13));
        addMetadata(dtSegundaVisita, ColumnMetadata.named("dt_segunda_visita").withIndex(10).ofType(java.sql.Types.DATE).withSize(13));
        addMetadata(dtSegundaVisitaAcsTacs, ColumnMetadata.named("dt_segunda_visita_acs_tacs").withIndex(24).ofType(java.sql.Types.DATE).withSize(13));
        addMetadata(dtUltimaSuplementacaoVitA, ColumnMetadata.named("dt_ultima_suplementacao_vit_a").withIndex(11).ofType(java.sql.Types.DATE).withSize(13));
        addMetadata(nuConsultasAte24m, ColumnMetadata.named("nu_consultas_ate_24m").withIndex(6).ofType(java.sql.Types.INTEGER).withSize(10));
        addMetadata(nuDosesVitA12a23m, ColumnMetadata.named("nu_doses_vit_a_12a23m").withIndex(16).ofType(java.sql.Types.INTEGER).withSize(10));
        addMetadata(nuDosesVitA24a59m, ColumnMetadata.named("nu_doses_vit_a_24a59m").withIndex(17).ofType(java.sql.Types.INTEGER).withSize(10));
        addMetadata(nuDosesVitA6a11m, ColumnMetadata.named("nu_doses_vit_a_6a11m").withIndex(15).ofType(java.sql.Types.INTEGER).withSize(10));
        addMetadata(nuIdadePrimeiraConsltAnos, ColumnMetadata.named("nu_idade_primeira_conslt_anos").withIndex(3).ofType(java.sql.Types.INTEGER).withSize(10));
        addMetadata(nuIdadePrimeiraConsltDias, ColumnMetadata.named("nu_idade_primeira_conslt_dias").withIndex(5).ofType(java.sql.Types.INTEGER).withSize(10));
        addMetadata(nuIdadePrimeiraConsltMeses, ColumnMetadata.named("nu_idade_primeira_conslt_meses").withIndex(4).ofType(java.sql.Types.INTEGER).withSize(10));
        addMetadata(nuIdadeUltSuplVitAAnos, ColumnMetadata.named("nu_idade_ult_supl_vit_a_anos").withIndex(12).ofType(java.sql.Types.INTEGER).withSize(10));
        addMetadata(nuIdadeUltSuplVitADias, ColumnMetadata.named("nu_idade_ult_supl_vit_a_dias").withIndex(14).ofType(java.sql.Types.INTEGER).withSize(10));
        addMetadata(nuIdadeUltSuplVitAMeses, ColumnMetadata.named("nu_idade_ult_supl_vit_a_meses").withIndex(13).ofType(java.sql.Types.INTEGER).withSize(10));
        addMetadata(nuMedicoesPesoAltura24m, ColumnMetadata.named("nu_medicoes_peso_altura_24m").withIndex(7).ofType(java.sql.Types.INTEGER).withSize(10));
        addMetadata(nuVisitasDom24m, ColumnMetadata.named("nu_visitas_dom_24m").withIndex(8).ofType(java.sql.Types.INTEGER).withSize(10));
    }

}
