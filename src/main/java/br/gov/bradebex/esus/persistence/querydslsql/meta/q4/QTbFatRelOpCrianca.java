/*
 * Describes the tb_fat_rel_op_crianca table to QueryDSL SQL: typed paths for its fourteen columns
 * (three Long, four java.sql.Date, three Double and four Integer) and a primary key on the
 * sequence column. Each constructor sets the alias, schema and table through RelationalPathBase,
 * then calls addMetadata to attach column names, ordinal positions, JDBC types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatRelOpCrianca;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbFatRelOpCrianca extends RelationalPathBase<TbFatRelOpCrianca> {

    private static final long serialVersionUID = -586762803L;

    /**
     * Default alias equals the table name, in schema public.
     */
    public static final QTbFatRelOpCrianca tbFatRelOpCrianca = new QTbFatRelOpCrianca("tb_fat_rel_op_crianca");

    public final NumberPath<java.lang.Long> coDimAleitamentoMaterno = createNumber("coDimAleitamentoMaterno", java.lang.Long.class);

    /**
     * One of two columns flagged notNull in addMetadata; the other is the sequence key.
     */
    public final NumberPath<java.lang.Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", java.lang.Long.class);

    public final NumberPath<java.lang.Long> coSeqFatRelOpCrianca = createNumber("coSeqFatRelOpCrianca", java.lang.Long.class);

    /**
     * Date paths are typed java.sql.Date and mapped to Types.DATE, so comparisons take date values
     * with no time part.
     */
    public final DatePath<java.sql.Date> dt1ConsultaPuericultura = createDate("dt1ConsultaPuericultura", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtAtendOdonto = createDate("dtAtendOdonto", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtAtendPuericultura = createDate("dtAtendPuericultura", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaVisitaDomiciliar = createDate("dtUltimaVisitaDomiciliar", java.sql.Date.class);

    /**
     * Double paths map to Types.DOUBLE, with size and digits both set to 17 in addMetadata.
     */
    public final NumberPath<java.lang.Double> nuAltura = createNumber("nuAltura", java.lang.Double.class);

    public final NumberPath<java.lang.Double> nuPerimetroCefalico = createNumber("nuPerimetroCefalico", java.lang.Double.class);

    public final NumberPath<java.lang.Double> nuPeso = createNumber("nuPeso", java.lang.Double.class);

    public final NumberPath<java.lang.Integer> stTesteOlhinho = createNumber("stTesteOlhinho", java.lang.Integer.class);

    public final NumberPath<java.lang.Integer> stTesteOrelhinha = createNumber("stTesteOrelhinha", java.lang.Integer.class);

    public final NumberPath<java.lang.Integer> stTestePezinho = createNumber("stTestePezinho", java.lang.Integer.class);

    public final NumberPath<java.lang.Integer> stVacinaEmDia = createNumber("stVacinaEmDia", java.lang.Integer.class);

    /**
     * Must follow coSeqFatRelOpCrianca in source order, because field initializers run top to
     * bottom and the key path has to exist before it is wrapped.
     */
    public final com.querydsl.sql.PrimaryKey<TbFatRelOpCrianca> ftrlopcrncaPk = createPrimaryKey(coSeqFatRelOpCrianca);

    public QTbFatRelOpCrianca(String variable) {
        super(TbFatRelOpCrianca.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_rel_op_crianca");
        // Called after field initialization, so each path passed to addMetadata is already set.
        addMetadata();
    }

    public QTbFatRelOpCrianca(String variable, String schema, String table) {
        // Overrides both schema and table while keeping this column layout.
        super(TbFatRelOpCrianca.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatRelOpCrianca(String variable, String schema) {
        super(TbFatRelOpCrianca.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_rel_op_crianca");
        addMetadata();
    }

    public QTbFatRelOpCrianca(Path<? extends TbFatRelOpCrianca> path) {
        // Takes alias and type from the given path; schema and table stay public and
        // tb_fat_rel_op_crianca.
        super(path.getType(), path.getMetadata(), "public", "tb_fat_rel_op_crianca");
        addMetadata();
    }

    public QTbFatRelOpCrianca(PathMetadata metadata) {
        super(TbFatRelOpCrianca.class, metadata, "public", "tb_fat_rel_op_crianca");
        addMetadata();
    }

    /**
     * Positions follow the table's column order, not the fields: key is 1, co_fat_cidadao_pec 2,
     * st_teste_pezinho 3, through nu_peso at 14. Every position from 1 to 14 appears once.
     */
    public void addMetadata() {
        addMetadata(coDimAleitamentoMaterno, ColumnMetadata.named("co_dim_aleitamento_materno").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqFatRelOpCrianca, ColumnMetadata.named("co_seq_fat_rel_op_crianca").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The SQL name comes from this string, not from the field name, so dt1ConsultaPuericultura
        // maps to dt_1_consulta_puericultura with an underscore the property name lacks.
        addMetadata(dt1ConsultaPuericultura, ColumnMetadata.named("dt_1_consulta_puericultura").withIndex(9).ofType(Types.DATE).withSize(13));
        addMetadata(dtAtendOdonto, ColumnMetadata.named("dt_atend_odonto").withIndex(6).ofType(Types.DATE).withSize(13));
        addMetadata(dtAtendPuericultura, ColumnMetadata.named("dt_atend_puericultura").withIndex(8).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaVisitaDomiciliar, ColumnMetadata.named("dt_ultima_visita_domiciliar").withIndex(7).ofType(Types.DATE).withSize(13));
        addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(13).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuPerimetroCefalico, ColumnMetadata.named("nu_perimetro_cefalico").withIndex(12).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(14).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(stTesteOlhinho, ColumnMetadata.named("st_teste_olhinho").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTesteOrelhinha, ColumnMetadata.named("st_teste_orelhinha").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTestePezinho, ColumnMetadata.named("st_teste_pezinho").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(stVacinaEmDia, ColumnMetadata.named("st_vacina_em_dia").withIndex(11).ofType(Types.INTEGER).withSize(10));
    }

}
