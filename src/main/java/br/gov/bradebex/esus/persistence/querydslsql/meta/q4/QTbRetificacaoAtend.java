/*
 * Maps tb_retificacao_atend for Querydsl SQL, keyed by co_seq_retificacao_atend. It has two binary
 * columns, five BIGINT columns, three VARCHAR columns and two timestamps. Constructors pick the
 * alias, schema and table, then addMetadata registers column name, position, JDBC type, size and
 * nullability for all twelve paths. Only the key and co_tipo_atend_prof are marked not null. The
 * other ten may hold SQL NULL, so code reading them must accept null results.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRetificacaoAtend;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbRetificacaoAtend extends RelationalPathBase<TbRetificacaoAtend> {

    private static final long serialVersionUID = 1542463287;

    public static final QTbRetificacaoAtend tbRetificacaoAtend = new QTbRetificacaoAtend("tb_retificacao_atend");

    /**
     * Binary columns are exposed as SimplePath of byte arrays. They support whole-value operations
     * such as equality and null checks, but no string or numeric operators.
     */
    public final SimplePath<byte[]> blConteudoAtendimento = createSimple("blConteudoAtendimento", byte[].class);

    public final SimplePath<byte[]> blImpressaoAtendInativo = createSimple("blImpressaoAtendInativo", byte[].class);

    public final NumberPath<Long> coAuditoriaEventoRetificado = createNumber("coAuditoriaEventoRetificado", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqRetificacaoAtend = createNumber("coSeqRetificacaoAtend", Long.class);

    public final NumberPath<Long> coTipoAtendProf = createNumber("coTipoAtendProf", Long.class);

    /**
     * Two string codes, this one and coUnicoAtendProfRetificado, share the same VARCHAR(96)
     * layout. They are separate columns at positions 3 and 11.
     */
    public final StringPath coUnicoAtendProf = createString("coUnicoAtendProf");

    public final StringPath coUnicoAtendProfRetificado = createString("coUnicoAtendProfRetificado");

    public final StringPath dsJustificativa = createString("dsJustificativa");

    /**
     * Timestamp paths use java.sql.Timestamp, which can carry the six fractional-second digits
     * declared for these columns in addMetadata.
     */
    public final DateTimePath<java.sql.Timestamp> dtExclusao = createDateTime("dtExclusao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtInicioAtendProf = createDateTime("dtInicioAtendProf", java.sql.Timestamp.class);

    /**
     * Single-column key over coSeqRetificacaoAtend. It must stay below that field, because
     * initializers run in declaration order.
     */
    public final PrimaryKey<TbRetificacaoAtend> coSeqRetificacaoAtendPk = createPrimaryKey(coSeqRetificacaoAtend);

    public QTbRetificacaoAtend(String variable) {
        super(TbRetificacaoAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_retificacao_atend");
        addMetadata();
    }

    /**
     * The only constructor that overrides the table name as well as the schema. It lets the same
     * column paths address a table of identical layout under another name.
     */
    public QTbRetificacaoAtend(String variable, String schema, String table) {
        super(TbRetificacaoAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRetificacaoAtend(String variable, String schema) {
        super(TbRetificacaoAtend.class, PathMetadataFactory.forVariable(variable), schema, "tb_retificacao_atend");
        addMetadata();
    }

    /**
     * Keeps the given path's type and metadata, but always targets schema public and this table.
     */
    public QTbRetificacaoAtend(Path<? extends TbRetificacaoAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_retificacao_atend");
        addMetadata();
    }

    public QTbRetificacaoAtend(PathMetadata metadata) {
        super(TbRetificacaoAtend.class, metadata, "public", "tb_retificacao_atend");
        addMetadata();
    }

    /**
     * Must run after field initialization, because every call uses one of the final path fields.
     * The constructors guarantee this by calling it last.
     */
    public void addMetadata() {
        // 2147483647 is Integer.MAX_VALUE, so no practical length limit is recorded for this
        // binary column or for bl_impressao_atend_inativo.
        addMetadata(blConteudoAtendimento, ColumnMetadata.named("bl_conteudo_atendimento").withIndex(2).ofType(Types.BINARY).withSize(2147483647));
        addMetadata(blImpressaoAtendInativo, ColumnMetadata.named("bl_impressao_atend_inativo").withIndex(8).ofType(Types.BINARY).withSize(2147483647));
        // Index 12 is the highest position. Across these calls, positions 1 through 12 each appear
        // exactly once.
        addMetadata(coAuditoriaEventoRetificado, ColumnMetadata.named("co_auditoria_evento_retificado").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(5).ofType(Types.BIGINT).withSize(19));
        // The only key column, and one of just two calls here that add notNull.
        addMetadata(coSeqRetificacaoAtend, ColumnMetadata.named("co_seq_retificacao_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoAtendProf, ColumnMetadata.named("co_tipo_atend_prof").withIndex(10).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoAtendProf, ColumnMetadata.named("co_unico_atend_prof").withIndex(3).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coUnicoAtendProfRetificado, ColumnMetadata.named("co_unico_atend_prof_retificado").withIndex(11).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsJustificativa, ColumnMetadata.named("ds_justificativa").withIndex(7).ofType(Types.VARCHAR).withSize(200));
        // withDigits(6) records six fractional-second digits, that is, microsecond precision. The
        // same holds for dt_inicio_atend_prof.
        addMetadata(dtExclusao, ColumnMetadata.named("dt_exclusao").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtInicioAtendProf, ColumnMetadata.named("dt_inicio_atend_prof").withIndex(9).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }

}
