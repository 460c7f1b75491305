/*
 * Maps a three-column table to typed QueryDSL SQL paths: a long primary key code and two required
 * text columns. The static instance serves as the default alias. Each constructor binds an alias
 * to a schema and table and then calls addMetadata to record column name, position, JDBC type,
 * size and not-null flag for each path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoParto;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbTipoParto extends RelationalPathBase<TbTipoParto> {

    private static final long serialVersionUID = -889940146L;

    public static final QTbTipoParto tbTipoParto = new QTbTipoParto("tb_tipo_parto");

    public final NumberPath<Long> coTipoParto = createNumber("coTipoParto", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoParto = createString("noTipoParto");

    /**
     * Built from the code path, which must be declared above because field initializers run in
     * textual order; declared below, it would still be unset here.
     */
    public final PrimaryKey<TbTipoParto> tipoPartoPk = createPrimaryKey(coTipoParto);

    public QTbTipoParto(String variable) {
        super(TbTipoParto.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_parto");
        addMetadata();
    }

    public QTbTipoParto(String variable, String schema, String table) {
        super(TbTipoParto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoParto(Path<? extends TbTipoParto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_parto");
        addMetadata();
    }

    public QTbTipoParto(PathMetadata<?> metadata) {
        super(TbTipoParto.class, metadata, "public", "tb_tipo_parto");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoParto, ColumnMetadata.named("co_tipo_parto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Position 3 is registered before position 2, since the index rather than the call order
        // fixes the column order; the limits are 30 characters here and 15 for the name.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noTipoParto, ColumnMetadata.named("no_tipo_parto").withIndex(2).ofType(Types.VARCHAR).withSize(15).notNull());
    }

}
