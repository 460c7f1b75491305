/*
 * Maps table tb_origem in schema public for type-safe queries over TbOrigem rows: a numeric key
 * and two short text columns. Each constructor sets the table and alias through the superclass,
 * then calls addMetadata to bind the column paths to their SQL names, positions, types and sizes.
 * The key column alone forms the primary key.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbOrigem;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbOrigem is a Querydsl query type for TbOrigem
 */
public class QTbOrigem extends RelationalPathBase<TbOrigem> {

    private static final long serialVersionUID = -1866461;

    public static final QTbOrigem tbOrigem = new QTbOrigem("tb_origem");

    public final NumberPath<Long> coOrigem = createNumber("coOrigem", Long.class);

    public final StringPath dsOrigem = createString("dsOrigem");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final com.mysema.query.sql.PrimaryKey<TbOrigem> origemPk = createPrimaryKey(coOrigem);

    public QTbOrigem(String variable) {
        super(TbOrigem.class, PathMetadataFactory.forVariable(variable), "public", "tb_origem");
        addMetadata();
    }

    /**
     * Overrides schema and table name so the same columns can be queried under another name; the
     * alias still comes from variable.
     */
    public QTbOrigem(String variable, String schema, String table) {
        super(TbOrigem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbOrigem(Path<? extends TbOrigem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_origem");
        addMetadata();
    }

    public QTbOrigem(PathMetadata<?> metadata) {
        super(TbOrigem.class, metadata, "public", "tb_origem");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrigem, ColumnMetadata.named("co_origem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both text columns are limited to 30 characters and may not be null.
        addMetadata(dsOrigem, ColumnMetadata.named("ds_origem").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
    }

}
