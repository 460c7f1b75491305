/*
 * Describes the SQL table public.tb_status_revisao_atend to Querydsl, so queries can use typed
 * paths for its three columns. Each constructor passes the entity class, a path metadata and a
 * schema/table pair to RelationalPathBase, then calls addMetadata. addMetadata attaches each
 * column's name, position, JDBC type, size and nullability. Queries usually start from the static
 * instance.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbStatusRevisaoAtend;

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
 * QTbStatusRevisaoAtend is a Querydsl query type for TbStatusRevisaoAtend
 */
public class QTbStatusRevisaoAtend extends RelationalPathBase<TbStatusRevisaoAtend> {

    private static final long serialVersionUID = -210611431;

    /**
     * The variable name also serves as the SQL alias, so queries built from this instance refer to
     * the table as tb_status_revisao_atend.
     */
    public static final QTbStatusRevisaoAtend tbStatusRevisaoAtend = new QTbStatusRevisaoAtend("tb_status_revisao_atend");

    public final NumberPath<Long> coStatusRevisaoAtend = createNumber("coStatusRevisaoAtend", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noStatusRevisaoAtend = createString("noStatusRevisaoAtend");

    /**
     * The key has one column, coStatusRevisaoAtend, and is declared below that field so the path
     * is already set when createPrimaryKey reads it.
     */
    public final PrimaryKey<TbStatusRevisaoAtend> statusrevisaoatendPk = createPrimaryKey(coStatusRevisaoAtend);

    public QTbStatusRevisaoAtend(String variable) {
        super(TbStatusRevisaoAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_status_revisao_atend");
        addMetadata();
    }

    public QTbStatusRevisaoAtend(String variable, String schema, String table) {
        super(TbStatusRevisaoAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbStatusRevisaoAtend(Path<? extends TbStatusRevisaoAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_status_revisao_atend");
        addMetadata();
    }

    public QTbStatusRevisaoAtend(PathMetadata<?> metadata) {
        super(TbStatusRevisaoAtend.class, metadata, "public", "tb_status_revisao_atend");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex records the column's position in the table, not the field order:
        // no_status_revisao_atend is column 2 and no_identificador is column 3. A size of 19
        // matches the 19 decimal digits of Long.MAX_VALUE.
        addMetadata(coStatusRevisaoAtend, ColumnMetadata.named("co_status_revisao_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noStatusRevisaoAtend, ColumnMetadata.named("no_status_revisao_atend").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
    }

}
