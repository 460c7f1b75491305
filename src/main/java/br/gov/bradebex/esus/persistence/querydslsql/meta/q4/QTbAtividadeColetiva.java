/*
 * Describes tb_atividade_coletiva for Querydsl SQL, with eighteen columns of BIGINT codes, VARCHAR
 * texts, a DATE, a TIMESTAMP and INTEGER status columns. Every constructor fixes the schema, table
 * and alias and then calls addMetadata, which links each path to its column name, ordinal
 * position, JDBC type, length and nullability. Querying code writes predicates and projections
 * against these path fields, and Querydsl renders them with the registered column names. Other
 * meta classes here, such as the participant and unification tables, hold a co_atividade_coletiva
 * column whose values can be joined to coSeqAtividadeColetiva.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtividadeColetiva;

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

import java.sql.Date;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbAtividadeColetiva is a Querydsl query type for TbAtividadeColetiva
 */
public class QTbAtividadeColetiva extends RelationalPathBase<TbAtividadeColetiva> {

    private static final long serialVersionUID = 923458517;

    /**
     * Shared instance aliased "tb_atividade_coletiva"; build another instance when two aliases of
     * this table are needed in one query.
     */
    public static final QTbAtividadeColetiva tbAtividadeColetiva = new QTbAtividadeColetiva("tb_atividade_coletiva");

    public final NumberPath<Long> coInep = createNumber("coInep", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coLotacaoResponsavel = createNumber("coLotacaoResponsavel", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coSeqAtividadeColetiva = createNumber("coSeqAtividadeColetiva", Long.class);

    public final NumberPath<Long> coTipoAtividade = createNumber("coTipoAtividade", Long.class);

    public final NumberPath<Long> coTurno = createNumber("coTurno", Long.class);

    /**
     * String code column, registered below as VARCHAR(44) and not null.
     */
    public final StringPath coUnicoAtividadeColetiva = createString("coUnicoAtividadeColetiva");

    public final NumberPath<Long> coUnidadeSaudeLocalAtiv = createNumber("coUnidadeSaudeLocalAtiv", Long.class);

    public final StringPath dsAnotacoes = createString("dsAnotacoes");

    public final StringPath dsOutraLocalidade = createString("dsOutraLocalidade");

    public final StringPath dsVersaoTransport = createString("dsVersaoTransport");

    /**
     * Maps to java.sql.Date, a date without a time part, while dtRegistro below maps to Timestamp.
     */
    public final DatePath<Date> dtAtividadeColetiva = createDate("dtAtividadeColetiva", Date.class);

    public final DateTimePath<Timestamp> dtRegistro = createDateTime("dtRegistro", Timestamp.class);

    public final NumberPath<Integer> nuParticipantes = createNumber("nuParticipantes", Integer.class);

    public final NumberPath<Integer> stPseEducacao = createNumber("stPseEducacao", Integer.class);

    public final NumberPath<Integer> stPseSaude = createNumber("stPseSaude", Integer.class);

    public final NumberPath<Integer> stRegistroEnviado = createNumber("stRegistroEnviado", Integer.class);

    /**
     * Depends on coSeqAtividadeColetiva already being set, which is why it is declared after all
     * the column paths.
     */
    public final PrimaryKey<TbAtividadeColetiva> atividadeColetivaPk = createPrimaryKey(coSeqAtividadeColetiva);

    public QTbAtividadeColetiva(String variable) {
        super(TbAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), "public", "tb_atividade_coletiva");
        addMetadata();
    }

    /**
     * Allows the same column layout to be bound to another schema and table name.
     */
    public QTbAtividadeColetiva(String variable, String schema, String table) {
        super(TbAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtividadeColetiva(String variable, String schema) {
        super(TbAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), schema, "tb_atividade_coletiva");
        addMetadata();
    }

    public QTbAtividadeColetiva(Path<? extends TbAtividadeColetiva> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atividade_coletiva");
        addMetadata();
    }

    /**
     * Used when the caller already holds PathMetadata; the schema is "public" and the table name
     * is fixed.
     */
    public QTbAtividadeColetiva(PathMetadata metadata) {
        super(TbAtividadeColetiva.class, metadata, "public", "tb_atividade_coletiva");
        addMetadata();
    }

    /**
     * Registers all eighteen columns with positions 1 to 18; no two columns share a position, and
     * declaration order doesn't follow them.
     */
    public void addMetadata() {
        addMetadata(coInep, ColumnMetadata.named("co_inep").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLotacaoResponsavel, ColumnMetadata.named("co_lotacao_responsavel").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(14).ofType(Types.BIGINT).withSize(19));
        // Key column at position 1 and not null.
        addMetadata(coSeqAtividadeColetiva, ColumnMetadata.named("co_seq_atividade_coletiva").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoAtividade, ColumnMetadata.named("co_tipo_atividade").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTurno, ColumnMetadata.named("co_turno").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
        // VARCHAR limited to 44 characters and not null, so inserts need a value that fits this
        // length.
        addMetadata(coUnicoAtividadeColetiva, ColumnMetadata.named("co_unico_atividade_coletiva").withIndex(16).ofType(Types.VARCHAR).withSize(44).notNull());
        addMetadata(coUnidadeSaudeLocalAtiv, ColumnMetadata.named("co_unidade_saude_local_ativ").withIndex(9).ofType(Types.BIGINT).withSize(19));
        // Registered with size Integer.MAX_VALUE, so the metadata gives no practical length limit
        // for this text.
        addMetadata(dsAnotacoes, ColumnMetadata.named("ds_anotacoes").withIndex(15).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(dsOutraLocalidade, ColumnMetadata.named("ds_outra_localidade").withIndex(11).ofType(Types.VARCHAR).withSize(250));
        addMetadata(dsVersaoTransport, ColumnMetadata.named("ds_versao_transport").withIndex(17).ofType(Types.VARCHAR).withSize(30).notNull());
        // DATE with size 13 and not null; it keeps only the date part.
        addMetadata(dtAtividadeColetiva, ColumnMetadata.named("dt_atividade_coletiva").withIndex(5).ofType(Types.DATE).withSize(13).notNull());
        // TIMESTAMP with size 29 and 6 fractional digits, and not null.
        addMetadata(dtRegistro, ColumnMetadata.named("dt_registro").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(nuParticipantes, ColumnMetadata.named("nu_participantes").withIndex(8).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stPseEducacao, ColumnMetadata.named("st_pse_educacao").withIndex(12).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stPseSaude, ColumnMetadata.named("st_pse_saude").withIndex(13).ofType(Types.INTEGER).withSize(10).notNull());
        // Highest position, 18, even though it is declared last only because of alphabetical
        // order.
        addMetadata(stRegistroEnviado, ColumnMetadata.named("st_registro_enviado").withIndex(18).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
