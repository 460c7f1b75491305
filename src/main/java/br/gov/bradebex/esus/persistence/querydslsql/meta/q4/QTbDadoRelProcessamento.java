/*
 * Maps the table tb_dado_rel_processamento, in schema public by default, for QueryDSL SQL queries.
 * A row holds a sequence key, three Long reference columns, seven processing timestamps and the
 * name of an interrupted step. The constructors fix the alias, schema and table, then addMetadata
 * binds each path to its column name, position, JDBC type and size. Only the key is declared
 * non-null, so code reading the other columns must handle null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDadoRelProcessamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

public class QTbDadoRelProcessamento extends com.querydsl.sql.RelationalPathBase<TbDadoRelProcessamento> {

    private static final long serialVersionUID = -843225595;

    /**
     * Shared instance whose alias is the table name; a second alias needs a new instance.
     */
    public static final QTbDadoRelProcessamento tbDadoRelProcessamento = new QTbDadoRelProcessamento("tb_dado_rel_processamento");

    /**
     * These Long columns are plain numeric paths. This class declares no foreign keys for them, so
     * joins on them must name the join condition explicitly.
     */
    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coDimTempoFinal = createNumber("coDimTempoFinal", Long.class);

    public final NumberPath<Long> coDimTempoInicio = createNumber("coDimTempoInicio", Long.class);

    public final NumberPath<Long> coSeqDadoRelProcessamento = createNumber("coSeqDadoRelProcessamento", Long.class);

    /**
     * Each of the seven timestamp paths here maps to java.sql.Timestamp.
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
     * Primary key over the sequence column, declared after that path so that it is already
     * initialized.
     */
    public final com.querydsl.sql.PrimaryKey<TbDadoRelProcessamento> dadorelprocessamentoPk = createPrimaryKey(coSeqDadoRelProcessamento);

    public QTbDadoRelProcessamento(String variable) {
        super(TbDadoRelProcessamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_dado_rel_processamento");
        addMetadata();
    }

    /**
     * Lets the caller choose both schema and table, for example to query a copy of this table
     * under another schema.
     */
    public QTbDadoRelProcessamento(String variable, String schema, String table) {
        super(TbDadoRelProcessamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDadoRelProcessamento(String variable, String schema) {
        super(TbDadoRelProcessamento.class, PathMetadataFactory.forVariable(variable), schema, "tb_dado_rel_processamento");
        addMetadata();
    }

    /**
     * Copies the type and alias metadata of an existing path; schema and table stay fixed.
     */
    public QTbDadoRelProcessamento(Path<? extends TbDadoRelProcessamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dado_rel_processamento");
        addMetadata();
    }

    public QTbDadoRelProcessamento(PathMetadata metadata) {
        super(TbDadoRelProcessamento.class, metadata, "public", "tb_dado_rel_processamento");
        addMetadata();
    }

    /**
     * The twelve columns are registered alphabetically by field, while withIndex carries the real
     * table positions 1 to 12. The code -5 is BIGINT, 93 is TIMESTAMP and 12 is VARCHAR.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coDimTempoFinal, ColumnMetadata.named("co_dim_tempo_final").withIndex(11).ofType(-5).withSize(19));
        addMetadata(coDimTempoInicio, ColumnMetadata.named("co_dim_tempo_inicio").withIndex(10).ofType(-5).withSize(19));
        addMetadata(coSeqDadoRelProcessamento, ColumnMetadata.named("co_seq_dado_rel_processamento").withIndex(1).ofType(-5).withSize(19).notNull());
        // The timestamps in this table declare size 35, not the 29 used in the other tables here,
        // and all keep 6 fractional digits.
        addMetadata(dtAttCidadaoPecEtl, ColumnMetadata.named("dt_att_cidadao_pec_etl").withIndex(9).ofType(93).withSize(35).withDigits(6));
        addMetadata(dtMarcaReprocessamento, ColumnMetadata.named("dt_marca_reprocessamento").withIndex(2).ofType(93).withSize(35).withDigits(6));
        addMetadata(dtProcessamentoConclusao, ColumnMetadata.named("dt_processamento_conclusao").withIndex(8).ofType(93).withSize(35).withDigits(6));
        addMetadata(dtProcessamentoConsolidados, ColumnMetadata.named("dt_processamento_consolidados").withIndex(6).ofType(93).withSize(35).withDigits(6));
        addMetadata(dtProcessamentoInicio, ColumnMetadata.named("dt_processamento_inicio").withIndex(4).ofType(93).withSize(35).withDigits(6));
        addMetadata(dtProcessamentoOperacionais, ColumnMetadata.named("dt_processamento_operacionais").withIndex(7).ofType(93).withSize(35).withDigits(6));
        addMetadata(dtProcessamentoProducao, ColumnMetadata.named("dt_processamento_producao").withIndex(5).ofType(93).withSize(35).withDigits(6));
        // Text of up to 255 characters. It is the last column, at position 12.
        addMetadata(noEtapaInterrompida, ColumnMetadata.named("no_etapa_interrompida").withIndex(12).ofType(12).withSize(255));
    }

}
