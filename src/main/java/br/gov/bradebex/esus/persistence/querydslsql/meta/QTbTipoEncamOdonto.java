/*
 * Maps tb_tipo_encam_odonto for Querydsl SQL as a BIGINT key and two required VARCHAR(255)
 * columns, with the primary key over the key path. Field initializers create the paths in
 * declaration order, and each constructor then calls addMetadata to bind them to column names,
 * positions, JDBC types, sizes and nullability. The schema defaults to public and the table to
 * tb_tipo_encam_odonto, except in the three-argument constructor, which takes both explicitly.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoEncamOdonto;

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
 * QTbTipoEncamOdonto é uma classe de metamodelo para a query type TbTipoEncamOdonto.
 */
public class QTbTipoEncamOdonto extends RelationalPathBase<TbTipoEncamOdonto> {

    private static final long serialVersionUID = 1844662535;

    /**
     * Shared instance with the table name as its variable; a self-join needs a second instance
     * under another variable.
     */
    public static final QTbTipoEncamOdonto tbTipoEncamOdonto = new QTbTipoEncamOdonto("tb_tipo_encam_odonto");

    public final NumberPath<Long> coTipoEncamOdonto = createNumber("coTipoEncamOdonto", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoEncamOdonto = createString("noTipoEncamOdonto");

    /**
     * Declared after coTipoEncamOdonto so the key path is non-null when the primary key is built.
     */
    public final PrimaryKey<TbTipoEncamOdonto> tipoencamodontoPk = createPrimaryKey(coTipoEncamOdonto);

    public QTbTipoEncamOdonto(String variable) {
        super(TbTipoEncamOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_encam_odonto");
        addMetadata();
    }

    public QTbTipoEncamOdonto(String variable, String schema, String table) {
        super(TbTipoEncamOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoEncamOdonto(Path<? extends TbTipoEncamOdonto> path) {
        // Adopts the type and metadata of an existing path while keeping schema public and table
        // tb_tipo_encam_odonto.
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_encam_odonto");
        addMetadata();
    }

    public QTbTipoEncamOdonto(PathMetadata<?> metadata) {
        super(TbTipoEncamOdonto.class, metadata, "public", "tb_tipo_encam_odonto");
        addMetadata();
    }

    public void addMetadata() {
        // Here the key sits at position 2 and no_tipo_encam_odonto at position 1, so each column's
        // place comes from the registered index, not from field or call order. All three columns
        // carry notNull.
        addMetadata(coTipoEncamOdonto, ColumnMetadata.named("co_tipo_encam_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noTipoEncamOdonto, ColumnMetadata.named("no_tipo_encam_odonto").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
