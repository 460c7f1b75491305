/*
 * Describes public.tb_regulacao to Querydsl SQL as nine typed column paths keyed by
 * co_seq_regulacao. The paths come from field initializers. Each constructor then calls
 * addMetadata to attach column name, position, JDBC type and size. Six columns are flagged not
 * null, among them two VARCHAR columns. Only co_exame_requisitado, co_guia_encaminhamento and
 * co_ultima_evolucao are left without that flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRegulacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbRegulacao is a Querydsl query type for TbRegulacao
 */
public class QTbRegulacao extends com.querydsl.sql.RelationalPathBase<TbRegulacao> {

    private static final long serialVersionUID = -1701363996L;

    /**
     * Shared default instance; its variable name, tb_regulacao, becomes the alias in rendered SQL.
     */
    public static final QTbRegulacao tbRegulacao = new QTbRegulacao("tb_regulacao");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coExameRequisitado = createNumber("coExameRequisitado", Long.class);

    public final NumberPath<Long> coGuiaEncaminhamento = createNumber("coGuiaEncaminhamento", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqRegulacao = createNumber("coSeqRegulacao", Long.class);

    public final NumberPath<Long> coUltimaEvolucao = createNumber("coUltimaEvolucao", Long.class);

    /**
     * String path; unlike the other co paths here, it maps to a VARCHAR column rather than BIGINT.
     */
    public final StringPath coUnicoRegulacao = createString("coUnicoRegulacao");

    public final StringPath noTipoRegulacao = createString("noTipoRegulacao");

    /**
     * Key over co_seq_regulacao alone; it is named tbRegulacaoPk and declared after its path so
     * that the path is set first.
     */
    public final com.querydsl.sql.PrimaryKey<TbRegulacao> tbRegulacaoPk = createPrimaryKey(coSeqRegulacao);

    public QTbRegulacao(String variable) {
        super(TbRegulacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_regulacao");
        addMetadata();
    }

    public QTbRegulacao(String variable, String schema, String table) {
        super(TbRegulacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRegulacao(String variable, String schema) {
        super(TbRegulacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_regulacao");
        addMetadata();
    }

    /**
     * Takes type and alias metadata from an existing path while fixing the schema and table to
     * public.tb_regulacao.
     */
    public QTbRegulacao(Path<? extends TbRegulacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_regulacao");
        addMetadata();
    }

    public QTbRegulacao(PathMetadata metadata) {
        super(TbRegulacao.class, metadata, "public", "tb_regulacao");
        addMetadata();
    }

    /**
     * Positions 1 to 9 each appear once. co_unico_regulacao is limited to 36 characters and
     * no_tipo_regulacao to 255, and both are not null.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(8).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coExameRequisitado, ColumnMetadata.named("co_exame_requisitado").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coGuiaEncaminhamento, ColumnMetadata.named("co_guia_encaminhamento").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqRegulacao, ColumnMetadata.named("co_seq_regulacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Nullable like co_exame_requisitado and co_guia_encaminhamento, so reads through this
        // path may yield null.
        addMetadata(coUltimaEvolucao, ColumnMetadata.named("co_ultima_evolucao").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoRegulacao, ColumnMetadata.named("co_unico_regulacao").withIndex(2).ofType(Types.VARCHAR).withSize(36).notNull());
        addMetadata(noTipoRegulacao, ColumnMetadata.named("no_tipo_regulacao").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
