/*
 * Gives Querydsl SQL a typed view of a twelve-column table. It holds four BIGINT columns including
 * the sequence key, seven timestamps and one VARCHAR column. The field initializers create the
 * paths, then the primary key is built on the sequence path. Each constructor then runs
 * addMetadata to bind every path to its column name, position and JDBC type. Queries can use the
 * static instance, or a new one with its own alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDadoRelProcessamento;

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

public class QTbDadoRelProcessamento extends RelationalPathBase<TbDadoRelProcessamento> {

    private static final long serialVersionUID = -1563390712;

    /**
     * Shared instance aliased by the table name; a second alias needs a new instance built with
     * the single-string constructor.
     */
    public static final QTbDadoRelProcessamento tbDadoRelProcessamento = new QTbDadoRelProcessamento("tb_dado_rel_processamento");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coDimTempoFinal = createNumber("coDimTempoFinal", Long.class);

    public final NumberPath<Long> coDimTempoInicio = createNumber("coDimTempoInicio", Long.class);

    /**
     * Sequence key of the table, and the only path the primary key below covers.
     */
    public final NumberPath<Long> coSeqDadoRelProcessamento = createNumber("coSeqDadoRelProcessamento", Long.class);

    /**
     * All seven timestamp paths use java.sql.Timestamp, so values compared against them must be
     * Timestamps, not java.util.Date.
     */
    public final DateTimePath<java.sql.Timestamp> dtAttCidadaoPecEtl = createDateTime("dtAttCidadaoPecEtl", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtMarcaReprocessamento = createDateTime("dtMarcaReprocessamento", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtProcessamentoConclusao = createDateTime("dtProcessamentoConclusao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtProcessamentoConsolidados = createDateTime("dtProcessamentoConsolidados", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtProcessamentoInicio = createDateTime("dtProcessamentoInicio", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtProcessamentoOperacionais = createDateTime("dtProcessamentoOperacionais", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtProcessamentoProducao = createDateTime("dtProcessamentoProducao", java.sql.Timestamp.class);

    public final StringPath noEtapaInterrompida = createString("noEtapaInterrompida");

    /**
     * Must follow coSeqDadoRelProcessamento, because it reads that field while the initializers
     * run in textual order.
     */
    public final PrimaryKey<TbDadoRelProcessamento> dadorelprocessamentoPk = createPrimaryKey(coSeqDadoRelProcessamento);

    public QTbDadoRelProcessamento(String variable) {
        // addMetadata runs after all the field initializers, so none of the paths it registers is
        // null.
        super(TbDadoRelProcessamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_dado_rel_processamento");
        addMetadata();
    }

    /**
     * Schema and table come from the caller unchanged; the column names and positions registered
     * are the same as for the default table.
     */
    public QTbDadoRelProcessamento(String variable, String schema, String table) {
        super(TbDadoRelProcessamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the given path's type and alias metadata but always targets the public schema and the
     * fixed table name.
     */
    public QTbDadoRelProcessamento(Path<? extends TbDadoRelProcessamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dado_rel_processamento");
        addMetadata();
    }

    public QTbDadoRelProcessamento(PathMetadata<?> metadata) {
        super(TbDadoRelProcessamento.class, metadata, "public", "tb_dado_rel_processamento");
        addMetadata();
    }

    /**
     * The order of registration here does not matter, because withIndex fixes each position:
     * co_seq_dado_rel_processamento is 1, dt_marca_reprocessamento 2, co_dim_tempo_inicio 10 and
     * no_etapa_interrompida 12, the last.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoFinal, ColumnMetadata.named("co_dim_tempo_final").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coDimTempoInicio, ColumnMetadata.named("co_dim_tempo_inicio").withIndex(10).ofType(Types.BIGINT).withSize(19));
        // The only column in this table flagged notNull.
        addMetadata(coSeqDadoRelProcessamento, ColumnMetadata.named("co_seq_dado_rel_processamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Timestamps in this table record size 35 with six fractional digits, while the other
        // tables shown record 29; keep each recorded size in step with the column it describes.
        addMetadata(dtAttCidadaoPecEtl, ColumnMetadata.named("dt_att_cidadao_pec_etl").withIndex(9).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtMarcaReprocessamento, ColumnMetadata.named("dt_marca_reprocessamento").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtProcessamentoConclusao, ColumnMetadata.named("dt_processamento_conclusao").withIndex(8).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtProcessamentoConsolidados, ColumnMetadata.named("dt_processamento_consolidados").withIndex(6).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtProcessamentoInicio, ColumnMetadata.named("dt_processamento_inicio").withIndex(4).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtProcessamentoOperacionais, ColumnMetadata.named("dt_processamento_operacionais").withIndex(7).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtProcessamentoProducao, ColumnMetadata.named("dt_processamento_producao").withIndex(5).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        // The single text column, with a recorded width of 255.
        addMetadata(noEtapaInterrompida, ColumnMetadata.named("no_etapa_interrompida").withIndex(12).ofType(Types.VARCHAR).withSize(255));
    }

}
