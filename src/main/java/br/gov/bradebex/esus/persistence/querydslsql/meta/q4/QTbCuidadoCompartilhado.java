/*
 * Maps the public.tb_cuidado_compartilhado table for QueryDSL SQL queries. Each public final field
 * is a typed column path, and addMetadata binds each path to its SQL column name, ordinal
 * position, JDBC type, size and nullability. Every constructor hands the entity type, path
 * metadata, schema and table to RelationalPathBase and then calls addMetadata, so an instance
 * carries full column metadata once construction returns. The shared static instance covers
 * ordinary use, and extra instances with other variable names let the table appear more than once
 * in one query, as in a self-join.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCuidadoCompartilhado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * Field order is alphabetical by property name, not by column position. The withIndex values in
 * addMetadata are what record each column's position, so reordering these fields changes nothing
 * about the mapping.
 */
public class QTbCuidadoCompartilhado extends RelationalPathBase<TbCuidadoCompartilhado> {

    private static final long serialVersionUID = 1845773459;

    /**
     * Default instance whose variable name equals the table name. Code that needs the table twice
     * in one query should create its own instance with a different variable name instead of
     * reusing this one.
     */
    public static final QTbCuidadoCompartilhado tbCuidadoCompartilhado = new QTbCuidadoCompartilhado("tb_cuidado_compartilhado");

    /**
     * createNumber registers the path under its camelCase property name; addMetadata later links
     * that path to the snake_case column shown in the trailing comment.
     */
    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class); // co_atend_prof bigint NOTNULL 

    public final NumberPath<Long> coCboExecutanteAtual = createNumber("coCboExecutanteAtual", Long.class); // co_cbo_executante_atual bigint NOTNULL 

    /**
     * No notNull() in its metadata, so this column can hold NULL and a projected value can come
     * back as a null Long; the same holds for every path whose metadata lacks notNull().
     */
    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class); // co_ciap bigint 

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class); // co_cid10 bigint 

    public final NumberPath<Long> coClassificcaoPrioriddAtual = createNumber("coClassificcaoPrioriddAtual", Long.class); // co_classificcao_prioridd_atual bigint NOTNULL 

    public final NumberPath<Long> coEquipeExecutanteAtual = createNumber("coEquipeExecutanteAtual", Long.class); // co_equipe_executante_atual bigint 

    public final NumberPath<Long> coEquipeSolicitante = createNumber("coEquipeSolicitante", Long.class); // co_equipe_solicitante bigint 

    public final NumberPath<Long> coLotacaoExecutanteAtual = createNumber("coLotacaoExecutanteAtual", Long.class); // co_lotacao_executante_atual bigint 

    public final NumberPath<Long> coLotacaoSolicitante = createNumber("coLotacaoSolicitante", Long.class); // co_lotacao_solicitante bigint NOTNULL 

    public final NumberPath<Long> coProfExecutanteAtual = createNumber("coProfExecutanteAtual", Long.class); // co_prof_executante_atual bigint 

    public final NumberPath<Long> coProfSolicitante = createNumber("coProfSolicitante", Long.class); // co_prof_solicitante bigint NOTNULL 

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class); // co_prontuario bigint NOTNULL 

    /**
     * Primary-key column. It must be declared above cuidadoCompartilhadoPk, because instance
     * initializers run in textual order and createPrimaryKey needs this field to be already
     * assigned.
     */
    public final NumberPath<Long> coSeqCuidadoCompartilhado = createNumber("coSeqCuidadoCompartilhado", Long.class); // co_seq_cuidado_compartilhado bigint NOTNULL 

    public final NumberPath<Long> coUltimaEvolucao = createNumber("coUltimaEvolucao", Long.class); // co_ultima_evolucao bigint 

    public final StringPath coUnicoCuidadoCompartilhado = createString("coUnicoCuidadoCompartilhado"); // co_unico_cuidado_compartilhado character varying(44) NOTNULL 

    public final NumberPath<Long> coUnidadeSaudeExecAtual = createNumber("coUnidadeSaudeExecAtual", Long.class); // co_unidade_saude_exec_atual bigint NOTNULL 

    public final StringPath dsDiscussao = createString("dsDiscussao"); // ds_discussao text NOTNULL 

    public final DateTimePath<Timestamp> dtInicio = createDateTime("dtInicio", Timestamp.class); // dt_inicio timestamp without time zone NOTNULL 

    public final DateTimePath<Timestamp> dtUltimaEvolucao = createDateTime("dtUltimaEvolucao", Timestamp.class); // dt_ultima_evolucao timestamp without time zone NOTNULL 

    /**
     * Typed Integer rather than Long because the column is a 4-byte integer, so comparisons
     * against it should use int values.
     */
    public final NumberPath<Integer> stCidadaoAceitaAtendTic = createNumber("stCidadaoAceitaAtendTic", Integer.class); // st_cidadao_aceita_atend_tic integer NOTNULL 

    public final NumberPath<Long> stCuidadoCompartilhado = createNumber("stCuidadoCompartilhado", Long.class); // st_cuidado_compartilhado bigint NOTNULL 

    public final PrimaryKey<TbCuidadoCompartilhado> cuidadoCompartilhadoPk = createPrimaryKey(coSeqCuidadoCompartilhado);
    /**
     * Create a QTbCuidadoCompartilhado using the variable name
     * @param variable the name of the query type
     */
    public QTbCuidadoCompartilhado(String variable) {
        // Field initializers run after super returns and before this body, so every column path
        // already exists when addMetadata attaches metadata to it.
        super(TbCuidadoCompartilhado.class, PathMetadataFactory.forVariable(variable), "public", "tb_cuidado_compartilhado");
        addMetadata();
    }
    /**
     * Create a QTbCuidadoCompartilhado using the variable name with the schema and table
     * @param variable the variable name
     * @param schema the schema name
     * @param table the table name
     */
    public QTbCuidadoCompartilhado(String variable, String schema, String table) {
        // Overrides both schema and table, letting a table with the same column layout under
        // another name or schema be queried through these paths.
        super(TbCuidadoCompartilhado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }
    /**
     * Create a QTbCuidadoCompartilhado using the variable name with the schema
     * @param variable the variable name
     * @param schema the schema name
     */
    public QTbCuidadoCompartilhado(String variable, String schema) {
        // Overrides only the schema; the table name stays fixed.
        super(TbCuidadoCompartilhado.class, PathMetadataFactory.forVariable(variable), schema, "tb_cuidado_compartilhado");
        addMetadata();
    }
    /**
     * Create a QTbCuidadoCompartilhado using the variable path
     * @param path the path to query
     */
    public QTbCuidadoCompartilhado(Path<? extends TbCuidadoCompartilhado> path) {
        // Takes its type from the given path rather than the class literal, so the instance can be
        // typed to a subtype of TbCuidadoCompartilhado; the schema is still fixed to public.
        super(path.getType(), path.getMetadata(), "public", "tb_cuidado_compartilhado");
        addMetadata();
    }
    /**
     * Create a QTbCuidadoCompartilhado using the path metadata
     * @param metadata the path metadata
     */
    public QTbCuidadoCompartilhado(PathMetadata metadata) {
        // Uses caller-built metadata as is, for example a path created with PathMetadataFactory,
        // with the schema and table left fixed.
        super(TbCuidadoCompartilhado.class, metadata, "public", "tb_cuidado_compartilhado");
        addMetadata();
    }
    /**
     * Add the columns for the path
     */
    public void addMetadata() {
        // Size 19 is the digit count of Long.MAX_VALUE (9223372036854775807), which is why every
        // BIGINT column here gets the same size.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCboExecutanteAtual, ColumnMetadata.named("co_cbo_executante_atual").withIndex(20).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coClassificcaoPrioriddAtual, ColumnMetadata.named("co_classificcao_prioridd_atual").withIndex(13).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coEquipeExecutanteAtual, ColumnMetadata.named("co_equipe_executante_atual").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEquipeSolicitante, ColumnMetadata.named("co_equipe_solicitante").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacaoExecutanteAtual, ColumnMetadata.named("co_lotacao_executante_atual").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacaoSolicitante, ColumnMetadata.named("co_lotacao_solicitante").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProfExecutanteAtual, ColumnMetadata.named("co_prof_executante_atual").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProfSolicitante, ColumnMetadata.named("co_prof_solicitante").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        // Index 1 marks this key as the table's first column.
        addMetadata(coSeqCuidadoCompartilhado, ColumnMetadata.named("co_seq_cuidado_compartilhado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUltimaEvolucao, ColumnMetadata.named("co_ultima_evolucao").withIndex(15).ofType(Types.BIGINT).withSize(19));
        // Size 44 matches the column's declared character varying(44) length.
        addMetadata(coUnicoCuidadoCompartilhado, ColumnMetadata.named("co_unico_cuidado_compartilhado").withIndex(19).ofType(Types.VARCHAR).withSize(44).notNull());
        addMetadata(coUnidadeSaudeExecAtual, ColumnMetadata.named("co_unidade_saude_exec_atual").withIndex(21).ofType(Types.BIGINT).withSize(19).notNull());
        // The unbounded text column is described as VARCHAR with size Integer.MAX_VALUE, meaning
        // no length limit is recorded.
        addMetadata(dsDiscussao, ColumnMetadata.named("ds_discussao").withIndex(14).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE).notNull());
        // withDigits(6) records microsecond precision for the fractional seconds of this
        // timestamp.
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(10).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtUltimaEvolucao, ColumnMetadata.named("dt_ultima_evolucao").withIndex(17).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        // Size 10 is the digit count of Integer.MAX_VALUE (2147483647), the largest value this
        // integer column can hold.
        addMetadata(stCidadaoAceitaAtendTic, ColumnMetadata.named("st_cidadao_aceita_atend_tic").withIndex(18).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stCuidadoCompartilhado, ColumnMetadata.named("st_cuidado_compartilhado").withIndex(16).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
