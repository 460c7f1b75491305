/*
 * Describes the tb_cds_ficha_ativ_col table to Querydsl SQL so that queries can be built with
 * typed column paths. Each public field is a path created under a Java property name. addMetadata,
 * which runs at the end of every constructor, binds each path to its SQL column name, position,
 * JDBC type, size and nullability. The constructors differ only in how the alias, schema and table
 * are chosen, and the static instance offers a ready alias equal to the table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsFichaAtivCol;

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
 * QTbCdsFichaAtivCol is a Querydsl query type for TbCdsFichaAtivCol
 */
public class QTbCdsFichaAtivCol extends RelationalPathBase<TbCdsFichaAtivCol> {

    private static final long serialVersionUID = -447202686L;

    /**
     * Shared default instance, created when the class loads, whose alias is the table name itself.
     * A query that needs this table twice, as in a self-join, must build a second instance with a
     * different variable so the two aliases do not clash.
     */
    public static final QTbCdsFichaAtivCol tbCdsFichaAtivCol = new QTbCdsFichaAtivCol("tb_cds_ficha_ativ_col");

    /**
     * Path names such as this one are camelCase property names, not SQL names. The real column
     * name, co_cds_prof_responsavel, is attached in addMetadata, which also marks this column not
     * null.
     */
    public final NumberPath<Long> coCdsProfResponsavel = createNumber("coCdsProfResponsavel", Long.class);

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    public final NumberPath<Long> coInepEscola = createNumber("coInepEscola", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coProcedSigtap = createNumber("coProcedSigtap", Long.class);

    public final NumberPath<Long> coSeqCdsFichaAtivCol = createNumber("coSeqCdsFichaAtivCol", Long.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsLocalAtiv = createString("dsLocalAtiv");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<Timestamp> dtAtivCol = createDateTime("dtAtivCol", Timestamp.class);

    public final DateTimePath<Timestamp> hrFim = createDateTime("hrFim", Timestamp.class);

    public final DateTimePath<Timestamp> hrInicio = createDateTime("hrInicio", Timestamp.class);

    public final StringPath nuCnes = createString("nuCnes");

    /**
     * The qt and st paths use Integer to match the INTEGER type, size 10, that addMetadata gives
     * them. Keep a path's Java type and its column's JDBC type in step when changing either.
     */
    public final NumberPath<Integer> qtAvaliacaoAlterada = createNumber("qtAvaliacaoAlterada", Integer.class);

    public final NumberPath<Integer> qtParticipanteAtiv = createNumber("qtParticipanteAtiv", Integer.class);

    public final NumberPath<Integer> qtParticipanteProgramado = createNumber("qtParticipanteProgramado", Integer.class);

    public final NumberPath<Integer> stFicha = createNumber("stFicha", Integer.class);

    public final NumberPath<Integer> stPseEducacao = createNumber("stPseEducacao", Integer.class);

    public final NumberPath<Integer> stPseSaude = createNumber("stPseSaude", Integer.class);

    public final NumberPath<Long> tpCdsAtivCol = createNumber("tpCdsAtivCol", Long.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Built from coSeqCdsFichaAtivCol while the fields are initialized, so the key has a single
     * column, the sequence number. It must stay declared below that field, because referring to it
     * from above would be an illegal forward reference.
     */
    public final PrimaryKey<TbCdsFichaAtivCol> cdsfichaativcolPk = createPrimaryKey(coSeqCdsFichaAtivCol);

    /**
     * Uses the given variable as the alias, with the public schema and the fixed table name. Field
     * initializers run after super returns and before addMetadata is called here, so every path
     * field already exists when it is registered.
     */
    public QTbCdsFichaAtivCol(String variable) {
        super(TbCdsFichaAtivCol.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_ativ_col");
        addMetadata();
    }

    /**
     * Points the same column layout at another schema and table name. The columns registered by
     * addMetadata do not change, so the target table must have the same columns.
     */
    public QTbCdsFichaAtivCol(String variable, String schema, String table) {
        super(TbCdsFichaAtivCol.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsFichaAtivCol(String variable, String schema) {
        super(TbCdsFichaAtivCol.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_ficha_ativ_col");
        addMetadata();
    }

    /**
     * Takes both the type and the metadata from an existing path, so this instance shares that
     * path's alias. The schema and table still fall back to public and tb_cds_ficha_ativ_col.
     */
    public QTbCdsFichaAtivCol(Path<? extends TbCdsFichaAtivCol> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_ativ_col");
        addMetadata();
    }

    /**
     * Accepts prebuilt path metadata, so the path can be rooted somewhere other than a plain
     * variable while keeping the default schema and table.
     */
    public QTbCdsFichaAtivCol(PathMetadata metadata) {
        super(TbCdsFichaAtivCol.class, metadata, "public", "tb_cds_ficha_ativ_col");
        addMetadata();
    }

    /**
     * withIndex gives each column's position in the table, not the order of the fields. Here the
     * positions run from 1, the sequence key, to 21 with no gaps. withSize is the precision: 19
     * digits for BIGINT and 10 for INTEGER.
     */
    public void addMetadata() {
        // Only this column, the sequence key and co_unico_ficha are flagged notNull. Every other
        // column is nullable.
        addMetadata(coCdsProfResponsavel, ColumnMetadata.named("co_cds_prof_responsavel").withIndex(14).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coInepEscola, ColumnMetadata.named("co_inep_escola").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProcedSigtap, ColumnMetadata.named("co_proced_sigtap").withIndex(19).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaAtivCol, ColumnMetadata.named("co_seq_cds_ficha_ativ_col").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // A VARCHAR of at most 96 characters. The same limit and notNull flag appear on
        // co_unico_ficha in the other two form tables shown.
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(9).ofType(Types.VARCHAR).withSize(96).notNull());
        addMetadata(dsLocalAtiv, ColumnMetadata.named("ds_local_ativ").withIndex(6).ofType(Types.VARCHAR).withSize(500));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(16).ofType(Types.VARCHAR).withSize(30));
        // Each of the three time columns is a TIMESTAMP of size 29 with 6 fractional-second
        // digits, mapped to java.sql.Timestamp.
        addMetadata(dtAtivCol, ColumnMetadata.named("dt_ativ_col").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(hrFim, ColumnMetadata.named("hr_fim").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(hrInicio, ColumnMetadata.named("hr_inicio").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(18).ofType(Types.VARCHAR).withSize(20));
        addMetadata(qtAvaliacaoAlterada, ColumnMetadata.named("qt_avaliacao_alterada").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtParticipanteAtiv, ColumnMetadata.named("qt_participante_ativ").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(qtParticipanteProgramado, ColumnMetadata.named("qt_participante_programado").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPseEducacao, ColumnMetadata.named("st_pse_educacao").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPseSaude, ColumnMetadata.named("st_pse_saude").withIndex(21).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsAtivCol, ColumnMetadata.named("tp_cds_ativ_col").withIndex(13).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(8).ofType(Types.BIGINT).withSize(19));
    }

}
