/*
 * Maps a second table to Querydsl typed paths in the same way: each public field is a path named
 * after a Java property, the constructors give schema and table to RelationalPathBase, and
 * addMetadata then attaches each path's SQL column name, JDBC type, size and position. A shared
 * static instance supplies a default alias, and the primary key covers the one sequence column.
 * Many column names and positions match those in QTbFatAtdIndMedicamentos, for example
 * co_fat_atd_ind at index 2 and co_dim_tipo_ficha at 3. Each class registers its own metadata, so
 * editing one mapping does not change the other.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatAtdIndProblemas;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbFatAtdIndProblemas is a Querydsl query type for TbFatAtdIndProblemas
 */
public class QTbFatAtdIndProblemas extends RelationalPathBase<TbFatAtdIndProblemas> {

    private static final long serialVersionUID = -1362003388L;

    /**
     * Shared instance with the table name as its variable. To reference this table twice in one
     * query, build another instance with a different variable. The initializer uses the simple
     * class name here, which constructs the same type.
     */
    public static final br.gov.bradebex.esus.persistence.querydslsql.meta.QTbFatAtdIndProblemas tbFatAtdIndProblemas = new QTbFatAtdIndProblemas("tb_fat_atd_ind_problemas");

    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimCiap = createNumber("coDimCiap", Long.class);

    public final NumberPath<Long> coDimCid = createNumber("coDimCid", Long.class);

    /**
     * coDimDataFimProblema and coDimDataInicioProblema are Long paths over BIGINT columns, not
     * date paths, so range filters such as lt or between on them compare numbers.
     */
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
     * Primary key path; its column is the only one that addMetadata marks notNull.
     */
    public final NumberPath<Long> coSeqFatAtendIndProblemas = createNumber("coSeqFatAtendIndProblemas", Long.class);

    public final NumberPath<Long> coSequencialEvolucao = createNumber("coSequencialEvolucao", Long.class);

    /**
     * coUnicoEvolucao is a VARCHAR(44) string path, while coSequencialEvolucao is a BIGINT Long
     * path. Filters on the two need a string and a number respectively.
     */
    public final StringPath coUnicoEvolucao = createString("coUnicoEvolucao");

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    /**
     * nu_cns is registered as CHAR(15), a fixed-length SQL type, whereas nu_cpf_cidadao is
     * VARCHAR(11). Shorter values stored in nu_cns can be blank-padded to 15 characters by the
     * database.
     */
    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final StringPath nuUuidProblema = createString("nuUuidProblema");

    /**
     * Read as Integer, but the column is registered as NUMERIC with size 1, so it holds at most
     * one digit of precision.
     */
    public final NumberPath<Integer> stAvaliado = createNumber("stAvaliado", Integer.class);

    /**
     * Must stay below coSeqFatAtendIndProblemas, because initializers run in textual order and
     * createPrimaryKey would otherwise receive null.
     */
    public final PrimaryKey<TbFatAtdIndProblemas> fatatdindprPk = createPrimaryKey(coSeqFatAtendIndProblemas);

    /**
     * Defaults to schema "public" and table tb_fat_atd_ind_problemas, with variable as the alias.
     * Every constructor calls addMetadata, and a new constructor must do so as well.
     */
    public QTbFatAtdIndProblemas(String variable) {
        super(TbFatAtdIndProblemas.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atd_ind_problemas");
        addMetadata();
    }

    /**
     * Binds the same columns to a schema and table name chosen by the caller.
     */
    public QTbFatAtdIndProblemas(String variable, String schema, String table) {
        super(TbFatAtdIndProblemas.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path; schema and table stay fixed.
     */
    public QTbFatAtdIndProblemas(Path<? extends TbFatAtdIndProblemas> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atd_ind_problemas");
        addMetadata();
    }

    public QTbFatAtdIndProblemas(PathMetadata<?> metadata) {
        super(TbFatAtdIndProblemas.class, metadata, "public", "tb_fat_atd_ind_problemas");
        addMetadata();
    }

    /**
     * Registers all 30 columns, with indexes 1 through 30 each used exactly once, so a new column
     * would take index 31. The call order is independent of position: coDimCiap (18) is registered
     * before coDimCid (17).
     */
    public void addMetadata() {
        // Same sizing as the BIGINT and INTEGER columns elsewhere: 19 digits fit Long.MAX_VALUE
        // and 10 digits fit Integer.MAX_VALUE.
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
        addMetadata(coSeqFatAtendIndProblemas, ColumnMetadata.named("co_seq_fat_atend_ind_problemas").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSequencialEvolucao, ColumnMetadata.named("co_sequencial_evolucao").withIndex(26).ofType(Types.BIGINT).withSize(19));
        // co_unico_evolucao and nu_uuid_problema are declared with 44 characters, while
        // nu_uuid_ficha and nu_uuid_dado_transp are declared with 92.
        addMetadata(coUnicoEvolucao, ColumnMetadata.named("co_unico_evolucao").withIndex(25).ofType(Types.VARCHAR).withSize(44));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(23).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(19).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidProblema, ColumnMetadata.named("nu_uuid_problema").withIndex(24).ofType(Types.VARCHAR).withSize(44));
        addMetadata(stAvaliado, ColumnMetadata.named("st_avaliado").withIndex(30).ofType(Types.NUMERIC).withSize(1));
    }

}
