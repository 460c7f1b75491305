/*
 * Describes one SQL table for Querydsl SQL queries. Each public path field stands for one column
 * and is typed by its Java value type. addMetadata binds each path to its real column name,
 * ordinal position, JDBC type, size and nullability. Every constructor first passes the entity
 * class, an alias and a schema and table name to RelationalPathBase, then registers that column
 * metadata. Instance fields are initialized after the super constructor returns and before the
 * constructor body runs, so all paths exist by the time addMetadata reads them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCuidadoCompartilhado;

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
 * QTbCuidadoCompartilhado is a Querydsl query type for TbCuidadoCompartilhado
 */
@SuppressWarnings("serial")
public class QTbCuidadoCompartilhado extends RelationalPathBase<TbCuidadoCompartilhado> {

    private static final long serialVersionUID = 1125608342L;

    /**
     * Shared default instance whose alias is the table name itself. A query that uses the table
     * twice, such as a self-join, must build a second instance with another variable so the two
     * aliases differ.
     */
    public static final QTbCuidadoCompartilhado tbCuidadoCompartilhado = new QTbCuidadoCompartilhado("tb_cuidado_compartilhado");

    /**
     * Path names are Java property names. The SQL column each one stands for is set by named(...)
     * in addMetadata; for example, coAtendProf maps to co_atend_prof.
     */
    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCboExecutanteAtual = createNumber("coCboExecutanteAtual", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coClassificcaoPrioriddAtual = createNumber("coClassificcaoPrioriddAtual", Long.class);

    public final NumberPath<Long> coEquipeExecutanteAtual = createNumber("coEquipeExecutanteAtual", Long.class);

    public final NumberPath<Long> coEquipeSolicitante = createNumber("coEquipeSolicitante", Long.class);

    public final NumberPath<Long> coLotacaoExecutanteAtual = createNumber("coLotacaoExecutanteAtual", Long.class);

    public final NumberPath<Long> coLotacaoSolicitante = createNumber("coLotacaoSolicitante", Long.class);

    public final NumberPath<Long> coProfExecutanteAtual = createNumber("coProfExecutanteAtual", Long.class);

    public final NumberPath<Long> coProfSolicitante = createNumber("coProfSolicitante", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    /**
     * Primary key column. cuidadoCompartilhadoPk below reads this field in its initializer, so it
     * must stay declared above it; Java rejects that forward reference otherwise.
     */
    public final NumberPath<Long> coSeqCuidadoCompartilhado = createNumber("coSeqCuidadoCompartilhado", Long.class);

    public final NumberPath<Long> coUltimaEvolucao = createNumber("coUltimaEvolucao", Long.class);

    public final StringPath coUnicoCuidadoCompartilhado = createString("coUnicoCuidadoCompartilhado");

    public final NumberPath<Long> coUnidadeSaudeExecAtual = createNumber("coUnidadeSaudeExecAtual", Long.class);

    public final StringPath dsDiscussao = createString("dsDiscussao");

    /**
     * Timestamp columns use java.sql.Timestamp. Their metadata gives size 29 with 6 fractional
     * digits, which is microsecond precision.
     */
    public final DateTimePath<java.sql.Timestamp> dtInicio = createDateTime("dtInicio", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUltimaEvolucao = createDateTime("dtUltimaEvolucao", java.sql.Timestamp.class);

    /**
     * Maps an INTEGER column, so it is typed Integer; the BIGINT columns around it use Long.
     */
    public final NumberPath<Integer> stCidadaoAceitaAtendTic = createNumber("stCidadaoAceitaAtendTic", Integer.class);

    public final NumberPath<Long> stCuidadoCompartilhado = createNumber("stCuidadoCompartilhado", Long.class);

    /**
     * Single-column primary key on co_seq_cuidado_compartilhado.
     */
    public final PrimaryKey<TbCuidadoCompartilhado> cuidadoCompartilhadoPk = createPrimaryKey(coSeqCuidadoCompartilhado);

    public QTbCuidadoCompartilhado(String variable) {
        // Fixes the schema to "public" and uses the fixed table name. The variable only sets the
        // alias that appears in generated SQL.
        super(TbCuidadoCompartilhado.class, PathMetadataFactory.forVariable(variable), "public", "tb_cuidado_compartilhado");
        addMetadata();
    }

    public QTbCuidadoCompartilhado(String variable, String schema, String table) {
        // Applies the same column layout to another schema or table name. The column metadata
        // registered afterwards is unchanged.
        super(TbCuidadoCompartilhado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCuidadoCompartilhado(Path<? extends TbCuidadoCompartilhado> path) {
        // Takes both the Java type and the path metadata from an existing path, so the new
        // instance shares that path's alias. The schema and table stay fixed.
        super(path.getType(), path.getMetadata(), "public", "tb_cuidado_compartilhado");
        addMetadata();
    }

    public QTbCuidadoCompartilhado(PathMetadata<?> metadata) {
        super(TbCuidadoCompartilhado.class, metadata, "public", "tb_cuidado_compartilhado");
        addMetadata();
    }

    /**
     * Registers metadata for every declared column path. withIndex is the column's ordinal
     * position in the table, not the order of the fields here: co_seq_cuidado_compartilhado is
     * column 1 and co_unidade_saude_exec_atual is column 21. A new column needs both a path field
     * and a matching call here.
     */
    public void addMetadata() {
        // withSize(19) on BIGINT columns is the 19-digit precision of a signed 64-bit value.
        // notNull marks the column as non-nullable in the metadata.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCboExecutanteAtual, ColumnMetadata.named("co_cbo_executante_atual").withIndex(20).ofType(Types.BIGINT).withSize(19).notNull());
        // Without notNull, co_ciap and co_cid10 are nullable, so values read through these paths
        // can be null.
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
        addMetadata(coSeqCuidadoCompartilhado, ColumnMetadata.named("co_seq_cuidado_compartilhado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUltimaEvolucao, ColumnMetadata.named("co_ultima_evolucao").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoCuidadoCompartilhado, ColumnMetadata.named("co_unico_cuidado_compartilhado").withIndex(19).ofType(Types.VARCHAR).withSize(44).notNull());
        addMetadata(coUnidadeSaudeExecAtual, ColumnMetadata.named("co_unidade_saude_exec_atual").withIndex(21).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 2147483647 is Integer.MAX_VALUE, so this text column is described with no practical
        // length bound. co_unico_cuidado_compartilhado above is capped at 44 characters.
        addMetadata(dsDiscussao, ColumnMetadata.named("ds_discussao").withIndex(14).ofType(Types.VARCHAR).withSize(2147483647).notNull());
        addMetadata(dtInicio, ColumnMetadata.named("dt_inicio").withIndex(10).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtUltimaEvolucao, ColumnMetadata.named("dt_ultima_evolucao").withIndex(17).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(stCidadaoAceitaAtendTic, ColumnMetadata.named("st_cidadao_aceita_atend_tic").withIndex(18).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stCuidadoCompartilhado, ColumnMetadata.named("st_cuidado_compartilhado").withIndex(16).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
