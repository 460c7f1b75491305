/*
 * Describes the tb_fat_ivcf table to Querydsl SQL, so that queries on it can use typed column
 * paths instead of raw SQL strings. Each public field is a path built by the RelationalPathBase
 * factory methods. Every constructor then calls addMetadata, which gives each of those paths its
 * real column name, position, JDBC type, size and nullability. The shared static instance
 * tbFatIvcf is the default alias, and the other constructors build separate aliases, for example
 * for self-joins or for a table under another schema or name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatIvcf;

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

public class QTbFatIvcf extends RelationalPathBase<TbFatIvcf> {
	
	private static final long serialVersionUID = 471176626L;

    /**
     * The variable name becomes the table alias in generated SQL. Every use of this one instance
     * therefore points at the same table occurrence, and a self-join needs a second instance built
     * with a different variable.
     */
    public static final QTbFatIvcf tbFatIvcf = new QTbFatIvcf("tb_fat_ivcf");

    /**
     * The string given to createNumber, createString or createDateTime is only the path's property
     * name. The database column name comes from the ColumnMetadata registered in addMetadata, so
     * renaming a column means editing the matching line there.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);
    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);
    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);
    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);
    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);
    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);
    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);
    public final NumberPath<Long> coGrauVulnerabilidade = createNumber("coGrauVulnerabilidade", Long.class);
    public final NumberPath<Long> coSeqFatIvcf = createNumber("coSeqFatIvcf", Long.class);
    public final DateTimePath<Timestamp> dtResultado = createDateTime("dtResultado", Timestamp.class);
    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");
    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");
    public final NumberPath<Integer> nuResultado = createNumber("nuResultado", Integer.class);
    public final StringPath nuUuidFicha = createString("nuUuidFicha");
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
     * coSeqFatIvcf must stay declared above this line. Java runs field initializers in source
     * order, so moving it below would pass a null path to createPrimaryKey.
     */
    public final PrimaryKey<TbFatIvcf> fatIvcfPk = createPrimaryKey(coSeqFatIvcf);

    /**
     * Java runs the field initializers after super returns and before addMetadata, so every path
     * field already exists when its metadata is attached. The same holds in each constructor
     * below.
     */
    public QTbFatIvcf(String variable) {
        super(TbFatIvcf.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_ivcf");
        addMetadata();
    }

    /**
     * Takes both the schema and the table name from the caller, so the same column layout can
     * address a copy of the table under another name.
     */
    public QTbFatIvcf(String variable, String schema, String table) {
        super(TbFatIvcf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * The caller picks only the schema; the table name stays tb_fat_ivcf.
     */
    public QTbFatIvcf(String variable, String schema) {
        super(TbFatIvcf.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_ivcf");
        addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path, so the new instance stands for that same
     * variable, while the schema and table are fixed to public and tb_fat_ivcf.
     */
    public QTbFatIvcf(Path<? extends TbFatIvcf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_ivcf");
        addMetadata();
    }

    public QTbFatIvcf(PathMetadata metadata) {
        super(TbFatIvcf.class, metadata, "public", "tb_fat_ivcf");
        addMetadata();
    }

    /**
     * withIndex gives 1-based column positions, and each position from 1 through 28 appears
     * exactly once. The lines are sorted by field name, not by position: co_seq_fat_ivcf is
     * position 1 and dt_resultado is position 28. A new column needs its own path field and a new
     * line here with the next free position.
     */
    public void addMetadata() {
        // BIGINT columns have size 19, the number of digits in Long.MAX_VALUE,
        // 9223372036854775807. INTEGER columns below have size 10, the number of digits in
        // Integer.MAX_VALUE, 2147483647.
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        // With no notNull, this column is nullable. The same holds for co_dim_tipo_ficha,
        // co_fat_cidadao_pec, co_grau_vulnerabilidade, nu_cns_cidadao and nu_cpf_cidadao, six
        // nullable columns in all; the other 22 are declared not null.
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(8).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coGrauVulnerabilidade, ColumnMetadata.named("co_grau_vulnerabilidade").withIndex(14).ofType(Types.BIGINT).withSize(19));
        // The only primary key column, matching fatIvcfPk.
        addMetadata(coSeqFatIvcf, ColumnMetadata.named("co_seq_fat_ivcf").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // withDigits(6) declares six fractional-second digits, that is, microsecond precision for
        // this Timestamp path.
        addMetadata(dtResultado, ColumnMetadata.named("dt_resultado").withIndex(28).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        // VARCHAR sizes are maximum character lengths: 15 here and 11 for nu_cpf_cidadao on the
        // next line.
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(11).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(12).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuResultado, ColumnMetadata.named("nu_resultado").withIndex(13).ofType(Types.INTEGER).withSize(10).notNull());
        // The widest text column, at up to 92 characters, and unlike the two text columns above it
        // is required.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(9).ofType(Types.VARCHAR).withSize(92).notNull());
        // This line and the twelve st_sg_ lines after it are all INTEGER, not-null columns, and
        // together they fill positions 15 through 27.
        addMetadata(stSgAlcancePreensaoPinca, ColumnMetadata.named("st_sg_alcance_preensao_pinca").withIndex(21).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgAudicao, ColumnMetadata.named("st_sg_audicao").withIndex(26).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgAvdBasica, ColumnMetadata.named("st_sg_avd_basica").withIndex(18).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgAvdInstrumental, ColumnMetadata.named("st_sg_avd_instrumental").withIndex(17).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgCapAerobicaMuscular, ColumnMetadata.named("st_sg_cap_aerobica_muscular").withIndex(22).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgCognicao, ColumnMetadata.named("st_sg_cognicao").withIndex(19).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgComorbidade, ColumnMetadata.named("st_sg_comorbidade").withIndex(27).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgContinencia, ColumnMetadata.named("st_sg_continencia").withIndex(24).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgHumor, ColumnMetadata.named("st_sg_humor").withIndex(20).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgIdade, ColumnMetadata.named("st_sg_idade").withIndex(15).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgMarcha, ColumnMetadata.named("st_sg_marcha").withIndex(23).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgPercepcaoSaude, ColumnMetadata.named("st_sg_percepcao_saude").withIndex(16).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stSgVisao, ColumnMetadata.named("st_sg_visao").withIndex(25).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
