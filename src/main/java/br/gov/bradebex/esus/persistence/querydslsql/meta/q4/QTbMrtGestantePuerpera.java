/*
 * Maps the SQL table tb_mrt_gestante_puerpera onto Querydsl typed paths, so queries over its 29
 * columns can be built in Java with type checking. Each public field is a path made by a factory
 * helper from RelationalPathBase. Every constructor then calls addMetadata, which ties each path
 * to its SQL column name, ordinal position, JDBC type and size. The shared static instance is a
 * ready default in schema "public". The other constructors let callers choose another alias,
 * schema or table name, for example to use the table twice in one query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMrtGestantePuerpera;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbMrtGestantePuerpera is a Querydsl query type for TbMrtGestantePuerpera
 */
public class QTbMrtGestantePuerpera extends com.querydsl.sql.RelationalPathBase<TbMrtGestantePuerpera> {

	/**
	 * RelationalPathBase is Serializable, and Java serialization checks this value when reading
	 * instances back, so changing it breaks compatibility with data already serialized.
	 */
	private static final long serialVersionUID = 1164539595;

	/**
	 * Shared default instance whose alias is the table name itself; a query that needs the table
	 * twice must create a second instance with a different variable, or the two uses would render
	 * the same alias.
	 */
	public static final QTbMrtGestantePuerpera tbMrtGestantePuerpera = new QTbMrtGestantePuerpera("tb_mrt_gestante_puerpera");

	/**
	 * Java-side property name only; generated SQL uses co_fat_cidadao_pec, the name addMetadata
	 * attaches to this path, and this is the single column of the primary key.
	 */
	public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

	/**
	 * The only timestamp path; its metadata declares 6 fractional digits, so values keep
	 * microsecond precision.
	 */
	public final DateTimePath<java.sql.Timestamp> dtAtualizacao = createDateTime("dtAtualizacao", java.sql.Timestamp.class);

	/**
	 * Date columns use java.sql.Date paths, so comparisons and bound parameters carry a date
	 * without a time part.
	 */
	public final DatePath<java.sql.Date> dtDesfechoGestacao = createDate("dtDesfechoGestacao", java.sql.Date.class);

	public final DatePath<java.sql.Date> dtDppCronologica = createDate("dtDppCronologica", java.sql.Date.class);

	public final DatePath<java.sql.Date> dtDppEcografica = createDate("dtDppEcografica", java.sql.Date.class);

	public final DatePath<java.sql.Date> dtFimPuerperio = createDate("dtFimPuerperio", java.sql.Date.class);

	public final DatePath<java.sql.Date> dtInicioGestacaoEco = createDate("dtInicioGestacaoEco", java.sql.Date.class);

	public final DatePath<java.sql.Date> dtProximaExpiracao = createDate("dtProximaExpiracao", java.sql.Date.class);

	public final DatePath<java.sql.Date> dtUltConsultaPreNatal = createDate("dtUltConsultaPreNatal", java.sql.Date.class);

	public final DatePath<java.sql.Date> dtUltConsultaPuerperio = createDate("dtUltConsultaPuerperio", java.sql.Date.class);

	public final DatePath<java.sql.Date> dtUltimaDum = createDate("dtUltimaDum", java.sql.Date.class);

	/**
	 * Count columns are Integer paths without notNull in their metadata, so a row with no value
	 * reads back as null, not 0, and aggregates or comparisons should allow for that.
	 */
	public final NumberPath<Integer> nuConsultasOdonto = createNumber("nuConsultasOdonto", Integer.class);

	public final NumberPath<Integer> nuConsultasPreNatal = createNumber("nuConsultasPreNatal", Integer.class);

	public final NumberPath<Integer> nuConsultasPrim12Sem = createNumber("nuConsultasPrim12Sem", Integer.class);

	public final NumberPath<Integer> nuConsultasPuerperio = createNumber("nuConsultasPuerperio", Integer.class);

	public final NumberPath<Integer> nuIdadeGestacionalDesfecho = createNumber("nuIdadeGestacionalDesfecho", Integer.class);

	public final NumberPath<Integer> nuMedicoesAlturaUterina = createNumber("nuMedicoesAlturaUterina", Integer.class);

	public final NumberPath<Integer> nuMedicoesPa = createNumber("nuMedicoesPa", Integer.class);

	public final NumberPath<Integer> nuMedicoesPesoAltura = createNumber("nuMedicoesPesoAltura", Integer.class);

	public final NumberPath<Integer> nuVisitasDomPreNatal = createNumber("nuVisitasDomPreNatal", Integer.class);

	public final NumberPath<Integer> nuVisitasDomPuerperio = createNumber("nuVisitasDomPuerperio", Integer.class);

	/**
	 * The st-prefixed columns are INTEGER, not boolean, so filters compare them with integer
	 * literals rather than true or false.
	 */
	public final NumberPath<Integer> stAltoRisco = createNumber("stAltoRisco", Integer.class);

	public final NumberPath<Integer> stHepatiteB1Tri = createNumber("stHepatiteB1Tri", Integer.class);

	public final NumberPath<Integer> stHepatiteC1Tri = createNumber("stHepatiteC1Tri", Integer.class);

	public final NumberPath<Integer> stHiv1Tri = createNumber("stHiv1Tri", Integer.class);

	public final NumberPath<Integer> stHiv3Tri = createNumber("stHiv3Tri", Integer.class);

	public final NumberPath<Integer> stSifilis1Tri = createNumber("stSifilis1Tri", Integer.class);

	public final NumberPath<Integer> stSifilis3Tri = createNumber("stSifilis3Tri", Integer.class);

	/**
	 * The only string path; its metadata sets VARCHAR with size 3.
	 */
	public final StringPath tpFonteIdadeGestacional = createString("tpFonteIdadeGestacional");

	/**
	 * Must stay below coFatCidadaoPec: instance fields initialize in textual order, so moving this
	 * line above that field would pass null to createPrimaryKey.
	 */
	public final com.querydsl.sql.PrimaryKey<TbMrtGestantePuerpera> mrtGestantePuerperaPk = createPrimaryKey(coFatCidadaoPec);

	/**
	 * Builds metadata from the variable name and fixes schema "public" and the table name.
	 * addMetadata runs after super returns and after all field initializers, so every path already
	 * exists when its column metadata is attached.
	 */
	public QTbMrtGestantePuerpera(String variable) {
		super(TbMrtGestantePuerpera.class, PathMetadataFactory.forVariable(variable), "public", "tb_mrt_gestante_puerpera");
		addMetadata();
	}

	/**
	 * Overrides both schema and table, letting the same column mapping query a table of the same
	 * shape under another name.
	 */
	public QTbMrtGestantePuerpera(String variable, String schema, String table) {
		super(TbMrtGestantePuerpera.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Keeps the table name and takes only the schema from the caller.
	 */
	public QTbMrtGestantePuerpera(String variable, String schema) {
		super(TbMrtGestantePuerpera.class, PathMetadataFactory.forVariable(variable), schema, "tb_mrt_gestante_puerpera");
		addMetadata();
	}

	/**
	 * Takes both the Java type and the metadata from an existing path, so this instance renders
	 * with that path's alias.
	 */
	public QTbMrtGestantePuerpera(Path<? extends TbMrtGestantePuerpera> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_mrt_gestante_puerpera");
		addMetadata();
	}

	/**
	 * Uses caller-supplied metadata with the default schema and table, for example metadata built
	 * by PathMetadataFactory for a property.
	 */
	public QTbMrtGestantePuerpera(PathMetadata metadata) {
		super(TbMrtGestantePuerpera.class, metadata, "public", "tb_mrt_gestante_puerpera");
		addMetadata();
	}

	/**
	 * Registers one ColumnMetadata per path, 29 in all. withIndex gives the column's ordinal
	 * position, 1 to 29, which differs from the alphabetical field order above, so a new column
	 * needs its own unused index. Size 19 on the key is the digit count of the largest long. Only
	 * the key is marked notNull.
	 */
	public void addMetadata() {
		addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dtAtualizacao, ColumnMetadata.named("dt_atualizacao").withIndex(28).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(dtDesfechoGestacao, ColumnMetadata.named("dt_desfecho_gestacao").withIndex(3).ofType(Types.DATE).withSize(13));
		addMetadata(dtDppCronologica, ColumnMetadata.named("dt_dpp_cronologica").withIndex(8).ofType(Types.DATE).withSize(13));
		addMetadata(dtDppEcografica, ColumnMetadata.named("dt_dpp_ecografica").withIndex(9).ofType(Types.DATE).withSize(13));
		addMetadata(dtFimPuerperio, ColumnMetadata.named("dt_fim_puerperio").withIndex(4).ofType(Types.DATE).withSize(13));
		addMetadata(dtInicioGestacaoEco, ColumnMetadata.named("dt_inicio_gestacao_eco").withIndex(5).ofType(Types.DATE).withSize(13));
		addMetadata(dtProximaExpiracao, ColumnMetadata.named("dt_proxima_expiracao").withIndex(27).ofType(Types.DATE).withSize(13));
		addMetadata(dtUltConsultaPreNatal, ColumnMetadata.named("dt_ult_consulta_pre_natal").withIndex(14).ofType(Types.DATE).withSize(13));
		addMetadata(dtUltConsultaPuerperio, ColumnMetadata.named("dt_ult_consulta_puerperio").withIndex(15).ofType(Types.DATE).withSize(13));
		addMetadata(dtUltimaDum, ColumnMetadata.named("dt_ultima_dum").withIndex(2).ofType(Types.DATE).withSize(13));
		addMetadata(nuConsultasOdonto, ColumnMetadata.named("nu_consultas_odonto").withIndex(12).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuConsultasPreNatal, ColumnMetadata.named("nu_consultas_pre_natal").withIndex(11).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuConsultasPrim12Sem, ColumnMetadata.named("nu_consultas_prim_12_sem").withIndex(10).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuConsultasPuerperio, ColumnMetadata.named("nu_consultas_puerperio").withIndex(13).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuIdadeGestacionalDesfecho, ColumnMetadata.named("nu_idade_gestacional_desfecho").withIndex(29).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuMedicoesAlturaUterina, ColumnMetadata.named("nu_medicoes_altura_uterina").withIndex(18).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuMedicoesPa, ColumnMetadata.named("nu_medicoes_pa").withIndex(16).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuMedicoesPesoAltura, ColumnMetadata.named("nu_medicoes_peso_altura").withIndex(17).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuVisitasDomPreNatal, ColumnMetadata.named("nu_visitas_dom_pre_natal").withIndex(25).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuVisitasDomPuerperio, ColumnMetadata.named("nu_visitas_dom_puerperio").withIndex(26).ofType(Types.INTEGER).withSize(10));
		addMetadata(stAltoRisco, ColumnMetadata.named("st_alto_risco").withIndex(6).ofType(Types.INTEGER).withSize(10));
		addMetadata(stHepatiteB1Tri, ColumnMetadata.named("st_hepatite_b_1_tri").withIndex(23).ofType(Types.INTEGER).withSize(10));
		addMetadata(stHepatiteC1Tri, ColumnMetadata.named("st_hepatite_c_1_tri").withIndex(24).ofType(Types.INTEGER).withSize(10));
		addMetadata(stHiv1Tri, ColumnMetadata.named("st_hiv_1_tri").withIndex(21).ofType(Types.INTEGER).withSize(10));
		addMetadata(stHiv3Tri, ColumnMetadata.named("st_hiv_3_tri").withIndex(22).ofType(Types.INTEGER).withSize(10));
		addMetadata(stSifilis1Tri, ColumnMetadata.named("st_sifilis_1_tri").withIndex(19).ofType(Types.INTEGER).withSize(10));
		addMetadata(stSifilis3Tri, ColumnMetadata.named("st_sifilis_3_tri").withIndex(20).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpFonteIdadeGestacional, ColumnMetadata.named("tp_fonte_idade_gestacional").withIndex(7).ofType(Types.VARCHAR).withSize(3));
	}

}
