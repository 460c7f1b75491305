package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDadoRecebidoCompetencia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_dado_recebido_competencia, with one path field per column, each
 * registered in addMetadata().
 */
public class QTbDadoRecebidoCompetencia extends RelationalPathBase<TbDadoRecebidoCompetencia> {

    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = -1589127922;

    /**
     * Default instance whose variable and SQL alias are the table name.
     */
    public static final QTbDadoRecebidoCompetencia tbDadoRecebidoCompetencia = new QTbDadoRecebidoCompetencia("tb_dado_recebido_competencia");

    public final NumberPath<Long> coSeqDadoRecebidoCompetenc = createNumber("coSeqDadoRecebidoCompetenc", Long.class); // co_seq_dado_recebido_competenc bigint NOTNULL 

    /**
     * Nullable, and the varchar(20) column rejects values longer than 20 characters.
     */
    public final StringPath noCompetencia = createString("noCompetencia"); // no_competencia character varying(20) 

    /**
     * nuAno and nuMes are nullable Integer paths. A missing value reads as null, and unboxing it
     * throws NullPointerException.
     */
    public final NumberPath<Integer> nuAno = createNumber("nuAno", Integer.class); // nu_ano integer 

    public final NumberPath<Integer> nuMes = createNumber("nuMes", Integer.class); // nu_mes integer 

    /**
     * Must stay below coSeqDadoRecebidoCompetenc, because initializers run in order.
     */
    public final PrimaryKey<TbDadoRecebidoCompetencia> dadorecebidocompetenciaPk = createPrimaryKey(coSeqDadoRecebidoCompetenc);
    /**
     * Create a QTbDadoRecebidoCompetencia using the variable name
     * @param variable the name of the query type
     */
    public QTbDadoRecebidoCompetencia(String variable) {
        super(TbDadoRecebidoCompetencia.class, PathMetadataFactory.forVariable(variable), "public", "tb_dado_recebido_competencia");
        addMetadata();
    }
    /**
     * Create a QTbDadoRecebidoCompetencia using the variable name with the schema and table
     * @param variable the variable name
     * @param schema the schema name
     * @param table the table name
     */
    public QTbDadoRecebidoCompetencia(String variable, String schema, String table) {
        super(TbDadoRecebidoCompetencia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }
    /**
     * Create a QTbDadoRecebidoCompetencia using the variable name with the schema
     * @param variable the variable name
     * @param schema the schema name
     */
    public QTbDadoRecebidoCompetencia(String variable, String schema) {
        super(TbDadoRecebidoCompetencia.class, PathMetadataFactory.forVariable(variable), schema, "tb_dado_recebido_competencia");
        addMetadata();
    }
    /**
     * Create a QTbDadoRecebidoCompetencia using the variable path
     * @param path the path to query
     */
    public QTbDadoRecebidoCompetencia(Path<? extends TbDadoRecebidoCompetencia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dado_recebido_competencia");
        addMetadata();
    }
    /**
     * Create a QTbDadoRecebidoCompetencia using the path metadata
     * @param metadata the path metadata
     */
    public QTbDadoRecebidoCompetencia(PathMetadata metadata) {
        super(TbDadoRecebidoCompetencia.class, metadata, "public", "tb_dado_recebido_competencia");
        addMetadata();
    }
    /**
     * Add the columns for the path
     */
    public void addMetadata() {
        // In the table, the month column (position 3) comes before the year column (position 4).
        // The calls follow field names, so call order says nothing about column order.
        addMetadata(coSeqDadoRecebidoCompetenc, ColumnMetadata.named("co_seq_dado_recebido_competenc").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCompetencia, ColumnMetadata.named("no_competencia").withIndex(2).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuAno, ColumnMetadata.named("nu_ano").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuMes, ColumnMetadata.named("nu_mes").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
