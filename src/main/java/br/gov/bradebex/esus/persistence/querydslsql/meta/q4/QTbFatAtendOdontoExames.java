/*
 * Describes the SQL table tb_fat_atend_odonto_exames to Querydsl so typed queries can select,
 * filter and join on its 36 columns. Each public path field is built by a create* call in its own
 * initializer, and every constructor then calls addMetadata(), which attaches the real column
 * name, ordinal position, JDBC type and size to each path. Java runs those field initializers
 * right after the superclass constructor returns, so all paths already exist when addMetadata()
 * reads them. The static instance is the ready-made alias, and the other constructors give a new
 * alias, or a different schema or table, for the same columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatAtendOdontoExames;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbFatAtendOdontoExames is a Querydsl query type for TbFatAtendOdontoExames
 */
public class QTbFatAtendOdontoExames extends RelationalPathBase<TbFatAtendOdontoExames> {

    /**
     * Fixed serialization id: Querydsl expressions are Serializable, and changing this value makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1590067618;

    /**
     * Shared default instance whose query alias is the table name itself; when the table must
     * appear twice in one query, as in a self-join, build a second instance with another variable
     * instead of reusing this one.
     */
    public static final QTbFatAtendOdontoExames tbFatAtendOdontoExames = new QTbFatAtendOdontoExames("tb_fat_atend_odonto_exames");

    /**
     * The string given to createNumber is only the property name; the snake_case column,
     * co_dim_cbo_1 here, is attached in addMetadata(), so a column rename is made there and not
     * here.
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
    
    public final NumberPath<Long> coFatAtdOdo = createNumber("coFatAtdOdo", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    /**
     * Key column: the primary key below is built from this path, and addMetadata() gives it index
     * 1 and the only notNull flag in the table.
     */
    public final NumberPath<Long> coSeqFatAtdOdoExames = createNumber("coSeqFatAtdOdoExames", Long.class);

    /**
     * The one timestamp path; addMetadata() maps it to TIMESTAMP with size 35 and 6
     * fractional-second digits, so values keep microsecond precision.
     */
    public final DateTimePath<java.sql.Timestamp> dtInicialAtendimento = createDateTime("dtInicialAtendimento", java.sql.Timestamp.class);

    /**
     * This and the next three dt_* paths map to DATE columns of size 13 and carry java.sql.Date
     * values with no time of day.
     */
    public final DatePath<java.sql.Date> dtRealizacao = createDate("dtRealizacao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtResultado = createDate("dtResultado", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtResultadoData = createDate("dtResultadoData", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtSolicitacao = createDate("dtSolicitacao", java.sql.Date.class);

    /**
     * Integer paths map to INTEGER columns of size 10, the digit count of Integer.MAX_VALUE
     * (2147483647).
     */
    public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

    /**
     * Text path; widths come from addMetadata(): 15 characters here, 11 for nuCpfCidadao and 92
     * for each of the two uuid paths.
     */
    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    public final NumberPath<Integer> nuResultadoDia = createNumber("nuResultadoDia", Integer.class);

    public final NumberPath<Integer> nuResultadoSemana = createNumber("nuResultadoSemana", Integer.class);

    /**
     * The only floating-point path, mapped to DOUBLE with size and digits both set to 17.
     */
    public final NumberPath<Double> nuResultadoValor = createNumber("nuResultadoValor", Double.class);

    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final NumberPath<Integer> stResultadoEstruturado = createNumber("stResultadoEstruturado", Integer.class);

    /**
     * Takes coSeqFatAtdOdoExames, so this field must stay below that one: instance initializers
     * run in textual order, and placed earlier it would hand createPrimaryKey a null path.
     */
    public final PrimaryKey<TbFatAtendOdontoExames> tBFATATENDODONTOEXAMESPkey = createPrimaryKey(coSeqFatAtdOdoExames);

    /**
     * Uses the given variable as alias with the fixed schema public and table
     * tb_fat_atend_odonto_exames; the static instance is built through this constructor.
     */
    public QTbFatAtendOdontoExames(String variable) {
        super(TbFatAtendOdontoExames.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atend_odonto_exames");
        addMetadata();
    }

    /**
     * Same columns, but the caller picks both schema and table, so a table with this exact layout
     * under another name can be queried with these paths.
     */
    public QTbFatAtendOdontoExames(String variable, String schema, String table) {
        super(TbFatAtendOdontoExames.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Only the schema varies here; the table name stays tb_fat_atend_odonto_exames.
     */
    public QTbFatAtendOdontoExames(String variable, String schema) {
        super(TbFatAtendOdontoExames.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atend_odonto_exames");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path of this entity, so the new instance shares
     * that path's alias or parent, while schema and table stay public and
     * tb_fat_atend_odonto_exames.
     */
    public QTbFatAtendOdontoExames(Path<? extends TbFatAtendOdontoExames> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atend_odonto_exames");
        addMetadata();
    }

    /**
     * Builds from caller-supplied PathMetadata instead of a variable name, with the default schema
     * and table.
     */
    public QTbFatAtendOdontoExames(PathMetadata metadata) {
        super(TbFatAtendOdontoExames.class, metadata, "public", "tb_fat_atend_odonto_exames");
        addMetadata();
    }

    /**
     * Registers column metadata for every path; each constructor calls it once after the field
     * initializers. Calls are ordered by field name, not by column position, so their order has no
     * effect; indices 1 to 36 each occur exactly once. Every BIGINT column gets size 19, the digit
     * count of Long.MAX_VALUE (9223372036854775807).
     */
    public void addMetadata() {
        addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimFaixaEtaria, ColumnMetadata.named("co_dim_faixa_etaria").withIndex(32).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimentoAvaliado, ColumnMetadata.named("co_dim_procedimento_avaliado").withIndex(22).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProcedimentoSolicitado, ColumnMetadata.named("co_dim_procedimento_solicitado").withIndex(36).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional1, ColumnMetadata.named("co_dim_profissional_1").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional2, ColumnMetadata.named("co_dim_profissional_2").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimSexo, ColumnMetadata.named("co_dim_sexo").withIndex(33).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoAtendimento, ColumnMetadata.named("co_dim_tipo_atendimento").withIndex(31).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(34).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude1, ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude2, ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtdOdo, ColumnMetadata.named("co_fat_atd_odo").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(20).ofType(Types.BIGINT).withSize(19));
        // notNull is set here and on no other column, so any other column may come back as null
        // when read.
        addMetadata(coSeqFatAtdOdoExames, ColumnMetadata.named("co_seq_fat_atd_odo_exames").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtInicialAtendimento, ColumnMetadata.named("dt_inicial_atendimento").withIndex(30).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtRealizacao, ColumnMetadata.named("dt_realizacao").withIndex(24).ofType(Types.DATE).withSize(13));
        addMetadata(dtResultado, ColumnMetadata.named("dt_resultado").withIndex(25).ofType(Types.DATE).withSize(13));
        addMetadata(dtResultadoData, ColumnMetadata.named("dt_resultado_data").withIndex(29).ofType(Types.DATE).withSize(13));
        addMetadata(dtSolicitacao, ColumnMetadata.named("dt_solicitacao").withIndex(23).ofType(Types.DATE).withSize(13));
        addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(16).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(21).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuResultadoDia, ColumnMetadata.named("nu_resultado_dia").withIndex(27).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResultadoSemana, ColumnMetadata.named("nu_resultado_semana").withIndex(28).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuResultadoValor, ColumnMetadata.named("nu_resultado_valor").withIndex(26).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(17).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(92));
        addMetadata(stResultadoEstruturado, ColumnMetadata.named("st_resultado_estruturado").withIndex(35).ofType(Types.INTEGER).withSize(10));
    }

}
