/*
 * Maps tb_origem to QueryDSL SQL paths: a BIGINT key and two short text columns, all marked
 * non-null. The constructors fix the alias, schema and table, then addMetadata binds each field to
 * its column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbOrigem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbOrigem extends RelationalPathBase<TbOrigem> {

    private static final long serialVersionUID = 1673735392L;

    /**
     * The shared default instance; its alias is tb_origem.
     */
    public static final QTbOrigem tbOrigem = new QTbOrigem("tb_origem");

    /**
     * This key has no sequence prefix in its column name, unlike the other tables here; it is
     * still the primary key through origemPk.
     */
    public final NumberPath<Long> coOrigem = createNumber("coOrigem", Long.class);

    public final StringPath dsOrigem = createString("dsOrigem");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final PrimaryKey<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbOrigem> origemPk = createPrimaryKey(coOrigem);

    public QTbOrigem(String variable) {
        super(TbOrigem.class, PathMetadataFactory.forVariable(variable), "public", "tb_origem");
        addMetadata();
    }

    public QTbOrigem(String variable, String schema, String table) {
        super(TbOrigem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbOrigem(String variable, String schema) {
        super(TbOrigem.class, PathMetadataFactory.forVariable(variable), schema, "tb_origem");
        addMetadata();
    }

    /**
     * Keeps the given path's type and metadata but forces the public schema and the tb_origem
     * table.
     */
    public QTbOrigem(Path<? extends TbOrigem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_origem");
        addMetadata();
    }

    public QTbOrigem(PathMetadata metadata) {
        super(TbOrigem.class, metadata, "public", "tb_origem");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrigem, ColumnMetadata.named("co_origem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both text columns are limited to 30 characters, so longer values do not fit the declared
        // size.
        addMetadata(dsOrigem, ColumnMetadata.named("ds_origem").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
    }

}
