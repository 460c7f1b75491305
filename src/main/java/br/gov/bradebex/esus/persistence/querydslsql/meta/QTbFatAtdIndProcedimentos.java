/*
 * Describes the table tb_fat_atd_ind_procedimentos to the QueryDSL SQL layer, so queries can name
 * its 28 columns through typed paths instead of strings. Each public field is a path made by the
 * base class, and the primary key wraps coSeqFatAtendIndProced. Every constructor ends by calling
 * addMetadata(), which binds each path to its column name, position, JDBC type and size. The
 * static instance is the shared default; the other constructors give a caller another alias,
 * schema or table name, or wrap an existing path or path metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatAtdIndProcedimentos;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbFatAtdIndProcedimentos
        extends RelationalPathBase<TbFatAtdIndProcedimentos> {

    /**
     * RelationalPathBase is serializable, and a fixed id keeps serialized instances readable for
     * as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1478207241;

    /**
     * Shared instance whose variable, the alias rendered in SQL, is the table name itself. A query
     * that joins this table to itself needs a second instance built with another variable, since
     * two uses of this one would render the same alias.
     */
    public static final QTbFatAtdIndProcedimentos tbFatAtdIndProcedimentos = new QTbFatAtdIndProcedimentos(
            "tb_fat_atd_ind_procedimentos");

    /**
     * The string given to createNumber is the path's own name, not the column name; addMetadata
     * does the binding, so coDimCbo1 becomes column co_dim_cbo_1 at position 7. The Long type
     * follows from that column being BIGINT.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1",
            Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2",
            Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber(
            "coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1",
            Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2",
            Long.class);

    public final NumberPath<Long> coDimFaixaEtaria = createNumber(
            "coDimFaixaEtaria", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber(
            "coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProcedimentoAvaliado = createNumber(
            "coDimProcedimentoAvaliado", Long.class);

    public final NumberPath<Long> coDimProcedimentoSolicitado = createNumber(
            "coDimProcedimentoSolicitado", Long.class);

    public final NumberPath<Long> coDimProfissional1 = createNumber(
            "coDimProfissional1", Long.class);

    public final NumberPath<Long> coDimProfissional2 = createNumber(
            "coDimProfissional2", Long.class);

    public final NumberPath<Long> coDimSexo = createNumber("coDimSexo",
            Long.class);

    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo",
            Long.class);

    public final NumberPath<Long> coDimTipoAtendimento = createNumber(
            "coDimTipoAtendimento", Long.class);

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

    public final NumberPath<Long> coFatAtdInd = createNumber("coFatAtdInd",
            Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber(
            "coFatCidadaoPec", Long.class);

    /**
     * Row key: the primary key below and the only notNull column in addMetadata both use this
     * path.
     */
    public final NumberPath<Long> coSeqFatAtendIndProced = createNumber(
            "coSeqFatAtendIndProced", Long.class);

    /**
     * Typed as java.sql.Timestamp, matching the TIMESTAMP column with 6 fractional-second digits
     * registered for it in addMetadata.
     */
    public final DateTimePath<Timestamp> dtInicialAtendimento = createDateTime(
            "dtInicialAtendimento", Timestamp.class);

    /**
     * Integer, not Long, because its column is INTEGER; its size of 10 is the digit count of
     * 2147483647, the largest int.
     */
    public final NumberPath<Integer> nuAtendimento = createNumber(
            "nuAtendimento", Integer.class);

    /**
     * Character columns get string paths; nu_cns is CHAR with a fixed length of 15, while the
     * three after it are VARCHAR.
     */
    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Must stay below coSeqFatAtendIndProced, because field initializers run in textual order and
     * declaring this first would hand createPrimaryKey a null path.
     */
    public final PrimaryKey<TbFatAtdIndProcedimentos> fatatdindprcedPk = createPrimaryKey(
            coSeqFatAtendIndProced);

    /**
     * Uses the given variable as the alias, with schema public and the fixed table name.
     * addMetadata() runs in the body, after super() returns and after all field initializers, so
     * every path it registers is already set.
     */
    public QTbFatAtdIndProcedimentos(String variable) {
        super(TbFatAtdIndProcedimentos.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_fat_atd_ind_procedimentos");
        addMetadata();
    }

    /**
     * Keeps the same column metadata but lets the caller choose the schema and table name, so the
     * positions and types in addMetadata must hold for that table too.
     */
    public QTbFatAtdIndProcedimentos(String variable, String schema,
            String table) {
        super(TbFatAtdIndProcedimentos.class, PathMetadataFactory.forVariable(variable), schema,
                table);
        addMetadata();
    }

    /**
     * Copies the type and metadata of an existing path, keeping schema public and the fixed table
     * name.
     */
    public QTbFatAtdIndProcedimentos(Path<? extends TbFatAtdIndProcedimentos> path) {
        super(path.getType(), path.getMetadata(), "public",
                "tb_fat_atd_ind_procedimentos");
        addMetadata();
    }

    /**
     * Wraps ready-made path metadata, with the entity class, schema and table fixed.
     */
    public QTbFatAtdIndProcedimentos(PathMetadata<?> metadata) {
        super(TbFatAtdIndProcedimentos.class, metadata, "public",
                "tb_fat_atd_ind_procedimentos");
        addMetadata();
    }

    /**
     * Registers, for each path, the column name, position (withIndex), JDBC type and size, and
     * each constructor calls it once after the fields exist. Positions 1 to 28 each appear once,
     * in an order unlike the field order. BIGINT columns use size 19, the digit count of
     * 9223372036854775807, the largest long.
     */
    public void addMetadata() {
        addMetadata(coDimCbo1,
                ColumnMetadata.named("co_dim_cbo_1").withIndex(7)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2,
                ColumnMetadata.named("co_dim_cbo_2").withIndex(8)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(
                coDimCdsTipoOrigem,
                ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(21)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1,
                ColumnMetadata.named("co_dim_equipe_1").withIndex(11)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2,
                ColumnMetadata.named("co_dim_equipe_2").withIndex(12)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimFaixaEtaria,
                ColumnMetadata.named("co_dim_faixa_etaria").withIndex(26)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio,
                ColumnMetadata.named("co_dim_municipio").withIndex(4)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(
                coDimProcedimentoAvaliado,
                ColumnMetadata.named("co_dim_procedimento_avaliado")
                        .withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(
                coDimProcedimentoSolicitado,
                ColumnMetadata.named("co_dim_procedimento_solicitado")
                        .withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1,
                ColumnMetadata.named("co_dim_profissional_1").withIndex(5)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2,
                ColumnMetadata.named("co_dim_profissional_2").withIndex(6)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo,
                ColumnMetadata.named("co_dim_sexo").withIndex(27)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo,
                ColumnMetadata.named("co_dim_tempo").withIndex(13)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoAtendimento,
                ColumnMetadata.named("co_dim_tipo_atendimento").withIndex(25)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha,
                ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(
                coDimTipoOrigemDadoTransp,
                ColumnMetadata.named("co_dim_tipo_origem_dado_transp")
                        .withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno,
                ColumnMetadata.named("co_dim_turno").withIndex(28)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1,
                ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(9)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2,
                ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(10)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtdInd,
                ColumnMetadata.named("co_fat_atd_ind").withIndex(2)
                        .ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec,
                ColumnMetadata.named("co_fat_cidadao_pec").withIndex(22)
                        .ofType(Types.BIGINT).withSize(19));
        // Position 1 and the only column marked notNull; it backs the primary key declared above.
        addMetadata(coSeqFatAtendIndProced,
                ColumnMetadata.named("co_seq_fat_atend_ind_proced")
                        .withIndex(1).ofType(Types.BIGINT).withSize(19)
                        .notNull());
        // withDigits(6) sets 6 fractional-second digits, which is microsecond precision.
        addMetadata(
                dtInicialAtendimento,
                ColumnMetadata.named("dt_inicial_atendimento").withIndex(24)
                        .ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(nuAtendimento,
                ColumnMetadata.named("nu_atendimento").withIndex(15)
                        .ofType(Types.INTEGER).withSize(10));
        addMetadata(nuCns,
                ColumnMetadata.named("nu_cns").withIndex(16)
                        .ofType(Types.CHAR).withSize(15));
        // nu_cpf_cidadao allows at most 11 characters and both uuid columns below at most 92, and
        // a value must fit these limits to be stored.
        addMetadata(nuCpfCidadao,
                ColumnMetadata.named("nu_cpf_cidadao").withIndex(23)
                        .ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuUuidDadoTransp,
                ColumnMetadata.named("nu_uuid_dado_transp").withIndex(19)
                        .ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha,
                ColumnMetadata.named("nu_uuid_ficha").withIndex(14)
                        .ofType(Types.VARCHAR).withSize(92));
    }

}
