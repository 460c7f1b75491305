/*
 * Describes the tb_cidadao table to Querydsl SQL, so that queries over it can be built from typed
 * paths instead of raw column strings. Each public field is a path created by a base-class factory
 * under a camel-case property name. addMetadata then binds each of those paths to its snake_case
 * column name, its position from 1 to 80, its JDBC type and size, and whether it is not null.
 * Every constructor calls super first and addMetadata last, so the field initializers have already
 * created all paths when the column metadata is attached. The static instance can be used
 * directly, while the other constructors build separately aliased or relocated instances, for
 * example to join the table to itself.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCidadao;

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
 * The type parameter fixes TbCidadao as the row type that the base class reports for this path and
 * for the primary key declared below.
 */
public class QTbCidadao extends RelationalPathBase<TbCidadao> {

    /**
     * Fixed serialization id, because Querydsl paths are Serializable; keeping it constant lets
     * serialized instances of this path be read back by builds with the same fields.
     */
    private static final long serialVersionUID = 1914537493L;

    /**
     * Shared default instance whose variable, and so its alias in SQL, is the table name itself;
     * it goes through the single-argument constructor and therefore targets schema public. A query
     * that needs the table twice must create a second instance with another variable, since two
     * uses of this one would share one alias.
     */
    public static final QTbCidadao tbCidadao = new QTbCidadao("tb_cidadao");

    /**
     * Each path is created with the Java property name, not the column name; the link to the real
     * column, for example coAldeiaResidencia to co_aldeia_residencia, is made only in addMetadata,
     * so adding a column means adding both a field here and a line there.
     */
    public final NumberPath<Long> coAldeiaResidencia = createNumber("coAldeiaResidencia", Long.class);

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coDseiResidencia = createNumber("coDseiResidencia", Long.class);

    public final NumberPath<Long> coEscolaridade = createNumber("coEscolaridade", Long.class);

    public final NumberPath<Long> coEstadoCivil = createNumber("coEstadoCivil", Long.class);

    public final NumberPath<Long> coEtnia = createNumber("coEtnia", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coLocalidadeEndereco = createNumber("coLocalidadeEndereco", Long.class);

    public final NumberPath<Long> coNacionalidade = createNumber("coNacionalidade", Long.class);

    public final NumberPath<Long> coPaisExterior = createNumber("coPaisExterior", Long.class);

    public final NumberPath<Long> coPaisNascimento = createNumber("coPaisNascimento", Long.class);

    public final NumberPath<Long> coPoloBaseResidencia = createNumber("coPoloBaseResidencia", Long.class);

    public final NumberPath<Long> coRacaCor = createNumber("coRacaCor", Long.class);

    /**
     * The key column: index 1, BIGINT, not null, and the only column of cidadaoPk below.
     */
    public final NumberPath<Long> coSeqCidadao = createNumber("coSeqCidadao", Long.class);

    public final NumberPath<Long> coTipoEndereco = createNumber("coTipoEndereco", Long.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    /**
     * String paths map VARCHAR columns, and their size in addMetadata is the maximum length; this
     * one allows 96 characters and is one of the five columns marked not null.
     */
    public final StringPath coUnicoCidadao = createString("coUnicoCidadao");

    public final StringPath coUnicoUltimaFicha = createString("coUnicoUltimaFicha");

    public final StringPath dsCep = createString("dsCep");

    public final StringPath dsComplemento = createString("dsComplemento");

    public final StringPath dsEmail = createString("dsEmail");

    public final StringPath dsLogradouro = createString("dsLogradouro");

    public final StringPath dsPontoReferencia = createString("dsPontoReferencia");

    /**
     * Date-like columns come in two Java shapes, DateTimePath<Timestamp> for TIMESTAMP columns and
     * DatePath<Date> for DATE columns; the path type here must agree with the JDBC type declared
     * for the same column in addMetadata.
     */
    public final DateTimePath<Timestamp> dtAtualizado = createDateTime("dtAtualizado", Timestamp.class);

    public final DatePath<Date> dtAtualizadoCadsus = createDate("dtAtualizadoCadsus", Date.class);

    public final DateTimePath<Timestamp> dtEntradaBrasil = createDateTime("dtEntradaBrasil", Timestamp.class);

    /**
     * dtNascimento is a DATE column while dtNascimentoCuidador and dtNascimentoResponsavel are
     * TIMESTAMP columns, so expressions that compare them mix java.sql.Date and java.sql.Timestamp
     * values.
     */
    public final DatePath<Date> dtNascimento = createDate("dtNascimento", Date.class);

    public final DateTimePath<Timestamp> dtNascimentoCuidador = createDateTime("dtNascimentoCuidador", Timestamp.class);

    public final DateTimePath<Timestamp> dtNascimentoResponsavel = createDateTime("dtNascimentoResponsavel", Timestamp.class);

    public final DateTimePath<Timestamp> dtNaturalizacao = createDateTime("dtNaturalizacao", Timestamp.class);

    public final DatePath<Date> dtObito = createDate("dtObito", Date.class);

    public final DatePath<Date> dtUltimaFicha = createDate("dtUltimaFicha", Date.class);

    public final StringPath noBairro = createString("noBairro");

    /**
     * Each Filtro path is a column of its own next to its plain counterpart (no_bairro at index
     * 62, no_bairro_filtro at 63), so a condition on one never reads the other.
     */
    public final StringPath noBairroFiltro = createString("noBairroFiltro");

    public final StringPath noCidadao = createString("noCidadao");

    public final StringPath noCidadaoFiltro = createString("noCidadaoFiltro");

    public final StringPath noCuidador = createString("noCuidador");

    public final StringPath noLocalidadeExterior = createString("noLocalidadeExterior");

    public final StringPath noMae = createString("noMae");

    public final StringPath noMaeFiltro = createString("noMaeFiltro");

    public final StringPath noPai = createString("noPai");

    public final StringPath noResponsavel = createString("noResponsavel");

    public final StringPath noSexo = createString("noSexo");

    public final StringPath noSocial = createString("noSocial");

    public final StringPath noTipoSanguineo = createString("noTipoSanguineo");

    public final StringPath nuArea = createString("nuArea");

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCnsCuidador = createString("nuCnsCuidador");

    public final StringPath nuCnsResponsavel = createString("nuCnsResponsavel");

    public final StringPath nuCpf = createString("nuCpf");

    public final StringPath nuCpfCuidador = createString("nuCpfCuidador");

    public final StringPath nuCpfResponsavel = createString("nuCpfResponsavel");

    public final StringPath nuDocumentoObito = createString("nuDocumentoObito");

    public final StringPath nuFamilia = createString("nuFamilia");

    public final StringPath nuMicroArea = createString("nuMicroArea");

    public final StringPath nuNisPisPasep = createString("nuNisPisPasep");

    public final StringPath nuNumero = createString("nuNumero");

    public final StringPath nuPortariaNaturalizacao = createString("nuPortariaNaturalizacao");

    public final StringPath nuTelefoneCelular = createString("nuTelefoneCelular");

    public final StringPath nuTelefoneContato = createString("nuTelefoneContato");

    public final StringPath nuTelefoneResidencial = createString("nuTelefoneResidencial");

    /**
     * The st columns are INTEGER paths typed Integer rather than Boolean, so conditions on them
     * are written against integer values, e.g. stAtivo.eq(1).
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stAtivoParaExibicao = createNumber("stAtivoParaExibicao", Integer.class);

    public final NumberPath<Integer> stCompartilhamentoProntuario = createNumber("stCompartilhamentoProntuario", Integer.class);

    public final NumberPath<Integer> stDadosObitoCadsus = createNumber("stDadosObitoCadsus", Integer.class);

    public final NumberPath<Integer> stDesconheceNomeMae = createNumber("stDesconheceNomeMae", Integer.class);

    public final NumberPath<Integer> stDesconheceNomePai = createNumber("stDesconheceNomePai", Integer.class);

    public final NumberPath<Integer> stFaleceu = createNumber("stFaleceu", Integer.class);

    public final NumberPath<Integer> stForaArea = createNumber("stForaArea", Integer.class);

    public final NumberPath<Integer> stInfrmIdentidadeGenero = createNumber("stInfrmIdentidadeGenero", Integer.class);

    public final NumberPath<Integer> stInfrmOrientacaoSexual = createNumber("stInfrmOrientacaoSexual", Integer.class);

    public final NumberPath<Integer> stNaoPossuiCuidador = createNumber("stNaoPossuiCuidador", Integer.class);

    public final NumberPath<Integer> stRegistroCadsus = createNumber("stRegistroCadsus", Integer.class);

    public final NumberPath<Integer> stSemNumero = createNumber("stSemNumero", Integer.class);

    public final NumberPath<Integer> stTerritorioUtilizaCpf = createNumber("stTerritorioUtilizaCpf", Integer.class);

    public final NumberPath<Integer> stUnificado = createNumber("stUnificado", Integer.class);

    /**
     * Unlike the st flags, tpCdsCuidador and tpLogradouro are BIGINT columns typed Long, while
     * tpIdentidadeGenero and tpOrientacaoSexual are VARCHAR columns of length 25.
     */
    public final NumberPath<Long> tpCdsCuidador = createNumber("tpCdsCuidador", Long.class);

    public final StringPath tpIdentidadeGenero = createString("tpIdentidadeGenero");

    public final NumberPath<Long> tpLogradouro = createNumber("tpLogradouro", Long.class);

    public final StringPath tpOrientacaoSexual = createString("tpOrientacaoSexual");

    /**
     * Must stay below coSeqCidadao: field initializers run top to bottom, so moving this line
     * above that field would pass null to createPrimaryKey.
     */
    public final PrimaryKey<TbCidadao> cidadaoPk = createPrimaryKey(coSeqCidadao);

    /**
     * Alias-only constructor: the variable becomes the query alias, and schema and table are fixed
     * to public and tb_cidadao. Java runs field initializers right after super returns, so every
     * path field is already set when addMetadata runs.
     */
    public QTbCidadao(String variable) {
        super(TbCidadao.class, PathMetadataFactory.forVariable(variable), "public", "tb_cidadao");
        addMetadata();
    }

    /**
     * Same as the alias constructor but points the paths at a caller-given schema and table; the
     * column metadata still comes from addMetadata, so the target table has to use these 80 column
     * names.
     */
    public QTbCidadao(String variable, String schema, String table) {
        super(TbCidadao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Builds from an existing path, reusing its runtime type and its metadata (and so its alias or
     * parent), while schema and table stay public and tb_cidadao.
     */
    public QTbCidadao(Path<? extends TbCidadao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cidadao");
        addMetadata();
    }

    /**
     * Builds from ready-made path metadata, such as a variable or a property of another path,
     * keeping TbCidadao as the type and public.tb_cidadao as the table.
     */
    public QTbCidadao(PathMetadata<?> metadata) {
        super(TbCidadao.class, metadata, "public", "tb_cidadao");
        addMetadata();
    }

    /**
     * Binds each path field to its column through the base class's addMetadata(Path,
     * ColumnMetadata) overload. The 80 columns take indexes 1 to 80, each used once, which record
     * their position in the table. Only five columns call notNull: co_nacionalidade,
     * co_seq_cidadao, co_unico_cidadao, st_desconhece_nome_mae and st_unificado. The lines are
     * sorted by field name, not by index, so the index values jump from line to line.
     */
    public void addMetadata() {
        // BIGINT columns carry size 19, the digit count of the largest signed 64-bit value, which
        // fits the Long type of their paths.
        addMetadata(coAldeiaResidencia, ColumnMetadata.named("co_aldeia_residencia").withIndex(76).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(42).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDseiResidencia, ColumnMetadata.named("co_dsei_residencia").withIndex(79).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEscolaridade, ColumnMetadata.named("co_escolaridade").withIndex(38).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEstadoCivil, ColumnMetadata.named("co_estado_civil").withIndex(41).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEtnia, ColumnMetadata.named("co_etnia").withIndex(40).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeEndereco, ColumnMetadata.named("co_localidade_endereco").withIndex(59).ofType(Types.BIGINT).withSize(19));
        addMetadata(coNacionalidade, ColumnMetadata.named("co_nacionalidade").withIndex(16).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPaisExterior, ColumnMetadata.named("co_pais_exterior").withIndex(53).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPaisNascimento, ColumnMetadata.named("co_pais_nascimento").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPoloBaseResidencia, ColumnMetadata.named("co_polo_base_residencia").withIndex(78).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRacaCor, ColumnMetadata.named("co_raca_cor").withIndex(39).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCidadao, ColumnMetadata.named("co_seq_cidadao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoEndereco, ColumnMetadata.named("co_tipo_endereco").withIndex(77).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(58).ofType(Types.BIGINT).withSize(19));
        // co_unico_ultima_ficha on the next line has the same size of 96 but, unlike this column,
        // no notNull.
        addMetadata(coUnicoCidadao, ColumnMetadata.named("co_unico_cidadao").withIndex(15).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(coUnicoUltimaFicha, ColumnMetadata.named("co_unico_ultima_ficha").withIndex(18).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsCep, ColumnMetadata.named("ds_cep").withIndex(54).ofType(Types.VARCHAR).withSize(8));
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(55).ofType(Types.VARCHAR).withSize(50));
        addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(68).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsLogradouro, ColumnMetadata.named("ds_logradouro").withIndex(57).ofType(Types.VARCHAR).withSize(150));
        addMetadata(dsPontoReferencia, ColumnMetadata.named("ds_ponto_referencia").withIndex(56).ofType(Types.VARCHAR).withSize(100));
        // TIMESTAMP columns declare 6 decimal digits for fractional seconds; this one and the two
        // birth-date timestamps have size 29, while dt_entrada_brasil and dt_naturalizacao declare
        // 35.
        addMetadata(dtAtualizado, ColumnMetadata.named("dt_atualizado").withIndex(7).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // DATE columns carry size 13 and no digits, and their paths use java.sql.Date.
        addMetadata(dtAtualizadoCadsus, ColumnMetadata.named("dt_atualizado_cadsus").withIndex(21).ofType(Types.DATE).withSize(13));
        addMetadata(dtEntradaBrasil, ColumnMetadata.named("dt_entrada_brasil").withIndex(24).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(43).ofType(Types.DATE).withSize(13));
        addMetadata(dtNascimentoCuidador, ColumnMetadata.named("dt_nascimento_cuidador").withIndex(13).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtNascimentoResponsavel, ColumnMetadata.named("dt_nascimento_responsavel").withIndex(10).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtNaturalizacao, ColumnMetadata.named("dt_naturalizacao").withIndex(23).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtObito, ColumnMetadata.named("dt_obito").withIndex(44).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaFicha, ColumnMetadata.named("dt_ultima_ficha").withIndex(19).ofType(Types.DATE).withSize(13));
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(62).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noBairroFiltro, ColumnMetadata.named("no_bairro_filtro").withIndex(63).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noCidadao, ColumnMetadata.named("no_cidadao").withIndex(36).ofType(Types.VARCHAR).withSize(500));
        // Each Filtro column is at least as wide as its base column: 600 against 500 for
        // no_cidadao and no_mae, while no_bairro and no_bairro_filtro are both 255.
        addMetadata(noCidadaoFiltro, ColumnMetadata.named("no_cidadao_filtro").withIndex(37).ofType(Types.VARCHAR).withSize(600));
        addMetadata(noCuidador, ColumnMetadata.named("no_cuidador").withIndex(12).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noLocalidadeExterior, ColumnMetadata.named("no_localidade_exterior").withIndex(52).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noMae, ColumnMetadata.named("no_mae").withIndex(45).ofType(Types.VARCHAR).withSize(500));
        addMetadata(noMaeFiltro, ColumnMetadata.named("no_mae_filtro").withIndex(46).ofType(Types.VARCHAR).withSize(600));
        addMetadata(noPai, ColumnMetadata.named("no_pai").withIndex(47).ofType(Types.VARCHAR).withSize(500));
        addMetadata(noResponsavel, ColumnMetadata.named("no_responsavel").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noSexo, ColumnMetadata.named("no_sexo").withIndex(75).ofType(Types.VARCHAR).withSize(24));
        addMetadata(noSocial, ColumnMetadata.named("no_social").withIndex(48).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noTipoSanguineo, ColumnMetadata.named("no_tipo_sanguineo").withIndex(74).ofType(Types.VARCHAR).withSize(22));
        // Several text columns have tight lengths, e.g. 3 for nu_area and nu_micro_area, 11 for
        // the three cpf columns and 16 for the three cns columns.
        addMetadata(nuArea, ColumnMetadata.named("nu_area").withIndex(4).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(35).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuCnsCuidador, ColumnMetadata.named("nu_cns_cuidador").withIndex(11).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuCnsResponsavel, ColumnMetadata.named("nu_cns_responsavel").withIndex(8).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuCpf, ColumnMetadata.named("nu_cpf").withIndex(34).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuCpfCuidador, ColumnMetadata.named("nu_cpf_cuidador").withIndex(72).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuCpfResponsavel, ColumnMetadata.named("nu_cpf_responsavel").withIndex(73).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuDocumentoObito, ColumnMetadata.named("nu_documento_obito").withIndex(50).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuFamilia, ColumnMetadata.named("nu_familia").withIndex(80).ofType(Types.VARCHAR).withSize(7));
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(5).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuNisPisPasep, ColumnMetadata.named("nu_nis_pis_pasep").withIndex(6).ofType(Types.VARCHAR).withSize(50));
        addMetadata(nuNumero, ColumnMetadata.named("nu_numero").withIndex(60).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuPortariaNaturalizacao, ColumnMetadata.named("nu_portaria_naturalizacao").withIndex(25).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuTelefoneCelular, ColumnMetadata.named("nu_telefone_celular").withIndex(66).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuTelefoneContato, ColumnMetadata.named("nu_telefone_contato").withIndex(67).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuTelefoneResidencial, ColumnMetadata.named("nu_telefone_residencial").withIndex(65).ofType(Types.VARCHAR).withSize(255));
        // INTEGER columns declare size 10, the digit count of the largest signed 32-bit value,
        // matching the Integer type of the st paths.
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(32).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtivoParaExibicao, ColumnMetadata.named("st_ativo_para_exibicao").withIndex(69).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCompartilhamentoProntuario, ColumnMetadata.named("st_compartilhamento_prontuario").withIndex(31).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDadosObitoCadsus, ColumnMetadata.named("st_dados_obito_cadsus").withIndex(51).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDesconheceNomeMae, ColumnMetadata.named("st_desconhece_nome_mae").withIndex(2).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stDesconheceNomePai, ColumnMetadata.named("st_desconhece_nome_pai").withIndex(22).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFaleceu, ColumnMetadata.named("st_faleceu").withIndex(49).ofType(Types.INTEGER).withSize(10));
        addMetadata(stForaArea, ColumnMetadata.named("st_fora_area").withIndex(26).ofType(Types.INTEGER).withSize(10));
        addMetadata(stInfrmIdentidadeGenero, ColumnMetadata.named("st_infrm_identidade_genero").withIndex(29).ofType(Types.INTEGER).withSize(10));
        addMetadata(stInfrmOrientacaoSexual, ColumnMetadata.named("st_infrm_orientacao_sexual").withIndex(27).ofType(Types.INTEGER).withSize(10));
        addMetadata(stNaoPossuiCuidador, ColumnMetadata.named("st_nao_possui_cuidador").withIndex(33).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRegistroCadsus, ColumnMetadata.named("st_registro_cadsus").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSemNumero, ColumnMetadata.named("st_sem_numero").withIndex(61).ofType(Types.INTEGER).withSize(10));
        addMetadata(stTerritorioUtilizaCpf, ColumnMetadata.named("st_territorio_utiliza_cpf").withIndex(71).ofType(Types.INTEGER).withSize(10));
        // st_unificado at index 70 and st_desconhece_nome_mae at index 2 are the only flag columns
        // marked not null.
        addMetadata(stUnificado, ColumnMetadata.named("st_unificado").withIndex(70).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(tpCdsCuidador, ColumnMetadata.named("tp_cds_cuidador").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpIdentidadeGenero, ColumnMetadata.named("tp_identidade_genero").withIndex(30).ofType(Types.VARCHAR).withSize(25));
        addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro").withIndex(64).ofType(Types.BIGINT).withSize(19));
        // Indexes 1 to 80 are all taken by the lines above, so a newly added column needs index 81
        // or a renumbering of the others.
        addMetadata(tpOrientacaoSexual, ColumnMetadata.named("tp_orientacao_sexual").withIndex(28).ofType(Types.VARCHAR).withSize(25));
    }

}
