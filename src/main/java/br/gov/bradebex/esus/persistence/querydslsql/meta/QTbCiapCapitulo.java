/*
 * Maps the table tb_ciap_capitulo in schema public for Querydsl SQL. It has three typed column
 * paths and a primary key on coSeqCiapCapitulo. Each constructor sets the schema and table and
 * then calls addMetadata to bind the paths to column names, positions, types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCiapCapitulo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCiapCapitulo is a Querydsl query type for TbCiapCapitulo
 */
public class QTbCiapCapitulo extends RelationalPathBase<TbCiapCapitulo> {

    private static final long serialVersionUID = -1676779446L;

    /**
     * Default instance; its variable, tb_ciap_capitulo, is the alias in generated SQL.
     */
    public static final QTbCiapCapitulo tbCiapCapitulo = new QTbCiapCapitulo("tb_ciap_capitulo");

    public final StringPath coCapitulo = createString("coCapitulo");

    public final NumberPath<Long> coSeqCiapCapitulo = createNumber("coSeqCiapCapitulo", Long.class);

    public final StringPath dsCapitulo = createString("dsCapitulo");

    /**
     * Declared after coSeqCiapCapitulo so that the path is already initialized when the key wraps
     * it.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCiapCapitulo> ciapcapituloPk = createPrimaryKey(coSeqCiapCapitulo);

    public QTbCiapCapitulo(String variable) {
        super(TbCiapCapitulo.class, PathMetadataFactory.forVariable(variable), "public", "tb_ciap_capitulo");
        addMetadata();
    }

    public QTbCiapCapitulo(String variable, String schema, String table) {
        super(TbCiapCapitulo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCiapCapitulo(Path<? extends TbCiapCapitulo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ciap_capitulo");
        addMetadata();
    }

    /**
     * Builds an instance from ready-made path metadata, keeping the default schema and table.
     */
    public QTbCiapCapitulo(PathMetadata<?> metadata) {
        super(TbCiapCapitulo.class, metadata, "public", "tb_ciap_capitulo");
        addMetadata();
    }

    /**
     * Only the key is notNull; co_capitulo and ds_capitulo, at positions 2 and 3, are nullable
     * VARCHAR(255) columns.
     */
    public void addMetadata() {
        addMetadata(coCapitulo, ColumnMetadata.named("co_capitulo").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coSeqCiapCapitulo, ColumnMetadata.named("co_seq_ciap_capitulo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsCapitulo, ColumnMetadata.named("ds_capitulo").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
