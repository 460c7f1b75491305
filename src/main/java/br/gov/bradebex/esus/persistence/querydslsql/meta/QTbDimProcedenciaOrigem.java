/*
 * Describes tb_dim_procedencia_origem to Querydsl SQL through four typed column paths and a
 * primary key on the sequence column. Paths are created as fields. Each constructor then runs
 * addMetadata, which attaches column names, positions, JDBC types and lengths used when Querydsl
 * renders and reads SQL. The constructors only choose alias, schema and table; the default schema
 * is public. The static instance uses the table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimProcedenciaOrigem;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimProcedenciaOrigem is a Querydsl query type for TbDimProcedenciaOrigem
 */
public class QTbDimProcedenciaOrigem extends RelationalPathBase<TbDimProcedenciaOrigem> {

    private static final long serialVersionUID = -1107166088L;

    /**
     * Shared default instance whose alias is tb_dim_procedencia_origem.
     */
    public static final QTbDimProcedenciaOrigem tbDimProcedenciaOrigem = new QTbDimProcedenciaOrigem("tb_dim_procedencia_origem");

    /**
     * INTEGER path for the fourth column.
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimProcedenciaOrigem = createNumber("coSeqDimProcedenciaOrigem", Long.class);

    public final StringPath dsProcedenciaOrigem = createString("dsProcedenciaOrigem");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Must stay after coSeqDimProcedenciaOrigem because initializers run in declaration order.
     */
    public final PrimaryKey<TbDimProcedenciaOrigem> dimprocedenciaorigemPk = createPrimaryKey(coSeqDimProcedenciaOrigem);

    public QTbDimProcedenciaOrigem(String variable) {
        // Schema and table are the defaults; the argument only sets the alias.
        super(TbDimProcedenciaOrigem.class, forVariable(variable), "public", "tb_dim_procedencia_origem");
        addMetadata();
    }

    public QTbDimProcedenciaOrigem(String variable, String schema, String table) {
        // Caller-chosen schema and table, with the same column metadata as the other constructors.
        super(TbDimProcedenciaOrigem.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimProcedenciaOrigem(Path<? extends TbDimProcedenciaOrigem> path) {
        // Takes its type from the given path, which may be a subtype.
        super(path.getType(), path.getMetadata(), "public", "tb_dim_procedencia_origem");
        addMetadata();
    }

    public QTbDimProcedenciaOrigem(PathMetadata<?> metadata) {
        super(TbDimProcedenciaOrigem.class, metadata, "public", "tb_dim_procedencia_origem");
        addMetadata();
    }

    /**
     * Field order differs from column order: co_seq_dim_procedencia_origem is position 1,
     * nu_identificador 2, ds_procedencia_origem 3 and co_ordem 4.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Only the key column is notNull; the other three allow nulls.
        addMetadata(coSeqDimProcedenciaOrigem, ColumnMetadata.named("co_seq_dim_procedencia_origem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Widest column here, up to 500 characters.
        addMetadata(dsProcedenciaOrigem, ColumnMetadata.named("ds_procedencia_origem").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
