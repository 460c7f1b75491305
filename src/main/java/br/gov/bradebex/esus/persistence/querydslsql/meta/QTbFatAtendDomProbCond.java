/*
 * Gives the QueryDSL SQL layer a typed description of table tb_fat_atend_dom_prob_cond, in schema
 * public by default. Each public field is a path built by the base class, and the primary key
 * wraps coSeqFatAtendDomProbCond. Each of the four constructors finishes by calling addMetadata(),
 * which links every path to its column name, position, JDBC type and size. Queries use the static
 * instance, or one of the other constructors to get an alias, schema or table of their own.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatAtendDomProbCond;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbFatAtendDomProbCond
        extends RelationalPathBase<TbFatAtendDomProbCond> {

    /**
     * A fixed serial id for this serializable path class; changing it breaks the reading of
     * instances serialized with the old value.
     */
    private static final long serialVersionUID = 187950992;

    /**
     * Shared instance aliased by the table name; a self-join needs a second instance with a
     * distinct variable, or both sides render the same alias.
     */
    public static final QTbFatAtendDomProbCond tbFatAtendDomProbCond = new QTbFatAtendDomProbCond(
            "tb_fat_atend_dom_prob_cond");

    /**
     * The path name is the camelCase string, and addMetadata binds it to the column, here
     * co_dim_cbo_1 at position 10. The same field in QTbFatAtdIndProcedimentos sits at position 7,
     * so positions cannot be copied between these classes.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1",
            Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2",
            Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber(
            "coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimCiap = createNumber("coDimCiap",
            Long.class);

    public final NumberPath<Long> coDimCid = createNumber("coDimCid",
            Long.class);

    /**
     * Both problem-date paths are Long because their columns are registered as BIGINT, not as a
     * date or timestamp type.
     */
    public final NumberPath<Long> coDimDataFimProblema = createNumber(
            "coDimDataFimProblema", Long.class);

    public final NumberPath<Long> coDimDataInicioProblema = createNumber(
            "coDimDataInicioProblema", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1",
            Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2",
            Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber(
            "coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber(
            "coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber(
            "coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimSituacaoProblema = createNumber(
            "coDimSituacaoProblema", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo",
            Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber(
            "coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber(
            "coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno",
            Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber(
            "coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber(
            "coDimUnidadeSaude2", Long.class);

    public final NumberPath<Long> coFatAtendDomiciliar = createNumber(
            "coFatAtendDomiciliar", Long.class);

    /**
     * Row key: it holds position 1, is the only notNull column, and is the sole column of the
     * primary key below.
     */
    public final NumberPath<Long> coSeqFatAtendDomProbCond = createNumber(
            "coSeqFatAtendDomProbCond", Long.class);

    public final NumberPath<Long> coSequencialEvolucao = createNumber(
            "coSequencialEvolucao", Long.class);

    /**
     * A string path even though it is named co_: its column is VARCHAR(44), while every other co_
     * column in this class is BIGINT.
     */
    public final StringPath coUnicoEvolucao = createString("coUnicoEvolucao");

    public final NumberPath<Integer> nuAtendimento = createNumber(
            "nuAtendimento", Integer.class);

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final StringPath nuUuidProblema = createString("nuUuidProblema");

    /**
     * An Integer path over a NUMERIC column of size 1, so stored values have a single digit.
     */
    public final NumberPath<Integer> stAvaliado = createNumber("stAvaliado",
            Integer.class);

    /**
     * Must follow coSeqFatAtendDomProbCond in the source, because initializers run in textual
     * order and moving it up would pass a null path to createPrimaryKey.
     */
    public final PrimaryKey<TbFatAtendDomProbCond> fatatenddomprobcondPk = createPrimaryKey(
            coSeqFatAtendDomProbCond);

    /**
     * Takes the alias from the given variable, with schema public and the fixed table name.
     * addMetadata() is called in the body, which Java runs after super() and after all field
     * initializers, so the paths it registers already exist.
     */
    public QTbFatAtendDomProbCond(String variable) {
        super(TbFatAtendDomProbCond.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_fat_atend_dom_prob_cond");
        addMetadata();
    }

    /**
     * The caller picks the schema and table, while the column metadata from addMetadata is applied
     * unchanged, so the target table needs the same columns, positions and types.
     */
    public QTbFatAtendDomProbCond(String variable, String schema, String table) {
        super(TbFatAtendDomProbCond.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, keeping schema public and the fixed table
     * name.
     */
    public QTbFatAtendDomProbCond(Path<? extends TbFatAtendDomProbCond> path) {
        super(path.getType(), path.getMetadata(), "public",
                "tb_fat_atend_dom_prob_cond");
        addMetadata();
    }

    /**
     * Builds from the given path metadata, with this entity class, schema public and the fixed
     * table name.
     */
    public QTbFatAtendDomProbCond(PathMetadata<?> metadata) {
        super(TbFatAtendDomProbCond.class, metadata, "public",
                "tb_fat_atend_dom_prob_cond");
        addMetadata();
    }

    /**
     * Registers each path with the base class as a column name, position, JDBC type and size, once
     * per constructor call. Positions 1 to 28 each appear once, not in field order. BIGINT size 19
     * is the digit count of 9223372036854775807, the largest long, and INTEGER size 10 is that of
     * 2147483647, the largest int.
     */
    public void addMetadata() {
        addMetadata(coDimCbo1,
                ColumnMetadata.named("co_dim_cbo_1").withIndex(10)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2,
                ColumnMetadata.named("co_dim_cbo_2").withIndex(14)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(
                coDimCdsTipoOrigem,
                ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(21)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCiap,
                ColumnMetadata.named("co_dim_ciap").withIndex(18)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCid,
                ColumnMetadata.named("co_dim_cid").withIndex(17)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimDataFimProblema,
                ColumnMetadata.named("co_dim_data_fim_problema").withIndex(27)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimDataInicioProblema,
                ColumnMetadata.named("co_dim_data_inicio_problema")
                        .withIndex(26).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1,
                ColumnMetadata.named("co_dim_equipe_1").withIndex(11)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2,
                ColumnMetadata.named("co_dim_equipe_2").withIndex(15)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio,
                ColumnMetadata.named("co_dim_municipio").withIndex(6)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1,
                ColumnMetadata.named("co_dim_profissional_1").withIndex(9)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2,
                ColumnMetadata.named("co_dim_profissional_2").withIndex(13)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSituacaoProblema,
                ColumnMetadata.named("co_dim_situacao_problema").withIndex(25)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo,
                ColumnMetadata.named("co_dim_tempo").withIndex(7)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha,
                ColumnMetadata.named("co_dim_tipo_ficha").withIndex(5)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(
                coDimTipoOrigemDadoTransp,
                ColumnMetadata.named("co_dim_tipo_origem_dado_transp")
                        .withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno,
                ColumnMetadata.named("co_dim_turno").withIndex(8)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1,
                ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(12)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2,
                ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(16)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtendDomiciliar,
                ColumnMetadata.named("co_fat_atend_domiciliar").withIndex(2)
                        .ofType(Types.BIGINT).withSize(19));
        // Position 1 and the only column given notNull, matching its role as the primary key.
        addMetadata(coSeqFatAtendDomProbCond,
                ColumnMetadata.named("co_seq_fat_atend_dom_prob_cond")
                        .withIndex(1).ofType(Types.BIGINT).withSize(19)
                        .notNull());
        addMetadata(coSequencialEvolucao,
                ColumnMetadata.named("co_sequencial_evolucao").withIndex(24)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoEvolucao,
                ColumnMetadata.named("co_unico_evolucao").withIndex(23)
                        .ofType(Types.VARCHAR).withSize(44));
        addMetadata(nuAtendimento,
                ColumnMetadata.named("nu_atendimento").withIndex(4)
                        .ofType(Types.INTEGER).withSize(10));
        addMetadata(nuUuidDadoTransp,
                ColumnMetadata.named("nu_uuid_dado_transp").withIndex(19)
                        .ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha,
                ColumnMetadata.named("nu_uuid_ficha").withIndex(3)
                        .ofType(Types.VARCHAR).withSize(92));
        // nu_uuid_problema allows 44 characters, fewer than the 92 of the other two uuid columns,
        // so a longer value will not fit this column.
        addMetadata(nuUuidProblema,
                ColumnMetadata.named("nu_uuid_problema").withIndex(22)
                        .ofType(Types.VARCHAR).withSize(44));
        // NUMERIC with size 1 and no digits set, while its path is Integer, so reads and writes go
        // through int values.
        addMetadata(stAvaliado,
                ColumnMetadata.named("st_avaliado").withIndex(28)
                        .ofType(Types.NUMERIC).withSize(1));
    }

}
