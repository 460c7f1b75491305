/*
 * Describes the table tb_fat_atd_ind_procedimentos to Querydsl SQL so that queries can be built in
 * Java against its columns. Each public path field stands for one column, and every constructor
 * hands the alias, schema and table to RelationalPathBase and then calls addMetadata. addMetadata
 * gives each path its real column name, ordinal position, JDBC type and size. The class keeps one
 * shared default instance for ordinary use, and callers create new instances when a query needs
 * the table under a second alias. The primary key is the single column coSeqFatAtendIndProced.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatAtdIndProcedimentos;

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
 * QTbFatAtdIndProcedimentos is a Querydsl query type for TbFatAtdIndProcedimentos
 */
public class QTbFatAtdIndProcedimentos extends RelationalPathBase<TbFatAtdIndProcedimentos> {

    /**
     * Fixed serial version for the Serializable path hierarchy; changing it would stop previously
     * serialized instances of this path from being read back.
     */
    private static final long serialVersionUID = 2067150022L;

    /**
     * Default instance whose variable is the table name itself, bound to schema "public"; Querydsl
     * renders the variable as the table alias, so self-joins need a second instance with another
     * variable.
     */
    public static final QTbFatAtdIndProcedimentos tbFatAtdIndProcedimentos = new QTbFatAtdIndProcedimentos("tb_fat_atd_ind_procedimentos");

    /**
     * The string given to createNumber is only the path's property name; the SQL column comes from
     * addMetadata, e.g. coDimCbo1 becomes co_dim_cbo_1 at position 7 with type BIGINT.
     */
    public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

    public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

    public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

    public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

    public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);

    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

    public final NumberPath<Long> coDimProcedimentoAvaliado = createNumber("coDimProcedimentoAvaliado", Long.class);

    public final NumberPath<Long> coDimProcedimentoSolicitado = createNumber("coDimProcedimentoSolicitado", Long.class);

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

    public final NumberPath<Long> coFatAtdInd = createNumber("coFatAtdInd", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqFatAtendIndProced = createNumber("coSeqFatAtendIndProced", Long.class);

    /**
     * Typed as java.sql.Timestamp so values bind directly to the TIMESTAMP column declared in
     * addMetadata (size 35, 6 fractional digits, i.e. microseconds).
     */
    public final DateTimePath<Timestamp> dtInicialAtendimento = createDateTime("dtInicialAtendimento", Timestamp.class);

    /**
     * Unlike the BIGINT keys around it, this column is a 10-digit INTEGER, so its path uses
     * Integer rather than Long.
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    /**
     * Mapped as fixed-width CHAR of 15, whereas every other string column here is VARCHAR.
     */
    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Field initializers run in textual order, so this must stay below coSeqFatAtendIndProced;
     * placed above it, createPrimaryKey would receive null.
     */
    public final PrimaryKey<TbFatAtdIndProcedimentos> fatatdindprcedPk = createPrimaryKey(coSeqFatAtendIndProced);

    /**
     * Java runs field initializers after super() returns and before the rest of the constructor
     * body, so every path exists when addMetadata runs here; the same order holds for each
     * constructor below.
     */
    public QTbFatAtdIndProcedimentos(String variable) {
        super(TbFatAtdIndProcedimentos.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atd_ind_procedimentos");
        addMetadata();
    }

    /**
     * Lets both schema and table name be overridden, e.g. to query a copy of the table with the
     * same columns in another schema.
     */
    public QTbFatAtdIndProcedimentos(String variable, String schema, String table) {
        super(TbFatAtdIndProcedimentos.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatAtdIndProcedimentos(String variable, String schema) {
        super(TbFatAtdIndProcedimentos.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atd_ind_procedimentos");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, such as one produced by an alias or join,
     * while still pointing at public.tb_fat_atd_ind_procedimentos.
     */
    public QTbFatAtdIndProcedimentos(Path<? extends TbFatAtdIndProcedimentos> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atd_ind_procedimentos");
        addMetadata();
    }

    public QTbFatAtdIndProcedimentos(PathMetadata metadata) {
        super(TbFatAtdIndProcedimentos.class, metadata, "public", "tb_fat_atd_ind_procedimentos");
        addMetadata();
    }

    /**
     * Called once from each constructor; withIndex records the column's ordinal position in the
     * table, which is why the numbers run out of order even though the calls follow field names
     * alphabetically. BIGINT columns get size 19, the decimal digit count of the largest signed
     * 64-bit value.
     */
    public void addMetadata() {
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(21).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimFaixaEtaria, ColumnMetadata.named("co_dim_faixa_etaria").withIndex(26).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimentoAvaliado, ColumnMetadata.named("co_dim_procedimento_avaliado").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimentoSolicitado, ColumnMetadata.named("co_dim_procedimento_solicitado").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(27).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoAtendimento, ColumnMetadata.named("co_dim_tipo_atendimento").withIndex(25).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(20).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(28).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtdInd, ColumnMetadata.named("co_fat_atd_ind").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(22).ofType(Types.BIGINT).withSize(19));
        // The only column marked notNull, which matches its role as the sole primary key column.
        addMetadata(coSeqFatAtendIndProced, ColumnMetadata.named("co_seq_fat_atend_ind_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtInicialAtendimento, ColumnMetadata.named("dt_inicial_atendimento").withIndex(24).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(16).ofType(Types.CHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(23).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(19).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(92));
    }

}
