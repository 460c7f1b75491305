/*
 * Maps the public.tb_renda_familiar table for Querydsl SQL, with row type TbRendaFamiliar. It has
 * two BIGINT paths and one VARCHAR path, each registered with its column metadata by addMetadata
 * once the field initializers have created them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRendaFamiliar;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbRendaFamiliar extends RelationalPathBase<TbRendaFamiliar> {

    /**
     * Default instance whose alias is the table name. Construct another instance when the table
     * needs a second alias in one query.
     */
    public static final QTbRendaFamiliar tbRendaFamiliar = new QTbRendaFamiliar("tb_renda_familiar");
    private static final long serialVersionUID = 885802307L;
    public final NumberPath<Long> coOrdem = createNumber("coOrdem", Long.class);
    public final NumberPath<Long> coRendaFamiliar = createNumber("coRendaFamiliar", Long.class);
    public final StringPath noRendaFamiliar = createString("noRendaFamiliar");
    /**
     * The key is co_renda_familiar alone, so this line must follow coRendaFamiliar.
     */
    public final PrimaryKey<TbRendaFamiliar> rendafamiliarPk = createPrimaryKey(coRendaFamiliar);

    public QTbRendaFamiliar(String variable) {
        super(TbRendaFamiliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_renda_familiar");
        addMetadata();
    }

    public QTbRendaFamiliar(String variable, String schema, String table) {
        super(TbRendaFamiliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRendaFamiliar(Path<? extends TbRendaFamiliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_renda_familiar");
        addMetadata();
    }

    public QTbRendaFamiliar(PathMetadata<?> metadata) {
        super(TbRendaFamiliar.class, metadata, "public", "tb_renda_familiar");
        addMetadata();
    }

    public void addMetadata() {
        // co_ordem is at position 3 and has no notNull, so a read can return a null Long. Sorting
        // on it places those nulls wherever the database puts nulls.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coRendaFamiliar, ColumnMetadata.named("co_renda_familiar").withIndex(1).ofType(-5).withSize(19).notNull());
        // no_renda_familiar is a required VARCHAR (12) of at most 255 characters.
        addMetadata(noRendaFamiliar, ColumnMetadata.named("no_renda_familiar").withIndex(2).ofType(12).withSize(255).notNull());
    }
}
