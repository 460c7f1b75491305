/*
 * Querydsl SQL metadata for the table tb_fat_problema_condicao, used to build typed queries whose
 * rows map to TbFatProblemaCondicao. Each public field is a typed column path. Every constructor
 * hands an alias, schema and table name to RelationalPathBase and then calls addMetadata, which
 * binds each path to its SQL column name, ordinal position, JDBC type and size. The static
 * instance serves as the default alias on the "public" schema. The other constructors allow a
 * second alias, another schema or table name, or wrapping an existing path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatProblemaCondicao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbFatProblemaCondicao is a Querydsl query type for TbFatProblemaCondicao
 */
@SuppressWarnings("serial")
public class QTbFatProblemaCondicao extends RelationalPathBase<TbFatProblemaCondicao> {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old id unreadable.
     */
    private static final long serialVersionUID = 1844104462;

    /**
     * Shared default instance whose alias equals the table name. Queries that reference the table
     * twice, such as self-joins, need a second instance built with a different alias.
     */
    public static final QTbFatProblemaCondicao tbFatProblemaCondicao = new QTbFatProblemaCondicao(
            "tb_fat_problema_condicao");

    /**
     * The string given to createNumber is the property name, not the SQL column; the column name
     * "co_dim_cbo_1" is attached later in addMetadata, so renaming a field means updating both
     * places.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimCiap = createNumber("coDimCiap", Long.class);

    public final NumberPath<Long> coDimCid = createNumber("coDimCid", Long.class);

    public final NumberPath<Long> coDimDataFimProblema = createNumber("coDimDataFimProblema", Long.class);

    public final NumberPath<Long> coDimDataInicioProblema = createNumber("coDimDataInicioProblema", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimSituacaoProblema = createNumber("coDimSituacaoProblema", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    public final NumberPath<Long> coFatAtendimento = createNumber("coFatAtendimento", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqFatProblemaCondicao = createNumber("coSeqFatProblemaCondicao", Long.class);

    public final NumberPath<Long> coSequencialEvolucao = createNumber("coSequencialEvolucao", Long.class);

    /**
     * Integer path because the column is declared INTEGER in addMetadata, unlike the Long paths,
     * which match BIGINT columns.
     */
    public final NumberPath<Integer> coTipoFonte = createNumber("coTipoFonte", Integer.class);

    /**
     * String path over a VARCHAR(44) column; the length limit is recorded only as metadata in
     * addMetadata.
     */
    public final StringPath coUnicoEvolucao = createString("coUnicoEvolucao");

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final StringPath nuCbo = createString("nuCbo");

    public final StringPath nuCiap = createString("nuCiap");

    public final StringPath nuCid = createString("nuCid");

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuIdentificadorOrigem = createString("nuIdentificadorOrigem");

    public final StringPath nuIdentificadorSituacao = createString("nuIdentificadorSituacao");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final StringPath nuUuidProblema = createString("nuUuidProblema");

    /**
     * Mapped to Integer even though addMetadata declares the column NUMERIC with size 1, so read
     * values are single-digit numbers converted to Integer.
     */
    public final NumberPath<Integer> stAvaliado = createNumber("stAvaliado", Integer.class);

    /**
     * Java runs field initializers in textual order, so coSeqFatProblemaCondicao must stay
     * declared above this line; otherwise createPrimaryKey would receive null.
     */
    public final PrimaryKey<TbFatProblemaCondicao> fatProblemaCondicaoPk = createPrimaryKey(coSeqFatProblemaCondicao);

    /**
     * Alias-only form: the schema defaults to "public" and the table to tb_fat_problema_condicao.
     */
    public QTbFatProblemaCondicao(String variable) {
        super(TbFatProblemaCondicao.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_fat_problema_condicao");
        // By this point the field initializers have run after super(...), so every path passed to
        // addMetadata is non-null; this call must stay in each constructor or the paths lose their
        // column names.
        addMetadata();
    }

    /**
     * Fully explicit form for mapping the same columns onto a different schema and table name.
     */
    public QTbFatProblemaCondicao(String variable, String schema, String table) {
        super(TbFatProblemaCondicao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but places it in the given schema.
     */
    public QTbFatProblemaCondicao(String variable, String schema) {
        super(TbFatProblemaCondicao.class, PathMetadataFactory.forVariable(variable), schema,
                "tb_fat_problema_condicao");
        addMetadata();
    }

    public QTbFatProblemaCondicao(Path<? extends TbFatProblemaCondicao> path) {
        // Takes both the type and the metadata from the given path, so the result mirrors that
        // path's alias while still using the default schema and table.
        super(path.getType(), path.getMetadata(), "public", "tb_fat_problema_condicao");
        addMetadata();
    }

    public QTbFatProblemaCondicao(PathMetadata metadata) {
        // Builds from ready-made metadata rather than a variable name; the schema and table are
        // still fixed to "public" and tb_fat_problema_condicao.
        super(TbFatProblemaCondicao.class, metadata, "public", "tb_fat_problema_condicao");
        addMetadata();
    }

    /**
     * Registers column metadata for all 37 paths. The calls are ordered by field name, not by
     * column position, and withIndex carries the real ordinal, from 1 for the primary key to 37
     * for nu_cpf_cidadao. Adding a column means adding a field and a matching call here.
     */
    public void addMetadata() {
        // BIGINT columns use size 19 because the largest Long, 9223372036854775807, has 19 digits.
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem,
                ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCiap, ColumnMetadata.named("co_dim_ciap").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCid, ColumnMetadata.named("co_dim_cid").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimDataFimProblema,
                ColumnMetadata.named("co_dim_data_fim_problema").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimDataInicioProblema,
                ColumnMetadata.named("co_dim_data_inicio_problema").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(22).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(23).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio,
                ColumnMetadata.named("co_dim_municipio").withIndex(24).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1,
                ColumnMetadata.named("co_dim_profissional_1").withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2,
                ColumnMetadata.named("co_dim_profissional_2").withIndex(26).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSituacaoProblema,
                ColumnMetadata.named("co_dim_situacao_problema").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha,
                ColumnMetadata.named("co_dim_tipo_ficha").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp,
                ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(28).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1,
                ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(29).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2,
                ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(30).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtendimento,
                ColumnMetadata.named("co_fat_atendimento").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec,
                ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // Ordinal 1 is the primary-key column. Only this column and co_tipo_fonte are marked
        // notNull, so every other path can yield null in results.
        addMetadata(coSeqFatProblemaCondicao,
                ColumnMetadata.named("co_seq_fat_problema_condicao").withIndex(1).ofType(Types.BIGINT).withSize(19)
                        .notNull());
        addMetadata(coSequencialEvolucao,
                ColumnMetadata.named("co_sequencial_evolucao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        // INTEGER columns use size 10 because the largest int, 2147483647, has 10 digits.
        addMetadata(coTipoFonte,
                ColumnMetadata.named("co_tipo_fonte").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        // Given the same VARCHAR(44) width as nu_uuid_problema at ordinal 5.
        addMetadata(coUnicoEvolucao,
                ColumnMetadata.named("co_unico_evolucao").withIndex(6).ofType(Types.VARCHAR).withSize(44));
        addMetadata(nuAtendimento,
                ColumnMetadata.named("nu_atendimento").withIndex(10).ofType(Types.INTEGER).withSize(10));
        // Ordinals 31 to 37 hold the code-text columns. Here nu_cbo is at 35 while nu_ciap and
        // nu_cid are at 31 and 32, so the ordinals do not follow this call order.
        addMetadata(nuCbo, ColumnMetadata.named("nu_cbo").withIndex(35).ofType(Types.VARCHAR).withSize(10));
        addMetadata(nuCiap, ColumnMetadata.named("nu_ciap").withIndex(31).ofType(Types.VARCHAR).withSize(10));
        addMetadata(nuCid, ColumnMetadata.named("nu_cid").withIndex(32).ofType(Types.VARCHAR).withSize(10));
        // Declared sizes are 15 for nu_cns and 11 for nu_cpf_cidadao; Querydsl records these but
        // does not itself check the length of bound values.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(36).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCpfCidadao,
                ColumnMetadata.named("nu_cpf_cidadao").withIndex(37).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuIdentificadorOrigem,
                ColumnMetadata.named("nu_identificador_origem").withIndex(34).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuIdentificadorSituacao,
                ColumnMetadata.named("nu_identificador_situacao").withIndex(33).ofType(Types.VARCHAR).withSize(20));
        // The two columns at ordinals 8 and 9 are declared 92 characters wide, more than double
        // the 44 used for nu_uuid_problema and co_unico_evolucao.
        addMetadata(nuUuidDadoTransp,
                ColumnMetadata.named("nu_uuid_dado_transp").withIndex(9).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha,
                ColumnMetadata.named("nu_uuid_ficha").withIndex(8).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidProblema,
                ColumnMetadata.named("nu_uuid_problema").withIndex(5).ofType(Types.VARCHAR).withSize(44));
        // NUMERIC with size 1 allows a single digit, 0 to 9 when unsigned, which the Integer path
        // declared for stAvaliado holds easily.
        addMetadata(stAvaliado, ColumnMetadata.named("st_avaliado").withIndex(11).ofType(Types.NUMERIC).withSize(1));
    }

}
