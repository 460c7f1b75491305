/*
 * Describes the SQL table tb_cds_cad_individual (schema "public" unless a constructor is given
 * another) for Querydsl SQL queries, with one typed path per column. Each path is created from a
 * property name as a field initializer, and addMetadata then binds it to its SQL column name,
 * ordinal index, JDBC type, size and nullability. Every constructor runs super first, then
 * addMetadata, so the metadata is registered on fully initialized fields. The static instance
 * serves as the default alias, while further instances give other aliases, schemas or tables over
 * the same columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsCadIndividual;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCdsCadIndividual is a Querydsl query type for TbCdsCadIndividual
 */
public class QTbCdsCadIndividual extends RelationalPathBase<TbCdsCadIndividual> {

    /**
     * Fixed serialization id for this path class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1199437156;

    /**
     * Shared default instance whose query variable (alias) is the table name itself; create a
     * separate instance with another variable when the table appears twice in one query.
     */
    public static final QTbCdsCadIndividual tbCdsCadIndividual = new QTbCdsCadIndividual("tb_cds_cad_individual");

    /**
     * BIGINT columns are exposed as Long paths; the string is the Java property name, while the
     * SQL column name only comes from addMetadata.
     */
    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coCdsProfCadastrante = createNumber("coCdsProfCadastrante", Long.class);

    public final NumberPath<Long> coEtnia = createNumber("coEtnia", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coMunicipio = createNumber("coMunicipio", Long.class);

    public final NumberPath<Long> coNacionalidade = createNumber("coNacionalidade", Long.class);

    public final NumberPath<Long> coPais = createNumber("coPais", Long.class);

    public final NumberPath<Long> coRacaCor = createNumber("coRacaCor", Long.class);

    /**
     * Surrogate key column, the sole member of the primary key declared below.
     */
    public final NumberPath<Long> coSeqCdsCadIndividual = createNumber("coSeqCdsCadIndividual", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * The string columns map VARCHAR to StringPath; their length limits are recorded only as
     * metadata in addMetadata.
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
     * TIMESTAMP columns are typed as java.sql.Timestamp, so values bound to or read from these
     * paths use that class.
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
     * INTEGER columns map to Integer paths, unlike the co_ and tp_ columns, which are BIGINT and
     * map to Long.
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
     * Field initializers run in textual order, so this must stay below coSeqCdsCadIndividual;
     * moved above it, createPrimaryKey would receive null.
     */
    public final PrimaryKey<TbCdsCadIndividual> cdscadindividualPk = createPrimaryKey(coSeqCdsCadIndividual);

    /**
     * Uses the given variable as the alias with the default "public" schema and this table name.
     */
    public QTbCdsCadIndividual(String variable) {
        super(TbCdsCadIndividual.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_cad_individual");
        // Instance field initializers have already run once super returns, so every path passed to
        // addMetadata is non-null here.
        addMetadata();
    }

    /**
     * Lets the caller override both schema and table while reusing the same column set, for a
     * table with identical columns under another name.
     */
    public QTbCdsCadIndividual(String variable, String schema, String table) {
        super(TbCdsCadIndividual.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name but targets another schema.
     */
    public QTbCdsCadIndividual(String variable, String schema) {
        super(TbCdsCadIndividual.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_cad_individual");
        addMetadata();
    }

    /**
     * Takes the type and metadata of an existing path, so the new instance carries that path's
     * alias over the default schema and table.
     */
    public QTbCdsCadIndividual(Path<? extends TbCdsCadIndividual> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_cad_individual");
        addMetadata();
    }

    /**
     * Builds from ready-made path metadata instead of a variable name, with the default schema and
     * table.
     */
    public QTbCdsCadIndividual(PathMetadata metadata) {
        super(TbCdsCadIndividual.class, metadata, "public", "tb_cds_cad_individual");
        addMetadata();
    }

    /**
     * Registers column metadata for every path; the withIndex values run from 1 to 49, each used
     * once, and follow the table's column order rather than the field order. BIGINT columns carry
     * size 19 and INTEGER columns size 10.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(11).ofType(Types.BIGINT).withSize(19));
        // Only this column, the primary key and co_unico_ficha are marked notNull; all other
        // columns are nullable.
        addMetadata(coCdsProfCadastrante, ColumnMetadata.named("co_cds_prof_cadastrante").withIndex(29).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coEtnia, ColumnMetadata.named("co_etnia").withIndex(35).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMunicipio, ColumnMetadata.named("co_municipio").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coNacionalidade, ColumnMetadata.named("co_nacionalidade").withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPais, ColumnMetadata.named("co_pais").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRacaCor, ColumnMetadata.named("co_raca_cor").withIndex(21).ofType(Types.BIGINT).withSize(19));
        // The key column is non-null, matching its role in cdscadindividualPk.
        addMetadata(coSeqCdsCadIndividual, ColumnMetadata.named("co_seq_cds_cad_individual").withIndex(15).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(22).ofType(Types.BIGINT).withSize(19));
        // Non-null VARCHAR with a length limit of 96, as is co_unico_ficha_origem below.
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(12).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(coUnicoFichaOrigem, ColumnMetadata.named("co_unico_ficha_origem").withIndex(30).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coUnicoGrupo, ColumnMetadata.named("co_unico_grupo").withIndex(32).ofType(Types.VARCHAR).withSize(44));
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsEmailCidadao, ColumnMetadata.named("ds_email_cidadao").withIndex(28).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsPortariaNaturalizacao, ColumnMetadata.named("ds_portaria_naturalizacao").withIndex(39).ofType(Types.VARCHAR).withSize(60));
        addMetadata(dsRgRecusaCad, ColumnMetadata.named("ds_rg_recusa_cad").withIndex(6).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(34).ofType(Types.VARCHAR).withSize(30));
        // withDigits(6) records six fractional-second digits; this column and three others have
        // size 29, while dt_entrada_brasil, dt_naturalizacao and dt_obito have size 35.
        addMetadata(dtCadIndividual, ColumnMetadata.named("dt_cad_individual").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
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
        // Both CPF columns are limited to 11 characters, far shorter than the 255 used by most
        // other text columns here.
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(47).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuCpfResponsavel, ColumnMetadata.named("nu_cpf_responsavel").withIndex(48).ofType(Types.VARCHAR).withSize(11));
        // Short fixed limits here (9 and 3 characters) mean longer strings written through these
        // paths exceed the declared column size.
        addMetadata(nuDeclaracaoObito, ColumnMetadata.named("nu_declaracao_obito").withIndex(42).ofType(Types.VARCHAR).withSize(9));
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(43).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuPisPasep, ColumnMetadata.named("nu_pis_pasep").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        // Each st_ column shares this INTEGER shape with size 10 and is nullable.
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
        // tp_cds_origem is BIGINT like the co_ columns, which is why its path is NumberPath<Long>.
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(10).ofType(Types.BIGINT).withSize(19));
    }

}
