/*
 * Maps the table tb_cds_visita_domiciliar for Querydsl SQL queries. It declares twenty-two column
 * paths of Long, Integer, Double, String and Timestamp type, plus a primary key over the sequence
 * column. Each constructor passes the class, alias metadata, schema and table to
 * RelationalPathBase, then calls addMetadata. That call registers all twenty-two paths with name,
 * position 1 to 22, JDBC type and size, and it depends on the path fields having been set by their
 * initializers. Only two columns are declared notNull, so code that reads rows through these paths
 * must allow nulls in the rest.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsVisitaDomiciliar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbCdsVisitaDomiciliar is a Querydsl query type for TbCdsVisitaDomiciliar
 */
public class QTbCdsVisitaDomiciliar extends RelationalPathBase<TbCdsVisitaDomiciliar> {

    private static final long serialVersionUID = -792976756;

    /**
     * Shared default alias named after the table. Use a new instance with its own variable when
     * joining this table to itself.
     */
    public static final QTbCdsVisitaDomiciliar tbCdsVisitaDomiciliar = new QTbCdsVisitaDomiciliar("tb_cds_visita_domiciliar");

    /**
     * Not-null BIGINT at column 2. Together with the sequence key, these are the only two columns
     * declared notNull.
     */
    public final NumberPath<Long> coCdsFichaVisitaDomiciliar = createNumber("coCdsFichaVisitaDomiciliar", Long.class);

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    /**
     * Same column name as the key of tb_cds_visita_dom_desfecho, yet this class declares no
     * ForeignKey. A join to that table must therefore state its condition explicitly, and here the
     * column is nullable.
     */
    public final NumberPath<Long> coCdsVisitaDomDesfecho = createNumber("coCdsVisitaDomDesfecho", Long.class);

    public final NumberPath<Long> coSeqCdsVisitaDomiciliar = createNumber("coSeqCdsVisitaDomiciliar", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final StringPath coUuidOrigemFcd = createString("coUuidOrigemFcd");

    /**
     * Typed as Timestamp with six fractional digits, so a stored value keeps microseconds. An
     * equality filter against a midnight value therefore misses a row stored with a time part.
     */
    public final DateTimePath<Timestamp> dtNascimento = createDateTime("dtNascimento", Timestamp.class);

    public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);

    public final StringPath nuCartaoSus = createString("nuCartaoSus");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final NumberPath<Double> nuLatitude = createNumber("nuLatitude", Double.class);

    public final NumberPath<Double> nuLongitude = createNumber("nuLongitude", Double.class);

    /**
     * The three measurements are VARCHAR(20) text, so ordering and range filters compare
     * characters: "100" sorts before "99". Numeric comparison needs a cast in the query.
     */
    public final StringPath nuMedicaoGlicemia = createString("nuMedicaoGlicemia");

    public final StringPath nuMedicaoPressaoArterial = createString("nuMedicaoPressaoArterial");

    public final StringPath nuMedicaoTemperatura = createString("nuMedicaoTemperatura");

    public final StringPath nuMicroArea = createString("nuMicroArea");

    public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);

    public final StringPath nuProntuario = createString("nuProntuario");

    /**
     * Integer flag columns are INTEGER(10), where 10 is the digit count of the largest int,
     * 2147483647. Null is allowed.
     */
    public final NumberPath<Integer> stAcompanhadaOutroProf = createNumber("stAcompanhadaOutroProf", Integer.class);

    public final NumberPath<Integer> stForaArea = createNumber("stForaArea", Integer.class);

    public final NumberPath<Long> tpCdsImovel = createNumber("tpCdsImovel", Long.class);

    public final NumberPath<Integer> tpGlicemia = createNumber("tpGlicemia", Integer.class);

    /**
     * Primary key over the sequence column only, which addMetadata places at position 1.
     */
    public final PrimaryKey<TbCdsVisitaDomiciliar> cdsvisitadomiciliarPk = createPrimaryKey(coSeqCdsVisitaDomiciliar);

    public QTbCdsVisitaDomiciliar(String variable) {
        super(TbCdsVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_visita_domiciliar");
        addMetadata();
    }

    public QTbCdsVisitaDomiciliar(String variable, String schema, String table) {
        super(TbCdsVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsVisitaDomiciliar(String variable, String schema) {
        super(TbCdsVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_visita_domiciliar");
        addMetadata();
    }

    /**
     * Takes the type and variable metadata from the given path, but keeps schema public and the
     * fixed table name.
     */
    public QTbCdsVisitaDomiciliar(Path<? extends TbCdsVisitaDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_visita_domiciliar");
        addMetadata();
    }

    public QTbCdsVisitaDomiciliar(PathMetadata metadata) {
        super(TbCdsVisitaDomiciliar.class, metadata, "public", "tb_cds_visita_domiciliar");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coCdsFichaVisitaDomiciliar, ColumnMetadata.named("co_cds_ficha_visita_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsVisitaDomDesfecho, ColumnMetadata.named("co_cds_visita_dom_desfecho").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsVisitaDomiciliar, ColumnMetadata.named("co_seq_cds_visita_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUuidOrigemFcd, ColumnMetadata.named("co_uuid_origem_fcd").withIndex(22).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // Doubles have size and digits 17, the decimal digits needed to round-trip any double.
        // Height, weight, latitude and longitude share this shape.
        addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(14).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        // Limited to 11 characters, unlike the 255-character card and record-number columns.
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(15).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuLatitude, ColumnMetadata.named("nu_latitude").withIndex(20).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuLongitude, ColumnMetadata.named("nu_longitude").withIndex(21).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuMedicaoGlicemia, ColumnMetadata.named("nu_medicao_glicemia").withIndex(19).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuMedicaoPressaoArterial, ColumnMetadata.named("nu_medicao_pressao_arterial").withIndex(17).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuMedicaoTemperatura, ColumnMetadata.named("nu_medicao_temperatura").withIndex(18).ofType(Types.VARCHAR).withSize(20));
        // Three characters at most, the narrowest text column in the table.
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(11).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(13).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stAcompanhadaOutroProf, ColumnMetadata.named("st_acompanhada_outro_prof").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stForaArea, ColumnMetadata.named("st_fora_area").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsImovel, ColumnMetadata.named("tp_cds_imovel").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpGlicemia, ColumnMetadata.named("tp_glicemia").withIndex(16).ofType(Types.INTEGER).withSize(10));
    }

}
