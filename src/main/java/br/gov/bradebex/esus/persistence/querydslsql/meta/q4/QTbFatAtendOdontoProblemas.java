/*
 * Describes the table tb_fat_atend_odonto_problemas to Querydsl SQL, so queries can be built from
 * typed column paths instead of raw SQL text. Each public field is a path typed to its column's
 * Java value (Long, Integer or String), made by the base class's createNumber and createString.
 * Every constructor hands a variable name, schema and table name to RelationalPathBase and then
 * calls addMetadata. addMetadata binds each path to its SQL column name, position, JDBC type and
 * size. The primary key is declared over the sequence column, which is also the one column marked
 * not-null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatAtendOdontoProblemas;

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
 * QTbFatAtendOdontoProblemas is a Querydsl query type for TbFatAtendOdontoProblemas
 */
public class QTbFatAtendOdontoProblemas extends RelationalPathBase<TbFatAtendOdontoProblemas> {

    /**
     * The base path type is serializable, so the version id is fixed here instead of being
     * computed by the JVM from the class shape.
     */
    private static final long serialVersionUID = -532605348L;

    /**
     * Shared default alias built with the one-argument constructor, so it targets the public
     * schema and uses the table name itself as its variable name; the other constructors create
     * further aliases over the same columns.
     */
    public static final QTbFatAtendOdontoProblemas tbFatAtendOdontoProblemas = new QTbFatAtendOdontoProblemas("tb_fat_atend_odonto_problemas");

    /**
     * Paths are declared in alphabetical order, not in table order; a column's position comes only
     * from withIndex in addMetadata. Fields ending in 1 and 2 map to columns suffixed _1 and _2 at
     * adjacent positions, e.g. co_dim_cbo_1 at 7 and co_dim_cbo_2 at 8.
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

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    public final NumberPath<Long> coFatAtdOdnt = createNumber("coFatAtdOdnt", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * Holds the sequence column at position 1; the primary key below is built from this path.
     */
    public final NumberPath<Long> coSeqFatAtndOdontoProbl = createNumber("coSeqFatAtndOdontoProbl", Long.class);

    public final NumberPath<Long> coSequencialEvolucao = createNumber("coSequencialEvolucao", Long.class);

    /**
     * Text path over a VARCHAR(44) column at position 25, so it supports string operations such as
     * like and equality on text.
     */
    public final StringPath coUnicoEvolucao = createString("coUnicoEvolucao");

    /**
     * Integer rather than Long because the column is INTEGER with 10 digits, unlike the BIGINT key
     * columns.
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    /**
     * Mapped to a fixed-width CHAR(15) column rather than VARCHAR.
     */
    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final StringPath nuUuidProblema = createString("nuUuidProblema");

    /**
     * The Java type is Integer, while the column is NUMERIC with precision 1, so stored values
     * hold a single significant digit.
     */
    public final NumberPath<Integer> stAvaliado = createNumber("stAvaliado", Integer.class);

    /**
     * Must stay after coSeqFatAtndOdontoProbl, since field initializers run in textual order and
     * createPrimaryKey needs that path already created.
     */
    public final PrimaryKey<TbFatAtendOdontoProblemas> ftatnodntprbPk = createPrimaryKey(coSeqFatAtndOdontoProbl);

    /**
     * Fixes schema "public" and this table's name; the caller picks only the variable name used as
     * the alias.
     */
    public QTbFatAtendOdontoProblemas(String variable) {
        super(TbFatAtendOdontoProblemas.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atend_odonto_problemas");
        // Runs after super() and after all field initializers, so every path passed to addMetadata
        // here is already non-null.
        addMetadata();
    }

    /**
     * Sets schema and table name freely, letting the same column layout address a table with
     * another name.
     */
    public QTbFatAtendOdontoProblemas(String variable, String schema, String table) {
        super(TbFatAtendOdontoProblemas.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps this table's name but places it in the given schema.
     */
    public QTbFatAtendOdontoProblemas(String variable, String schema) {
        super(TbFatAtendOdontoProblemas.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atend_odonto_problemas");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, with schema "public" and this table's
     * name.
     */
    public QTbFatAtendOdontoProblemas(Path<? extends TbFatAtendOdontoProblemas> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atend_odonto_problemas");
        addMetadata();
    }

    /**
     * Builds from ready-made path metadata rather than a plain variable name.
     */
    public QTbFatAtendOdontoProblemas(PathMetadata metadata) {
        super(TbFatAtendOdontoProblemas.class, metadata, "public", "tb_fat_atend_odonto_problemas");
        addMetadata();
    }

    /**
     * Registers metadata for all 30 paths, whose positions run 1 through 30 without gaps. Each
     * entry gives the column name, position, java.sql.Types code and size. For BIGINT the size 19
     * is the digit count of the largest long, 9223372036854775807. Querydsl takes column names
     * from here when it writes SQL, so a mistyped name fails only when a query runs.
     */
    public void addMetadata() {
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCiap, ColumnMetadata.named("co_dim_ciap").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCid, ColumnMetadata.named("co_dim_cid").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimDataFimProblema, ColumnMetadata.named("co_dim_data_fim_problema").withIndex(29).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimDataInicioProblema, ColumnMetadata.named("co_dim_data_inicio_problema").withIndex(28).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSituacaoProblema, ColumnMetadata.named("co_dim_situacao_problema").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtdOdnt, ColumnMetadata.named("co_fat_atd_odnt").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(22).ofType(Types.BIGINT).withSize(19));
        // The only entry with notNull(), matching the primary key column.
        addMetadata(coSeqFatAtndOdontoProbl, ColumnMetadata.named("co_seq_fat_atnd_odonto_probl").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSequencialEvolucao, ColumnMetadata.named("co_sequencial_evolucao").withIndex(26).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoEvolucao, ColumnMetadata.named("co_unico_evolucao").withIndex(25).ofType(Types.VARCHAR).withSize(44));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(23).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(19).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidProblema, ColumnMetadata.named("nu_uuid_problema").withIndex(24).ofType(Types.VARCHAR).withSize(44));
        // NUMERIC of size 1 backing the Integer path declared above.
        addMetadata(stAvaliado, ColumnMetadata.named("st_avaliado").withIndex(30).ofType(Types.NUMERIC).withSize(1));
    }

}
