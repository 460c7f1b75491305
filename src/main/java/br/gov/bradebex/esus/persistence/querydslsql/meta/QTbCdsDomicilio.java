/*
 * Describes the SQL table tb_cds_domicilio, in schema public by default, to QueryDSL SQL so that
 * queries can name its columns through typed paths instead of raw strings. Each public path field
 * is created by its initializer, and every constructor then calls addMetadata, which ties each
 * field to its column name, position, JDBC type and size. Because Java runs field initializers
 * after the superclass constructor and before the rest of the constructor body, the fields are
 * already set when addMetadata reads them. The primary key object is built last from the key
 * column's path, and the static instance serves queries that need only one reference to the table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsDomicilio;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Date;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * Rows are typed as TbCdsDomicilio, so a query that projects this path as a whole returns objects
 * of that class.
 */
public class QTbCdsDomicilio extends RelationalPathBase<TbCdsDomicilio> {

	/**
	 * The base path is serializable, and changing this value makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1372543923L;

	/**
	 * Shared instance whose variable, the alias used in generated SQL, is the table name; a query
	 * that needs the table twice, such as a self join, must build a second instance with a
	 * different variable so the aliases differ.
	 */
	public static final QTbCdsDomicilio tbCdsDomicilio = new QTbCdsDomicilio("tb_cds_domicilio");

	/**
	 * The variable becomes the alias, while the schema and table are fixed to public and
	 * tb_cds_domicilio.
	 */
	public QTbCdsDomicilio(String variable) {
		super(TbCdsDomicilio.class, PathMetadataFactory.forVariable(variable), "public","tb_cds_domicilio");
		// Must run in every constructor, since the base class learns the column names only through
		// these registrations.
		addMetadata();
	}
	
	/**
	 * Targets another schema or table name with the same column layout; only the physical name
	 * changes, and addMetadata registers the same columns.
	 */
	public QTbCdsDomicilio(String variable, String schema, String table) {
		super(TbCdsDomicilio.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Copies the type and metadata of an existing path, so the new instance keeps that path's
	 * alias and element type, but the schema and table are always public and tb_cds_domicilio.
	 */
	public QTbCdsDomicilio(Path<? extends TbCdsDomicilio> path) {
		super(path.getType(), path.getMetadata(), "public","tb_cds_domicilio");
		addMetadata();
	}

	/**
	 * Lets a caller supply prebuilt path metadata, for example from a parent path, in place of a
	 * plain variable name.
	 */
	public QTbCdsDomicilio(PathMetadata<?> metadata) {
		super(TbCdsDomicilio.class, metadata, "public","tb_cds_domicilio");
		addMetadata();
	}

	/**
	 * Registers each of the 61 column paths once per instance; the calls are in alphabetical order
	 * of field name, but withIndex carries each column's true position, which runs from 1 to 61
	 * without gaps. Calling this again on a built instance registers the same data again.
	 */
	public void addMetadata() {
		// BIGINT columns have size 19, the decimal digits of a signed 64-bit value, which is why
		// their paths use Long.
		addMetadata(coAldeia, ColumnMetadata.named("co_aldeia").withIndex(54).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDsei, ColumnMetadata.named("co_dsei").withIndex(52).ofType(Types.BIGINT).withSize(19));
		addMetadata(coLocalidadeAldeia, ColumnMetadata.named("co_localidade_aldeia").withIndex(55).ofType(Types.BIGINT).withSize(19));
		addMetadata(coMunicipio, ColumnMetadata.named("co_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coPoloBase, ColumnMetadata.named("co_polo_base").withIndex(53).ofType(Types.BIGINT).withSize(19));
		// Only this column and st_ativo are marked notNull; it is also the single column of the
		// primary key built at the end of the class.
		addMetadata(coSeqCdsDomicilio, ColumnMetadata.named("co_seq_cds_domicilio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coTipoAbstcmentoAgua, ColumnMetadata.named("co_tipo_abstcmento_agua").withIndex(37).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoAcessoDom, ColumnMetadata.named("co_tipo_acesso_dom").withIndex(38).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoDestinoLixo, ColumnMetadata.named("co_tipo_destino_lixo").withIndex(39).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoDomicilio, ColumnMetadata.named("co_tipo_domicilio").withIndex(40).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoEndereco, ColumnMetadata.named("co_tipo_endereco").withIndex(51).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoEscmentoSntar, ColumnMetadata.named("co_tipo_escmento_sntar").withIndex(41).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoLocalizacao, ColumnMetadata.named("co_tipo_localizacao").withIndex(42).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoMaterialParede, ColumnMetadata.named("co_tipo_material_parede").withIndex(43).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoOrigemEnergiaEletric, ColumnMetadata.named("co_tipo_origem_energia_eletric").withIndex(50).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoPosseTerra, ColumnMetadata.named("co_tipo_posse_terra").withIndex(44).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoSituacaoMoradia, ColumnMetadata.named("co_tipo_situacao_moradia").withIndex(45).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoTratamentoAgua, ColumnMetadata.named("co_tipo_tratamento_agua").withIndex(46).ofType(Types.BIGINT).withSize(19));
		addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(15).ofType(Types.BIGINT).withSize(19));
		addMetadata(coUfAldeia, ColumnMetadata.named("co_uf_aldeia").withIndex(56).ofType(Types.BIGINT).withSize(19));
		// VARCHAR sizes are the maximum length in characters; for example, ds_cep accepts at most
		// 8.
		addMetadata(coUnicoDomicilio, ColumnMetadata.named("co_unico_domicilio").withIndex(11).ofType(Types.VARCHAR).withSize(96));
		addMetadata(coUnicoUltimaFicha, ColumnMetadata.named("co_unico_ultima_ficha").withIndex(18).ofType(Types.VARCHAR).withSize(96));
		addMetadata(dsCep, ColumnMetadata.named("ds_cep").withIndex(7).ofType(Types.VARCHAR).withSize(8));
		addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(3).ofType(Types.VARCHAR).withSize(256));
		addMetadata(dsPontoReferencia, ColumnMetadata.named("ds_ponto_referencia").withIndex(22).ofType(Types.VARCHAR).withSize(255));
		// The only TIMESTAMP column: size 35 is the display width and 6 digits is the
		// fractional-second precision, down to microseconds.
		addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(12).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		// A DATE column, which has no time part, so its path uses java.sql.Date rather than
		// Timestamp.
		addMetadata(dtUltimaVisita, ColumnMetadata.named("dt_ultima_visita").withIndex(34).ofType(Types.DATE).withSize(13));
		addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(6).ofType(Types.VARCHAR).withSize(256));
		addMetadata(noBairroFiltro, ColumnMetadata.named("no_bairro_filtro").withIndex(31).ofType(Types.VARCHAR).withSize(256));
		addMetadata(noCargoInstituicao, ColumnMetadata.named("no_cargo_instituicao").withIndex(27).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noInstituicaoPermanencia, ColumnMetadata.named("no_instituicao_permanencia").withIndex(23).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noLogradouro, ColumnMetadata.named("no_logradouro").withIndex(5).ofType(Types.VARCHAR).withSize(256));
		addMetadata(noLogradouroFiltro, ColumnMetadata.named("no_logradouro_filtro").withIndex(32).ofType(Types.VARCHAR).withSize(256));
		addMetadata(noResponsavelTecnico, ColumnMetadata.named("no_responsavel_tecnico").withIndex(25).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuCbo2002, ColumnMetadata.named("nu_cbo_2002").withIndex(36).ofType(Types.VARCHAR).withSize(10));
		addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(17).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(35).ofType(Types.VARCHAR).withSize(16));
		addMetadata(nuCnsResponsavelTecnico, ColumnMetadata.named("nu_cns_responsavel_tecnico").withIndex(26).ofType(Types.VARCHAR).withSize(15));
		// INTEGER columns have size 10, the decimal digits of a 32-bit value, and map to Integer
		// paths.
		addMetadata(nuComodos, ColumnMetadata.named("nu_comodos").withIndex(48).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuContatoResponsavelTecnico, ColumnMetadata.named("nu_contato_responsavel_tecnico").withIndex(28).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuDomicilio, ColumnMetadata.named("nu_domicilio").withIndex(10).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuFoneReferencia, ColumnMetadata.named("nu_fone_referencia").withIndex(8).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuFoneResidencia, ColumnMetadata.named("nu_fone_residencia").withIndex(9).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(16).ofType(Types.VARCHAR).withSize(255));
		// Latitude and longitude are DOUBLE with 17 significant digits, so their paths use Double
		// rather than an exact decimal type.
		addMetadata(nuLatitude, ColumnMetadata.named("nu_latitude").withIndex(29).ofType(Types.DOUBLE).withSize(17).withDigits(17));
		addMetadata(nuLongitude, ColumnMetadata.named("nu_longitude").withIndex(30).ofType(Types.DOUBLE).withSize(17).withDigits(17));
		addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(19).ofType(Types.VARCHAR).withSize(3));
		addMetadata(nuMoradores, ColumnMetadata.named("nu_moradores").withIndex(49).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuResidenciaIndigena, ColumnMetadata.named("nu_residencia_indigena").withIndex(57).ofType(Types.VARCHAR).withSize(7));
		addMetadata(qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(13).ofType(Types.BIGINT).withSize(19));
		// The second notNull column: an insert that leaves st_ativo unset will be rejected by a
		// database that enforces the constraint.
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(60).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(stCadastroCompleto, ColumnMetadata.named("st_cadastro_completo").withIndex(33).ofType(Types.INTEGER).withSize(10));
		addMetadata(stEnergiaEletrica, ColumnMetadata.named("st_energia_eletrica").withIndex(47).ofType(Types.INTEGER).withSize(10));
		addMetadata(stForaArea, ColumnMetadata.named("st_fora_area").withIndex(20).ofType(Types.INTEGER).withSize(10));
		addMetadata(stMicroareaPoloBase, ColumnMetadata.named("st_microarea_polo_base").withIndex(58).ofType(Types.INTEGER).withSize(10));
		addMetadata(stOutrosProfVinculados, ColumnMetadata.named("st_outros_prof_vinculados").withIndex(24).ofType(Types.INTEGER).withSize(10));
		addMetadata(stPossuiInconsistencia, ColumnMetadata.named("st_possui_inconsistencia").withIndex(61).ofType(Types.INTEGER).withSize(10));
		addMetadata(stSemNumero, ColumnMetadata.named("st_sem_numero").withIndex(14).ofType(Types.INTEGER).withSize(10));
		addMetadata(stStatusRecusa, ColumnMetadata.named("st_status_recusa").withIndex(59).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpCdsImovel, ColumnMetadata.named("tp_cds_imovel").withIndex(21).ofType(Types.BIGINT).withSize(19));
		// Although registered last, tp_logradouro is the table's second column by position.
		addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro").withIndex(2).ofType(Types.BIGINT).withSize(19));
		
	}

	/**
	 * The string passed to createNumber, createString and the other factory methods is the
	 * property name inside the path, not the column name; addMetadata supplies the column name.
	 */
	public final NumberPath<Long> coAldeia = createNumber("coAldeia", Long.class);

	public final NumberPath<Long> coDsei = createNumber("coDsei", Long.class);

	public final NumberPath<Long> coLocalidadeAldeia = createNumber("coLocalidadeAldeia", Long.class);

	public final NumberPath<Long> coMunicipio = createNumber("coMunicipio", Long.class);

	public final NumberPath<Long> coPoloBase = createNumber("coPoloBase", Long.class);

	/**
	 * Key path; cdsdomicilioPk reads it, so it must be initialized before that field.
	 */
	public final NumberPath<Long> coSeqCdsDomicilio = createNumber("coSeqCdsDomicilio", Long.class);

	public final NumberPath<Long> coTipoAbstcmentoAgua = createNumber("coTipoAbstcmentoAgua", Long.class);

	public final NumberPath<Long> coTipoAcessoDom = createNumber("coTipoAcessoDom", Long.class);

	public final NumberPath<Long> coTipoDestinoLixo = createNumber("coTipoDestinoLixo", Long.class);

	public final NumberPath<Long> coTipoDomicilio = createNumber("coTipoDomicilio", Long.class);

	public final NumberPath<Long> coTipoEndereco = createNumber("coTipoEndereco", Long.class);

	public final NumberPath<Long> coTipoEscmentoSntar = createNumber("coTipoEscmentoSntar", Long.class);

	public final NumberPath<Long> coTipoLocalizacao = createNumber("coTipoLocalizacao", Long.class);

	public final NumberPath<Long> coTipoMaterialParede = createNumber("coTipoMaterialParede", Long.class);

	public final NumberPath<Long> coTipoOrigemEnergiaEletric = createNumber("coTipoOrigemEnergiaEletric", Long.class);

	public final NumberPath<Long> coTipoPosseTerra = createNumber("coTipoPosseTerra", Long.class);

	public final NumberPath<Long> coTipoSituacaoMoradia = createNumber("coTipoSituacaoMoradia", Long.class);

	public final NumberPath<Long> coTipoTratamentoAgua = createNumber("coTipoTratamentoAgua", Long.class);

	public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

	public final NumberPath<Long> coUfAldeia = createNumber("coUfAldeia", Long.class);

	/**
	 * String columns map to StringPath, which offers text operations such as like and lower in
	 * queries.
	 */
	public final StringPath coUnicoDomicilio = createString("coUnicoDomicilio");

	public final StringPath coUnicoUltimaFicha = createString("coUnicoUltimaFicha");

	public final StringPath dsCep = createString("dsCep");

	public final StringPath dsComplemento = createString("dsComplemento");

	public final StringPath dsPontoReferencia = createString("dsPontoReferencia");

	/**
	 * Uses Timestamp to keep the six fractional-second digits of the TIMESTAMP column.
	 */
	public final DateTimePath<Timestamp> dtUltimaAtualizacao = createDateTime("dtUltimaAtualizacao", Timestamp.class);

	public final DatePath<Date> dtUltimaVisita = createDate("dtUltimaVisita", Date.class);

	public final StringPath noBairro = createString("noBairro");

	public final StringPath noBairroFiltro = createString("noBairroFiltro");

	public final StringPath noCargoInstituicao = createString("noCargoInstituicao");

	public final StringPath noInstituicaoPermanencia = createString("noInstituicaoPermanencia");

	public final StringPath noLogradouro = createString("noLogradouro");

	public final StringPath noLogradouroFiltro = createString("noLogradouroFiltro");

	public final StringPath noResponsavelTecnico = createString("noResponsavelTecnico");

	public final StringPath nuCbo2002 = createString("nuCbo2002");

	public final StringPath nuCnes = createString("nuCnes");

	public final StringPath nuCns = createString("nuCns");

	public final StringPath nuCnsResponsavelTecnico = createString("nuCnsResponsavelTecnico");

	/**
	 * nu_comodos and nu_moradores are INTEGER, so these paths compare and sum as Integer, not
	 * Long.
	 */
	public final NumberPath<Integer> nuComodos = createNumber("nuComodos", Integer.class);

	public final StringPath nuContatoResponsavelTecnico = createString("nuContatoResponsavelTecnico");

	public final StringPath nuDomicilio = createString("nuDomicilio");

	public final StringPath nuFoneReferencia = createString("nuFoneReferencia");

	public final StringPath nuFoneResidencia = createString("nuFoneResidencia");

	public final StringPath nuIne = createString("nuIne");

	public final NumberPath<Double> nuLatitude = createNumber("nuLatitude", Double.class);

	public final NumberPath<Double> nuLongitude = createNumber("nuLongitude", Double.class);

	public final StringPath nuMicroArea = createString("nuMicroArea");

	public final NumberPath<Integer> nuMoradores = createNumber("nuMoradores", Integer.class);

	public final StringPath nuResidenciaIndigena = createString("nuResidenciaIndigena");

	public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

	/**
	 * Paired with the notNull registration of st_ativo; the Java type still allows null, so only
	 * the database enforces the rule.
	 */
	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	public final NumberPath<Integer> stCadastroCompleto = createNumber("stCadastroCompleto", Integer.class);

	public final NumberPath<Integer> stEnergiaEletrica = createNumber("stEnergiaEletrica", Integer.class);

	public final NumberPath<Integer> stForaArea = createNumber("stForaArea", Integer.class);

	public final NumberPath<Integer> stMicroareaPoloBase = createNumber("stMicroareaPoloBase", Integer.class);

	public final NumberPath<Integer> stOutrosProfVinculados = createNumber("stOutrosProfVinculados", Integer.class);

	public final NumberPath<Integer> stPossuiInconsistencia = createNumber("stPossuiInconsistencia", Integer.class);

	public final NumberPath<Integer> stSemNumero = createNumber("stSemNumero", Integer.class);

	public final NumberPath<Integer> stStatusRecusa = createNumber("stStatusRecusa", Integer.class);

	public final NumberPath<Long> tpCdsImovel = createNumber("tpCdsImovel", Long.class);

	public final NumberPath<Long> tpLogradouro = createNumber("tpLogradouro", Long.class);

	/**
	 * Declared after coSeqCdsDomicilio because field initializers run in text order; placed above
	 * it, createPrimaryKey would receive null.
	 */
	public final PrimaryKey<TbCdsDomicilio> cdsdomicilioPk = createPrimaryKey(coSeqCdsDomicilio);

}
