/*
 * Describes tb_dim_prioridade_cuidado for Querydsl SQL as typed paths over TbDimPrioridadeCuidado
 * rows, with a primary key on co_seq_dim_prioridade_cuidado. Each constructor passes its schema,
 * table and path metadata up to RelationalPathBase, then calls addMetadata. That call records the
 * column names, positions, JDBC types, sizes and nullability that the rest of the program's
 * queries rely on when rendering SQL.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimPrioridadeCuidado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimPrioridadeCuidado extends RelationalPathBase<TbDimPrioridadeCuidado> {

    /**
     * Fixed version for Java serialization of instances. Changing it makes earlier serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = -1395938575;

    public static final QTbDimPrioridadeCuidado tbDimPrioridadeCuidado = new QTbDimPrioridadeCuidado("tb_dim_prioridade_cuidado");

    public final NumberPath<Long> coSeqDimPrioridadeCuidado = createNumber("coSeqDimPrioridadeCuidado", Long.class);

    public final StringPath dsPrioridadeCuidado = createString("dsPrioridadeCuidado");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Must follow coSeqDimPrioridadeCuidado, since a key built before that field is initialized
     * would capture null.
     */
    public final PrimaryKey<TbDimPrioridadeCuidado> dimprioridadecuidadoPk = createPrimaryKey(coSeqDimPrioridadeCuidado);

    /**
     * Defaults to schema "public" and table tb_dim_prioridade_cuidado, with the caller's string as
     * the query variable.
     */
    public QTbDimPrioridadeCuidado(String variable) {
        super(TbDimPrioridadeCuidado.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_prioridade_cuidado");
        addMetadata();
    }

    public QTbDimPrioridadeCuidado(String variable, String schema, String table) {
        super(TbDimPrioridadeCuidado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimPrioridadeCuidado(String variable, String schema) {
        super(TbDimPrioridadeCuidado.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_prioridade_cuidado");
        addMetadata();
    }

    public QTbDimPrioridadeCuidado(Path<? extends TbDimPrioridadeCuidado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_prioridade_cuidado");
        addMetadata();
    }

    public QTbDimPrioridadeCuidado(PathMetadata metadata) {
        super(TbDimPrioridadeCuidado.class, metadata, "public", "tb_dim_prioridade_cuidado");
        addMetadata();
    }

    public void addMetadata() {
        // All three columns here are declared notNull. Positions are co_seq_dim_prioridade_cuidado
        // 1, nu_identificador 2, ds_prioridade_cuidado 3, and size 19 is the digit precision of a
        // BIGINT.
        addMetadata(coSeqDimPrioridadeCuidado, ColumnMetadata.named("co_seq_dim_prioridade_cuidado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsPrioridadeCuidado, ColumnMetadata.named("ds_prioridade_cuidado").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10).notNull());
    }

}
