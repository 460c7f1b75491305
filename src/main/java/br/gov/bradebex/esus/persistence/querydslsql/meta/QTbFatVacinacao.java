/*
 * Maps tb_fat_vacinacao in schema public to typed Querydsl SQL paths for its 33 columns: sixteen
 * BIGINT, eleven string, two timestamp, one date and three INTEGER paths. Each constructor fixes
 * the alias, schema and table, then calls addMetadata to attach column name, JDBC type, size,
 * position and nullability to every path. The primary key wraps the sequence path, and the static
 * instance is the default alias used when a query needs the table once.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatVacinacao;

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

import java.sql.Types;

/**
 * QTbFatVacinacao is a Querydsl query type for TbFatVacinacao
 */
public class QTbFatVacinacao extends RelationalPathBase<TbFatVacinacao> {

    /**
     * Fixed serial version; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -1460063378;

    /**
     * Default instance aliased by the table name; a self-join needs a second instance built with
     * another variable so the aliases differ.
     */
    public static final QTbFatVacinacao tbFatVacinacao = new QTbFatVacinacao("tb_fat_vacinacao");

    /**
     * Every dimension column here is nullable, since in addMetadata only co_seq_fat_vacinacao
     * carries notNull; an inner join on one of them drops rows where it is null.
     */
    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    /**
     * Declared third, but it is the last column of the table, at position 33.
     */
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

    /**
     * Position 28, nullable, unlike the notNull column of the same name in
     * tb_fat_rel_op_risco_cardio.
     */
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqFatVacinacao = createNumber("coSeqFatVacinacao", Long.class);

    /**
     * The six ds_filtro columns are VARCHAR 4000, far wider than the other strings; they sit at
     * positions 21 to 25 and 32.
     */
    public final StringPath dsFiltroDoseImunobiologico = createString("dsFiltroDoseImunobiologico");

    public final StringPath dsFiltroEstrategiaVacinacao = createString("dsFiltroEstrategiaVacinacao");

    public final StringPath dsFiltroFabricante = createString("dsFiltroFabricante");

    public final StringPath dsFiltroGrupoAtendimento = createString("dsFiltroGrupoAtendimento");

    public final StringPath dsFiltroImunobiologico = createString("dsFiltroImunobiologico");

    public final StringPath dsFiltroLote = createString("dsFiltroLote");

    /**
     * Timestamp paths map to java.sql.Timestamp with size 35 and six decimal digits; the initial
     * time is column 29 and the final one column 30, the reverse of field order.
     */
    public final DateTimePath<java.sql.Timestamp> dtFinalAtendimento = createDateTime("dtFinalAtendimento", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtInicialAtendimento = createDateTime("dtInicialAtendimento", java.sql.Timestamp.class);

    /**
     * Date-only column read as java.sql.Date, size 13, position 15.
     */
    public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

    /**
     * INTEGER size 10 at position 12, so comparisons use numbers rather than strings.
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    /**
     * nu_cns is CHAR 15, a fixed-width type, whereas nu_cpf_cidadao is VARCHAR 11; standard SQL
     * pads a shorter CHAR value with spaces up to the full width.
     */
    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    /**
     * VARCHAR 30 at position 13, held as text even though the column name carries the nu prefix.
     */
    public final StringPath nuProntuario = createString("nuProntuario");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    /**
     * Nullable here, unlike the notNull column of the same name in tb_fat_solicitacao_oci; both
     * uuid columns allow 92 characters.
     */
    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Both st columns are INTEGER size 10 and nullable, at positions 20 and 19, so code reading
     * them must handle null as well as numeric values.
     */
    public final NumberPath<Integer> stComunicanteHanseniase = createNumber("stComunicanteHanseniase", Integer.class);

    public final NumberPath<Integer> stViajante = createNumber("stViajante", Integer.class);

    /**
     * Declared after coSeqFatVacinacao because initializers run in textual order; the key path
     * must already be set when this line runs.
     */
    public final PrimaryKey<TbFatVacinacao> fatvacinacaoPk = createPrimaryKey(coSeqFatVacinacao);

    /**
     * Schema defaults to public; addMetadata runs after the field initializers, so every path it
     * registers already exists.
     */
    public QTbFatVacinacao(String variable) {
        super(TbFatVacinacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_vacinacao");
        addMetadata();
    }

    /**
     * Same column mapping against a caller-chosen schema and table name.
     */
    public QTbFatVacinacao(String variable, String schema, String table) {
        super(TbFatVacinacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the given path's type and alias metadata, while schema and table stay fixed.
     */
    public QTbFatVacinacao(Path<? extends TbFatVacinacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_vacinacao");
        addMetadata();
    }

    /**
     * Uses prebuilt path metadata as the alias, with the default schema and table.
     */
    public QTbFatVacinacao(PathMetadata<?> metadata) {
        super(TbFatVacinacao.class, metadata, "public", "tb_fat_vacinacao");
        addMetadata();
    }

    /**
     * Example: dtFinalAtendimento becomes dt_final_atendimento, TIMESTAMP, size 35, 6 digits,
     * position 30. Positions cover 1 to 33 with no repeats, so a changed position has to be
     * checked against every other call, and the type given here should match the path type
     * declared for the field.
     */
    public void addMetadata() {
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
        addMetadata(coSeqFatVacinacao, ColumnMetadata.named("co_seq_fat_vacinacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltroDoseImunobiologico, ColumnMetadata.named("ds_filtro_dose_imunobiologico").withIndex(23).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroEstrategiaVacinacao, ColumnMetadata.named("ds_filtro_estrategia_vacinacao").withIndex(22).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroFabricante, ColumnMetadata.named("ds_filtro_fabricante").withIndex(25).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroGrupoAtendimento, ColumnMetadata.named("ds_filtro_grupo_atendimento").withIndex(32).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroImunobiologico, ColumnMetadata.named("ds_filtro_imunobiologico").withIndex(21).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsFiltroLote, ColumnMetadata.named("ds_filtro_lote").withIndex(24).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dtFinalAtendimento, ColumnMetadata.named("dt_final_atendimento").withIndex(30).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtInicialAtendimento, ColumnMetadata.named("dt_inicial_atendimento").withIndex(29).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(15).ofType(Types.DATE).withSize(13));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(14).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(31).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(13).ofType(Types.VARCHAR).withSize(30));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(26).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(10).ofType(Types.VARCHAR).withSize(92));
        addMetadata(stComunicanteHanseniase, ColumnMetadata.named("st_comunicante_hanseniase").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(stViajante, ColumnMetadata.named("st_viajante").withIndex(19).ofType(Types.INTEGER).withSize(10));
    }

}
