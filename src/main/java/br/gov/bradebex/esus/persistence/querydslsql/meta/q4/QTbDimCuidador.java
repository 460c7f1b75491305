/*
 * Describes tb_dim_cuidador to Querydsl SQL as four typed column paths and a primary key on the
 * sequence column. Whichever constructor is used, it sets the alias and target schema and table,
 * then calls addMetadata, which binds each path to its SQL column name, position, JDBC type and
 * size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimCuidador;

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
 * QTbDimCuidador is a Querydsl query type for TbDimCuidador
 */
public class QTbDimCuidador extends RelationalPathBase<TbDimCuidador> {

    private static final long serialVersionUID = 399753380;

    /**
     * Static default instance whose alias equals the table name and whose schema is "public".
     */
    public static final QTbDimCuidador tbDimCuidador = new QTbDimCuidador("tb_dim_cuidador");

    /**
     * Integer path for co_ordem, which addMetadata leaves nullable, so reads may yield null.
     */
    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimCuidador = createNumber("coSeqDimCuidador", Long.class);

    public final StringPath dsCuidador = createString("dsCuidador");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key built from coSeqDimCuidador. Its declaration must follow that field, since initializers
     * run top to bottom.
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

    /**
     * Overrides only the schema and keeps the table name tb_dim_cuidador.
     */
    public QTbDimCuidador(String variable, String schema) {
        super(TbDimCuidador.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_cuidador");
        addMetadata();
    }

    public QTbDimCuidador(Path<? extends TbDimCuidador> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_cuidador");
        addMetadata();
    }

    public QTbDimCuidador(PathMetadata metadata) {
        super(TbDimCuidador.class, metadata, "public", "tb_dim_cuidador");
        addMetadata();
    }

    /**
     * Columns are registered out of position order: co_ordem is column 4, while the key is column
     * 1. Sizes give precision for numbers (19 for BIGINT, 10 for INTEGER) and maximum length for
     * VARCHAR. Only the key is not null.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimCuidador, ColumnMetadata.named("co_seq_dim_cuidador").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsCuidador, ColumnMetadata.named("ds_cuidador").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
