/*
 * Provides a Querydsl SQL relational path for the table tb_status_atend, with a BIGINT primary key
 * and three non-null VARCHAR(30) columns. The paths and key come from field initializers. Every
 * constructor passes class, alias, schema and table to RelationalPathBase, then calls addMetadata
 * so each path has its SQL column name, position, JDBC type and size before use.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbStatusAtend;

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
 * br.gov.bradebex.esus.persistence.querydslsql.meta.QTbStatusAtend is a Querydsl query type for TbStatusAtend
 */
public class QTbStatusAtend extends RelationalPathBase<TbStatusAtend> {

    private static final long serialVersionUID = -484591428;

    public static final QTbStatusAtend tbStatusAtend = new QTbStatusAtend("tb_status_atend");

    public final NumberPath<Long> coStatusAtend = createNumber("coStatusAtend", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noStatusAtend = createString("noStatusAtend");

    /**
     * Fourth column path. It is registered in addMetadata as no_status_atend_filtro, at position 3
     * in the table.
     */
    public final StringPath noStatusAtendFiltro = createString("noStatusAtendFiltro");

    public final PrimaryKey<TbStatusAtend> statusatendPk = createPrimaryKey(coStatusAtend);

    public QTbStatusAtend(String variable) {
        super(TbStatusAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_status_atend");
        addMetadata();
    }

    public QTbStatusAtend(String variable, String schema, String table) {
        super(TbStatusAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path, so its alias carries over, but schema and
     * table stay public and tb_status_atend.
     */
    public QTbStatusAtend(Path<? extends TbStatusAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_status_atend");
        addMetadata();
    }

    public QTbStatusAtend(PathMetadata<?> metadata) {
        super(TbStatusAtend.class, metadata, "public", "tb_status_atend");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coStatusAtend, ColumnMetadata.named("co_status_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Positions follow table column order: code 1, no_status_atend 2, no_status_atend_filtro
        // 3, no_identificador 4. The alphabetical field order does not match this.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noStatusAtend, ColumnMetadata.named("no_status_atend").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noStatusAtendFiltro, ColumnMetadata.named("no_status_atend_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
    }
}
