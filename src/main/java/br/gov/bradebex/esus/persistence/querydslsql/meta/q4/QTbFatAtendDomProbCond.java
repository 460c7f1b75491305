/*
 * Gives Querydsl SQL a typed view of the table tb_fat_atend_dom_prob_cond, with one public path
 * per column. The constructors differ only in how alias, schema and table are chosen. Each of them
 * ends by calling addMetadata, which attaches column name, position, JDBC type and size to every
 * path. Queries either use the static default instance or build a new one when the table has to be
 * joined under another alias. The primary key is built from coSeqFatAtendDomProbCond.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatAtendDomProbCond;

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
 * QTbFatAtendDomProbCond is a Querydsl query type for TbFatAtendDomProbCond
 */
public class QTbFatAtendDomProbCond extends RelationalPathBase<TbFatAtendDomProbCond> {

    /**
     * Serial version pinned for the Serializable base class; a different value makes earlier
     * serialized forms of this path incompatible.
     */
    private static final long serialVersionUID = -1728480525L;

    /**
     * Shared instance aliased by the table name in schema "public"; using it twice in one query
     * would repeat the alias, so a second join needs a newly constructed instance.
     */
    public static final QTbFatAtendDomProbCond tbFatAtendDomProbCond = new QTbFatAtendDomProbCond("tb_fat_atend_dom_prob_cond");

    /**
     * The property name passed here is not the SQL name; addMetadata maps it to co_dim_cbo_1 at
     * position 10.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimCiap = createNumber("coDimCiap", Long.class);

    public final NumberPath<Long> coDimCid = createNumber("coDimCid", Long.class);

    /**
     * Both problem date fields are BIGINT keys typed as Long, not date or timestamp values, so
     * comparisons on them are numeric.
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

    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

    public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

    public final NumberPath<Long> coFatAtendDomiciliar = createNumber("coFatAtendDomiciliar", Long.class);

    public final NumberPath<Long> coSeqFatAtendDomProbCond = createNumber("coSeqFatAtendDomProbCond", Long.class);

    public final NumberPath<Long> coSequencialEvolucao = createNumber("coSequencialEvolucao", Long.class);

    /**
     * Holds a string (VARCHAR 44 in addMetadata), while coSequencialEvolucao just above is a
     * BIGINT.
     */
    public final StringPath coUnicoEvolucao = createString("coUnicoEvolucao");

    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final StringPath nuUuidProblema = createString("nuUuidProblema");

    /**
     * Declared as Integer although the column is NUMERIC with size 1, so the path reads and binds
     * the one-digit value as an Integer.
     */
    public final NumberPath<Integer> stAvaliado = createNumber("stAvaliado", Integer.class);

    /**
     * Must follow the coSeqFatAtendDomProbCond field, because initializers run top to bottom and
     * an earlier position would pass null to createPrimaryKey.
     */
    public final PrimaryKey<TbFatAtendDomProbCond> fatatenddomprobcondPk = createPrimaryKey(coSeqFatAtendDomProbCond);

    /**
     * Fields are initialized after super() and before addMetadata runs, so the metadata is
     * attached to real paths; every constructor below relies on the same order.
     */
    public QTbFatAtendDomProbCond(String variable) {
        super(TbFatAtendDomProbCond.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atend_dom_prob_cond");
        addMetadata();
    }

    /**
     * Overrides both the schema and the table name while keeping this column layout.
     */
    public QTbFatAtendDomProbCond(String variable, String schema, String table) {
        super(TbFatAtendDomProbCond.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides only the schema and keeps the table name tb_fat_atd_dom_prob_cond fixed.
     */
    public QTbFatAtendDomProbCond(String variable, String schema) {
        super(TbFatAtendDomProbCond.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atend_dom_prob_cond");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path, such as one from an alias, and binds it to
     * public.tb_fat_atend_dom_prob_cond.
     */
    public QTbFatAtendDomProbCond(Path<? extends TbFatAtendDomProbCond> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atend_dom_prob_cond");
        addMetadata();
    }

    public QTbFatAtendDomProbCond(PathMetadata metadata) {
        super(TbFatAtendDomProbCond.class, metadata, "public", "tb_fat_atend_dom_prob_cond");
        addMetadata();
    }

    /**
     * Invoked by each constructor to register every column; withIndex gives the ordinal position
     * in the table, not call order, so coDimCbo1 sits at 10 and coFatAtendDomiciliar at 2. Size 19
     * on BIGINT is the digit count of the largest signed 64-bit number.
     */
    public void addMetadata() {
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCiap, ColumnMetadata.named("co_dim_ciap").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCid, ColumnMetadata.named("co_dim_cid").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimDataFimProblema, ColumnMetadata.named("co_dim_data_fim_problema").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimDataInicioProblema, ColumnMetadata.named("co_dim_data_inicio_problema").withIndex(26).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSituacaoProblema, ColumnMetadata.named("co_dim_situacao_problema").withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtendDomiciliar, ColumnMetadata.named("co_fat_atend_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // The only column flagged notNull, consistent with it being the whole primary key.
        addMetadata(coSeqFatAtendDomProbCond, ColumnMetadata.named("co_seq_fat_atend_dom_prob_cond").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSequencialEvolucao, ColumnMetadata.named("co_sequencial_evolucao").withIndex(24).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoEvolucao, ColumnMetadata.named("co_unico_evolucao").withIndex(23).ofType(Types.VARCHAR).withSize(44));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(19).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(3).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidProblema, ColumnMetadata.named("nu_uuid_problema").withIndex(22).ofType(Types.VARCHAR).withSize(44));
        // NUMERIC with size 1 allows a single digit, so values 0 to 9 fit.
        addMetadata(stAvaliado, ColumnMetadata.named("st_avaliado").withIndex(28).ofType(Types.NUMERIC).withSize(1));
    }

}
