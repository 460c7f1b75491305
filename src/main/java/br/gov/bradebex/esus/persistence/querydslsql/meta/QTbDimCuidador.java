/*
 * Maps the tb_dim_cuidador table in the public schema onto typed Querydsl SQL paths, so queries
 * can name its four columns and its primary key without raw SQL. Each constructor hands a variable
 * and a table location to RelationalPathBase, then calls addMetadata to attach the SQL name,
 * position, JDBC type and size to each path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimCuidador;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimCuidador is a Querydsl query type for TbDimCuidador
 */
public class QTbDimCuidador extends RelationalPathBase<TbDimCuidador> {

    private static final long serialVersionUID = -1400956351L;

    /**
     * Shared default instance whose variable is the table name itself. Create another instance
     * with its own variable when the table must appear twice in one query.
     */
    public static final QTbDimCuidador tbDimCuidador = new QTbDimCuidador("tb_dim_cuidador");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimCuidador = createNumber("coSeqDimCuidador", Long.class);

    public final StringPath dsCuidador = createString("dsCuidador");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Must stay below the coSeqDimCuidador initializer. Field initializers run in textual order,
     * so moving this line up would hand null to createPrimaryKey.
     */
    public final PrimaryKey<TbDimCuidador> dimcuidadorPk = createPrimaryKey(coSeqDimCuidador);

    public QTbDimCuidador(String variable) {
        super(TbDimCuidador.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_cuidador");
        addMetadata();
    }

    public QTbDimCuidador(String variable, String schema, String table) {
        super(TbDimCuidador.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimCuidador(Path<? extends TbDimCuidador> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_cuidador");
        addMetadata();
    }

    public QTbDimCuidador(PathMetadata<?> metadata) {
        super(TbDimCuidador.class, metadata, "public", "tb_dim_cuidador");
        addMetadata();
    }

    public void addMetadata() {
        // Indexes follow table column order (co_seq_dim_cuidador 1, nu_identificador 2,
        // ds_cuidador 3, co_ordem 4), not the field order above. Only the key column is flagged
        // notNull.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimCuidador, ColumnMetadata.named("co_seq_dim_cuidador").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsCuidador, ColumnMetadata.named("ds_cuidador").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
