/*
 * Describes one SQL table to Querydsl SQL. Typed path fields stand for its columns, and
 * addMetadata maps each path to its column name, position, JDBC type, size and nullability. Each
 * constructor hands the entity class, alias, schema and table to RelationalPathBase and then calls
 * addMetadata. Field initializers have already run by then, so every path it registers is
 * non-null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCuidadoCompartilhadoEvol;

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

/**
 * QTbCuidadoCompartilhadoEvol is a Querydsl query type for TbCuidadoCompartilhadoEvol
 */
@SuppressWarnings("serial")
public class QTbCuidadoCompartilhadoEvol extends RelationalPathBase<TbCuidadoCompartilhadoEvol> {

    private static final long serialVersionUID = -875768060L;

    /**
     * Default instance aliased by the table name. Queries that need this table under two aliases
     * must construct another instance with a different variable.
     */
    public static final QTbCuidadoCompartilhadoEvol tbCuidadoCompartilhadoEvol = new QTbCuidadoCompartilhadoEvol("tb_cuidado_compartilhado_evol");

    public final NumberPath<Long> coAgendado = createNumber("coAgendado", Long.class);

    public final NumberPath<Long> coCboExecutante = createNumber("coCboExecutante", Long.class);

    public final NumberPath<Long> coClassificacaoPrioridade = createNumber("coClassificacaoPrioridade", Long.class);

    public final NumberPath<Long> coCondutaCuidadoCompartilhd = createNumber("coCondutaCuidadoCompartilhd", Long.class);

    /**
     * Not-null BIGINT column at position 2 (see addMetadata). The path name differs from the SQL
     * name, which comes from named(...).
     */
    public final NumberPath<Long> coCuidadoCompartilhado = createNumber("coCuidadoCompartilhado", Long.class);

    public final NumberPath<Long> coEnviarGarantiaacesso = createNumber("coEnviarGarantiaacesso", Long.class);

    public final NumberPath<Long> coEvolucaoAnterior = createNumber("coEvolucaoAnterior", Long.class);

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

    public final NumberPath<Long> coLotacaoAfetada = createNumber("coLotacaoAfetada", Long.class);

    public final NumberPath<Long> coLotacaoExecutante = createNumber("coLotacaoExecutante", Long.class);

    public final NumberPath<Long> coReclassificacaoPrioridade = createNumber("coReclassificacaoPrioridade", Long.class);

    /**
     * Primary key column. The initializer of cuidadoCompartilhadoEvolPk refers to it, so this
     * declaration has to stay above that field.
     */
    public final NumberPath<Long> coSeqCuidadoCompartlhdEvol = createNumber("coSeqCuidadoCompartlhdEvol", Long.class);

    /**
     * INTEGER column of size 10, hence Integer rather than Long.
     */
    public final NumberPath<Integer> coSequencialEvolucao = createNumber("coSequencialEvolucao", Integer.class);

    public final StringPath coUnicoCuidadoEvolucao = createString("coUnicoCuidadoEvolucao");

    public final NumberPath<Long> coUnidadeSaudeExecutante = createNumber("coUnidadeSaudeExecutante", Long.class);

    /**
     * Unlike most text columns here, ds_evolucao has no notNull in addMetadata, so reads may
     * return null.
     */
    public final StringPath dsEvolucao = createString("dsEvolucao");

    public final StringPath dsVersaoTransport = createString("dsVersaoTransport");

    public final DateTimePath<java.sql.Timestamp> dtEvolucao = createDateTime("dtEvolucao", java.sql.Timestamp.class);

    public final NumberPath<Integer> stEnviado = createNumber("stEnviado", Integer.class);

    /**
     * Primary key made only of co_seq_cuidado_compartlhd_evol.
     */
    public final PrimaryKey<TbCuidadoCompartilhadoEvol> cuidadoCompartilhadoEvolPk = createPrimaryKey(coSeqCuidadoCompartlhdEvol);

    public QTbCuidadoCompartilhadoEvol(String variable) {
        // Default schema "public" and fixed table name. Only the alias comes from the argument.
        super(TbCuidadoCompartilhadoEvol.class, PathMetadataFactory.forVariable(variable), "public", "tb_cuidado_compartilhado_evol");
        addMetadata();
    }

    public QTbCuidadoCompartilhadoEvol(String variable, String schema, String table) {
        // Lets callers target a different schema or table while keeping the same column metadata.
        super(TbCuidadoCompartilhadoEvol.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCuidadoCompartilhadoEvol(Path<? extends TbCuidadoCompartilhadoEvol> path) {
        // Reuses the type and metadata of an existing path. The schema and table remain the
        // defaults.
        super(path.getType(), path.getMetadata(), "public", "tb_cuidado_compartilhado_evol");
        addMetadata();
    }

    public QTbCuidadoCompartilhadoEvol(PathMetadata<?> metadata) {
        super(TbCuidadoCompartilhadoEvol.class, metadata, "public", "tb_cuidado_compartilhado_evol");
        addMetadata();
    }

    /**
     * Column positions follow the table, not the field order. co_seq_cuidado_compartlhd_evol is
     * column 1, co_cuidado_compartilhado is column 2 and co_unidade_saude_executante is column 19.
     * Calls without notNull describe nullable columns, such as co_agendado and
     * co_evolucao_anterior.
     */
    public void addMetadata() {
        addMetadata(coAgendado, ColumnMetadata.named("co_agendado").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCboExecutante, ColumnMetadata.named("co_cbo_executante").withIndex(18).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coClassificacaoPrioridade, ColumnMetadata.named("co_classificacao_prioridade").withIndex(15).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCondutaCuidadoCompartilhd, ColumnMetadata.named("co_conduta_cuidado_compartilhd").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCuidadoCompartilhado, ColumnMetadata.named("co_cuidado_compartilhado").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coEnviarGarantiaacesso, ColumnMetadata.named("co_enviar_garantiaacesso").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEvolucaoAnterior, ColumnMetadata.named("co_evolucao_anterior").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLotacaoAfetada, ColumnMetadata.named("co_lotacao_afetada").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacaoExecutante, ColumnMetadata.named("co_lotacao_executante").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coReclassificacaoPrioridade, ColumnMetadata.named("co_reclassificacao_prioridade").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCuidadoCompartlhdEvol, ColumnMetadata.named("co_seq_cuidado_compartlhd_evol").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSequencialEvolucao, ColumnMetadata.named("co_sequencial_evolucao").withIndex(13).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(coUnicoCuidadoEvolucao, ColumnMetadata.named("co_unico_cuidado_evolucao").withIndex(7).ofType(Types.VARCHAR).withSize(44).notNull());
        addMetadata(coUnidadeSaudeExecutante, ColumnMetadata.named("co_unidade_saude_executante").withIndex(19).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 2147483647 is Integer.MAX_VALUE, meaning no practical length bound.
        addMetadata(dsEvolucao, ColumnMetadata.named("ds_evolucao").withIndex(6).ofType(Types.VARCHAR).withSize(2147483647));
        // Not-null VARCHAR limited to 30 characters. co_unico_cuidado_evolucao above is limited to
        // 44.
        addMetadata(dsVersaoTransport, ColumnMetadata.named("ds_versao_transport").withIndex(11).ofType(Types.VARCHAR).withSize(30).notNull());
        // TIMESTAMP of size 29 with 6 fractional digits, which is microsecond precision.
        addMetadata(dtEvolucao, ColumnMetadata.named("dt_evolucao").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(stEnviado, ColumnMetadata.named("st_enviado").withIndex(12).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
