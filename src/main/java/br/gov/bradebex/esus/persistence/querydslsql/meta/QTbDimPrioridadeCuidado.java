/*
 * Maps tb_dim_prioridade_cuidado to three typed Querydsl SQL paths and a primary key, so that
 * queries can refer to its columns by field. Field initializers build the paths, and every
 * constructor then calls addMetadata to attach column name, position, JDBC type and size. Unlike
 * the other small lookup tables here, every column is declared notNull. The schema is public
 * unless the schema-and-table constructor is used.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimPrioridadeCuidado;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimPrioridadeCuidado is a Querydsl query type for TbDimPrioridadeCuidado
 */
public class QTbDimPrioridadeCuidado extends RelationalPathBase<TbDimPrioridadeCuidado> {

    private static final long serialVersionUID = -2116103692L;

    /**
     * Default instance aliased with the table name.
     */
    public static final QTbDimPrioridadeCuidado tbDimPrioridadeCuidado = new QTbDimPrioridadeCuidado("tb_dim_prioridade_cuidado");

    public final NumberPath<Long> coSeqDimPrioridadeCuidado = createNumber("coSeqDimPrioridadeCuidado", Long.class);

    public final StringPath dsPrioridadeCuidado = createString("dsPrioridadeCuidado");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Built from the key path, so this field must stay after coSeqDimPrioridadeCuidado to avoid
     * reading a null path.
     */
    public final PrimaryKey<TbDimPrioridadeCuidado> dimprioridadecuidadoPk = createPrimaryKey(coSeqDimPrioridadeCuidado);

    public QTbDimPrioridadeCuidado(String variable) {
        // Fixed schema and table; only the alias comes from the argument.
        super(TbDimPrioridadeCuidado.class, forVariable(variable), "public", "tb_dim_prioridade_cuidado");
        addMetadata();
    }

    public QTbDimPrioridadeCuidado(String variable, String schema, String table) {
        // Schema and table are given by the caller.
        super(TbDimPrioridadeCuidado.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimPrioridadeCuidado(Path<? extends TbDimPrioridadeCuidado> path) {
        // Uses the type and metadata of the supplied path.
        super(path.getType(), path.getMetadata(), "public", "tb_dim_prioridade_cuidado");
        addMetadata();
    }

    public QTbDimPrioridadeCuidado(PathMetadata<?> metadata) {
        super(TbDimPrioridadeCuidado.class, metadata, "public", "tb_dim_prioridade_cuidado");
        addMetadata();
    }

    /**
     * Positions follow the table: key 1, nu_identificador 2, ds_prioridade_cuidado 3.
     */
    public void addMetadata() {
        addMetadata(coSeqDimPrioridadeCuidado, ColumnMetadata.named("co_seq_dim_prioridade_cuidado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Marked notNull like the other two columns, so all three are non-nullable in the
        // metadata.
        addMetadata(dsPrioridadeCuidado, ColumnMetadata.named("ds_prioridade_cuidado").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        // Non-null with a 10-character limit.
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10).notNull());
    }

}
