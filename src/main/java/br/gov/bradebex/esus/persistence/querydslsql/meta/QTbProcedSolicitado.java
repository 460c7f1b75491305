/*
 * Maps tb_proced_solicitado for Querydsl SQL with nine column paths: five Long, two String and two
 * Timestamp. A primary key is built over co_seq_proced_solicitado. As in the sibling query types,
 * field initializers create the paths, and every constructor then calls addMetadata to record each
 * column's name, table position, JDBC type, size and nullability. Queries can use the static
 * instance directly, or build aliased copies when the table is joined more than once.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProcedSolicitado;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbProcedSolicitado is a Querydsl query type for TbProcedSolicitado
 */
public class QTbProcedSolicitado extends RelationalPathBase<TbProcedSolicitado> {

    private static final long serialVersionUID = -724921978;

    /**
     * Default instance aliased as "tb_proced_solicitado". Two joins on this table in one query
     * need two instances with distinct variables, or the aliases collide.
     */
    public static final QTbProcedSolicitado tbProcedSolicitado = new QTbProcedSolicitado("tb_proced_solicitado");

    public final NumberPath<Long> coLotacaoExecutante = createNumber("coLotacaoExecutante", Long.class);

    public final NumberPath<Long> coLotacaoSolicitante = createNumber("coLotacaoSolicitante", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqProcedSolicitado = createNumber("coSeqProcedSolicitado", Long.class);

    public final StringPath dsObservacaoExecucao = createString("dsObservacaoExecucao");

    public final StringPath dsOrientacao = createString("dsOrientacao");

    /**
     * Uses DateTimePath over java.sql.Timestamp, so comparisons and ordering on this path keep the
     * time of day, not just the date.
     */
    public final DateTimePath<Timestamp> dtExecucao = createDateTime("dtExecucao", Timestamp.class);

    public final DateTimePath<Timestamp> dtSolicitacao = createDateTime("dtSolicitacao", Timestamp.class);

    /**
     * Must stay below coSeqProcedSolicitado: instance fields initialize top to bottom, and an
     * earlier position would pass null to createPrimaryKey.
     */
    public final PrimaryKey<TbProcedSolicitado> procedsolicitadoPk = createPrimaryKey(coSeqProcedSolicitado);

    public QTbProcedSolicitado(String variable) {
        super(TbProcedSolicitado.class, PathMetadataFactory.forVariable(variable), "public", "tb_proced_solicitado");
        addMetadata();
    }

    /**
     * The only constructor that accepts a schema and table. The others all pin "public" and
     * tb_proced_solicitado.
     */
    public QTbProcedSolicitado(String variable, String schema, String table) {
        super(TbProcedSolicitado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the entity type from the given path rather than TbProcedSolicitado.class, so the
     * resulting query type carries whatever subtype that path declares.
     */
    public QTbProcedSolicitado(Path<? extends TbProcedSolicitado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_proced_solicitado");
        addMetadata();
    }

    public QTbProcedSolicitado(PathMetadata<?> metadata) {
        super(TbProcedSolicitado.class, metadata, "public", "tb_proced_solicitado");
        addMetadata();
    }

    /**
     * Positions run from 1 (co_seq_proced_solicitado) to 9 (ds_observacao_execucao) and are set by
     * withIndex, independent of the alphabetical order of the calls.
     */
    public void addMetadata() {
        // co_lotacao_executante has no notNull, unlike co_lotacao_solicitante below, so reads of
        // this path must handle null.
        addMetadata(coLotacaoExecutante, ColumnMetadata.named("co_lotacao_executante").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacaoSolicitante, ColumnMetadata.named("co_lotacao_solicitante").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqProcedSolicitado, ColumnMetadata.named("co_seq_proced_solicitado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both description columns allow up to 4000 characters, and neither is marked notNull.
        addMetadata(dsObservacaoExecucao, ColumnMetadata.named("ds_observacao_execucao").withIndex(9).ofType(Types.VARCHAR).withSize(4000));
        addMetadata(dsOrientacao, ColumnMetadata.named("ds_orientacao").withIndex(4).ofType(Types.VARCHAR).withSize(4000));
        // withDigits(6) records six fractional-second digits. dt_execucao is nullable while
        // dt_solicitacao is not, so a row can have a request time without an execution time.
        addMetadata(dtExecucao, ColumnMetadata.named("dt_execucao").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtSolicitacao, ColumnMetadata.named("dt_solicitacao").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
    }

}
