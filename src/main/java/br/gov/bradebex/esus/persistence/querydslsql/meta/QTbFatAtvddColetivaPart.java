/*
 * Describes the SQL table public.tb_fat_atvdd_coletiva_part to Querydsl SQL, giving typed paths
 * for 25 columns. Besides the numeric ids, these include date, double and character columns. Each
 * constructor passes the class, path metadata, schema and table to RelationalPathBase and then
 * calls addMetadata. addMetadata binds every path to its column name, its position from 1 to 25,
 * its JDBC type and its size. The static instance is the shared entry point, and the other
 * constructors give a different alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatAtvddColetivaPart;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbFatAtvddColetivaPart is a Querydsl query type for TbFatAtvddColetivaPart
 */
public class QTbFatAtvddColetivaPart extends RelationalPathBase<TbFatAtvddColetivaPart> {

	private static final long serialVersionUID = 1676253884L;
	
	/**
	 * Default instance whose alias is the table name. Build another with a different variable name
	 * to use this table twice in one query.
	 */
	public static final QTbFatAtvddColetivaPart tbFatAtvddColetivaPart = new QTbFatAtvddColetivaPart("tb_fat_atvdd_coletiva_part");

    public final NumberPath<Long> coDimCbo = createNumber("coDimCbo", Long.class);
    public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);
    public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);
    public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);
    /**
     * co_dim_participante_sexo, at position 15, is one of the columns this table has and
     * QTbFatAtvddColetivaInt lacks. The others are co_fat_cidadao_pec and the participant data
     * columns.
     */
    public final NumberPath<Long> coDimParticipanteSexo = createNumber("coDimParticipanteSexo", Long.class);
    public final NumberPath<Long> coDimProfissional = createNumber("coDimProfissional", Long.class);
    public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);
    public final NumberPath<Long> coDimTipoAtividade = createNumber("coDimTipoAtividade", Long.class);
    public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);
    public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);
    public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);
    public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);
    public final NumberPath<Long> coFatAtividadeColetiva = createNumber("coFatAtividadeColetiva", Long.class);
    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);
    public final NumberPath<Long> coSeqFatAtvddCltvPart = createNumber("coSeqFatAtvddCltvPart", Long.class);
    /**
     * java.sql.Date path over a DATE column given size 13 in the metadata, so predicates on it
     * take java.sql.Date values.
     */
    public final DatePath<Date> dtParticipanteNascimento = createDate("dtParticipanteNascimento", Date.class);
    /**
     * The CPF is a VARCHAR of size 11 and is held as text. Leading zeros are kept, and comparisons
     * on it are string comparisons.
     */
    public final StringPath nuCpfParticipante = createString("nuCpfParticipante");
    /**
     * Height and weight map to Double paths over DOUBLE columns, each with a size and digit count
     * of 17.
     */
    public final NumberPath<Double> nuParticipanteAltura = createNumber("nuParticipanteAltura", Double.class);
    /**
     * The CNS is a fixed-width CHAR of size 15, unlike the VARCHAR CPF column, and is still
     * compared as a string.
     */
    public final StringPath nuParticipanteCns = createString("nuParticipanteCns");
    public final NumberPath<Double> nuParticipantePeso = createNumber("nuParticipantePeso", Double.class);
    public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");
    public final StringPath nuUuidFicha = createString("nuUuidFicha");
    /**
     * Integer status columns at positions 16 to 18, compared with Integer values in predicates.
     */
    public final NumberPath<Integer> stAvaliacaoAlterada = createNumber("stAvaliacaoAlterada", Integer.class);
    public final NumberPath<Integer> stPcntAbandonouGrupo = createNumber("stPcntAbandonouGrupo", Integer.class);
    public final NumberPath<Integer> stPcntCessouHabitoFumar = createNumber("stPcntCessouHabitoFumar", Integer.class);

    /**
     * Primary key over coSeqFatAtvddCltvPart alone. It must stay below that field, because Java
     * rejects a forward reference to it in an earlier initializer.
     */
    public final PrimaryKey<TbFatAtvddColetivaPart> fatatvdcltvpartPk = createPrimaryKey(coSeqFatAtvddCltvPart);

    /**
     * initializes QTbFatAtvddColetivaPart for tb_fat_atvdd_coletiva_part with the given variable name
     */
    public QTbFatAtvddColetivaPart(String variable) {
        // Schema public and the table name are fixed. The paths exist before addMetadata runs,
        // because field initializers execute right after super returns.
        super(TbFatAtvddColetivaPart.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atvdd_coletiva_part");
        addMetadata();
    }

    /**
     * initializes QTbFatAtvddColetivaPart with the given variable name, schema and table
     */
    public QTbFatAtvddColetivaPart(String variable, String schema, String table) {
        // Schema and table are chosen by the caller, while the column names and positions stay
        // those set in addMetadata.
        super(TbFatAtvddColetivaPart.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * initializes QTbFatAtvddColetivaPart for tb_fat_atvdd_coletiva_part with the given path
     */
    public QTbFatAtvddColetivaPart(Path<? extends TbFatAtvddColetivaPart> path) {
        // The type and metadata come from the given path, so the type may be a subclass, while the
        // schema and table stay fixed.
        super(path.getType(), path.getMetadata(), "public", "tb_fat_atvdd_coletiva_part");
        addMetadata();
    }

    /**
     * initializes QTbFatAtvddColetivaPart for tb_fat_atvdd_coletiva_part with the given path metadata
     */
    public QTbFatAtvddColetivaPart(PathMetadata<?> metadata) {
        // Wraps path metadata that is already built with the fixed schema and table.
        super(TbFatAtvddColetivaPart.class, metadata, "public", "tb_fat_atvdd_coletiva_part");
        addMetadata();
    }

    /**
     * Registers name, position, JDBC type and size for all 25 paths. Positions cover 1 to 25 with
     * no gaps, so a new column needs an index that does not clash, such as 26.
     */
    public void addMetadata() {
        addMetadata(coDimCbo, ColumnMetadata.named("co_dim_cbo").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimCdsTipoOrigem, ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(23).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimParticipanteSexo, ColumnMetadata.named("co_dim_participante_sexo").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimProfissional, ColumnMetadata.named("co_dim_profissional").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoAtividade, ColumnMetadata.named("co_dim_tipo_atividade").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTipoOrigemDadoTransp, ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(22).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatAtividadeColetiva, ColumnMetadata.named("co_fat_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(24).ofType(Types.BIGINT).withSize(19));
        // The primary key column is the only one here marked notNull.
        addMetadata(coSeqFatAtvddCltvPart, ColumnMetadata.named("co_seq_fat_atvdd_cltv_part").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtParticipanteNascimento, ColumnMetadata.named("dt_participante_nascimento").withIndex(14).ofType(Types.DATE).withSize(13));
        addMetadata(nuCpfParticipante, ColumnMetadata.named("nu_cpf_participante").withIndex(25).ofType(Types.VARCHAR).withSize(11));
        // withDigits(17) sets the decimal digits recorded for this DOUBLE column, alongside its
        // size of 17.
        addMetadata(nuParticipanteAltura, ColumnMetadata.named("nu_participante_altura").withIndex(19).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuParticipanteCns, ColumnMetadata.named("nu_participante_cns").withIndex(13).ofType(Types.CHAR).withSize(15));
        addMetadata(nuParticipantePeso, ColumnMetadata.named("nu_participante_peso").withIndex(20).ofType(Types.DOUBLE).withSize(17).withDigits(17));
        addMetadata(nuUuidDadoTransp, ColumnMetadata.named("nu_uuid_dado_transp").withIndex(21).ofType(Types.VARCHAR).withSize(92));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(11).ofType(Types.VARCHAR).withSize(92));
        addMetadata(stAvaliacaoAlterada, ColumnMetadata.named("st_avaliacao_alterada").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPcntAbandonouGrupo, ColumnMetadata.named("st_pcnt_abandonou_grupo").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPcntCessouHabitoFumar, ColumnMetadata.named("st_pcnt_cessou_habito_fumar").withIndex(17).ofType(Types.INTEGER).withSize(10));
    }

}
