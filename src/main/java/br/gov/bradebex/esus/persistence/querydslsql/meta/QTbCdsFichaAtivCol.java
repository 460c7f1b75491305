/*
 * Lets Querydsl SQL queries address table tb_cds_ficha_ativ_col through 21 typed column paths and
 * a primary key on co_seq_cds_ficha_ativ_col. The superclass constructor sets the alias, schema
 * and table. The field initializers then create each path, and the constructor body calls
 * addMetadata to tie every path to its column name, ordinal, JDBC type, size and nullability.
 * Columns are split into BIGINT ids mapped to Long, INTEGER counters and flags mapped to Integer,
 * VARCHAR text mapped to String, and three TIMESTAMP columns mapped to java.sql.Timestamp.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsFichaAtivCol;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCdsFichaAtivCol is a Querydsl query type for TbCdsFichaAtivCol
 */
public class QTbCdsFichaAtivCol extends RelationalPathBase<TbCdsFichaAtivCol> {

    /**
     * Identifies the serialized form of this serializable path class. Changing it rejects older
     * serialized instances.
     */
    private static final long serialVersionUID = 458456479;

    /**
     * Common instance aliased "tb_cds_ficha_ativ_col". Build another instance with a different
     * variable when the table is joined to itself.
     */
    public static final QTbCdsFichaAtivCol tbCdsFichaAtivCol = new QTbCdsFichaAtivCol("tb_cds_ficha_ativ_col");

    public final NumberPath<Long> coCdsProfResponsavel = createNumber("coCdsProfResponsavel", Long.class);

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    /**
     * co_inep_escola is a BIGINT, so comparisons on this path are numeric, whereas nuCnes below is
     * a VARCHAR and compares as text.
     */
    public final NumberPath<Long> coInepEscola = createNumber("coInepEscola", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coProcedSigtap = createNumber("coProcedSigtap", Long.class);

    public final NumberPath<Long> coSeqCdsFichaAtivCol = createNumber("coSeqCdsFichaAtivCol", Long.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsLocalAtiv = createString("dsLocalAtiv");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<java.sql.Timestamp> dtAtivCol = createDateTime("dtAtivCol", java.sql.Timestamp.class);

    /**
     * Both hr_fim and hr_inicio are full TIMESTAMP columns with 6 fractional digits, so values
     * carry a date as well as a time of day, and comparisons include the date part.
     */
    public final DateTimePath<java.sql.Timestamp> hrFim = createDateTime("hrFim", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> hrInicio = createDateTime("hrInicio", java.sql.Timestamp.class);

    /**
     * VARCHAR of at most 20 characters. String ordering applies, so a value "9" sorts after "10".
     */
    public final StringPath nuCnes = createString("nuCnes");

    public final NumberPath<Integer> qtAvaliacaoAlterada = createNumber("qtAvaliacaoAlterada", Integer.class);

    public final NumberPath<Integer> qtParticipanteAtiv = createNumber("qtParticipanteAtiv", Integer.class);

    public final NumberPath<Integer> qtParticipanteProgramado = createNumber("qtParticipanteProgramado", Integer.class);

    public final NumberPath<Integer> stFicha = createNumber("stFicha", Integer.class);

    public final NumberPath<Integer> stPseEducacao = createNumber("stPseEducacao", Integer.class);

    public final NumberPath<Integer> stPseSaude = createNumber("stPseSaude", Integer.class);

    public final NumberPath<Long> tpCdsAtivCol = createNumber("tpCdsAtivCol", Long.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Must follow coSeqCdsFichaAtivCol: field initializers run top to bottom, and referring to a
     * later field by name here would not compile.
     */
    public final PrimaryKey<TbCdsFichaAtivCol> cdsfichaativcolPk = createPrimaryKey(coSeqCdsFichaAtivCol);

    public QTbCdsFichaAtivCol(String variable) {
        super(TbCdsFichaAtivCol.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_ativ_col");
        addMetadata();
    }

    /**
     * Lets the same 21 column bindings target another schema and table that use identical column
     * names.
     */
    public QTbCdsFichaAtivCol(String variable, String schema, String table) {
        super(TbCdsFichaAtivCol.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies the type and metadata of the given path, so this instance represents the same
     * expression, with schema "public" and table tb_cds_ficha_ativ_col.
     */
    public QTbCdsFichaAtivCol(Path<? extends TbCdsFichaAtivCol> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_ativ_col");
        addMetadata();
    }

    public QTbCdsFichaAtivCol(PathMetadata<?> metadata) {
        super(TbCdsFichaAtivCol.class, metadata, "public", "tb_cds_ficha_ativ_col");
        addMetadata();
    }

    /**
     * The 21 calls use every position from 1 to 21 exactly once, in field order rather than column
     * order. Only four columns are notNull: co_seq_cds_ficha_ativ_col, co_unico_ficha,
     * co_cds_prof_responsavel and, through the key, the row id; all others may be NULL.
     */
    public void addMetadata() {
        // co_cds_prof_responsavel is mandatory, unlike co_localidade_origem, co_cds_turno and
        // co_proced_sigtap.
        addMetadata(coCdsProfResponsavel, ColumnMetadata.named("co_cds_prof_responsavel").withIndex(14).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coInepEscola, ColumnMetadata.named("co_inep_escola").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedSigtap, ColumnMetadata.named("co_proced_sigtap").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaAtivCol, ColumnMetadata.named("co_seq_cds_ficha_ativ_col").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(9).ofType(Types.VARCHAR).withSize(96).notNull());
        // ds_local_ativ is the widest text column here, at 500 characters, against 96 for
        // co_unico_ficha and 30 for ds_versao_ficha.
        addMetadata(dsLocalAtiv, ColumnMetadata.named("ds_local_ativ").withIndex(6).ofType(Types.VARCHAR).withSize(500));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(16).ofType(Types.VARCHAR).withSize(30));
        addMetadata(dtAtivCol, ColumnMetadata.named("dt_ativ_col").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(hrFim, ColumnMetadata.named("hr_fim").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(hrInicio, ColumnMetadata.named("hr_inicio").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(18).ofType(Types.VARCHAR).withSize(20));
        addMetadata(qtAvaliacaoAlterada, ColumnMetadata.named("qt_avaliacao_alterada").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtParticipanteAtiv, ColumnMetadata.named("qt_participante_ativ").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtParticipanteProgramado, ColumnMetadata.named("qt_participante_programado").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(7).ofType(Types.INTEGER).withSize(10));
        // st_pse_educacao and st_pse_saude take the last two positions, 20 and 21, after
        // co_proced_sigtap at 19. Both are nullable INTEGER columns of size 10.
        addMetadata(stPseEducacao, ColumnMetadata.named("st_pse_educacao").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPseSaude, ColumnMetadata.named("st_pse_saude").withIndex(21).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsAtivCol, ColumnMetadata.named("tp_cds_ativ_col").withIndex(13).ofType(Types.BIGINT).withSize(19));
        // tp_cds_origem at position 8 is a nullable BIGINT, like tp_cds_ativ_col at 13.
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(8).ofType(Types.BIGINT).withSize(19));
    }

}
