/*
 * Maps public.tb_ivcf to Querydsl SQL so its 18 columns can be used in typed queries. Field
 * initializers create one path per column plus a primary key on coSeqIvcf. Each constructor calls
 * addMetadata after those initializers, which attaches each path's SQL name, position, JDBC type
 * and size. The row holds two BIGINT columns beside the key, a result number, a result timestamp
 * and thirteen integer st_sg_* columns. Every one of the 18 columns is marked notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbIvcf;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbIvcf extends RelationalPathBase<TbIvcf> {

    private static final long serialVersionUID = 1811620423L;

    /**
     * Default alias used through static access; another variable name is needed when the table
     * appears twice in a query.
     */
    public static final QTbIvcf tbIvcf = new QTbIvcf("tb_ivcf");

    /**
     * Named coAtendProf here but bound to the column "co_atend_prof" by addMetadata; the path
     * string and the SQL name are independent.
     */
    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqIvcf = createNumber("coSeqIvcf", Long.class);

    /**
     * A java.sql.Timestamp path; addMetadata gives it six fractional-second digits and puts it
     * last, at position 18.
     */
    public final DateTimePath<Timestamp> dtResultado = createDateTime("dtResultado", Timestamp.class);

    /**
     * An INTEGER column at position 4, directly before the thirteen st_sg_* columns.
     */
    public final NumberPath<Integer> nuResultado = createNumber("nuResultado", Integer.class);

    /**
     * The thirteen stSg* fields below are declared alphabetically, but their table positions 5 to
     * 17 follow another order, e.g. stSgIdade is 5 and stSgComorbidade is 17.
     */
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
     * Must stay below coSeqIvcf, since initializers run in declaration order and an earlier spot
     * would give createPrimaryKey a null.
     */
    public final PrimaryKey<TbIvcf> ivcfPk = createPrimaryKey(coSeqIvcf);

    public QTbIvcf(String variable) {
        super(TbIvcf.class, forVariable(variable), "public", "tb_ivcf");
        addMetadata();
    }

    /**
     * The only constructor that takes a table name; the single-string form also fixes the schema
     * to "public".
     */
    public QTbIvcf(String variable, String schema, String table) {
        super(TbIvcf.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbIvcf(String variable, String schema) {
        super(TbIvcf.class, forVariable(variable), schema, "tb_ivcf");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the alias is inherited rather than created
     * from a variable.
     */
    public QTbIvcf(Path<? extends TbIvcf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ivcf");
        addMetadata();
    }

    public QTbIvcf(PathMetadata metadata) {
        super(TbIvcf.class, metadata, "public", "tb_ivcf");
        addMetadata();
    }

    /**
     * Registers all 18 columns; withIndex stores the table position, so the key is 1,
     * co_prontuario 2 and co_atend_prof 3, even though the fields are declared in another order.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqIvcf, ColumnMetadata.named("co_seq_ivcf").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // TIMESTAMP with size 29 and six fractional digits; unlike some other timestamps in this
        // package it is notNull.
        addMetadata(dtResultado, ColumnMetadata.named("dt_resultado").withIndex(18).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(nuResultado, ColumnMetadata.named("nu_resultado").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        // Each st_sg_* entry below is INTEGER with size 10, the digit count of Integer.MAX_VALUE,
        // and each is notNull, so inserts must supply all thirteen.
        addMetadata(stSgAlcancePreensaoPinca, ColumnMetadata.named("st_sg_alcance_preensao_pinca").withIndex(11).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgAudicao, ColumnMetadata.named("st_sg_audicao").withIndex(16).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgAvdBasica, ColumnMetadata.named("st_sg_avd_basica").withIndex(8).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgAvdInstrumental, ColumnMetadata.named("st_sg_avd_instrumental").withIndex(7).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgCapAerobicaMuscular, ColumnMetadata.named("st_sg_cap_aerobica_muscular").withIndex(12).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgCognicao, ColumnMetadata.named("st_sg_cognicao").withIndex(9).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgComorbidade, ColumnMetadata.named("st_sg_comorbidade").withIndex(17).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgContinencia, ColumnMetadata.named("st_sg_continencia").withIndex(14).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgHumor, ColumnMetadata.named("st_sg_humor").withIndex(10).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgIdade, ColumnMetadata.named("st_sg_idade").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgMarcha, ColumnMetadata.named("st_sg_marcha").withIndex(13).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgPercepcaoSaude, ColumnMetadata.named("st_sg_percepcao_saude").withIndex(6).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgVisao, ColumnMetadata.named("st_sg_visao").withIndex(15).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
