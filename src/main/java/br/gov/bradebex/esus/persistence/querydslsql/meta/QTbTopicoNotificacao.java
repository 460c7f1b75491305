/*
 * Describes the public.tb_topico_notificacao table to Querydsl SQL as typed paths for two key-like
 * numbers, a type code and two timestamps. Construction runs in a fixed order: the
 * RelationalPathBase super call, then field initializers creating the paths and the primary key,
 * then addMetadata attaching column name, position, JDBC type, size and nullability to each path.
 * All five columns are declared notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTopicoNotificacao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbTopicoNotificacao is a Querydsl query type for TbTopicoNotificacao
 */
public class QTbTopicoNotificacao extends RelationalPathBase<TbTopicoNotificacao> {

    private static final long serialVersionUID = -695023840L;

    /**
     * Default instance used when one alias for the table is enough; its variable name is the table
     * name itself.
     */
    public static final QTbTopicoNotificacao tbTopicoNotificacao = new QTbTopicoNotificacao("tb_topico_notificacao");

    public final NumberPath<Long> coSeqTopicoNotificacao = createNumber("coSeqTopicoNotificacao", Long.class);

    public final NumberPath<Long> coTopicoExterno = createNumber("coTopicoExterno", Long.class);

    /**
     * Typed as java.sql.Timestamp, matching the Types.TIMESTAMP declared for this column in
     * addMetadata.
     */
    public final DateTimePath<Timestamp> dtCriacao = createDateTime("dtCriacao", Timestamp.class);

    public final DateTimePath<Timestamp> dtUltimaAtualizacao = createDateTime("dtUltimaAtualizacao", Timestamp.class);

    public final NumberPath<Long> tpTopico = createNumber("tpTopico", Long.class);

    /**
     * Depends on coSeqTopicoNotificacao having been initialized first, which holds only because it
     * is declared earlier in the class.
     */
    public final PrimaryKey<TbTopicoNotificacao> tbtopiconotificacaoPk = createPrimaryKey(coSeqTopicoNotificacao);

    public QTbTopicoNotificacao(String variable) {
        super(TbTopicoNotificacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_topico_notificacao");
        addMetadata();
    }

    /**
     * Keeps the same column mapping but targets the given schema and table in place of
     * public.tb_topico_notificacao.
     */
    public QTbTopicoNotificacao(String variable, String schema, String table) {
        super(TbTopicoNotificacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both the type and the metadata from the given path, while schema and table stay fixed
     * at public.tb_topico_notificacao.
     */
    public QTbTopicoNotificacao(Path<? extends TbTopicoNotificacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_topico_notificacao");
        addMetadata();
    }

    public QTbTopicoNotificacao(PathMetadata<?> metadata) {
        super(TbTopicoNotificacao.class, metadata, "public", "tb_topico_notificacao");
        addMetadata();
    }

    /**
     * Positions run 1 to 5 but differ from declaration order: tp_topico is column 2 even though
     * tpTopico is declared last.
     */
    public void addMetadata() {
        addMetadata(coSeqTopicoNotificacao, ColumnMetadata.named("co_seq_topico_notificacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTopicoExterno, ColumnMetadata.named("co_topico_externo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        // withDigits(6) declares six fractional-second digits for this timestamp column;
        // dt_ultima_atualizacao below uses the same precision.
        addMetadata(dtCriacao, ColumnMetadata.named("dt_criacao").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(tpTopico, ColumnMetadata.named("tp_topico").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
