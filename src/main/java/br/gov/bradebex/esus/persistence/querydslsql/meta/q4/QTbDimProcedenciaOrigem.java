/*
 * Maps tb_dim_procedencia_origem into Querydsl SQL as typed paths over TbDimProcedenciaOrigem
 * rows. It covers an ordering number, a key, a description and an identifier. Constructors fix the
 * schema and table name, then addMetadata records each column's SQL name, position, JDBC type and
 * size. The static instance covers queries without a custom alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimProcedenciaOrigem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimProcedenciaOrigem extends RelationalPathBase<TbDimProcedenciaOrigem> {

    private static final long serialVersionUID = -387000971;

    /**
     * Built at class initialization with the table name as its variable. Self-joins need another
     * instance with a different variable.
     */
    public static final QTbDimProcedenciaOrigem tbDimProcedenciaOrigem = new QTbDimProcedenciaOrigem("tb_dim_procedencia_origem");

    /**
     * Integer path for co_ordem. Its column has no notNull in addMetadata, so values read through
     * it may be null.
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimProcedenciaOrigem = createNumber("coSeqDimProcedenciaOrigem", Long.class);

    public final StringPath dsProcedenciaOrigem = createString("dsProcedenciaOrigem");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Placed after its column path because field initializers run top to bottom, and an earlier
     * position would pass null.
     */
    public final PrimaryKey<TbDimProcedenciaOrigem> dimprocedenciaorigemPk = createPrimaryKey(coSeqDimProcedenciaOrigem);

    public QTbDimProcedenciaOrigem(String variable) {
        super(TbDimProcedenciaOrigem.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_procedencia_origem");
        addMetadata();
    }

    public QTbDimProcedenciaOrigem(String variable, String schema, String table) {
        super(TbDimProcedenciaOrigem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimProcedenciaOrigem(String variable, String schema) {
        super(TbDimProcedenciaOrigem.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_procedencia_origem");
        addMetadata();
    }

    /**
     * Reuses another path's type and metadata, so the object refers to the same variable while
     * targeting public.tb_dim_procedencia_origem.
     */
    public QTbDimProcedenciaOrigem(Path<? extends TbDimProcedenciaOrigem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_procedencia_origem");
        addMetadata();
    }

    public QTbDimProcedenciaOrigem(PathMetadata metadata) {
        super(TbDimProcedenciaOrigem.class, metadata, "public", "tb_dim_procedencia_origem");
        addMetadata();
    }

    public void addMetadata() {
        // Column positions run co_seq_dim_procedencia_origem 1, nu_identificador 2,
        // ds_procedencia_origem 3, co_ordem 4, independent of field order. Only the key is
        // notNull, and INTEGER size 10 matches the 10 digits of 2147483647.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimProcedenciaOrigem, ColumnMetadata.named("co_seq_dim_procedencia_origem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsProcedenciaOrigem, ColumnMetadata.named("ds_procedencia_origem").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
