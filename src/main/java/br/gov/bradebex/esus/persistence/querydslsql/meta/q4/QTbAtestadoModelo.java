/*
 * Exposes the tb_atestado_modelo table as a Querydsl relational path with four typed columns: two
 * numeric references and two text columns. Each constructor sets alias, schema and table through
 * the base class, then calls addMetadata to attach the column names, positions, types and sizes
 * used in SQL. The static instance serves single-alias queries, and further instances carry other
 * aliases.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtestadoModelo;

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
 * QTbAtestadoModelo is a Querydsl query type for TbAtestadoModelo
 */
public class QTbAtestadoModelo extends RelationalPathBase<TbAtestadoModelo> {

    private static final long serialVersionUID = 958470742L;

    /**
     * Default alias equal to the table name.
     */
    public static final QTbAtestadoModelo tbAtestadoModelo = new QTbAtestadoModelo("tb_atestado_modelo");

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coSeqAtestadoModelo = createNumber("coSeqAtestadoModelo", Long.class);

    public final StringPath dsModelo = createString("dsModelo");

    public final StringPath noModelo = createString("noModelo");

    /**
     * Primary key on coSeqAtestadoModelo alone; it relies on that path being initialized earlier
     * in declaration order.
     */
    public final PrimaryKey<TbAtestadoModelo> atestadoModeloPk = createPrimaryKey(coSeqAtestadoModelo);

    public QTbAtestadoModelo(String variable) {
        super(TbAtestadoModelo.class, PathMetadataFactory.forVariable(variable), "public", "tb_atestado_modelo");
        addMetadata();
    }

    public QTbAtestadoModelo(String variable, String schema, String table) {
        super(TbAtestadoModelo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtestadoModelo(String variable, String schema) {
        super(TbAtestadoModelo.class, PathMetadataFactory.forVariable(variable), schema, "tb_atestado_modelo");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path but fixes schema and table to
     * public.tb_atestado_modelo.
     */
    public QTbAtestadoModelo(Path<? extends TbAtestadoModelo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atestado_modelo");
        addMetadata();
    }

    public QTbAtestadoModelo(PathMetadata metadata) {
        super(TbAtestadoModelo.class, metadata, "public", "tb_atestado_modelo");
        addMetadata();
    }

    /**
     * Three of the four columns are notNull; only dsModelo may be null. noModelo is limited to 45
     * characters, while dsModelo records Integer.MAX_VALUE as its size. Positions differ from
     * declaration order: noModelo is column 2 and coProf column 4.
     */
    public void addMetadata() {
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAtestadoModelo, ColumnMetadata.named("co_seq_atestado_modelo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsModelo, ColumnMetadata.named("ds_modelo").withIndex(3).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(noModelo, ColumnMetadata.named("no_modelo").withIndex(2).ofType(Types.VARCHAR).withSize(45).notNull());
    }

}
