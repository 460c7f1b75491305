/*
 * Describes one SQL table to Querydsl as a typed relational path, so queries name its columns as
 * typed expressions instead of raw strings. Each column is a final path field built by the
 * base-class factories. Every constructor sets the table identity through super and then calls
 * addMetadata, which attaches each path's SQL name, position, JDBC type, size and nullability.
 * Java runs field initializers right after super returns, so every path already exists when
 * addMetadata reads it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsVisitaDomiciliar;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbCdsVisitaDomiciliar is a Querydsl query type for TbCdsVisitaDomiciliar
 */
public class QTbCdsVisitaDomiciliar extends RelationalPathBase<TbCdsVisitaDomiciliar> {

    private static final long serialVersionUID = 1123454761;

    /**
     * Shared default instance whose alias is the table name itself. A query that uses this table
     * twice, such as a self-join, needs a second instance built with another variable so the
     * aliases differ.
     */
    public static final QTbCdsVisitaDomiciliar tbCdsVisitaDomiciliar = new QTbCdsVisitaDomiciliar("tb_cds_visita_domiciliar");

    /**
     * Besides the key, this is the only column registered as not null; every other column here
     * accepts null.
     */
    public final NumberPath<Long> coCdsFichaVisitaDomiciliar = createNumber("coCdsFichaVisitaDomiciliar", Long.class);

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    public final NumberPath<Long> coCdsVisitaDomDesfecho = createNumber("coCdsVisitaDomDesfecho", Long.class);

    public final NumberPath<Long> coSeqCdsVisitaDomiciliar = createNumber("coSeqCdsVisitaDomiciliar", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final StringPath coUuidOrigemFcd = createString("coUuidOrigemFcd");

    /**
     * Held as java.sql.Timestamp; the metadata gives it 6 fractional digits, which is microsecond
     * precision.
     */
    public final DateTimePath<java.sql.Timestamp> dtNascimento = createDateTime("dtNascimento", Timestamp.class);

    /**
     * This path, like nuPeso, nuLatitude and nuLongitude, compares as floating point, so exact
     * equality against a computed literal can miss; range conditions such as between are more
     * dependable.
     */
    public final NumberPath<Double> nuAltura = createNumber("nuAltura", Double.class);

    public final StringPath nuCartaoSus = createString("nuCartaoSus");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final NumberPath<Double> nuLatitude = createNumber("nuLatitude", Double.class);

    public final NumberPath<Double> nuLongitude = createNumber("nuLongitude", Double.class);

    /**
     * Despite the nu prefix, this and the next two columns are VARCHAR(20) exposed as StringPath,
     * so comparisons are textual: "9" sorts after "10" because '9' > '1'. Numeric ordering would
     * require converting the text first.
     */
    public final StringPath nuMedicaoGlicemia = createString("nuMedicaoGlicemia");

    public final StringPath nuMedicaoPressaoArterial = createString("nuMedicaoPressaoArterial");

    public final StringPath nuMedicaoTemperatura = createString("nuMedicaoTemperatura");

    public final StringPath nuMicroArea = createString("nuMicroArea");

    public final NumberPath<Double> nuPeso = createNumber("nuPeso", Double.class);

    public final StringPath nuProntuario = createString("nuProntuario");

    /**
     * The st and tpGlicemia paths are Integer while the co and tpCdsImovel paths are Long,
     * matching INTEGER versus BIGINT in addMetadata, so passing a Long to eq on this path does not
     * compile.
     */
    public final NumberPath<Integer> stAcompanhadaOutroProf = createNumber("stAcompanhadaOutroProf", Integer.class);

    public final NumberPath<Integer> stForaArea = createNumber("stForaArea", Integer.class);

    public final NumberPath<Long> tpCdsImovel = createNumber("tpCdsImovel", Long.class);

    public final NumberPath<Integer> tpGlicemia = createNumber("tpGlicemia", Integer.class);

    /**
     * Primary key over the sequence column alone. Its initializer reads coSeqCdsVisitaDomiciliar,
     * which Java requires to be declared above it.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCdsVisitaDomiciliar> cdsvisitadomiciliarPk = createPrimaryKey(coSeqCdsVisitaDomiciliar);

    /**
     * Default form: schema "public" and the fixed table name, with the caller's variable as the
     * query alias.
     */
    public QTbCdsVisitaDomiciliar(String variable) {
        super(TbCdsVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_visita_domiciliar");
        addMetadata();
    }

    /**
     * Same columns mapped onto another schema or table name that has the same layout.
     */
    public QTbCdsVisitaDomiciliar(String variable, String schema, String table) {
        super(TbCdsVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes its type and alias metadata from an existing path while keeping the default schema and
     * table.
     */
    public QTbCdsVisitaDomiciliar(Path<? extends TbCdsVisitaDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_visita_domiciliar");
        addMetadata();
    }

    public QTbCdsVisitaDomiciliar(PathMetadata<?> metadata) {
        super(TbCdsVisitaDomiciliar.class, metadata, "public", "tb_cds_visita_domiciliar");
        addMetadata();
    }

    /**
     * Indexes give each column's ordinal position in the table, independent of the alphabetical
     * field order; here they run 1 to 22 with no gaps and the key first. Every BIGINT gets size 19
     * and every INTEGER size 10.
     */
    public void addMetadata() {
        addMetadata(coCdsFichaVisitaDomiciliar, ColumnMetadata.named("co_cds_ficha_visita_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsVisitaDomDesfecho, ColumnMetadata.named("co_cds_visita_dom_desfecho").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsVisitaDomiciliar, ColumnMetadata.named("co_seq_cds_visita_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUuidOrigemFcd, ColumnMetadata.named("co_uuid_origem_fcd").withIndex(22).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuAltura, ColumnMetadata.named("nu_altura").withIndex(14).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(15).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuLatitude, ColumnMetadata.named("nu_latitude").withIndex(20).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuLongitude, ColumnMetadata.named("nu_longitude").withIndex(21).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuMedicaoGlicemia, ColumnMetadata.named("nu_medicao_glicemia").withIndex(19).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuMedicaoPressaoArterial, ColumnMetadata.named("nu_medicao_pressao_arterial").withIndex(17).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuMedicaoTemperatura, ColumnMetadata.named("nu_medicao_temperatura").withIndex(18).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(11).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuPeso, ColumnMetadata.named("nu_peso").withIndex(13).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stAcompanhadaOutroProf, ColumnMetadata.named("st_acompanhada_outro_prof").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stForaArea, ColumnMetadata.named("st_fora_area").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsImovel, ColumnMetadata.named("tp_cds_imovel").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpGlicemia, ColumnMetadata.named("tp_glicemia").withIndex(16).ofType(Types.INTEGER).withSize(10));
    }

}
