/*
 * Describes the table tb_cds_cad_domiciliar to Querydsl SQL, so queries can name its columns
 * through typed paths instead of raw strings. Each public field is a path of the matching Java
 * type, created by the base class helpers. Every constructor passes an alias, schema and table to
 * RelationalPathBase, and then calls addMetadata to attach each column's name, ordinal position,
 * JDBC type, size and nullability. Java runs field initializers after super() returns and before
 * the rest of the constructor body, so all paths exist by the time addMetadata registers them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsCadDomiciliar;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * One instance stands for one aliased use of the table in a query, so a self-join needs two
 * instances built with different variable names.
 */
public class QTbCdsCadDomiciliar extends RelationalPathBase<TbCdsCadDomiciliar> {

	/**
	 * Fixed value, so serialized instances stay readable as long as the class shape does not
	 * change.
	 */
	private static final long serialVersionUID = 641877321;

	/**
	 * Shared default instance whose alias equals the table name; queries that use the table once
	 * can use it directly.
	 */
	public static final QTbCdsCadDomiciliar tbCdsCadDomiciliar = new QTbCdsCadDomiciliar(
			"tb_cds_cad_domiciliar");

	/**
	 * Every Long path in this class is mapped with type code -5 and size 19, which is the digit
	 * count of Long.MAX_VALUE (9223372036854775807).
	 */
	public final NumberPath<Long> coAldeia = createNumber("coAldeia",
			Long.class);

	public final NumberPath<Long> coCdsProfCadastrante = createNumber(
			"coCdsProfCadastrante", Long.class);

	public final NumberPath<Long> coDsei = createNumber("coDsei", Long.class);

	public final NumberPath<Long> coLocalidadeAldeia = createNumber(
			"coLocalidadeAldeia", Long.class);

	public final NumberPath<Long> coLocalidadeOrigem = createNumber(
			"coLocalidadeOrigem", Long.class);

	public final NumberPath<Long> coMunicipio = createNumber("coMunicipio",
			Long.class);

	public final NumberPath<Long> coPoloBase = createNumber("coPoloBase",
			Long.class);

	/**
	 * Key column, mapped at ordinal 1 and not null; cdscaddomiciliarPk below is built from it.
	 */
	public final NumberPath<Long> coSeqCdsCadDomiciliar = createNumber(
			"coSeqCdsCadDomiciliar", Long.class);

	public final NumberPath<Long> coTipoEndereco = createNumber(
			"coTipoEndereco", Long.class);

	public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

	public final NumberPath<Long> coUfAldeia = createNumber("coUfAldeia",
			Long.class);

	/**
	 * String paths are mapped to Types.VARCHAR columns, with declared lengths from 3 up to 256.
	 */
	public final StringPath coUnicoDomicilio = createString("coUnicoDomicilio");

	public final StringPath coUnicoFicha = createString("coUnicoFicha");

	public final StringPath dsComplemento = createString("dsComplemento");

	public final StringPath dsComplementoFiltro = createString("dsComplementoFiltro");

	public final StringPath dsPontoReferencia = createString("dsPontoReferencia");

	public final StringPath dsRgRecusaCad = createString("dsRgRecusaCad");

	public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

	/**
	 * Typed as java.sql.Timestamp, so values keep the sub-second precision declared in
	 * addMetadata.
	 */
	public final DateTimePath<java.sql.Timestamp> dtCadDomiciliar = createDateTime(
			"dtCadDomiciliar", java.sql.Timestamp.class);

	public final StringPath noBairro = createString("noBairro");

	public final StringPath noCargoInstituicao = createString("noCargoInstituicao");

	public final StringPath noInstituicaoPermanencia = createString("noInstituicaoPermanencia");

	public final StringPath noLogradouro = createString("noLogradouro");

	public final StringPath noLogradouroFiltro = createString("noLogradouroFiltro");

	public final StringPath noResponsavelTecnico = createString("noResponsavelTecnico");

	public final StringPath nuCep = createString("nuCep");

	public final StringPath nuCnsResponsavelTecnico = createString("nuCnsResponsavelTecnico");

	public final StringPath nuDomicilio = createString("nuDomicilio");

	public final StringPath nuFoneReferencia = createString("nuFoneReferencia");

	public final StringPath nuFoneResidencia = createString("nuFoneResidencia");

	public final StringPath nuFoneResponsavelTecnico = createString("nuFoneResponsavelTecnico");

	/**
	 * Latitude and longitude are the only Double paths; both map to Types.DOUBLE.
	 */
	public final NumberPath<Double> nuLatitude = createNumber("nuLatitude", Double.class);

	public final NumberPath<Double> nuLongitude = createNumber("nuLongitude", Double.class);

	public final StringPath nuMicroArea = createString("nuMicroArea");

	public final StringPath nuResidenciaIndigena = createString("nuResidenciaIndigena");

	/**
	 * Integer paths all map to Types.INTEGER with size 10, the digit count of Integer.MAX_VALUE
	 * (2147483647).
	 */
	public final NumberPath<Integer> stAtualizacao = createNumber("stAtualizacao", Integer.class);

	public final NumberPath<Integer> stFicha = createNumber("stFicha", Integer.class);

	public final NumberPath<Integer> stForaArea = createNumber("stForaArea", Integer.class);

	public final NumberPath<Integer> stGeradoAutomaticamente = createNumber("stGeradoAutomaticamente", Integer.class);

	public final NumberPath<Integer> stMicroareaPoloBase = createNumber("stMicroareaPoloBase", Integer.class);

	public final NumberPath<Integer> stOutrosProfVinculados = createNumber("stOutrosProfVinculados", Integer.class);

	public final NumberPath<Integer> stRecusaCad = createNumber("stRecusaCad", Integer.class);

	public final NumberPath<Integer> stSemNumero = createNumber("stSemNumero", Integer.class);

	public final NumberPath<Integer> stVersaoAtual = createNumber("stVersaoAtual", Integer.class);

	public final NumberPath<Long> tpCdsImovel = createNumber("tpCdsImovel", Long.class);

	public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

	public final NumberPath<Long> tpLogradouro = createNumber("tpLogradouro", Long.class);

	/**
	 * Must stay below coSeqCdsCadDomiciliar: field initializers run top to bottom, so declaring it
	 * earlier would pass a null path to createPrimaryKey.
	 */
	public final PrimaryKey<TbCdsCadDomiciliar> cdscaddomiciliarPk = createPrimaryKey(coSeqCdsCadDomiciliar);
	
	/**
	 * Uses the fixed schema "public" and table name; only the alias varies, e.g. new
	 * QTbCdsCadDomiciliar("d2") for a second reference in a join.
	 */
	public QTbCdsCadDomiciliar(String variable) {
		super(TbCdsCadDomiciliar.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_cds_cad_domiciliar");
		addMetadata();
	}

	/**
	 * Keeps the same column mapping but lets the caller point it at another schema or table name.
	 */
	public QTbCdsCadDomiciliar(String variable, String schema, String table) {
		super(TbCdsCadDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes the type and metadata from an existing path, so the new instance shares that path's
	 * alias.
	 */
	public QTbCdsCadDomiciliar(Path<? extends TbCdsCadDomiciliar> path) {
		super(path.getType(), path.getMetadata(), "public",
				"tb_cds_cad_domiciliar");
		addMetadata();
	}

	/**
	 * Builds from prepared path metadata, e.g. metadata made for a property or a collection
	 * element rather than a plain variable.
	 */
	public QTbCdsCadDomiciliar(PathMetadata<?> metadata) {
		super(TbCdsCadDomiciliar.class, metadata, "public",
				"tb_cds_cad_domiciliar");
		addMetadata();
	}

	/**
	 * Registers every declared path with its column description; each constructor calls it, so
	 * every instance carries the same mapping whichever constructor built it. The 47 paths get
	 * distinct ordinals 1 through 47, which follow column order, not the alphabetical order of the
	 * fields.
	 */
	public void addMetadata() {
		// The type code is written as the raw number -5 instead of a named java.sql.Types
		// constant; every Long path below repeats it.
		addMetadata(coAldeia, ColumnMetadata.named("co_aldeia").withIndex(43)
				.ofType(-5).withSize(19));

		// One of only three columns marked notNull, together with co_seq_cds_cad_domiciliar and
		// co_unico_ficha.
		addMetadata(coCdsProfCadastrante, ColumnMetadata.named(
				"co_cds_prof_cadastrante").withIndex(21).ofType(-5)
				.withSize(19).notNull());

		addMetadata(coDsei, ColumnMetadata.named("co_dsei").withIndex(41)
				.ofType(-5).withSize(19));

		addMetadata(coLocalidadeAldeia, ColumnMetadata.named(
				"co_localidade_aldeia").withIndex(44).ofType(-5).withSize(19));

		addMetadata(coLocalidadeOrigem, ColumnMetadata.named(
				"co_localidade_origem").withIndex(17).ofType(-5).withSize(19));

		addMetadata(coMunicipio, ColumnMetadata.named("co_municipio")
				.withIndex(7).ofType(-5).withSize(19));

		addMetadata(coPoloBase, ColumnMetadata.named("co_polo_base")
				.withIndex(42).ofType(-5).withSize(19));

		// Ordinal 1 and notNull match its role as the primary key column declared above.
		addMetadata(coSeqCdsCadDomiciliar, ColumnMetadata.named(
				"co_seq_cds_cad_domiciliar").withIndex(1).ofType(-5)
				.withSize(19).notNull());

		addMetadata(coTipoEndereco, ColumnMetadata.named("co_tipo_endereco")
				.withIndex(40).ofType(-5).withSize(19));

		addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(18)
				.ofType(-5).withSize(19));

		addMetadata(coUfAldeia, ColumnMetadata.named("co_uf_aldeia")
				.withIndex(45).ofType(-5).withSize(19));

		// Same VARCHAR length of 96 as co_unico_ficha, but unlike that column it is not marked
		// notNull.
		addMetadata(coUnicoDomicilio, ColumnMetadata
				.named("co_unico_domicilio").withIndex(22).ofType(Types.VARCHAR)
				.withSize(96));

		// The only string column marked notNull.
		addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha")
				.withIndex(15).ofType(Types.VARCHAR).withSize(96).notNull());

		addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento")
				.withIndex(5).ofType(Types.VARCHAR).withSize(256));

		addMetadata(dsComplementoFiltro,
				ColumnMetadata.named("ds_complemento_filtro").withIndex(36)
						.ofType(Types.VARCHAR).withSize(255));

		addMetadata(dsPontoReferencia,
				ColumnMetadata.named("ds_ponto_referencia").withIndex(26)
						.ofType(Types.VARCHAR).withSize(255));

		addMetadata(dsRgRecusaCad, ColumnMetadata.named("ds_rg_recusa_cad")
				.withIndex(11).ofType(Types.VARCHAR).withSize(255));

		addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha")
				.withIndex(25).ofType(Types.VARCHAR).withSize(30));

		// Size 29 with 6 decimal digits describes a timestamp that keeps microseconds, i.e. six
		// places after the seconds.
		addMetadata(dtCadDomiciliar, ColumnMetadata
				.named("dt_cad_domiciliar").withIndex(12)
				.ofType(Types.TIMESTAMP).withSize(29).withDigits(6));

		addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(6)
				.ofType(Types.VARCHAR).withSize(256));

		addMetadata(noCargoInstituicao,
				ColumnMetadata.named("no_cargo_instituicao").withIndex(31)
						.ofType(Types.VARCHAR).withSize(255));

		addMetadata(noInstituicaoPermanencia, ColumnMetadata.named(
				"no_instituicao_permanencia").withIndex(27)
				.ofType(Types.VARCHAR).withSize(255));

		addMetadata(noLogradouro, ColumnMetadata.named("no_logradouro")
				.withIndex(3).ofType(Types.VARCHAR).withSize(256));

		// Same length of 256 as no_logradouro at ordinal 3, but held in its own column at ordinal
		// 19.
		addMetadata(noLogradouroFiltro,
				ColumnMetadata.named("no_logradouro_filtro").withIndex(19)
						.ofType(Types.VARCHAR).withSize(256));

		addMetadata(noResponsavelTecnico,
				ColumnMetadata.named("no_responsavel_tecnico").withIndex(29)
						.ofType(Types.VARCHAR).withSize(255));

		addMetadata(nuCep, ColumnMetadata.named("nu_cep").withIndex(8)
				.ofType(Types.VARCHAR).withSize(255));

		// Declared length 15, shorter than the general 255 used by most text columns here.
		addMetadata(nuCnsResponsavelTecnico,
				ColumnMetadata.named("nu_cns_responsavel_tecnico")
						.withIndex(30).ofType(Types.VARCHAR).withSize(15));

		addMetadata(nuDomicilio,
				ColumnMetadata.named("nu_domicilio").withIndex(4)
						.ofType(Types.VARCHAR).withSize(255));

		addMetadata(nuFoneReferencia,
				ColumnMetadata.named("nu_fone_referencia").withIndex(10)
						.ofType(Types.VARCHAR).withSize(255));

		addMetadata(nuFoneResidencia,
				ColumnMetadata.named("nu_fone_residencia").withIndex(9)
						.ofType(Types.VARCHAR).withSize(255));

		addMetadata(nuFoneResponsavelTecnico,
				ColumnMetadata.named("nu_fone_responsavel_tecnico")
						.withIndex(32).ofType(Types.VARCHAR).withSize(255));

		// Size and digits are both 17 for each coordinate column.
		addMetadata(nuLatitude, ColumnMetadata
				.named("nu_latitude").withIndex(38).ofType(Types.DOUBLE)
				.withSize(17).withDigits(17));

		addMetadata(nuLongitude, ColumnMetadata
				.named("nu_longitude").withIndex(39).ofType(Types.DOUBLE)
				.withSize(17).withDigits(17));

		// Declared length 3, one of the narrowest columns in the table.
		addMetadata(nuMicroArea,
				ColumnMetadata.named("nu_micro_area").withIndex(34)
						.ofType(Types.VARCHAR).withSize(3));

		// Declared length 7.
		addMetadata(nuResidenciaIndigena,
				ColumnMetadata.named("nu_residencia_indigena").withIndex(46)
						.ofType(Types.VARCHAR).withSize(7));

		// Like the other st_ columns, it stores an integer value mapped to Types.INTEGER.
		addMetadata(stAtualizacao, ColumnMetadata
				.named("st_atualizacao").withIndex(20).ofType(Types.INTEGER)
				.withSize(10));

		addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(13)
				.ofType(Types.INTEGER).withSize(10));

		addMetadata(stForaArea, ColumnMetadata.named("st_fora_area")
				.withIndex(35).ofType(Types.INTEGER).withSize(10));

		addMetadata(stGeradoAutomaticamente, ColumnMetadata.named(
				"st_gerado_automaticamente").withIndex(37).ofType(Types.INTEGER)
				.withSize(10));

		// Has the highest ordinal, 47, and closes the column range that starts with the key at 1.
		addMetadata(stMicroareaPoloBase, ColumnMetadata.named(
				"st_microarea_polo_base").withIndex(47).ofType(Types.INTEGER)
				.withSize(10));

		addMetadata(stOutrosProfVinculados, ColumnMetadata.named(
				"st_outros_prof_vinculados").withIndex(28).ofType(Types.INTEGER)
				.withSize(10));

		addMetadata(stRecusaCad, ColumnMetadata.named("st_recusa_cad")
				.withIndex(16).ofType(Types.INTEGER).withSize(10));

		addMetadata(stSemNumero, ColumnMetadata.named("st_sem_numero")
				.withIndex(23).ofType(Types.INTEGER).withSize(10));

		addMetadata(stVersaoAtual, ColumnMetadata.named("st_versao_atual")
				.withIndex(24).ofType(Types.INTEGER).withSize(10));

		// The tp_ columns use the same -5 code and size 19 as the co_ identifier columns.
		addMetadata(tpCdsImovel, ColumnMetadata.named("tp_cds_imovel")
				.withIndex(33).ofType(-5).withSize(19));

		addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem")
				.withIndex(14).ofType(-5).withSize(19));

		// Ordinal 2 puts this column directly after the key column.
		addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro")
				.withIndex(2).ofType(-5).withSize(19));
	}
}
