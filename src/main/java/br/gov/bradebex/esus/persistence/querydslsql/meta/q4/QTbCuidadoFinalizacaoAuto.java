package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCuidadoFinalizacaoAuto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * Query type for public.tb_cuidado_finalizacao_auto, with one path field per column, each
 * registered in addMetadata().
 */
public class QTbCuidadoFinalizacaoAuto extends RelationalPathBase<TbCuidadoFinalizacaoAuto> {

    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 1576710526;

    /**
     * Default instance whose variable and SQL alias are the table name.
     */
    public static final QTbCuidadoFinalizacaoAuto tbCuidadoFinalizacaoAuto = new QTbCuidadoFinalizacaoAuto("tb_cuidado_finalizacao_auto");

    public final NumberPath<Long> coCuidadoCompartilhado = createNumber("coCuidadoCompartilhado", Long.class); // co_cuidado_compartilhado bigint NOTNULL 

    /**
     * Integer to match the integer column. co_evolucao_anterior in tb_cuidado_compartilhado_evol
     * is bigint and mapped to Long, so comparing the two needs a cast.
     */
    public final NumberPath<Integer> coEvolucaoAnterior = createNumber("coEvolucaoAnterior", Integer.class); // co_evolucao_anterior integer NOTNULL 

    public final NumberPath<Long> coSeqCcfimauto = createNumber("coSeqCcfimauto", Long.class); // co_seq_ccfimauto bigint NOTNULL 

    public final DateTimePath<Timestamp> dtFinalizado = createDateTime("dtFinalizado", Timestamp.class); // dt_finalizado timestamp without time zone NOTNULL 

    /**
     * This is the only nullable column here, so it reads as null when no value is stored.
     */
    public final DateTimePath<Timestamp> dtReaberto = createDateTime("dtReaberto", Timestamp.class); // dt_reaberto timestamp without time zone 

    /**
     * Must stay below coSeqCcfimauto, because initializers run in order.
     */
    public final PrimaryKey<TbCuidadoFinalizacaoAuto> cuidFimAutoPk = createPrimaryKey(coSeqCcfimauto);
    /**
     * Create a QTbCuidadoFinalizacaoAuto using the variable name
     * @param variable the name of the query type
     */
    public QTbCuidadoFinalizacaoAuto(String variable) {
        super(TbCuidadoFinalizacaoAuto.class, PathMetadataFactory.forVariable(variable), "public", "tb_cuidado_finalizacao_auto");
        addMetadata();
    }
    /**
     * Create a QTbCuidadoFinalizacaoAuto using the variable name with the schema and table
     * @param variable the variable name
     * @param schema the schema name
     * @param table the table name
     */
    public QTbCuidadoFinalizacaoAuto(String variable, String schema, String table) {
        super(TbCuidadoFinalizacaoAuto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }
    /**
     * Create a QTbCuidadoFinalizacaoAuto using the variable name with the schema
     * @param variable the variable name
     * @param schema the schema name
     */
    public QTbCuidadoFinalizacaoAuto(String variable, String schema) {
        super(TbCuidadoFinalizacaoAuto.class, PathMetadataFactory.forVariable(variable), schema, "tb_cuidado_finalizacao_auto");
        addMetadata();
    }
    /**
     * Create a QTbCuidadoFinalizacaoAuto using the variable path
     * @param path the path to query
     */
    public QTbCuidadoFinalizacaoAuto(Path<? extends TbCuidadoFinalizacaoAuto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cuidado_finalizacao_auto");
        addMetadata();
    }
    /**
     * Create a QTbCuidadoFinalizacaoAuto using the path metadata
     * @param metadata the path metadata
     */
    public QTbCuidadoFinalizacaoAuto(PathMetadata metadata) {
        super(TbCuidadoFinalizacaoAuto.class, metadata, "public", "tb_cuidado_finalizacao_auto");
        addMetadata();
    }
    /**
     * Add the columns for the path
     */
    public void addMetadata() {
        // Table positions run from 1 to 5, independent of call order, and dt_reaberto is the only
        // entry without notNull().
        addMetadata(coCuidadoCompartilhado, ColumnMetadata.named("co_cuidado_compartilhado").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coEvolucaoAnterior, ColumnMetadata.named("co_evolucao_anterior").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(coSeqCcfimauto, ColumnMetadata.named("co_seq_ccfimauto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtFinalizado, ColumnMetadata.named("dt_finalizado").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtReaberto, ColumnMetadata.named("dt_reaberto").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }

}
