/*
 * Describes the table tb_status_assinatura to Querydsl SQL. It has a BIGINT code that forms the
 * primary key and two non-null VARCHAR(30) text columns. Field initializers build the typed paths
 * first. Each constructor sets entity class, alias, schema and table through RelationalPathBase
 * and ends by calling addMetadata, which supplies the column name, position, JDBC type and size
 * for every path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbStatusAssinatura;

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
 * br.gov.bradebex.esus.persistence.querydslsql.meta.QTbStatusAssinatura is a Querydsl query type for TbStatusAssinatura
 */
public class QTbStatusAssinatura extends RelationalPathBase<TbStatusAssinatura> {

    private static final long serialVersionUID = -340846537;

    /**
     * Default alias equals the table name. Code that joins this table to itself needs another
     * instance with a distinct alias.
     */
    public static final QTbStatusAssinatura tbStatusAssinatura = new QTbStatusAssinatura("tb_status_assinatura");

    public final NumberPath<Long> coStatusAssinatura = createNumber("coStatusAssinatura", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noStatusAssinatura = createString("noStatusAssinatura");

    public final PrimaryKey<TbStatusAssinatura> statusAssinaturaPk = createPrimaryKey(coStatusAssinatura);

    public QTbStatusAssinatura(String variable) {
        super(TbStatusAssinatura.class, PathMetadataFactory.forVariable(variable), "public", "tb_status_assinatura");
        addMetadata();
    }

    public QTbStatusAssinatura(String variable, String schema, String table) {
        super(TbStatusAssinatura.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbStatusAssinatura(Path<? extends TbStatusAssinatura> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_status_assinatura");
        addMetadata();
    }

    public QTbStatusAssinatura(PathMetadata<?> metadata) {
        // Accepts prebuilt metadata, typically a path variable or a property of a parent path,
        // while keeping schema public and table tb_status_assinatura.
        super(TbStatusAssinatura.class, metadata, "public", "tb_status_assinatura");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coStatusAssinatura, ColumnMetadata.named("co_status_assinatura").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both text columns are non-null VARCHAR(30). Positions 3 and 2 reflect the table's column
        // order, not the order of the field declarations.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noStatusAssinatura, ColumnMetadata.named("no_status_assinatura").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
    }
}
