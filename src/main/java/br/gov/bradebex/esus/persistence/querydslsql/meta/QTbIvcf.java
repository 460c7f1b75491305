/*
 * Describes the table tb_ivcf, in schema public by default, as a typed Querydsl SQL path over the
 * TbIvcf bean, so queries refer to its columns through fields instead of strings. Each field is a
 * typed path created while the object is built. Every constructor then calls addMetadata, which
 * ties each path to its column name, ordinal position, JDBC type, size and nullability. The
 * primary key is built from coSeqIvcf, and a shared static instance is there for the common case
 * of a single alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbIvcf;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbIvcf extends RelationalPathBase<TbIvcf> {

    /**
     * Pinned explicitly so deserialization does not rely on a default identifier computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1036693322;

    /**
     * Shared instance whose variable tb_ivcf becomes the alias in rendered queries; to use the
     * table twice in one query, as in a self-join, build a second instance with another variable.
     */
    public static final QTbIvcf tbIvcf = new QTbIvcf("tb_ivcf");

    /**
     * Field names are bean property names; the SQL column each maps to is set only in addMetadata,
     * e.g. coAtendProf maps to co_atend_prof.
     */
    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqIvcf = createNumber("coSeqIvcf", Long.class);

    public final DateTimePath<Timestamp> dtResultado = createDateTime("dtResultado", Timestamp.class);

    public final NumberPath<Integer> nuResultado = createNumber("nuResultado", Integer.class);

    /**
     * Fields are listed alphabetically, not in column order; the table's own order comes from
     * withIndex in addMetadata, running from co_seq_ivcf at 1 to dt_resultado at 18.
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
     * Must stay below coSeqIvcf: field initializers run in textual order, so placing it above
     * would hand createPrimaryKey a null path.
     */
    public final PrimaryKey<TbIvcf> ivcfPk = createPrimaryKey(coSeqIvcf);

    /**
     * Usual constructor: the given variable is the alias, and schema and table are fixed to
     * public.tb_ivcf.
     */
    public QTbIvcf(String variable) {
        super(TbIvcf.class, PathMetadataFactory.forVariable(variable), "public", "tb_ivcf");
        // Field initializers have already run once super returns, so every column path exists
        // here; a constructor that skipped this call would register no column metadata for its
        // instance.
        addMetadata();
    }

    /**
     * Lets the same column paths target another schema or table name, for example a copy of the
     * table under a different schema.
     */
    public QTbIvcf(String variable, String schema, String table) {
        super(TbIvcf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, so the bean class may be a subtype of TbIvcf,
     * while schema and table stay public.tb_ivcf.
     */
    public QTbIvcf(Path<? extends TbIvcf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ivcf");
        addMetadata();
    }

    public QTbIvcf(PathMetadata<?> metadata) {
        super(TbIvcf.class, metadata, "public", "tb_ivcf");
        addMetadata();
    }

    /**
     * Registers all eighteen columns, each NOT NULL, with positions 1 to 18 used once each. Sizes
     * are the decimal precision of the type: 19 digits fit the largest BIGINT,
     * 9223372036854775807, and 10 fit the largest INTEGER, 2147483647.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqIvcf, ColumnMetadata.named("co_seq_ivcf").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Only non-integer column: a timestamp of size 29 keeping six fractional-second digits,
        // i.e. microseconds.
        addMetadata(dtResultado, ColumnMetadata.named("dt_resultado").withIndex(18).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(nuResultado, ColumnMetadata.named("nu_resultado").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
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
