/*
 * Describes the SQL table tb_cds_cad_individual to Querydsl SQL so queries can name its columns as
 * typed paths instead of raw strings. Each public path field is created and registered by the
 * RelationalPathBase factory methods when an instance is built. Each constructor then calls
 * addMetadata, which attaches the real column name, ordinal position, JDBC type and size to every
 * path. The Java field names stay camelCase, while the SQL that Querydsl renders uses the
 * snake_case names given in addMetadata. The table has a single-column primary key on
 * co_seq_cds_cad_individual.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsCadIndividual;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCdsCadIndividual is a Querydsl query type for TbCdsCadIndividual
 */
public class QTbCdsCadIndividual extends RelationalPathBase<TbCdsCadIndividual> {

    /**
     * RelationalPathBase is Serializable, so a fixed serialVersionUID keeps serialized query types
     * readable across builds of this class.
     */
    private static final long serialVersionUID = -789899801;

    /**
     * Shared default instance whose variable name equals the table name, so rendered SQL uses
     * tb_cds_cad_individual as the alias. Queries that join this table to itself need a second
     * instance built with another variable name.
     */
    public static final QTbCdsCadIndividual tbCdsCadIndividual = new QTbCdsCadIndividual("tb_cds_cad_individual");

    /**
     * The Long paths map to columns that addMetadata declares with JDBC type -5, which is
     * java.sql.Types.BIGINT, with a precision of 19 digits.
     */
    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coCdsProfCadastrante = createNumber("coCdsProfCadastrante", Long.class);

    public final NumberPath<Long> coEtnia = createNumber("coEtnia", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coMunicipio = createNumber("coMunicipio", Long.class);

    public final NumberPath<Long> coNacionalidade = createNumber("coNacionalidade", Long.class);

    public final NumberPath<Long> coPais = createNumber("coPais", Long.class);

    public final NumberPath<Long> coRacaCor = createNumber("coRacaCor", Long.class);

    public final NumberPath<Long> coSeqCdsCadIndividual = createNumber("coSeqCdsCadIndividual", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * String paths map to VARCHAR columns, and their maximum lengths are set in addMetadata (for
     * example 96 for co_unico_ficha and 11 for nu_cpf_cidadao).
     */
    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath coUnicoFichaOrigem = createString("coUnicoFichaOrigem");

    public final StringPath coUnicoGrupo = createString("coUnicoGrupo");

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final StringPath dsEmailCidadao = createString("dsEmailCidadao");

    public final StringPath dsPortariaNaturalizacao = createString("dsPortariaNaturalizacao");

    public final StringPath dsRgRecusaCad = createString("dsRgRecusaCad");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    /**
     * Date and time columns are read and bound as java.sql.Timestamp values and declared as
     * TIMESTAMP with 6 fractional digits.
     */
    public final DateTimePath<java.sql.Timestamp> dtCadIndividual = createDateTime("dtCadIndividual", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtEntradaBrasil = createDateTime("dtEntradaBrasil", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtNascimento = createDateTime("dtNascimento", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtNascimentoResponsavel = createDateTime("dtNascimentoResponsavel", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtNaturalizacao = createDateTime("dtNaturalizacao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtObito = createDateTime("dtObito", java.sql.Timestamp.class);

    public final StringPath noCidadao = createString("noCidadao");

    public final StringPath noCidadaoFiltro = createString("noCidadaoFiltro");

    public final StringPath noMaeCidadao = createString("noMaeCidadao");

    public final StringPath noPaiCidadao = createString("noPaiCidadao");

    public final StringPath noSocialCidadao = createString("noSocialCidadao");

    public final StringPath nuCartaoSusResponsavel = createString("nuCartaoSusResponsavel");

    public final StringPath nuCelularCidadao = createString("nuCelularCidadao");

    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuCpfResponsavel = createString("nuCpfResponsavel");

    public final StringPath nuDeclaracaoObito = createString("nuDeclaracaoObito");

    public final StringPath nuMicroArea = createString("nuMicroArea");

    public final StringPath nuPisPasep = createString("nuPisPasep");

    /**
     * The st-prefixed Integer paths map to INTEGER columns with a precision of 10 digits.
     */
    public final NumberPath<Integer> stAtualizacao = createNumber("stAtualizacao", Integer.class);

    public final NumberPath<Integer> stDesconheceNomeMae = createNumber("stDesconheceNomeMae", Integer.class);

    public final NumberPath<Integer> stDesconheceNomePai = createNumber("stDesconheceNomePai", Integer.class);

    public final NumberPath<Integer> stErroInativacao = createNumber("stErroInativacao", Integer.class);

    public final NumberPath<Integer> stFicha = createNumber("stFicha", Integer.class);

    public final NumberPath<Integer> stFichaInativa = createNumber("stFichaInativa", Integer.class);

    public final NumberPath<Integer> stForaArea = createNumber("stForaArea", Integer.class);

    public final NumberPath<Integer> stGeradoAutomaticamente = createNumber("stGeradoAutomaticamente", Integer.class);

    public final NumberPath<Integer> stRecusaCad = createNumber("stRecusaCad", Integer.class);

    public final NumberPath<Integer> stResponsavelFamiliar = createNumber("stResponsavelFamiliar", Integer.class);

    public final NumberPath<Integer> stVersaoAtual = createNumber("stVersaoAtual", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * The primary key is built from the coSeqCdsCadIndividual path, so that field must be
     * initialized before this one; Java runs field initializers in declaration order, which gives
     * that ordering.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCdsCadIndividual> cdscadindividualPk = createPrimaryKey(coSeqCdsCadIndividual);

    /**
     * Uses the default schema "public" and the fixed table name, with the given string as the
     * query alias.
     */
    public QTbCdsCadIndividual(String variable) {
        super(TbCdsCadIndividual.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_cad_individual");
        addMetadata();
    }

    /**
     * Lets the same column mapping target another schema or table name, for example a copy of the
     * table in a different schema.
     */
    public QTbCdsCadIndividual(String variable, String schema, String table) {
        super(TbCdsCadIndividual.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both the entity type and the metadata from an existing path, so the new instance keeps
     * that path's alias or parent.
     */
    public QTbCdsCadIndividual(Path<? extends TbCdsCadIndividual> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_cad_individual");
        addMetadata();
    }

    /**
     * Builds the type from prepared path metadata, such as metadata that places this table under a
     * parent path, while keeping the default schema and table.
     */
    public QTbCdsCadIndividual(PathMetadata<?> metadata) {
        super(TbCdsCadIndividual.class, metadata, "public", "tb_cds_cad_individual");
        addMetadata();
    }

    /**
     * Runs from every constructor after the field initializers, so all path fields are already
     * non-null when they are registered here. A new column needs both a path field and a matching
     * line here, otherwise it has no column metadata.
     */
    public void addMetadata() {
        // withIndex gives the column's position in the table, not its place in this list: co_cbo
        // is column 11, while co_pais further down is column 1.
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(11).ofType(-5).withSize(19));
        // notNull marks a column as non-nullable. Only co_cds_prof_cadastrante,
        // co_seq_cds_cad_individual and co_unico_ficha carry it in this table.
        addMetadata(coCdsProfCadastrante, ColumnMetadata.named("co_cds_prof_cadastrante").withIndex(29).ofType(-5).withSize(19).notNull());
        addMetadata(coEtnia, ColumnMetadata.named("co_etnia").withIndex(35).ofType(-5).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(16).ofType(-5).withSize(19));
        addMetadata(coMunicipio, ColumnMetadata.named("co_municipio").withIndex(2).ofType(-5).withSize(19));
        addMetadata(coNacionalidade, ColumnMetadata.named("co_nacionalidade").withIndex(25).ofType(-5).withSize(19));
        addMetadata(coPais, ColumnMetadata.named("co_pais").withIndex(1).ofType(-5).withSize(19));
        addMetadata(coRacaCor, ColumnMetadata.named("co_raca_cor").withIndex(21).ofType(-5).withSize(19));
        // This is the primary-key column, column 15 of the table.
        addMetadata(coSeqCdsCadIndividual, ColumnMetadata.named("co_seq_cds_cad_individual").withIndex(15).ofType(-5).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(22).ofType(-5).withSize(19));
        // VARCHAR with size 96. Together with notNull, this means every row must hold a value of
        // at most 96 characters.
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(12).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(coUnicoFichaOrigem, ColumnMetadata.named("co_unico_ficha_origem").withIndex(30).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coUnicoGrupo, ColumnMetadata.named("co_unico_grupo").withIndex(32).ofType(Types.VARCHAR).withSize(44));
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(7).ofType(-5).withSize(19));
        addMetadata(dsEmailCidadao, ColumnMetadata.named("ds_email_cidadao").withIndex(28).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsPortariaNaturalizacao, ColumnMetadata.named("ds_portaria_naturalizacao").withIndex(39).ofType(Types.VARCHAR).withSize(60));
        addMetadata(dsRgRecusaCad, ColumnMetadata.named("ds_rg_recusa_cad").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(34).ofType(Types.VARCHAR).withSize(30));
        // For TIMESTAMP columns, withSize gives the display width (29) and withDigits the
        // fractional-second precision (6 places, microseconds).
        addMetadata(dtCadIndividual, ColumnMetadata.named("dt_cad_individual").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // This column records a TIMESTAMP width of 35 rather than 29, as do dt_naturalizacao and
        // dt_obito. The fractional precision is still 6.
        addMetadata(dtEntradaBrasil, ColumnMetadata.named("dt_entrada_brasil").withIndex(40).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(20).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtNascimentoResponsavel, ColumnMetadata.named("dt_nascimento_responsavel").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtNaturalizacao, ColumnMetadata.named("dt_naturalizacao").withIndex(38).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtObito, ColumnMetadata.named("dt_obito").withIndex(41).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(noCidadao, ColumnMetadata.named("no_cidadao").withIndex(18).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noCidadaoFiltro, ColumnMetadata.named("no_cidadao_filtro").withIndex(33).ofType(Types.VARCHAR).withSize(600));
        addMetadata(noMaeCidadao, ColumnMetadata.named("no_mae_cidadao").withIndex(23).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noPaiCidadao, ColumnMetadata.named("no_pai_cidadao").withIndex(36).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noSocialCidadao, ColumnMetadata.named("no_social_cidadao").withIndex(19).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCartaoSusResponsavel, ColumnMetadata.named("nu_cartao_sus_responsavel").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCelularCidadao, ColumnMetadata.named("nu_celular_cidadao").withIndex(26).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(17).ofType(Types.VARCHAR).withSize(255));
        // The CPF columns are limited to 11 characters, and these are the highest column positions
        // alongside st_erro_inativacao (47 to 49).
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(47).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuCpfResponsavel, ColumnMetadata.named("nu_cpf_responsavel").withIndex(48).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuDeclaracaoObito, ColumnMetadata.named("nu_declaracao_obito").withIndex(42).ofType(Types.VARCHAR).withSize(9));
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(43).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuPisPasep, ColumnMetadata.named("nu_pis_pasep").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        // INTEGER columns use size 10, the decimal precision of a 32-bit int.
        addMetadata(stAtualizacao, ColumnMetadata.named("st_atualizacao").withIndex(27).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDesconheceNomeMae, ColumnMetadata.named("st_desconhece_nome_mae").withIndex(24).ofType(Types.INTEGER).withSize(10));
        addMetadata(stDesconheceNomePai, ColumnMetadata.named("st_desconhece_nome_pai").withIndex(37).ofType(Types.INTEGER).withSize(10));
        addMetadata(stErroInativacao, ColumnMetadata.named("st_erro_inativacao").withIndex(49).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFichaInativa, ColumnMetadata.named("st_ficha_inativa").withIndex(45).ofType(Types.INTEGER).withSize(10));
        addMetadata(stForaArea, ColumnMetadata.named("st_fora_area").withIndex(44).ofType(Types.INTEGER).withSize(10));
        addMetadata(stGeradoAutomaticamente, ColumnMetadata.named("st_gerado_automaticamente").withIndex(46).ofType(Types.INTEGER).withSize(10));
        addMetadata(stRecusaCad, ColumnMetadata.named("st_recusa_cad").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelFamiliar, ColumnMetadata.named("st_responsavel_familiar").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(stVersaoAtual, ColumnMetadata.named("st_versao_atual").withIndex(31).ofType(Types.INTEGER).withSize(10));
        // tp_cds_origem is a BIGINT column even though it uses the tp prefix rather than co.
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(10).ofType(-5).withSize(19));
    }

}
