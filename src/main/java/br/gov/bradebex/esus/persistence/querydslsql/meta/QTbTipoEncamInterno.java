/*
 * Gives Querydsl SQL a typed view of tb_tipo_encam_interno, made of a BIGINT key and one short
 * text column. Fields create the key and name paths and a primary key over the key. Every
 * constructor passes its schema, table and variable to RelationalPathBase and then calls
 * addMetadata, so the column details are attached only after all paths have been initialized. The
 * column details are the name, position, type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoEncamInterno;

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
 * QTbTipoEncamInterno é uma classe de metamodelo para a query type TbTipoEncamInterno.
 */
public class QTbTipoEncamInterno extends RelationalPathBase<TbTipoEncamInterno> {

    private static final long serialVersionUID = 610548101;

    /**
     * Shared instance using the table name as its variable; separate aliases need new instances.
     */
    public static final QTbTipoEncamInterno tbTipoEncamInterno = new QTbTipoEncamInterno("tb_tipo_encam_interno");

    public final NumberPath<Long> coTipoEncamInterno = createNumber("coTipoEncamInterno", Long.class);

    public final StringPath noTipoEncamInterno = createString("noTipoEncamInterno");

    /**
     * Relies on coTipoEncamInterno being initialized first, which holds because it is declared
     * above this field.
     */
    public final PrimaryKey<TbTipoEncamInterno> tipoencaminternoPk = createPrimaryKey(coTipoEncamInterno);

    public QTbTipoEncamInterno(String variable) {
        super(TbTipoEncamInterno.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_encam_interno");
        addMetadata();
    }

    public QTbTipoEncamInterno(String variable, String schema, String table) {
        // Only this constructor lets the schema and table differ; the other three hard-code public
        // and tb_tipo_encam_interno.
        super(TbTipoEncamInterno.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoEncamInterno(Path<? extends TbTipoEncamInterno> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_encam_interno");
        addMetadata();
    }

    public QTbTipoEncamInterno(PathMetadata<?> metadata) {
        super(TbTipoEncamInterno.class, metadata, "public", "tb_tipo_encam_interno");
        addMetadata();
    }

    public void addMetadata() {
        // The BIGINT key gets size 19, the digit count of Long.MAX_VALUE, and is the only notNull
        // column here.
        addMetadata(coTipoEncamInterno, ColumnMetadata.named("co_tipo_encam_interno").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Holds at most 50 characters and, without notNull, may be null.
        addMetadata(noTipoEncamInterno, ColumnMetadata.named("no_tipo_encam_interno").withIndex(2).ofType(Types.VARCHAR).withSize(50));
    }

}
