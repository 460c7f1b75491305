/*
 * Exposes public.tb_dim_turno to Querydsl SQL as four typed column paths plus a primary key over
 * co_seq_dim_turno. The constructors differ only in where the path metadata, schema and table come
 * from, and each ends by calling addMetadata, which ties every path to its column name, position,
 * JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTurno;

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
 * QTbDimTurno is a Querydsl query type for TbDimTurno
 */
public class QTbDimTurno extends RelationalPathBase<TbDimTurno> {

    private static final long serialVersionUID = 1210109924;

    public static final QTbDimTurno tbDimTurno = new QTbDimTurno("tb_dim_turno");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTurno = createNumber("coSeqDimTurno", Long.class);

    public final StringPath dsTurno = createString("dsTurno");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Field initializers run top to bottom, so this line has to come after coSeqDimTurno to
     * receive a created path.
     */
    public final PrimaryKey<TbDimTurno> dimturnoPk = createPrimaryKey(coSeqDimTurno);

    public QTbDimTurno(String variable) {
        super(TbDimTurno.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_turno");
        addMetadata();
    }

    public QTbDimTurno(String variable, String schema, String table) {
        super(TbDimTurno.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path but binds to public.tb_dim_turno regardless.
     */
    public QTbDimTurno(Path<? extends TbDimTurno> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_turno");
        addMetadata();
    }

    public QTbDimTurno(PathMetadata<?> metadata) {
        super(TbDimTurno.class, metadata, "public", "tb_dim_turno");
        addMetadata();
    }

    public void addMetadata() {
        // Nullable INTEGER with precision 10, read through an Integer path; positions run key 1,
        // nu_identificador 2, ds_turno 3, co_ordem 4.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTurno, ColumnMetadata.named("co_seq_dim_turno").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTurno, ColumnMetadata.named("ds_turno").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
