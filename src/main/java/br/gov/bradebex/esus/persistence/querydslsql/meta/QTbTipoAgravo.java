/*
 * Describes the public.tb_tipo_agravo table to Querydsl SQL, exposing a BIGINT key and two
 * required text columns as typed paths. Field initializers create the paths and the primary key.
 * Each constructor calls addMetadata afterwards to map them to column names, positions and types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoAgravo;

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
 * QTbTipoAgravo is a Querydsl query type for TbTipoAgravo
 */
public class QTbTipoAgravo extends RelationalPathBase<TbTipoAgravo> {

    private static final long serialVersionUID = 2052712476;

    public static final QTbTipoAgravo tbTipoAgravo = new QTbTipoAgravo("tb_tipo_agravo");

    public final NumberPath<Long> coTipoAgravo = createNumber("coTipoAgravo", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoAgravo = createString("noTipoAgravo");

    /**
     * A single-column key over coTipoAgravo, which is registered as position 1.
     */
    public final PrimaryKey<TbTipoAgravo> tipoagravoPk = createPrimaryKey(coTipoAgravo);

    public QTbTipoAgravo(String variable) {
        super(TbTipoAgravo.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_agravo");
        addMetadata();
    }

    /**
     * Overrides schema and table. The other three constructors fix them to public and
     * tb_tipo_agravo.
     */
    public QTbTipoAgravo(String variable, String schema, String table) {
        super(TbTipoAgravo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoAgravo(Path<? extends TbTipoAgravo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_agravo");
        addMetadata();
    }

    public QTbTipoAgravo(PathMetadata<?> metadata) {
        super(TbTipoAgravo.class, metadata, "public", "tb_tipo_agravo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoAgravo, ColumnMetadata.named("co_tipo_agravo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
        // Allows size 255, while no_identificador at position 3 is limited to 50. Both are not
        // null.
        addMetadata(noTipoAgravo, ColumnMetadata.named("no_tipo_agravo").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
