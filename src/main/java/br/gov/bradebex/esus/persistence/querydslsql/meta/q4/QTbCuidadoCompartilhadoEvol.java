/*
 * Maps the public.tb_cuidado_compartilhado_evol table for QueryDSL SQL queries. It follows the
 * same pattern as the other mapping: typed column paths are declared as fields, and each
 * constructor runs addMetadata to bind them to column names, positions, JDBC types, sizes and
 * nullability. Its co_cuidado_compartilhado path has the same Long type as
 * co_seq_cuidado_compartilhado in QTbCuidadoCompartilhado, so the two can be compared directly in
 * a join condition. The single-column primary key is co_seq_cuidado_compartlhd_evol.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCuidadoCompartilhadoEvol;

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
 * Fields are listed alphabetically by property name. Column positions come only from the withIndex
 * calls in addMetadata.
 */
public class QTbCuidadoCompartilhadoEvol extends RelationalPathBase<TbCuidadoCompartilhadoEvol> {

    private static final long serialVersionUID = -1837438591;

    /**
     * Shared instance whose variable name is the table name; a second instance with another
     * variable name is needed to reference this table twice in one query.
     */
    public static final QTbCuidadoCompartilhadoEvol tbCuidadoCompartilhadoEvol = new QTbCuidadoCompartilhadoEvol("tb_cuidado_compartilhado_evol");

    public final NumberPath<Long> coAgendado = createNumber("coAgendado", Long.class); // co_agendado bigint 

    public final NumberPath<Long> coCboExecutante = createNumber("coCboExecutante", Long.class); // co_cbo_executante bigint NOTNULL 

    public final NumberPath<Long> coClassificacaoPrioridade = createNumber("coClassificacaoPrioridade", Long.class); // co_classificacao_prioridade bigint NOTNULL 

    public final NumberPath<Long> coCondutaCuidadoCompartilhd = createNumber("coCondutaCuidadoCompartilhd", Long.class); // co_conduta_cuidado_compartilhd bigint 

    /**
     * NOT NULL, so every row holds a value that can be matched against the other table's key
     * column.
     */
    public final NumberPath<Long> coCuidadoCompartilhado = createNumber("coCuidadoCompartilhado", Long.class); // co_cuidado_compartilhado bigint NOTNULL 

    public final NumberPath<Long> coEnviarGarantiaacesso = createNumber("coEnviarGarantiaacesso", Long.class); // co_enviar_garantiaacesso bigint 

    /**
     * Nullable, so filters on this path must allow for rows where it is NULL.
     */
    public final NumberPath<Long> coEvolucaoAnterior = createNumber("coEvolucaoAnterior", Long.class); // co_evolucao_anterior bigint 

    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class); // co_lotacao bigint NOTNULL 

    public final NumberPath<Long> coLotacaoAfetada = createNumber("coLotacaoAfetada", Long.class); // co_lotacao_afetada bigint 

    public final NumberPath<Long> coLotacaoExecutante = createNumber("coLotacaoExecutante", Long.class); // co_lotacao_executante bigint 

    public final NumberPath<Long> coReclassificacaoPrioridade = createNumber("coReclassificacaoPrioridade", Long.class); // co_reclassificacao_prioridade bigint 

    /**
     * Primary-key column. It must stay declared above cuidadoCompartilhadoEvolPk because field
     * initializers run top to bottom.
     */
    public final NumberPath<Long> coSeqCuidadoCompartlhdEvol = createNumber("coSeqCuidadoCompartlhdEvol", Long.class); // co_seq_cuidado_compartlhd_evol bigint NOTNULL 

    /**
     * Integer path for a 4-byte integer column, unlike the Long paths used for the bigint columns.
     */
    public final NumberPath<Integer> coSequencialEvolucao = createNumber("coSequencialEvolucao", Integer.class); // co_sequencial_evolucao integer NOTNULL 

    public final StringPath coUnicoCuidadoEvolucao = createString("coUnicoCuidadoEvolucao"); // co_unico_cuidado_evolucao character varying(44) NOTNULL 

    public final NumberPath<Long> coUnidadeSaudeExecutante = createNumber("coUnidadeSaudeExecutante", Long.class); // co_unidade_saude_executante bigint NOTNULL 

    public final StringPath dsEvolucao = createString("dsEvolucao"); // ds_evolucao text 

    /**
     * Declared as character varying(30), so the database limits values to 30 characters.
     */
    public final StringPath dsVersaoTransport = createString("dsVersaoTransport"); // ds_versao_transport character varying(30) NOTNULL 

    public final DateTimePath<Timestamp> dtEvolucao = createDateTime("dtEvolucao", Timestamp.class); // dt_evolucao timestamp without time zone NOTNULL 

    /**
     * Integer-typed status column with NOT NULL, so every row carries a value.
     */
    public final NumberPath<Integer> stEnviado = createNumber("stEnviado", Integer.class); // st_enviado integer NOTNULL 

    /**
     * createPrimaryKey reads the already-initialized coSeqCuidadoCompartlhdEvol path, which would
     * not yet be assigned if the declaration order were reversed.
     */
    public final PrimaryKey<TbCuidadoCompartilhadoEvol> cuidadoCompartilhadoEvolPk = createPrimaryKey(coSeqCuidadoCompartlhdEvol);
    /**
     * Create a QTbCuidadoCompartilhadoEvol using the variable name
     * @param variable the name of the query type
     */
    public QTbCuidadoCompartilhadoEvol(String variable) {
        // The column paths are assigned between super returning and this body starting, so
        // addMetadata never sees an unassigned field.
        super(TbCuidadoCompartilhadoEvol.class, PathMetadataFactory.forVariable(variable), "public", "tb_cuidado_compartilhado_evol");
        addMetadata();
    }
    /**
     * Create a QTbCuidadoCompartilhadoEvol using the variable name with the schema and table
     * @param variable the variable name
     * @param schema the schema name
     * @param table the table name
     */
    public QTbCuidadoCompartilhadoEvol(String variable, String schema, String table) {
        // Both schema and table come from the caller, for tables that share this column layout
        // under another name.
        super(TbCuidadoCompartilhadoEvol.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }
    /**
     * Create a QTbCuidadoCompartilhadoEvol using the variable name with the schema
     * @param variable the variable name
     * @param schema the schema name
     */
    public QTbCuidadoCompartilhadoEvol(String variable, String schema) {
        // Only the schema comes from the caller; the table name stays
        // tb_cuidado_compartilhado_evol.
        super(TbCuidadoCompartilhadoEvol.class, PathMetadataFactory.forVariable(variable), schema, "tb_cuidado_compartilhado_evol");
        addMetadata();
    }
    /**
     * Create a QTbCuidadoCompartilhadoEvol using the variable path
     * @param path the path to query
     */
    public QTbCuidadoCompartilhadoEvol(Path<? extends TbCuidadoCompartilhadoEvol> path) {
        // The type comes from the given path, so it may be a subtype of
        // TbCuidadoCompartilhadoEvol; the schema stays public.
        super(path.getType(), path.getMetadata(), "public", "tb_cuidado_compartilhado_evol");
        addMetadata();
    }
    /**
     * Create a QTbCuidadoCompartilhadoEvol using the path metadata
     * @param metadata the path metadata
     */
    public QTbCuidadoCompartilhadoEvol(PathMetadata metadata) {
        // Caller-supplied metadata is used unchanged, with schema and table fixed.
        super(TbCuidadoCompartilhadoEvol.class, metadata, "public", "tb_cuidado_compartilhado_evol");
        addMetadata();
    }
    /**
     * Add the columns for the path
     */
    public void addMetadata() {
        // Nineteen digits cover any bigint, since Long.MAX_VALUE is 9223372036854775807.
        addMetadata(coAgendado, ColumnMetadata.named("co_agendado").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCboExecutante, ColumnMetadata.named("co_cbo_executante").withIndex(18).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coClassificacaoPrioridade, ColumnMetadata.named("co_classificacao_prioridade").withIndex(15).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCondutaCuidadoCompartilhd, ColumnMetadata.named("co_conduta_cuidado_compartilhd").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // Metadata for the NOT NULL column that holds a value of the same type as the parent
        // table's key.
        addMetadata(coCuidadoCompartilhado, ColumnMetadata.named("co_cuidado_compartilhado").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coEnviarGarantiaacesso, ColumnMetadata.named("co_enviar_garantiaacesso").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEvolucaoAnterior, ColumnMetadata.named("co_evolucao_anterior").withIndex(14).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLotacaoAfetada, ColumnMetadata.named("co_lotacao_afetada").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLotacaoExecutante, ColumnMetadata.named("co_lotacao_executante").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coReclassificacaoPrioridade, ColumnMetadata.named("co_reclassificacao_prioridade").withIndex(16).ofType(Types.BIGINT).withSize(19));
        // Index 1 places the primary key first in column order.
        addMetadata(coSeqCuidadoCompartlhdEvol, ColumnMetadata.named("co_seq_cuidado_compartlhd_evol").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Ten digits cover any 4-byte int, whose maximum is 2147483647.
        addMetadata(coSequencialEvolucao, ColumnMetadata.named("co_sequencial_evolucao").withIndex(13).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(coUnicoCuidadoEvolucao, ColumnMetadata.named("co_unico_cuidado_evolucao").withIndex(7).ofType(Types.VARCHAR).withSize(44).notNull());
        addMetadata(coUnidadeSaudeExecutante, ColumnMetadata.named("co_unidade_saude_executante").withIndex(19).ofType(Types.BIGINT).withSize(19).notNull());
        // This text column is nullable and has no length limit, recorded as size
        // Integer.MAX_VALUE.
        addMetadata(dsEvolucao, ColumnMetadata.named("ds_evolucao").withIndex(6).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        // Size 30 mirrors the column's declared varchar(30) limit.
        addMetadata(dsVersaoTransport, ColumnMetadata.named("ds_versao_transport").withIndex(11).ofType(Types.VARCHAR).withSize(30).notNull());
        // Six fractional digits give microsecond timestamp precision.
        addMetadata(dtEvolucao, ColumnMetadata.named("dt_evolucao").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        // Integer type with notNull(), matching the field's integer NOT NULL column.
        addMetadata(stEnviado, ColumnMetadata.named("st_enviado").withIndex(12).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
