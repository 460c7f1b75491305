/*
 * Maps the table tb_fat_vacinacao onto typed Querydsl SQL paths, so queries name its columns
 * through checked Java fields instead of strings. Each public field is a path made by the base
 * class from a property name and a Java type. All five constructors fix the schema, table and
 * alias and then call addMetadata, which ties every path to its column name, position, JDBC type,
 * size and nullability. Ordinary queries use the shared static instance. Extra instances built
 * with other variable names give separate aliases for self-joins or subqueries.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatVacinacao;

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

import java.sql.Date;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbFatVacinacao is a Querydsl query type for TbFatVacinacao
 */
public class QTbFatVacinacao extends RelationalPathBase<TbFatVacinacao> {

    /**
     * RelationalPathBase is serializable, so this value must stay fixed; changing it makes
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -1472636565L;

    /**
     * The variable "tb_fat_vacinacao" becomes the table alias in rendered SQL. Joining the table
     * to itself needs a second instance with another variable, because two uses of this one would
     * carry the same alias.
     */
    public static final QTbFatVacinacao tbFatVacinacao = new QTbFatVacinacao("tb_fat_vacinacao");

    /**
     * BIGINT columns map to Long paths. None of the co_dim_* columns is marked notNull in
     * addMetadata, so reads can yield null and filters should allow for it.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimCondicaoMaternal = createNumber("coDimCondicaoMaternal", Long.class);

    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

    public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);

    public final NumberPath<Long> coDimLocalAtendimento = createNumber("coDimLocalAtendimento", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);

    public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * This is the only column declared notNull, and the primary key below is built on it.
     */
    public final NumberPath<Long> coSeqFatVacinacao = createNumber("coSeqFatVacinacao", Long.class);

    /**
     * The ds_filtro_* columns are VARCHAR(4000). Nothing in this class checks a value's length
     * before it is bound.
     */
    public final StringPath dsFiltroDoseImunobiologico = createString("dsFiltroDoseImunobiologico");

    public final StringPath dsFiltroEstrategiaVacinacao = createString("dsFiltroEstrategiaVacinacao");

    public final StringPath dsFiltroFabricante = createString("dsFiltroFabricante");

    public final StringPath dsFiltroGrupoAtendimento = createString("dsFiltroGrupoAtendimento");

    public final StringPath dsFiltroImunobiologico = createString("dsFiltroImunobiologico");

    public final StringPath dsFiltroLote = createString("dsFiltroLote");

    /**
     * Both dt_*_atendimento bounds map to java.sql.Timestamp and keep the time of day, while
     * dtNascimento below maps to java.sql.Date.
     */
    public final DateTimePath<Timestamp> dtFinalAtendimento = createDateTime("dtFinalAtendimento", Timestamp.class);

    public final DateTimePath<Timestamp> dtInicialAtendimento = createDateTime("dtInicialAtendimento", Timestamp.class);

    public final DatePath<Date> dtNascimento = createDate("dtNascimento", Date.class);

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    /**
     * nuCns and nuCpfCidadao are StringPath, not number paths, so comparisons on them are string
     * comparisons and leading zeros are kept.
     */
    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuProntuario = createString("nuProntuario");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * The st_* columns are INTEGER and read as Integer rather than Boolean, so filters compare
     * them against numbers.
     */
    public final NumberPath<Integer> stComunicanteHanseniase = createNumber("stComunicanteHanseniase", Integer.class);

    public final NumberPath<Integer> stViajante = createNumber("stViajante", Integer.class);

    /**
     * This must come after coSeqFatVacinacao, because field initializers run in textual order and
     * an earlier position would pass a null path.
     */
    public final PrimaryKey<TbFatVacinacao> fatvacinacaoPk = createPrimaryKey(coSeqFatVacinacao);

    /**
     * The variable sets only the alias. The schema is "public" and the table name is fixed.
     */
    public QTbFatVacinacao(String variable) {
        super(TbFatVacinacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_vacinacao");
        addMetadata();
    }

    /**
     * Points the same paths at any schema and table name, for example a table with identical
     * columns. The column metadata registered below stays the same.
     */
    public QTbFatVacinacao(String variable, String schema, String table) {
        super(TbFatVacinacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatVacinacao(String variable, String schema) {
        super(TbFatVacinacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_vacinacao");
        addMetadata();
    }

    /**
     * Reuses the type and metadata, including the alias, of an existing path, while keeping
     * public.tb_fat_vacinacao as the table.
     */
    public QTbFatVacinacao(Path<? extends TbFatVacinacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_vacinacao");
        addMetadata();
    }

    public QTbFatVacinacao(PathMetadata metadata) {
        super(TbFatVacinacao.class, metadata, "public", "tb_fat_vacinacao");
        addMetadata();
    }

    /**
     * The constructor body calls this, and Java runs that body after the field initializers, so
     * every path referenced here is already non-null.
     */
    public void addMetadata() {
        // The index is the 1-based column position: co_seq_fat_vacinacao is 1, and the 33 columns
        // use indexes 1 through 33 with no gaps. Size 19 for BIGINT is the number of digits in
        // Long.MAX_VALUE (9223372036854775807).
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCondicaoMaternal, ColumnMetadata.named("co_dim_condicao_maternal").withIndex(33).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimFaixaEtaria, ColumnMetadata.named("co_dim_faixa_etaria").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimLocalAtendimento, ColumnMetadata.named("co_dim_local_atendimento").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(28).ofType(Types.BIGINT).withSize(19));
        // notNull() overrides ColumnMetadata's nullable default, and no other column in this
        // method uses it.
        addMetadata(coSeqFatVacinacao, ColumnMetadata.named("co_seq_fat_vacinacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltroDoseImunobiologico, ColumnMetadata.named("ds_filtro_dose_imunobiologico").withIndex(23).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroEstrategiaVacinacao, ColumnMetadata.named("ds_filtro_estrategia_vacinacao").withIndex(22).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroFabricante, ColumnMetadata.named("ds_filtro_fabricante").withIndex(25).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroGrupoAtendimento, ColumnMetadata.named("ds_filtro_grupo_atendimento").withIndex(32).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroImunobiologico, ColumnMetadata.named("ds_filtro_imunobiologico").withIndex(21).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroLote, ColumnMetadata.named("ds_filtro_lote").withIndex(24).ofType(Types.VARCHAR).withSize(4000));
        // A TIMESTAMP with 6 decimal digits keeps fractional seconds to six places (microseconds),
        // which fits within java.sql.Timestamp's nanosecond field.
        addMetadata(dtFinalAtendimento, ColumnMetadata.named("dt_final_atendimento").withIndex(30).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtInicialAtendimento, ColumnMetadata.named("dt_inicial_atendimento").withIndex(29).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(15).ofType(Types.DATE).withSize(13));
        // Size 10 for INTEGER is the number of digits in Integer.MAX_VALUE (2147483647).
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(12).ofType(Types.INTEGER).withSize(10));
        // nu_cns is fixed-width CHAR(15), unlike the VARCHAR nu_cpf_cidadao, so shorter values may
        // come back space-padded to 15 characters.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(14).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(31).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(13).ofType(Types.VARCHAR).withSize(30));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(26).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(10).ofType(Types.VARCHAR).withSize(92));
        addMetadata(stComunicanteHanseniase, ColumnMetadata.named("st_comunicante_hanseniase").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(stViajante, ColumnMetadata.named("st_viajante").withIndex(19).ofType(Types.INTEGER).withSize(10));
    }

}
