/*
 * Query metadata for the SQL table tb_fat_ivcf, built on the QueryDSL SQL library: each public
 * path field stands for one column and is used to build typed queries that read or write TbFatIvcf
 * rows. Every constructor passes the alias, schema and table name to RelationalPathBase and then
 * calls addMetadata. addMetadata binds each path to its column name, position, JDBC type, size and
 * nullability. Java runs the field initializers right after the super call, so the paths already
 * exist when addMetadata runs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatIvcf;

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

public class QTbFatIvcf extends RelationalPathBase<TbFatIvcf> {

	/**
	 * Fixed serialization id for this path class.
	 */
	private static final long serialVersionUID = 67126735;

	/**
	 * Shared instance with alias tb_fat_ivcf in schema public; a query that uses the table twice,
	 * such as a self-join, needs a second instance built with a different alias.
	 */
	public static final QTbFatIvcf tbFatIvcf = new QTbFatIvcf("tb_fat_ivcf");

	/**
	 * createNumber registers the path under its property name only; the SQL column name it maps to
	 * is set later in addMetadata.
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
	/**
	 * Typed as Timestamp so that the TIMESTAMP column keeps its fractional seconds, which
	 * addMetadata declares as 6 digits.
	 */
	public final DateTimePath<Timestamp> dtResultado = createDateTime("dtResultado", Timestamp.class);
	/**
	 * Identifier columns are kept as strings, so leading zeros survive; addMetadata caps them at
	 * 15 and 11 characters and leaves both nullable.
	 */
	public final StringPath nuCnsCidadao = createString("nuCnsCidadao");
	public final StringPath nuCpfCidadao = createString("nuCpfCidadao");
	public final NumberPath<Integer> nuResultado = createNumber("nuResultado", Integer.class);
	public final StringPath nuUuidFicha = createString("nuUuidFicha");
	/**
	 * Each st_sg_ path maps to an INTEGER column that addMetadata marks not null, so an insert
	 * must give every one of them a value.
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
	 * Primary key over the single column co_seq_fat_ivcf. Field initializers run in textual order,
	 * so this line must stay below coSeqFatIvcf, or it would receive null.
	 */
	public final PrimaryKey<TbFatIvcf> fatIvcfPk = createPrimaryKey(coSeqFatIvcf);

	/**
	 * Alias-only form: the schema defaults to public and the table to tb_fat_ivcf.
	 */
	public QTbFatIvcf(String path) {
		super(TbFatIvcf.class, PathMetadataFactory.forVariable(path), "public", "tb_fat_ivcf");
		addMetadata();
	}

	/**
	 * Lets the same column paths address a table of the same layout under another schema or table
	 * name.
	 */
	public QTbFatIvcf(String path, String schema, String table) {
		super(TbFatIvcf.class, PathMetadataFactory.forVariable(path), schema, table);
		addMetadata();
	}

	/**
	 * Takes the entity type and metadata from an existing path, keeping that path's alias, with
	 * the default schema and table.
	 */
	public QTbFatIvcf(Path<? extends TbFatIvcf> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_fat_ivcf");
		addMetadata();
	}

	/**
	 * Builds from ready-made metadata, for example one made with PathMetadataFactory, with the
	 * default schema and table.
	 */
	public QTbFatIvcf(PathMetadata<?> metadata) {
		super(TbFatIvcf.class, metadata, "public", "tb_fat_ivcf");
		addMetadata();
	}

	/**
	 * withIndex gives the column's 1-based position in the table, not the order of the fields
	 * here: coSeqFatIvcf is column 1 and dtResultado is column 28. Columns without notNull accept
	 * null: co_dim_equipe, co_dim_tipo_ficha, co_fat_cidadao_pec, co_grau_vulnerabilidade,
	 * nu_cns_cidadao and nu_cpf_cidadao. For BIGINT columns, size 19 is the digit precision of a
	 * signed 64-bit value.
	 */
	public void addMetadata() {
		addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(8).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(10).ofType(Types.BIGINT).withSize(19));
		addMetadata(coGrauVulnerabilidade, ColumnMetadata.named("co_grau_vulnerabilidade").withIndex(14).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqFatIvcf, ColumnMetadata.named("co_seq_fat_ivcf").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Size 29 with 6 digits describes a timestamp with microsecond precision.
		addMetadata(dtResultado, ColumnMetadata.named("dt_resultado").withIndex(28).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
		addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(11).ofType(Types.VARCHAR).withSize(15));
		addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(12).ofType(Types.VARCHAR).withSize(11));
		addMetadata(nuResultado, ColumnMetadata.named("nu_resultado").withIndex(13).ofType(Types.INTEGER).withSize(10).notNull());
		// The form identifier is a required VARCHAR of up to 92 characters.
		addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(9).ofType(Types.VARCHAR).withSize(92).notNull());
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
