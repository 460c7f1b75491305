/*
 * Maps the database table tb_cidadao for type-safe SQL queries built with Querydsl SQL. Each
 * public field is a typed path for one column, and the primary key is declared over coSeqCidadao.
 * Every constructor first binds the instance to a schema, a table and a variable, which becomes
 * the alias in generated SQL, and then calls addMetadata. That call gives each path its real
 * snake_case column name, its position in the table, its JDBC type, its size and, for some
 * columns, a not-null flag. Field initializers run after super and before the constructor body, so
 * all paths already exist when addMetadata uses them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCidadao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCidadao is a Querydsl query type for TbCidadao
 */
@SuppressWarnings("serial")
public class QTbCidadao extends RelationalPathBase<TbCidadao> {

    /**
     * Pins the serialized form of this Serializable path type, so changing the value makes
     * instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = -1976379912;

    /**
     * Shared default instance whose variable "tb_cidadao" is used as the table alias in SQL. A
     * query that needs the table twice, such as a self-join, must create a second instance with a
     * different variable so the two aliases do not clash.
     */
    public static final QTbCidadao tbCidadao = new QTbCidadao("tb_cidadao");

    /**
     * Each path is created from the Java property name, not the column name. The matching
     * addMetadata entry maps coAldeiaResidencia to co_aldeia_residencia, a BIGINT, so ids use
     * boxed Long and a SQL NULL reads back as null.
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
     * Surrogate key column: column position 1, BIGINT, declared not null, and the only column in
     * the primary key declared below.
     */
    public final NumberPath<Long> coSeqCidadao = createNumber("coSeqCidadao", Long.class);

    public final NumberPath<Long> coTipoEndereco = createNumber("coTipoEndereco", Long.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    /**
     * Declared not null with a 96-character VARCHAR limit, so an insert that omits it is rejected
     * by the database.
     */
    public final StringPath coUnicoCidadao = createString("coUnicoCidadao");

    public final StringPath coUnicoUltimaFicha = createString("coUnicoUltimaFicha");

    public final StringPath dsCep = createString("dsCep");

    public final StringPath dsComplemento = createString("dsComplemento");

    public final StringPath dsEmail = createString("dsEmail");

    public final StringPath dsLogradouro = createString("dsLogradouro");

    public final StringPath dsPontoReferencia = createString("dsPontoReferencia");

    /**
     * Maps a TIMESTAMP column with six fractional-second digits to java.sql.Timestamp. DATE
     * columns, such as the next one, use DatePath with java.sql.Date and carry no time of day.
     */
    public final DateTimePath<java.sql.Timestamp> dtAtualizado = createDateTime("dtAtualizado", java.sql.Timestamp.class);

    public final DatePath<java.sql.Date> dtAtualizadoCadsus = createDate("dtAtualizadoCadsus", java.sql.Date.class);

    public final DateTimePath<java.sql.Timestamp> dtEntradaBrasil = createDateTime("dtEntradaBrasil", java.sql.Timestamp.class);

    public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

    public final DateTimePath<java.sql.Timestamp> dtNascimentoCuidador = createDateTime("dtNascimentoCuidador", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtNascimentoResponsavel = createDateTime("dtNascimentoResponsavel", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtNaturalizacao = createDateTime("dtNaturalizacao", java.sql.Timestamp.class);

    public final DatePath<java.sql.Date> dtObito = createDate("dtObito", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaFicha = createDate("dtUltimaFicha", java.sql.Date.class);

    public final StringPath noBairro = createString("noBairro");

    /**
     * Separate stored column next to noBairro, with the same 255-character limit. No code in this
     * class fills it from noBairro, so a write must set both.
     */
    public final StringPath noBairroFiltro = createString("noBairroFiltro");

    /**
     * noCidadao allows 500 characters while noCidadaoFiltro allows 600, so a value that fits the
     * filter column can still be too long for the name column.
     */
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

    /**
     * Document numbers are held as VARCHAR, so predicates compare them as text. For example, "012"
     * and "12" are different values and leading zeros are kept.
     */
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
     * Status columns are INTEGER, not BOOLEAN, so predicates compare numbers, for example
     * stAtivo.eq(1), rather than true or false.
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
     * Two of the four tp* columns are BIGINT (tpCdsCuidador, tpLogradouro) and two are VARCHAR
     * (tpIdentidadeGenero, tpOrientacaoSexual), so the prefix does not tell the Java type.
     */
    public final NumberPath<Long> tpCdsCuidador = createNumber("tpCdsCuidador", Long.class);

    public final StringPath tpIdentidadeGenero = createString("tpIdentidadeGenero");

    public final NumberPath<Long> tpLogradouro = createNumber("tpLogradouro", Long.class);

    public final StringPath tpOrientacaoSexual = createString("tpOrientacaoSexual");

    /**
     * Built during field initialization from coSeqCidadao. It relies on that field being declared
     * above, because initializers run in order and an earlier position would pass null.
     */
    public final PrimaryKey<TbCidadao> cidadaoPk = createPrimaryKey(coSeqCidadao);

    /**
     * Uses the fixed schema "public" and table "tb_cidadao" and takes only the alias. The static
     * tbCidadao instance is created through this path.
     */
    public QTbCidadao(String variable) {
        super(TbCidadao.class, PathMetadataFactory.forVariable(variable), "public", "tb_cidadao");
        addMetadata();
    }

    /**
     * Lets the caller override both schema and table. The column metadata added afterwards is the
     * same, so the target table must have the same column names.
     */
    public QTbCidadao(String variable, String schema, String table) {
        super(TbCidadao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides only the schema and keeps the table name tb_cidadao, for the same layout in
     * another schema.
     */
    public QTbCidadao(String variable, String schema) {
        super(TbCidadao.class, PathMetadataFactory.forVariable(variable), schema, "tb_cidadao");
        addMetadata();
    }

    /**
     * Copies the type and the path metadata of an existing path, so the new instance keeps that
     * path's alias, and uses schema "public" and table "tb_cidadao".
     */
    public QTbCidadao(Path<? extends TbCidadao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cidadao");
        addMetadata();
    }

    /**
     * Takes ready-made path metadata, for example from PathMetadataFactory, instead of building it
     * from a variable name. The schema and table stay fixed to public.tb_cidadao.
     */
    public QTbCidadao(PathMetadata metadata) {
        super(TbCidadao.class, metadata, "public", "tb_cidadao");
        addMetadata();
    }

    /**
     * Registers one ColumnMetadata entry per path field. withIndex is the column's position in the
     * table, ofType is the java.sql.Types code, and withSize is the length or precision, for
     * example 19 digits for BIGINT and 10 for INTEGER. Every constructor calls this after super,
     * so a path added later without an entry here falls back to its Java field name, such as
     * coFoo, as the column name instead of co_foo.
     */
    public void addMetadata() {
        // Entries are listed in field-name order, but the indexes follow the table's column order.
        // Here co_aldeia_residencia is column 76 while co_localidade below is column 3.
        addMetadata(coAldeiaResidencia, ColumnMetadata.named("co_aldeia_residencia").withIndex(76).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(42).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDseiResidencia, ColumnMetadata.named("co_dsei_residencia").withIndex(79).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEscolaridade, ColumnMetadata.named("co_escolaridade").withIndex(38).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEstadoCivil, ColumnMetadata.named("co_estado_civil").withIndex(41).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEtnia, ColumnMetadata.named("co_etnia").withIndex(40).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeEndereco, ColumnMetadata.named("co_localidade_endereco").withIndex(59).ofType(Types.BIGINT).withSize(19));
        // One of five columns marked notNull here, along with co_seq_cidadao, co_unico_cidadao,
        // st_desconhece_nome_mae and st_unificado. An insert that leaves any of them unset fails
        // in the database.
        addMetadata(coNacionalidade, ColumnMetadata.named("co_nacionalidade").withIndex(16).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPaisExterior, ColumnMetadata.named("co_pais_exterior").withIndex(53).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPaisNascimento, ColumnMetadata.named("co_pais_nascimento").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPoloBaseResidencia, ColumnMetadata.named("co_polo_base_residencia").withIndex(78).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRacaCor, ColumnMetadata.named("co_raca_cor").withIndex(39).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCidadao, ColumnMetadata.named("co_seq_cidadao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoEndereco, ColumnMetadata.named("co_tipo_endereco").withIndex(77).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(58).ofType(Types.BIGINT).withSize(19));
        // withSize records the VARCHAR limit as metadata only. The database rejects a value longer
        // than 96 characters; these paths do not shorten or check it.
        addMetadata(coUnicoCidadao, ColumnMetadata.named("co_unico_cidadao").withIndex(15).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(coUnicoUltimaFicha, ColumnMetadata.named("co_unico_ultima_ficha").withIndex(18).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsCep, ColumnMetadata.named("ds_cep").withIndex(54).ofType(Types.VARCHAR).withSize(8));
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(55).ofType(Types.VARCHAR).withSize(50));
        addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(68).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsLogradouro, ColumnMetadata.named("ds_logradouro").withIndex(57).ofType(Types.VARCHAR).withSize(150));
        addMetadata(dsPontoReferencia, ColumnMetadata.named("ds_ponto_referencia").withIndex(56).ofType(Types.VARCHAR).withSize(100));
        // TIMESTAMP entries carry six fractional digits via withDigits. dt_entrada_brasil and
        // dt_naturalizacao report size 35 instead of 29, so their column definitions differ from
        // the other timestamps.
        addMetadata(dtAtualizado, ColumnMetadata.named("dt_atualizado").withIndex(7).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // DATE columns report size 13 and no digits, in line with their java.sql.Date paths.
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
        // nu_area and nu_micro_area allow only 3 characters. A value such as "0012" (4 characters)
        // is rejected, while "012" fits.
        addMetadata(nuArea, ColumnMetadata.named("nu_area").withIndex(4).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(35).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuCnsCuidador, ColumnMetadata.named("nu_cns_cuidador").withIndex(11).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuCnsResponsavel, ColumnMetadata.named("nu_cns_responsavel").withIndex(8).ofType(Types.VARCHAR).withSize(16));
        // CPF columns allow 11 characters, so 11 bare digits fit but a punctuated form of 14
        // characters, with dots and a dash, does not.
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
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(32).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtivoParaExibicao, ColumnMetadata.named("st_ativo_para_exibicao").withIndex(69).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCompartilhamentoProntuario, ColumnMetadata.named("st_compartilhamento_prontuario").withIndex(31).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDadosObitoCadsus, ColumnMetadata.named("st_dados_obito_cadsus").withIndex(51).ofType(Types.INTEGER).withSize(10));
        // Column position 2 and declared not null, so every insert must supply a numeric value
        // even though the other st_* flags may be null.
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
        // Declared not null, unlike st_ativo and most other status columns. An insert must set it
        // explicitly unless the database provides a default.
        addMetadata(stUnificado, ColumnMetadata.named("st_unificado").withIndex(70).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(tpCdsCuidador, ColumnMetadata.named("tp_cds_cuidador").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpIdentidadeGenero, ColumnMetadata.named("tp_identidade_genero").withIndex(30).ofType(Types.VARCHAR).withSize(25));
        addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro").withIndex(64).ofType(Types.BIGINT).withSize(19));
        // Last entry. Adding a column to the table needs both a path field above and a matching
        // entry here with the right index, type and size.
        addMetadata(tpOrientacaoSexual, ColumnMetadata.named("tp_orientacao_sexual").withIndex(28).ofType(Types.VARCHAR).withSize(25));
    }

}
