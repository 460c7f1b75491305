/*
 * Gives Querydsl SQL typed paths for a twelve-column table so that queries can select, filter and
 * write these columns by field. BIGINT columns become Long number paths, VARCHAR columns become
 * string paths, TIMESTAMP columns become Timestamp date-time paths and two BINARY columns become
 * byte-array simple paths. The constructors fix the schema and table unless the three-argument
 * form supplies them, and each one finishes with addMetadata so the paths carry column names and
 * types before use. Only two columns are registered as not null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRetificacaoAtend;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbRetificacaoAtend is a Querydsl query type for TbRetificacaoAtend
 */
public class QTbRetificacaoAtend extends RelationalPathBase<TbRetificacaoAtend> {

    private static final long serialVersionUID = -446873670;

    /**
     * Ready-made instance aliased by the table name; build another with a different variable when
     * the table must be joined to itself.
     */
    public static final QTbRetificacaoAtend tbRetificacaoAtend = new QTbRetificacaoAtend("tb_retificacao_atend");

    /**
     * A SimplePath over byte[] offers only generic operations such as equality and null checks,
     * with no string or numeric operators, so the bytes are handled as an opaque value.
     */
    public final SimplePath<byte[]> blConteudoAtendimento = createSimple("blConteudoAtendimento", byte[].class);

    public final SimplePath<byte[]> blImpressaoAtendInativo = createSimple("blImpressaoAtendInativo", byte[].class);

    public final NumberPath<Long> coAuditoriaEventoRetificado = createNumber("coAuditoriaEventoRetificado", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqRetificacaoAtend = createNumber("coSeqRetificacaoAtend", Long.class);

    public final NumberPath<Long> coTipoAtendProf = createNumber("coTipoAtendProf", Long.class);

    public final StringPath coUnicoAtendProf = createString("coUnicoAtendProf");

    public final StringPath coUnicoAtendProfRetificado = createString("coUnicoAtendProfRetificado");

    public final StringPath dsJustificativa = createString("dsJustificativa");

    public final DateTimePath<Timestamp> dtExclusao = createDateTime("dtExclusao", Timestamp.class);

    public final DateTimePath<Timestamp> dtInicioAtendProf = createDateTime("dtInicioAtendProf", Timestamp.class);

    /**
     * Primary key over the single sequence column, which is column 1 in addMetadata.
     */
    public final PrimaryKey<TbRetificacaoAtend> coSeqRetificacaoAtendPk = createPrimaryKey(coSeqRetificacaoAtend);

    public QTbRetificacaoAtend(String variable) {
        super(TbRetificacaoAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_retificacao_atend");
        addMetadata();
    }

    /**
     * Only constructor that accepts a schema and table, for example to point the same paths at a
     * table outside "public".
     */
    public QTbRetificacaoAtend(String variable, String schema, String table) {
        super(TbRetificacaoAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRetificacaoAtend(Path<? extends TbRetificacaoAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_retificacao_atend");
        addMetadata();
    }

    public QTbRetificacaoAtend(PathMetadata<?> metadata) {
        super(TbRetificacaoAtend.class, metadata, "public", "tb_retificacao_atend");
        addMetadata();
    }

    /**
     * Indexes run from 1 to 12 without gaps and do not follow declaration order:
     * coAuditoriaEventoRetificado is declared third but is column 12. Only coSeqRetificacaoAtend
     * and coTipoAtendProf carry notNull, so the metadata marks the other ten columns as nullable.
     */
    public void addMetadata() {
        // Size 2147483647 is Integer.MAX_VALUE, which is the value recorded for both BINARY
        // columns.
        addMetadata(blConteudoAtendimento, ColumnMetadata.named("bl_conteudo_atendimento").withIndex(2).ofType(Types.BINARY).withSize(2147483647));
        addMetadata(blImpressaoAtendInativo, ColumnMetadata.named("bl_impressao_atend_inativo").withIndex(8).ofType(Types.BINARY).withSize(2147483647));
        addMetadata(coAuditoriaEventoRetificado, ColumnMetadata.named("co_auditoria_evento_retificado").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRetificacaoAtend, ColumnMetadata.named("co_seq_retificacao_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoAtendProf, ColumnMetadata.named("co_tipo_atend_prof").withIndex(10).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoAtendProf, ColumnMetadata.named("co_unico_atend_prof").withIndex(3).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coUnicoAtendProfRetificado, ColumnMetadata.named("co_unico_atend_prof_retificado").withIndex(11).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsJustificativa, ColumnMetadata.named("ds_justificativa").withIndex(7).ofType(Types.VARCHAR).withSize(200));
        // withDigits(6) records six fractional-second digits, matching a timestamp that keeps
        // microseconds.
        addMetadata(dtExclusao, ColumnMetadata.named("dt_exclusao").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtInicioAtendProf, ColumnMetadata.named("dt_inicio_atend_prof").withIndex(9).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }

}
