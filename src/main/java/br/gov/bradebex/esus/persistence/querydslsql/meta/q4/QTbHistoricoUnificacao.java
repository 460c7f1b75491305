/*
 * Maps public.tb_historico_unificacao for Querydsl SQL as four typed paths plus a primary key on
 * co_seq_historico_unificacao. Each constructor passes type, metadata, schema and table to
 * RelationalPathBase, then calls addMetadata to attach column names, positions, JDBC types and
 * null constraints.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbHistoricoUnificacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbHistoricoUnificacao is a Querydsl query type for TbHistoricoUnificacao
 */
public class QTbHistoricoUnificacao extends com.querydsl.sql.RelationalPathBase<TbHistoricoUnificacao> {

    private static final long serialVersionUID = 1715868697L;

    public static final QTbHistoricoUnificacao tbHistoricoUnificacao = new QTbHistoricoUnificacao("tb_historico_unificacao");

    public final NumberPath<Long> coCidadaoGrupo = createNumber("coCidadaoGrupo", Long.class);

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coSeqHistoricoUnificacao = createNumber("coSeqHistoricoUnificacao", Long.class);

    public final DateTimePath<java.sql.Timestamp> dtUnificacao = createDateTime("dtUnificacao", java.sql.Timestamp.class);

    /**
     * Built from coSeqHistoricoUnificacao, so it must stay below that field: Java runs field
     * initializers in source order, and moving this line above it would pass a null path to
     * createPrimaryKey.
     */
    public final com.querydsl.sql.PrimaryKey<TbHistoricoUnificacao> histunifPk = createPrimaryKey(coSeqHistoricoUnificacao);

    public QTbHistoricoUnificacao(String variable) {
        super(TbHistoricoUnificacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_unificacao");
        addMetadata();
    }

    public QTbHistoricoUnificacao(String variable, String schema, String table) {
        super(TbHistoricoUnificacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbHistoricoUnificacao(String variable, String schema) {
        super(TbHistoricoUnificacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_historico_unificacao");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, so the new instance keeps that path's
     * variable as its alias while schema and table stay fixed to public.tb_historico_unificacao.
     */
    public QTbHistoricoUnificacao(Path<? extends TbHistoricoUnificacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_historico_unificacao");
        addMetadata();
    }

    public QTbHistoricoUnificacao(PathMetadata metadata) {
        super(TbHistoricoUnificacao.class, metadata, "public", "tb_historico_unificacao");
        addMetadata();
    }

    public void addMetadata() {
        // co_cidadao_grupo and the key column are notNull; co_prof and dt_unificacao carry no such
        // flag, so the mapping treats them as nullable.
        addMetadata(coCidadaoGrupo, ColumnMetadata.named("co_cidadao_grupo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqHistoricoUnificacao, ColumnMetadata.named("co_seq_historico_unificacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The timestamp column records 6 fractional-second digits alongside its size of 35.
        addMetadata(dtUnificacao, ColumnMetadata.named("dt_unificacao").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
    }

}
