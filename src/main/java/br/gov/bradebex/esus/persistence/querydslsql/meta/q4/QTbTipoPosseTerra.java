/*
 * Maps tb_tipo_posse_terra for Querydsl SQL as a key column and a description column. Each
 * constructor gives the superclass the row type, alias and schema and table name, then calls
 * addMetadata to attach the column name, position, JDBC type and size to each path. The static
 * tbTipoPosseTerra instance targets the "public" schema and uses the table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoPosseTerra;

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
 * QTbTipoPosseTerra is a Querydsl query type for TbTipoPosseTerra
 */
public class QTbTipoPosseTerra extends RelationalPathBase<TbTipoPosseTerra> {

    private static final long serialVersionUID = -1867363435;

    public static final QTbTipoPosseTerra tbTipoPosseTerra = new QTbTipoPosseTerra("tb_tipo_posse_terra");

    public final NumberPath<Long> coTipoPosseTerra = createNumber("coTipoPosseTerra", Long.class);

    public final StringPath dsTipoPosseTerra = createString("dsTipoPosseTerra");

    /**
     * Primary key on co_tipo_posse_terra only; coTipoPosseTerra must be declared above it so that
     * it is set before this initializer runs.
     */
    public final PrimaryKey<TbTipoPosseTerra> tpPosseTerraPk = createPrimaryKey(coTipoPosseTerra);

    public QTbTipoPosseTerra(String variable) {
        super(TbTipoPosseTerra.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_posse_terra");
        addMetadata();
    }

    /**
     * Redirects the mapping to any schema and table while keeping these column names and types.
     */
    public QTbTipoPosseTerra(String variable, String schema, String table) {
        super(TbTipoPosseTerra.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoPosseTerra(String variable, String schema) {
        super(TbTipoPosseTerra.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_posse_terra");
        addMetadata();
    }

    /**
     * Builds from an existing path's type and metadata, still aimed at the "public" schema table.
     */
    public QTbTipoPosseTerra(Path<? extends TbTipoPosseTerra> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_posse_terra");
        addMetadata();
    }

    public QTbTipoPosseTerra(PathMetadata metadata) {
        super(TbTipoPosseTerra.class, metadata, "public", "tb_tipo_posse_terra");
        addMetadata();
    }

    public void addMetadata() {
        // Key column: BIGINT, 19 digits like the largest long, not null.
        addMetadata(coTipoPosseTerra, ColumnMetadata.named("co_tipo_posse_terra").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // No notNull is given, so ds_tipo_posse_terra is described as nullable and may be null
        // when read, up to 255 characters otherwise.
        addMetadata(dsTipoPosseTerra, ColumnMetadata.named("ds_tipo_posse_terra").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
