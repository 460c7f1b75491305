/*
 * Maps the table public.tb_dim_sexo for Querydsl SQL. It declares five column paths and a primary
 * key on co_seq_dim_sexo. The constructors set up the base path with a schema and table, then call
 * addMetadata to bind each path to its column name, position, type and size. Queries pick the
 * static instance or a freshly aliased one.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimSexo;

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
 * QTbDimSexo is a Querydsl query type for TbDimSexo
 */
public class QTbDimSexo extends RelationalPathBase<TbDimSexo> {

    private static final long serialVersionUID = -1485029833L;

    public static final QTbDimSexo tbDimSexo = new QTbDimSexo("tb_dim_sexo");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimSexo = createNumber("coSeqDimSexo", Long.class);

    public final StringPath dsSexo = createString("dsSexo");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final StringPath sgSexo = createString("sgSexo");

    /**
     * Must stay below coSeqDimSexo, because field initializers run top to bottom and this one
     * reads that path.
     */
    public final PrimaryKey<TbDimSexo> dimsexoPk = createPrimaryKey(coSeqDimSexo);

    public QTbDimSexo(String variable) {
        super(TbDimSexo.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_sexo");
        addMetadata();
    }

    public QTbDimSexo(String variable, String schema, String table) {
        super(TbDimSexo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimSexo(Path<? extends TbDimSexo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_sexo");
        addMetadata();
    }

    public QTbDimSexo(PathMetadata<?> metadata) {
        super(TbDimSexo.class, metadata, "public", "tb_dim_sexo");
        addMetadata();
    }

    /**
     * Pairs each camelCase path with its snake_case column. SQL renders the names given here, for
     * example sgSexo as sg_sexo. The three text columns all allow up to 100 characters.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimSexo, ColumnMetadata.named("co_seq_dim_sexo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsSexo, ColumnMetadata.named("ds_sexo").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(sgSexo, ColumnMetadata.named("sg_sexo").withIndex(4).ofType(Types.VARCHAR).withSize(100));
    }

}
