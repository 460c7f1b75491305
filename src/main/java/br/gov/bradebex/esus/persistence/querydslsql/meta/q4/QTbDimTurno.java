/*
 * Gives Querydsl SQL typed access to tb_dim_turno through paths for its ordering, key, description
 * and identifier columns plus a primary key. addMetadata, called at the end of every constructor,
 * registers each column's name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTurno;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbDimTurno is a Querydsl query type for TbDimTurno
 */
public class QTbDimTurno extends RelationalPathBase<TbDimTurno> {

    private static final long serialVersionUID = 850754657;

    /**
     * Default instance aliased tb_dim_turno; a query that needs the table twice must create
     * another instance.
     */
    public static final QTbDimTurno tbDimTurno = new QTbDimTurno("tb_dim_turno");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTurno = createNumber("coSeqDimTurno", Long.class);

    public final StringPath dsTurno = createString("dsTurno");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key over coSeqDimTurno alone; it depends on that path being initialized first.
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

    public QTbDimTurno(String variable, String schema) {
        super(TbDimTurno.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_turno");
        addMetadata();
    }

    public QTbDimTurno(Path<? extends TbDimTurno> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_turno");
        addMetadata();
    }

    /**
     * Uses caller-supplied path metadata in place of a plain variable, keeping the default schema
     * and table.
     */
    public QTbDimTurno(PathMetadata metadata) {
        super(TbDimTurno.class, metadata, "public", "tb_dim_turno");
        addMetadata();
    }

    /**
     * Positions run from 1 (co_seq_dim_turno, BIGINT, not null) to 4 (co_ordem, INTEGER); ds_turno
     * allows 500 characters and nu_identificador 100.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(4).withSize(10));
        addMetadata(coSeqDimTurno, ColumnMetadata.named("co_seq_dim_turno").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsTurno, ColumnMetadata.named("ds_turno").withIndex(3).ofType(12).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
    }

}
