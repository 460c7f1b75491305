/*
 * Describes the SQL table tb_fat_atd_ind_problemas to Querydsl SQL in the same way as its sibling
 * query types. Each public field is a typed path for one column. addMetadata binds every path to
 * its SQL name, ordinal index, JDBC type and size, and each constructor calls it after the base
 * class has fixed the alias, schema and table. The sequential id column backs the declared primary
 * key. Like the medication table, this one carries co_fat_atd_ind as BIGINT at index 2, so the two
 * can be joined on coFatAtdInd.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatAtdIndProblemas;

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
 * QTbFatAtdIndProblemas is a Querydsl query type for TbFatAtdIndProblemas
 */
public class QTbFatAtdIndProblemas extends RelationalPathBase<TbFatAtdIndProblemas> {

    /**
     * The fixed value keeps serialized instances of this Serializable path compatible while the
     * class shape is unchanged.
     */
    private static final long serialVersionUID = -869634431;

    /**
     * This is the default shared alias, named after the table. To use the table twice in one
     * query, build separate instances with different variables.
     */
    public static final QTbFatAtdIndProblemas tbFatAtdIndProblemas = new QTbFatAtdIndProblemas("tb_fat_atd_ind_problemas");

    /**
     * Each co_dim_* path is a Long path matching the BIGINT type set in addMetadata. The names
     * given here are path names only; the SQL names come from the metadata.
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

    public final NumberPath<Long> coFatAtdInd = createNumber("coFatAtdInd", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * This is the key column: fatatdindprPk is built over it, and it is the only column marked
     * notNull.
     */
    public final NumberPath<Long> coSeqFatAtendIndProblemas = createNumber("coSeqFatAtendIndProblemas", Long.class);

    public final NumberPath<Long> coSequencialEvolucao = createNumber("coSequencialEvolucao", Long.class);

    /**
     * Mapped as text, since the column is VARCHAR(44); co_sequencial_evolucao, by contrast, is a
     * BIGINT.
     */
    public final StringPath coUnicoEvolucao = createString("coUnicoEvolucao");

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final StringPath nuUuidProblema = createString("nuUuidProblema");

    /**
     * The column is declared NUMERIC with one digit of precision but is read through an Integer
     * path, so values come back as Integer.
     */
    public final NumberPath<Integer> stAvaliado = createNumber("stAvaliado", Integer.class);

    /**
     * Because this relies on coSeqFatAtendIndProblemas already being set, that field must stay
     * declared above this line.
     */
    public final PrimaryKey<TbFatAtdIndProblemas> fatatdindprPk = createPrimaryKey(coSeqFatAtendIndProblemas);

    /**
     * Binds the alias to the default schema "public" and the fixed table name.
     */
    public QTbFatAtdIndProblemas(String variable) {
        super(TbFatAtdIndProblemas.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atd_ind_problemas");
        // Column paths are assigned only after super() returns, so addMetadata must run here, in
        // every constructor, to see them non-null.
        addMetadata();
    }

    /**
     * Allows a different schema and table while keeping the same column metadata.
     */
    public QTbFatAtdIndProblemas(String variable, String schema, String table) {
        super(TbFatAtdIndProblemas.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatAtdIndProblemas(String variable, String schema) {
        super(TbFatAtdIndProblemas.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atd_ind_problemas");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, with schema and table fixed to
     * public.tb_fat_atd_ind_problemas.
     */
    public QTbFatAtdIndProblemas(Path<? extends TbFatAtdIndProblemas> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atd_ind_problemas");
        addMetadata();
    }

    /**
     * Wraps ready-made PathMetadata, such as one from PathMetadataFactory, for the default table.
     */
    public QTbFatAtdIndProblemas(PathMetadata metadata) {
        super(TbFatAtdIndProblemas.class, metadata, "public", "tb_fat_atd_ind_problemas");
        addMetadata();
    }

    /**
     * Registers metadata for all 30 paths. The indexes 1 to 30 are each used exactly once, and a
     * new column needs the next free index. The sizes are JDBC precisions: 19 for BIGINT and 10
     * for INTEGER.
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
        addMetadata(coFatAtdInd, ColumnMetadata.named("co_fat_atd_ind").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(22).ofType(Types.BIGINT).withSize(19));
        // Only this column is notNull, so any other path may read back as null.
        addMetadata(coSeqFatAtendIndProblemas, ColumnMetadata.named("co_seq_fat_atend_ind_problemas").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSequencialEvolucao, ColumnMetadata.named("co_sequencial_evolucao").withIndex(26).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoEvolucao, ColumnMetadata.named("co_unico_evolucao").withIndex(25).ofType(Types.VARCHAR).withSize(44));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        // Unlike the VARCHAR columns, nu_cns is a fixed-length CHAR(15), so shorter stored values
        // may come back padded with trailing spaces.
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(23).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(19).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidProblema, ColumnMetadata.named("nu_uuid_problema").withIndex(24).ofType(Types.VARCHAR).withSize(44));
        // NUMERIC with size 1 allows a single digit, from -9 to 9.
        addMetadata(stAvaliado, ColumnMetadata.named("st_avaliado").withIndex(30).ofType(Types.NUMERIC).withSize(1));
    }

}
