/*
 * Describes the tb_atividade_coletiva table to Querydsl SQL, so queries can use its eighteen
 * columns as typed paths that map rows onto TbAtividadeColetiva. Each column gets a path field
 * built from a property name. addMetadata then binds that path to the real column name, position,
 * JDBC type, size and nullability. Every constructor calls addMetadata right after super, so any
 * instance, including the shared static one, carries the full column mapping. Code normally uses
 * the static instance, or a new instance under another variable name when the table must appear
 * twice in one query with separate aliases.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtividadeColetiva;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Date;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbAtividadeColetiva is a Querydsl query type for TbAtividadeColetiva
 */
public class QTbAtividadeColetiva extends RelationalPathBase<TbAtividadeColetiva> {

    /**
     * Serialization version for this path class; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -616445006;

    /**
     * Shared instance whose query variable is the table name itself, so SQL built from it uses
     * tb_atividade_coletiva as the table alias.
     */
    public static final QTbAtividadeColetiva tbAtividadeColetiva = new QTbAtividadeColetiva("tb_atividade_coletiva");

    /**
     * Property names here are Java-side only; the SQL column each path targets comes from its
     * entry in addMetadata, e.g. coInep maps to co_inep at position 10.
     */
    public final NumberPath<Long> coInep = createNumber("coInep", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coLotacaoResponsavel = createNumber("coLotacaoResponsavel", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /**
     * The single column of the primary key declared in atividadeColetivaPk.
     */
    public final NumberPath<Long> coSeqAtividadeColetiva = createNumber("coSeqAtividadeColetiva", Long.class);

    public final NumberPath<Long> coTipoAtividade = createNumber("coTipoAtividade", Long.class);

    public final NumberPath<Long> coTurno = createNumber("coTurno", Long.class);

    public final StringPath coUnicoAtividadeColetiva = createString("coUnicoAtividadeColetiva");

    public final NumberPath<Long> coUnidadeSaudeLocalAtiv = createNumber("coUnidadeSaudeLocalAtiv", Long.class);

    public final StringPath dsAnotacoes = createString("dsAnotacoes");

    public final StringPath dsOutraLocalidade = createString("dsOutraLocalidade");

    public final StringPath dsVersaoTransport = createString("dsVersaoTransport");

    /**
     * Maps a DATE column to java.sql.Date with no time part, unlike dtRegistro, which keeps time
     * to six fractional-second digits as a Timestamp.
     */
    public final DatePath<Date> dtAtividadeColetiva = createDate("dtAtividadeColetiva", Date.class);

    public final DateTimePath<Timestamp> dtRegistro = createDateTime("dtRegistro", Timestamp.class);

    public final NumberPath<Integer> nuParticipantes = createNumber("nuParticipantes", Integer.class);

    public final NumberPath<Integer> stPseEducacao = createNumber("stPseEducacao", Integer.class);

    public final NumberPath<Integer> stPseSaude = createNumber("stPseSaude", Integer.class);

    public final NumberPath<Integer> stRegistroEnviado = createNumber("stRegistroEnviado", Integer.class);

    /**
     * Field initializers run top to bottom, so this must stay below coSeqAtividadeColetiva; placed
     * above it, the key would be built from a null path.
     */
    public final PrimaryKey<TbAtividadeColetiva> atividadeColetivaPk = createPrimaryKey(coSeqAtividadeColetiva);

    /**
     * Fixes schema public and table tb_atividade_coletiva; only the alias varies.
     */
    public QTbAtividadeColetiva(String variable) {
        super(TbAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), "public", "tb_atividade_coletiva");
        addMetadata();
    }

    /**
     * Applies the same column mapping to a caller-chosen schema and table name, for a table with
     * this layout stored elsewhere.
     */
    public QTbAtividadeColetiva(String variable, String schema, String table) {
        super(TbAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, while schema and table stay fixed to
     * public.tb_atividade_coletiva.
     */
    public QTbAtividadeColetiva(Path<? extends TbAtividadeColetiva> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atividade_coletiva");
        addMetadata();
    }

    public QTbAtividadeColetiva(PathMetadata<?> metadata) {
        super(TbAtividadeColetiva.class, metadata, "public", "tb_atividade_coletiva");
        addMetadata();
    }

    /**
     * Registers each column with its database name, ordinal position (withIndex), JDBC type, size
     * and NOT NULL flag. The fields above are alphabetical, while the indexes follow table order 1
     * to 18. BIGINT size 19 and INTEGER size 10 match the decimal digits of Long.MAX_VALUE and
     * Integer.MAX_VALUE.
     */
    public void addMetadata() {
        addMetadata(coInep, ColumnMetadata.named("co_inep").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLotacaoResponsavel, ColumnMetadata.named("co_lotacao_responsavel").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAtividadeColetiva, ColumnMetadata.named("co_seq_atividade_coletiva").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoAtividade, ColumnMetadata.named("co_tipo_atividade").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTurno, ColumnMetadata.named("co_turno").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoAtividadeColetiva, ColumnMetadata.named("co_unico_atividade_coletiva").withIndex(16).ofType(Types.VARCHAR).withSize(44).notNull());
        addMetadata(coUnidadeSaudeLocalAtiv, ColumnMetadata.named("co_unidade_saude_local_ativ").withIndex(9).ofType(Types.BIGINT).withSize(19));
        // A size of Integer.MAX_VALUE means this VARCHAR has no declared length limit.
        addMetadata(dsAnotacoes, ColumnMetadata.named("ds_anotacoes").withIndex(15).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(dsOutraLocalidade, ColumnMetadata.named("ds_outra_localidade").withIndex(11).ofType(Types.VARCHAR).withSize(250));
        addMetadata(dsVersaoTransport, ColumnMetadata.named("ds_versao_transport").withIndex(17).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(dtAtividadeColetiva, ColumnMetadata.named("dt_atividade_coletiva").withIndex(5).ofType(Types.DATE).withSize(13).notNull());
        // Timestamp column keeping six fractional-second digits.
        addMetadata(dtRegistro, ColumnMetadata.named("dt_registro").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(nuParticipantes, ColumnMetadata.named("nu_participantes").withIndex(8).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stPseEducacao, ColumnMetadata.named("st_pse_educacao").withIndex(12).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stPseSaude, ColumnMetadata.named("st_pse_saude").withIndex(13).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stRegistroEnviado, ColumnMetadata.named("st_registro_enviado").withIndex(18).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
