/*
 * Describes one database table as a Querydsl SQL query type, so queries can name its columns
 * through typed paths rather than raw strings. Each public final path field stands for one column.
 * addMetadata then binds each path to its SQL column name, ordinal position, JDBC type, size and
 * nullability. Every constructor passes the superclass an alias, a schema and a table name, then
 * calls addMetadata, so a new instance is fully described before any query uses it. The static
 * instance gives a ready default alias, and the primary key is built from the sequence column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsCadDomiciliar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbCdsCadDomiciliar is a Querydsl query type for TbCdsCadDomiciliar
 */
public class QTbCdsCadDomiciliar extends com.querydsl.sql.RelationalPathBase<TbCdsCadDomiciliar> {

    /**
     * Fixed serialization id for this path class, since Querydsl paths are Serializable. Changing
     * it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -1663753018L;

    /**
     * Shared default instance whose alias equals the table name. It goes through the one-argument
     * constructor, so it targets schema "public". Create another instance with a different
     * variable name when the same table must appear twice in one query.
     */
    public static final QTbCdsCadDomiciliar tbCdsCadDomiciliar = new QTbCdsCadDomiciliar("tb_cds_cad_domiciliar");

    /**
     * Field names are camelCase property names; the SQL column names are set in addMetadata. For
     * example, coAldeia maps to co_aldeia at ordinal position 43.
     */
    public final NumberPath<Long> coAldeia = createNumber("coAldeia", Long.class);

    public final NumberPath<Long> coCdsProfCadastrante = createNumber("coCdsProfCadastrante", Long.class);

    public final NumberPath<Long> coDsei = createNumber("coDsei", Long.class);

    public final NumberPath<Long> coLocalidadeAldeia = createNumber("coLocalidadeAldeia", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coMunicipio = createNumber("coMunicipio", Long.class);

    public final NumberPath<Long> coPoloBase = createNumber("coPoloBase", Long.class);

    /**
     * The row's sequence key: ordinal position 1, declared not null, and the only column in
     * cdscaddomiciliarPk.
     */
    public final NumberPath<Long> coSeqCdsCadDomiciliar = createNumber("coSeqCdsCadDomiciliar", Long.class);

    public final NumberPath<Long> coTipoEndereco = createNumber("coTipoEndereco", Long.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    public final NumberPath<Long> coUfAldeia = createNumber("coUfAldeia", Long.class);

    public final StringPath coUnicoDomicilio = createString("coUnicoDomicilio");

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsComplemento = createString("dsComplemento");

    public final StringPath dsComplementoFiltro = createString("dsComplementoFiltro");

    public final StringPath dsPontoReferencia = createString("dsPontoReferencia");

    public final StringPath dsRgRecusaCad = createString("dsRgRecusaCad");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    /**
     * The only timestamp column. Its metadata records six fractional-second digits, which gives
     * microsecond precision.
     */
    public final DateTimePath<java.sql.Timestamp> dtCadDomiciliar = createDateTime("dtCadDomiciliar", java.sql.Timestamp.class);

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
     * Latitude and longitude are the only floating-point paths, typed as Double and mapped to
     * Types.DOUBLE.
     */
    public final NumberPath<Double> nuLatitude = createNumber("nuLatitude", Double.class);

    public final NumberPath<Double> nuLongitude = createNumber("nuLongitude", Double.class);

    public final StringPath nuMicroArea = createString("nuMicroArea");

    public final StringPath nuResidenciaIndigena = createString("nuResidenciaIndigena");

    /**
     * Every st-prefixed path is an Integer mapped to INTEGER with size 10. In contrast, every co-
     * and tp-prefixed numeric path is a Long mapped to BIGINT.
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
     * Must stay below the coSeqCdsCadDomiciliar declaration. Java runs field initializers in
     * textual order, so declaring this earlier would hand createPrimaryKey a null path.
     */
    public final com.querydsl.sql.PrimaryKey<TbCdsCadDomiciliar> cdscaddomiciliarPk = createPrimaryKey(coSeqCdsCadDomiciliar);

    /**
     * Takes only an alias and defaults to schema "public" and table tb_cds_cad_domiciliar.
     */
    public QTbCdsCadDomiciliar(String variable) {
        super(TbCdsCadDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_cad_domiciliar");
        // Field initializers run after super() returns and before this call, so every path field
        // is non-null by the time addMetadata registers it.
        addMetadata();
    }

    /**
     * Overrides both schema and table name, so the same column layout can be aimed at another
     * table with identical columns.
     */
    public QTbCdsCadDomiciliar(String variable, String schema, String table) {
        super(TbCdsCadDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides only the schema; the table name stays tb_cds_cad_domiciliar.
     */
    public QTbCdsCadDomiciliar(String variable, String schema) {
        super(TbCdsCadDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_cad_domiciliar");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, so the new query type takes that path's
     * alias and parent. The schema and table name stay fixed.
     */
    public QTbCdsCadDomiciliar(Path<? extends TbCdsCadDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_cad_domiciliar");
        addMetadata();
    }

    /**
     * Builds from prepared PathMetadata instead of a plain variable name, with the default schema
     * and table.
     */
    public QTbCdsCadDomiciliar(PathMetadata metadata) {
        super(TbCdsCadDomiciliar.class, metadata, "public", "tb_cds_cad_domiciliar");
        addMetadata();
    }

    /**
     * Registers column metadata for every path field, listed in field-name order rather than
     * column order. The withIndex values carry the table's real column positions, running from 1
     * to 47. Only three columns are marked notNull: coCdsProfCadastrante, coSeqCdsCadDomiciliar
     * and coUnicoFicha. Each constructor calls this exactly once, right after super().
     */
    public void addMetadata() {
        // BIGINT columns carry size 19 because the largest signed 64-bit value,
        // 9223372036854775807, has 19 decimal digits.
        addMetadata(coAldeia, ColumnMetadata.named("co_aldeia").withIndex(43).ofType(Types.BIGINT).withSize(19));
        // One of the three not-null columns, so an insert through this type should supply a value
        // for it.
        addMetadata(coCdsProfCadastrante, ColumnMetadata.named("co_cds_prof_cadastrante").withIndex(21).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coDsei, ColumnMetadata.named("co_dsei").withIndex(41).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeAldeia, ColumnMetadata.named("co_localidade_aldeia").withIndex(44).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMunicipio, ColumnMetadata.named("co_municipio").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPoloBase, ColumnMetadata.named("co_polo_base").withIndex(42).ofType(Types.BIGINT).withSize(19));
        // Position 1 and not null, matching its role as the primary key column.
        addMetadata(coSeqCdsCadDomiciliar, ColumnMetadata.named("co_seq_cds_cad_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoEndereco, ColumnMetadata.named("co_tipo_endereco").withIndex(40).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUfAldeia, ColumnMetadata.named("co_uf_aldeia").withIndex(45).ofType(Types.BIGINT).withSize(19));
        // For VARCHAR columns, withSize records the declared maximum character length. Here it is
        // 96, while other text columns declare 255, 256, 30, 15, 7 or 3.
        addMetadata(coUnicoDomicilio, ColumnMetadata.named("co_unico_domicilio").withIndex(22).ofType(Types.VARCHAR).withSize(96));
        // A not-null text column of up to 96 characters.
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(15).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(5).ofType(Types.VARCHAR).withSize(256));
        addMetadata(dsComplementoFiltro, ColumnMetadata.named("ds_complemento_filtro").withIndex(36).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsPontoReferencia, ColumnMetadata.named("ds_ponto_referencia").withIndex(26).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsRgRecusaCad, ColumnMetadata.named("ds_rg_recusa_cad").withIndex(11).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(25).ofType(Types.VARCHAR).withSize(30));
        // Size 29 with 6 digits describes a timestamp holding six fractional-second digits.
        addMetadata(dtCadDomiciliar, ColumnMetadata.named("dt_cad_domiciliar").withIndex(12).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(6).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noCargoInstituicao, ColumnMetadata.named("no_cargo_instituicao").withIndex(31).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noInstituicaoPermanencia, ColumnMetadata.named("no_instituicao_permanencia").withIndex(27).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noLogradouro, ColumnMetadata.named("no_logradouro").withIndex(3).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noLogradouroFiltro, ColumnMetadata.named("no_logradouro_filtro").withIndex(19).ofType(Types.VARCHAR).withSize(256));
        addMetadata(noResponsavelTecnico, ColumnMetadata.named("no_responsavel_tecnico").withIndex(29).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCep, ColumnMetadata.named("nu_cep").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        // Declared with a 15-character limit, much shorter than the neighbouring 255-character
        // text columns.
        addMetadata(nuCnsResponsavelTecnico, ColumnMetadata.named("nu_cns_responsavel_tecnico").withIndex(30).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuDomicilio, ColumnMetadata.named("nu_domicilio").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuFoneReferencia, ColumnMetadata.named("nu_fone_referencia").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuFoneResidencia, ColumnMetadata.named("nu_fone_residencia").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuFoneResponsavelTecnico, ColumnMetadata.named("nu_fone_responsavel_tecnico").withIndex(32).ofType(Types.VARCHAR).withSize(255));
        // Both coordinate columns record size 17 and 17 digits as their DOUBLE precision metadata.
        addMetadata(nuLatitude, ColumnMetadata.named("nu_latitude").withIndex(38).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuLongitude, ColumnMetadata.named("nu_longitude").withIndex(39).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        // Limited to 3 characters, although the field name reads like a number. It is still a
        // StringPath, so comparisons through it are textual.
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(34).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuResidenciaIndigena, ColumnMetadata.named("nu_residencia_indigena").withIndex(46).ofType(Types.VARCHAR).withSize(7));
        // INTEGER columns carry size 10 because the largest signed 32-bit value, 2147483647, has
        // 10 decimal digits.
        addMetadata(stAtualizacao, ColumnMetadata.named("st_atualizacao").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(stForaArea, ColumnMetadata.named("st_fora_area").withIndex(35).ofType(Types.INTEGER).withSize(10));
        addMetadata(stGeradoAutomaticamente, ColumnMetadata.named("st_gerado_automaticamente").withIndex(37).ofType(Types.INTEGER).withSize(10));
        // Position 47 is the highest ordinal registered here, so the positions run from 1 to 47
        // across the 47 path fields.
        addMetadata(stMicroareaPoloBase, ColumnMetadata.named("st_microarea_polo_base").withIndex(47).ofType(Types.INTEGER).withSize(10));
        addMetadata(stOutrosProfVinculados, ColumnMetadata.named("st_outros_prof_vinculados").withIndex(28).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRecusaCad, ColumnMetadata.named("st_recusa_cad").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSemNumero, ColumnMetadata.named("st_sem_numero").withIndex(23).ofType(Types.INTEGER).withSize(10));
        addMetadata(stVersaoAtual, ColumnMetadata.named("st_versao_atual").withIndex(24).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsImovel, ColumnMetadata.named("tp_cds_imovel").withIndex(33).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(14).ofType(Types.BIGINT).withSize(19));
        // The last registration, occupying ordinal position 2 right after the key. Every path
        // field declared above has exactly one addMetadata call in this method.
        addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
