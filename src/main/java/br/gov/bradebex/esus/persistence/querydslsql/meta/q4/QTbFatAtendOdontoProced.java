/*
 * Describes the table tb_fat_atend_odonto_proced to Querydsl SQL, with one typed path per column:
 * Long and Integer number paths, string paths, and a Timestamp date-time path. Each constructor
 * passes the variable name, schema and table name to RelationalPathBase and then calls
 * addMetadata. addMetadata ties every path to its column name, position, JDBC type and size. A
 * primary key is declared over the sequence column, the only column marked not-null. A static
 * instance gives a ready alias in the public schema; the other constructors build extra aliases of
 * the same shape.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatAtendOdontoProced;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbFatAtendOdontoProced is a Querydsl query type for TbFatAtendOdontoProced
 */
public class QTbFatAtendOdontoProced extends RelationalPathBase<TbFatAtendOdontoProced>
{

    /**
     * Fixed serialization id for this serializable path type, so it is not derived from the class
     * structure.
     */
    private static final long serialVersionUID = 1899854602L;

    /**
     * Default alias made through the one-argument constructor: public schema, with the table name
     * reused as the variable name.
     */
    public static final QTbFatAtendOdontoProced tbFatAtendOdontoProced =
            new QTbFatAtendOdontoProced("tb_fat_atend_odonto_proced");

    /**
     * Fields follow alphabetical order; table positions are set separately by withIndex in
     * addMetadata. The 1 and 2 suffixed fields map to adjacent columns, e.g. co_dim_cbo_1 at 7 and
     * co_dim_cbo_2 at 8.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProcedimento = createNumber("coDimProcedimento", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimSexo = createNumber("coDimSexo", Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

    public final NumberPath<Long> coDimTipoAtendimento = createNumber("coDimTipoAtendimento", Long.class);

    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    public final NumberPath<Long> coFatAtdOdnt = createNumber("coFatAtdOdnt", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * Sequence column at position 1, used below as the sole primary key column.
     */
    public final NumberPath<Long> coSeqFatAtendOdontoProced = createNumber("coSeqFatAtendOdontoProced", Long.class);

    /**
     * Timestamp-typed path, which gives date-time comparisons such as before, after and between in
     * queries.
     */
    public final DateTimePath<Timestamp> dtInicialAtendimento =
            createDateTime("dtInicialAtendimento", Timestamp.class);

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Integer path over an INTEGER(10) column at position 18.
     */
    public final NumberPath<Integer> qtProcedimentos = createNumber("qtProcedimentos", Integer.class);

    /**
     * Placed after coSeqFatAtendOdontoProced because field initializers run top to bottom, and
     * createPrimaryKey needs that path already built.
     */
    public final PrimaryKey<TbFatAtendOdontoProced> fatateodpPk =
            createPrimaryKey(coSeqFatAtendOdontoProced);

    /**
     * Chooses only the alias; schema "public" and this table's name are fixed.
     */
    public QTbFatAtendOdontoProced(String variable)
    {
        super(TbFatAtendOdontoProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atend_odonto_proced");
        // Called after the field initializers have run, so none of the paths used in addMetadata
        // is null yet.
        addMetadata();
    }

    /**
     * Accepts any schema and table name, so the same column layout can point at a table with
     * another name.
     */
    public QTbFatAtendOdontoProced(String variable, String schema, String table)
    {
        super(TbFatAtendOdontoProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps this table's name while moving it to the given schema.
     */
    public QTbFatAtendOdontoProced(String variable, String schema)
    {
        super(TbFatAtendOdontoProced.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atend_odonto_proced");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, with schema "public" and this table's name.
     */
    public QTbFatAtendOdontoProced(Path<? extends TbFatAtendOdontoProced> path)
    {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atend_odonto_proced");
        addMetadata();
    }

    /**
     * Starts from given path metadata instead of a variable name.
     */
    public QTbFatAtendOdontoProced(PathMetadata metadata)
    {
        super(TbFatAtendOdontoProced.class, metadata, "public", "tb_fat_atend_odonto_proced");
        addMetadata();
    }

    /**
     * Registers all 28 columns, at positions 1 through 28 with no gaps. Each entry gives the name,
     * position, java.sql.Types code and size. For BIGINT, size 19 equals the digits in the largest
     * long, 9223372036854775807. Querydsl renders SQL from these names, so a wrong name shows up
     * only when a query runs.
     */
    public void addMetadata()
    {
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem,
                ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimFaixaEtaria,
                ColumnMetadata.named("co_dim_faixa_etaria").withIndex(26).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio,
                ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimento,
                ColumnMetadata.named("co_dim_procedimento").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1,
                ColumnMetadata.named("co_dim_profissional_1").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2,
                ColumnMetadata.named("co_dim_profissional_2").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoAtendimento,
                ColumnMetadata.named("co_dim_tipo_atendimento").withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha,
                ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp,
                ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(28).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1,
                ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2,
                ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtdOdnt, ColumnMetadata.named("co_fat_atd_odnt").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec,
                ColumnMetadata.named("co_fat_cidadao_pec").withIndex(22).ofType(Types.BIGINT).withSize(19));
        // The only notNull() column, and the one the primary key is built on.
        addMetadata(coSeqFatAtendOdontoProced, ColumnMetadata.named("co_seq_fat_atend_odonto_proced").withIndex(1)
                .ofType(Types.BIGINT).withSize(19).notNull());
        // TIMESTAMP with size 35 and 6 digits, where withDigits gives the fractional-second
        // precision, i.e. microseconds.
        addMetadata(dtInicialAtendimento, ColumnMetadata.named("dt_inicial_atendimento").withIndex(24)
                .ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        // Fixed-width CHAR(15), unlike the VARCHAR columns around it.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCpfCidadao,
                ColumnMetadata.named("nu_cpf_cidadao").withIndex(23).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuUuidDadoTransp,
                ColumnMetadata.named("nu_uuid_dado_transp").withIndex(19).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(92));
        // Mapped to INTEGER with 10 digits, matching the Integer path type.
        addMetadata(qtProcedimentos, ColumnMetadata.named("qt_procedimentos").withIndex(18).ofType(Types.INTEGER).withSize(10));
    }

}
