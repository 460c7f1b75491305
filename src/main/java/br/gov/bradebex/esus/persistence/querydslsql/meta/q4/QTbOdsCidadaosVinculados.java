/*
 * Describes the tb_ods_cidadaos_vinculados table in the public schema for Querydsl SQL queries,
 * with one typed path per column and addMetadata() attaching each column's SQL name, ordinal
 * index, JDBC type, size and nullability. Many columns come in pairs whose names end in Domicilio
 * and TbCidadao (Cep, Logradouro, Bairro, Municipio, SgUf and others). Each pair is read through
 * separate paths, and the two sizes are set independently. Every constructor passes a schema and
 * table to RelationalPathBase and then calls addMetadata(). The field initializers, including the
 * primary key on coSeqAcompCidadaosVinc, run between those two steps, so every path exists by
 * then.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbOdsCidadaosVinculados;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbOdsCidadaosVinculados is a Querydsl query type for TbOdsCidadaosVinculados
 */
public class QTbOdsCidadaosVinculados extends RelationalPathBase<TbOdsCidadaosVinculados> {

    private static final long serialVersionUID = 1659841777;

    /**
     * Default instance, aliased by the table name. A second alias, for example for a self-join,
     * needs its own instance from one of the constructors below.
     */
    public static final QTbOdsCidadaosVinculados tbOdsCidadaosVinculados = new QTbOdsCidadaosVinculados("tb_ods_cidadaos_vinculados");

    /**
     * co_cds_domicilio carries no notNull() below, so this Long path can read null.
     */
    public final NumberPath<Long> coCdsDomicilio = createNumber("coCdsDomicilio", Long.class);

    /**
     * co_cidadao is the only non-key Long column declared not null in addMetadata().
     */
    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    /**
     * Sole primary-key column, and also index 1, the first column of the table.
     */
    public final NumberPath<Long> coSeqAcompCidadaosVinc = createNumber("coSeqAcompCidadaosVinc", Long.class);

    public final NumberPath<Long> coTipoEnderecoDomicilio = createNumber("coTipoEnderecoDomicilio", Long.class);

    public final NumberPath<Long> coTipoEnderecoTbCidadao = createNumber("coTipoEnderecoTbCidadao", Long.class);

    /**
     * A string identifier rather than a number: VARCHAR of up to 96 characters, the same size as
     * co_unico_ultima_ficha.
     */
    public final StringPath coUnicoDomicilio = createString("coUnicoDomicilio");

    public final StringPath coUnicoUltimaFicha = createString("coUnicoUltimaFicha");

    /**
     * Stored as text, not as a number, so leading zeros are kept. The column is VARCHAR(8), as is
     * ds_cep_tb_cidadao.
     */
    public final StringPath dsCepDomicilio = createString("dsCepDomicilio");

    public final StringPath dsCepTbCidadao = createString("dsCepTbCidadao");

    public final StringPath dsComplementoDomicilio = createString("dsComplementoDomicilio");

    public final StringPath dsComplementoTbCidadao = createString("dsComplementoTbCidadao");

    public final StringPath dsLogradouroDomicilio = createString("dsLogradouroDomicilio");

    /**
     * Each Filtro or Filtr column has the same size as the column whose name it extends: 256 here,
     * as for ds_logradouro_domicilio; 150 for the TbCidadao logradouro; and 255 for both bairro
     * variants.
     */
    public final StringPath dsLogradouroDomicilioFiltro = createString("dsLogradouroDomicilioFiltro");

    public final StringPath dsLogradouroTbCidadao = createString("dsLogradouroTbCidadao");

    /**
     * Both the field and the column name use the spelling Filtr. SQL uses only the string given in
     * addMetadata(), so that string has to keep matching the table.
     */
    public final StringPath dsLogradouroTbCidadaoFiltr = createString("dsLogradouroTbCidadaoFiltr");

    public final StringPath dsTipoLocalizacaoDomicilio = createString("dsTipoLocalizacaoDomicilio");

    /**
     * All three date columns map to java.sql.Date paths and are nullable. In SQL, a comparison
     * against a null date is not true, so such rows drop out of a filter.
     */
    public final DatePath<java.sql.Date> dtAtualizacaoFcd = createDate("dtAtualizacaoFcd", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtNascimentoCidadao = createDate("dtNascimentoCidadao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtUltimaAtualizacaoCidadao = createDate("dtUltimaAtualizacaoCidadao", java.sql.Date.class);

    public final StringPath noAldeiaDomicilio = createString("noAldeiaDomicilio");

    public final StringPath noAldeiaTbCidadao = createString("noAldeiaTbCidadao");

    public final StringPath noBairroDomicilio = createString("noBairroDomicilio");

    public final StringPath noBairroDomicilioFiltro = createString("noBairroDomicilioFiltro");

    public final StringPath noBairroTbCidadao = createString("noBairroTbCidadao");

    public final StringPath noBairroTbCidadaoFiltro = createString("noBairroTbCidadaoFiltro");

    public final StringPath noCidadao = createString("noCidadao");

    public final StringPath noDseiDomicilio = createString("noDseiDomicilio");

    public final StringPath noDseiTbCidadao = createString("noDseiTbCidadao");

    public final StringPath noEquipeVincEquipe = createString("noEquipeVincEquipe");

    public final StringPath noMunicipioDomicilio = createString("noMunicipioDomicilio");

    public final StringPath noMunicipioTbCidadao = createString("noMunicipioTbCidadao");

    public final StringPath noPoloBaseDomicilio = createString("noPoloBaseDomicilio");

    public final StringPath noPoloBaseTbCidadao = createString("noPoloBaseTbCidadao");

    public final StringPath noRacaCor = createString("noRacaCor");

    public final StringPath noResponsavel = createString("noResponsavel");

    public final StringPath noSexoCidadao = createString("noSexoCidadao");

    public final StringPath noSocialCidadao = createString("noSocialCidadao");

    public final StringPath noTipoLogradouroDomicilio = createString("noTipoLogradouroDomicilio");

    public final StringPath noTipoLogradouroTbCidadao = createString("noTipoLogradouroTbCidadao");

    public final StringPath nuCnesVincEquipe = createString("nuCnesVincEquipe");

    /**
     * These identifiers are strings, not numbers: nu_cns_cidadao holds up to 16 characters and
     * nu_cpf_cidadao up to 11.
     */
    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuFamiliaTbCidadao = createString("nuFamiliaTbCidadao");

    public final StringPath nuFoneResidencial = createString("nuFoneResidencial");

    public final StringPath nuIneVincEquipe = createString("nuIneVincEquipe");

    public final StringPath nuMicroAreaDomicilio = createString("nuMicroAreaDomicilio");

    public final StringPath nuMicroAreaTbCidadao = createString("nuMicroAreaTbCidadao");

    public final StringPath nuNumeroDomicilio = createString("nuNumeroDomicilio");

    public final StringPath nuNumeroTbCidadao = createString("nuNumeroTbCidadao");

    public final StringPath nuTelefoneCelular = createString("nuTelefoneCelular");

    public final StringPath nuTelefoneContato = createString("nuTelefoneContato");

    public final StringPath sgUfDomicilio = createString("sgUfDomicilio");

    public final StringPath sgUfTbCidadao = createString("sgUfTbCidadao");

    /**
     * The st_ columns are INTEGER and are read through Integer paths. Only st_possui_fcdt and
     * st_possui_fci are not null, so the other three may read as null.
     */
    public final NumberPath<Integer> stPossuiFcdt = createNumber("stPossuiFcdt", Integer.class);

    public final NumberPath<Integer> stPossuiFci = createNumber("stPossuiFci", Integer.class);

    public final NumberPath<Integer> stSemNumeroDomicilio = createNumber("stSemNumeroDomicilio", Integer.class);

    public final NumberPath<Integer> stSemNumeroTbCidadao = createNumber("stSemNumeroTbCidadao", Integer.class);

    public final NumberPath<Integer> stUsarCadastroIndividual = createNumber("stUsarCadastroIndividual", Integer.class);

    public final StringPath tpIdentidadeGeneroCidadao = createString("tpIdentidadeGeneroCidadao");

    /**
     * Must come after coSeqAcompCidadaosVinc, because initializers run in order. In an earlier
     * position, createPrimaryKey would receive a null path.
     */
    public final com.querydsl.sql.PrimaryKey<TbOdsCidadaosVinculados> odscidadaosvinculadosPk = createPrimaryKey(coSeqAcompCidadaosVinc);

    public QTbOdsCidadaosVinculados(String variable) {
        // Falls back to the public schema and the tb_ods_cidadaos_vinculados table name.
        super(TbOdsCidadaosVinculados.class, PathMetadataFactory.forVariable(variable), "public", "tb_ods_cidadaos_vinculados");
        addMetadata();
    }

    public QTbOdsCidadaosVinculados(String variable, String schema, String table) {
        // Replaces both the schema and the table name. Every column name set in addMetadata()
        // stays the same, so the target table must have all of them.
        super(TbOdsCidadaosVinculados.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbOdsCidadaosVinculados(String variable, String schema) {
        // Takes a custom schema but keeps the default table name.
        super(TbOdsCidadaosVinculados.class, PathMetadataFactory.forVariable(variable), schema, "tb_ods_cidadaos_vinculados");
        addMetadata();
    }

    public QTbOdsCidadaosVinculados(Path<? extends TbOdsCidadaosVinculados> path) {
        // Takes the type and metadata from an existing path, which may be a subtype of
        // TbOdsCidadaosVinculados, and keeps public.tb_ods_cidadaos_vinculados as the table.
        super(path.getType(), path.getMetadata(), "public", "tb_ods_cidadaos_vinculados");
        addMetadata();
    }

    public QTbOdsCidadaosVinculados(PathMetadata metadata) {
        // For metadata built elsewhere, for example with PathMetadataFactory.forVariable and a
        // chosen alias. The entity class stays fixed to TbOdsCidadaosVinculados.
        super(TbOdsCidadaosVinculados.class, metadata, "public", "tb_ods_cidadaos_vinculados");
        addMetadata();
    }

    /**
     * Calls follow the alphabetical order of the field names, while withIndex carries each
     * column's ordinal position. BIGINT size 19 and INTEGER size 10 equal the digit counts of
     * Long.MAX_VALUE and Integer.MAX_VALUE.
     */
    public void addMetadata() {
        addMetadata(coCdsDomicilio, ColumnMetadata.named("co_cds_domicilio").withIndex(47).ofType(Types.BIGINT).withSize(19));
        // Four columns carry notNull(): co_seq_acomp_cidadaos_vinc, co_cidadao, st_possui_fcdt and
        // st_possui_fci.
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(16).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAcompCidadaosVinc, ColumnMetadata.named("co_seq_acomp_cidadaos_vinc").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoEnderecoDomicilio, ColumnMetadata.named("co_tipo_endereco_domicilio").withIndex(55).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoEnderecoTbCidadao, ColumnMetadata.named("co_tipo_endereco_tb_cidadao").withIndex(50).ofType(Types.BIGINT).withSize(19));
        // co_unico_domicilio sits at index 60, the highest index used in this table.
        addMetadata(coUnicoDomicilio, ColumnMetadata.named("co_unico_domicilio").withIndex(60).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coUnicoUltimaFicha, ColumnMetadata.named("co_unico_ultima_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsCepDomicilio, ColumnMetadata.named("ds_cep_domicilio").withIndex(42).ofType(Types.VARCHAR).withSize(8));
        addMetadata(dsCepTbCidadao, ColumnMetadata.named("ds_cep_tb_cidadao").withIndex(33).ofType(Types.VARCHAR).withSize(8));
        // Paired columns are not sized alike. The Domicilio complemento allows 256 characters but
        // the TbCidadao one only 50, so a value taken from the first may not fit the second.
        addMetadata(dsComplementoDomicilio, ColumnMetadata.named("ds_complemento_domicilio").withIndex(38).ofType(Types.VARCHAR).withSize(256));
        addMetadata(dsComplementoTbCidadao, ColumnMetadata.named("ds_complemento_tb_cidadao").withIndex(29).ofType(Types.VARCHAR).withSize(50));
        // The same applies to logradouro: 256 characters for the Domicilio column against 150 for
        // the TbCidadao one.
        addMetadata(dsLogradouroDomicilio, ColumnMetadata.named("ds_logradouro_domicilio").withIndex(35).ofType(Types.VARCHAR).withSize(256));
        addMetadata(dsLogradouroDomicilioFiltro, ColumnMetadata.named("ds_logradouro_domicilio_filtro").withIndex(45).ofType(Types.VARCHAR).withSize(256));
        addMetadata(dsLogradouroTbCidadao, ColumnMetadata.named("ds_logradouro_tb_cidadao").withIndex(26).ofType(Types.VARCHAR).withSize(150));
        addMetadata(dsLogradouroTbCidadaoFiltr, ColumnMetadata.named("ds_logradouro_tb_cidadao_filtr").withIndex(43).ofType(Types.VARCHAR).withSize(150));
        addMetadata(dsTipoLocalizacaoDomicilio, ColumnMetadata.named("ds_tipo_localizacao_domicilio").withIndex(48).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dtAtualizacaoFcd, ColumnMetadata.named("dt_atualizacao_fcd").withIndex(20).ofType(Types.DATE).withSize(13));
        addMetadata(dtNascimentoCidadao, ColumnMetadata.named("dt_nascimento_cidadao").withIndex(4).ofType(Types.DATE).withSize(13));
        addMetadata(dtUltimaAtualizacaoCidadao, ColumnMetadata.named("dt_ultima_atualizacao_cidadao").withIndex(15).ofType(Types.DATE).withSize(13));
        addMetadata(noAldeiaDomicilio, ColumnMetadata.named("no_aldeia_domicilio").withIndex(58).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noAldeiaTbCidadao, ColumnMetadata.named("no_aldeia_tb_cidadao").withIndex(53).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noBairroDomicilio, ColumnMetadata.named("no_bairro_domicilio").withIndex(39).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noBairroDomicilioFiltro, ColumnMetadata.named("no_bairro_domicilio_filtro").withIndex(46).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noBairroTbCidadao, ColumnMetadata.named("no_bairro_tb_cidadao").withIndex(30).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noBairroTbCidadaoFiltro, ColumnMetadata.named("no_bairro_tb_cidadao_filtro").withIndex(44).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noCidadao, ColumnMetadata.named("no_cidadao").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noDseiDomicilio, ColumnMetadata.named("no_dsei_domicilio").withIndex(56).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noDseiTbCidadao, ColumnMetadata.named("no_dsei_tb_cidadao").withIndex(51).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noEquipeVincEquipe, ColumnMetadata.named("no_equipe_vinc_equipe").withIndex(22).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noMunicipioDomicilio, ColumnMetadata.named("no_municipio_domicilio").withIndex(40).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noMunicipioTbCidadao, ColumnMetadata.named("no_municipio_tb_cidadao").withIndex(31).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noPoloBaseDomicilio, ColumnMetadata.named("no_polo_base_domicilio").withIndex(57).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noPoloBaseTbCidadao, ColumnMetadata.named("no_polo_base_tb_cidadao").withIndex(52).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noRacaCor, ColumnMetadata.named("no_raca_cor").withIndex(49).ofType(Types.VARCHAR).withSize(50));
        addMetadata(noResponsavel, ColumnMetadata.named("no_responsavel").withIndex(17).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noSexoCidadao, ColumnMetadata.named("no_sexo_cidadao").withIndex(5).ofType(Types.VARCHAR).withSize(15));
        addMetadata(noSocialCidadao, ColumnMetadata.named("no_social_cidadao").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noTipoLogradouroDomicilio, ColumnMetadata.named("no_tipo_logradouro_domicilio").withIndex(34).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noTipoLogradouroTbCidadao, ColumnMetadata.named("no_tipo_logradouro_tb_cidadao").withIndex(25).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnesVincEquipe, ColumnMetadata.named("nu_cnes_vinc_equipe").withIndex(19).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(8).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(7).ofType(Types.VARCHAR).withSize(11));
        // nu_familia_tb_cidadao is text of at most 7 characters.
        addMetadata(nuFamiliaTbCidadao, ColumnMetadata.named("nu_familia_tb_cidadao").withIndex(54).ofType(Types.VARCHAR).withSize(7));
        addMetadata(nuFoneResidencial, ColumnMetadata.named("nu_fone_residencial").withIndex(18).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIneVincEquipe, ColumnMetadata.named("nu_ine_vinc_equipe").withIndex(21).ofType(Types.VARCHAR).withSize(255));
        // Both micro_area columns allow only 3 characters, so a longer value is rejected or cut by
        // the database, not by this class.
        addMetadata(nuMicroAreaDomicilio, ColumnMetadata.named("nu_micro_area_domicilio").withIndex(24).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuMicroAreaTbCidadao, ColumnMetadata.named("nu_micro_area_tb_cidadao").withIndex(23).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuNumeroDomicilio, ColumnMetadata.named("nu_numero_domicilio").withIndex(36).ofType(Types.VARCHAR).withSize(255));
        // nu_numero_tb_cidadao allows 20 characters against 255 for nu_numero_domicilio. The
        // columns named st_sem_numero_ are separate INTEGER columns, not part of these strings.
        addMetadata(nuNumeroTbCidadao, ColumnMetadata.named("nu_numero_tb_cidadao").withIndex(27).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuTelefoneCelular, ColumnMetadata.named("nu_telefone_celular").withIndex(12).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuTelefoneContato, ColumnMetadata.named("nu_telefone_contato").withIndex(13).ofType(Types.VARCHAR).withSize(255));
        addMetadata(sgUfDomicilio, ColumnMetadata.named("sg_uf_domicilio").withIndex(41).ofType(Types.VARCHAR).withSize(255));
        addMetadata(sgUfTbCidadao, ColumnMetadata.named("sg_uf_tb_cidadao").withIndex(32).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stPossuiFcdt, ColumnMetadata.named("st_possui_fcdt").withIndex(11).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stPossuiFci, ColumnMetadata.named("st_possui_fci").withIndex(10).ofType(Types.INTEGER).withSize(10).notNull());
        // Nullable, unlike the two st_possui columns above it.
        addMetadata(stSemNumeroDomicilio, ColumnMetadata.named("st_sem_numero_domicilio").withIndex(37).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSemNumeroTbCidadao, ColumnMetadata.named("st_sem_numero_tb_cidadao").withIndex(28).ofType(Types.INTEGER).withSize(10));
        addMetadata(stUsarCadastroIndividual, ColumnMetadata.named("st_usar_cadastro_individual").withIndex(9).ofType(Types.INTEGER).withSize(10));
        // VARCHAR(25) at index 6, among the first columns of the table.
        addMetadata(tpIdentidadeGeneroCidadao, ColumnMetadata.named("tp_identidade_genero_cidadao").withIndex(6).ofType(Types.VARCHAR).withSize(25));
    }

}
