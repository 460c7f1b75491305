/*
 * Describes the two-column lookup table public.tb_tipo_acesso_domicilio to Querydsl SQL: a
 * required BIGINT key and an optional description. Field initializers create the paths and the
 * primary key. Each constructor finishes by calling addMetadata, which maps them to their columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoAcessoDomicilio;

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
 * QTbTipoAcessoDomicilio is a Querydsl query type for TbTipoAcessoDomicilio
 */
public class QTbTipoAcessoDomicilio extends RelationalPathBase<TbTipoAcessoDomicilio> {

    private static final long serialVersionUID = 866975243;

    public static final QTbTipoAcessoDomicilio tbTipoAcessoDomicilio = new QTbTipoAcessoDomicilio("tb_tipo_acesso_domicilio");

    public final NumberPath<Long> coTipoAcessoDom = createNumber("coTipoAcessoDom", Long.class);

    public final StringPath dsTipoAcessoDom = createString("dsTipoAcessoDom");

    /**
     * Built from coTipoAcessoDom, which is initialized on the line above. Reordering the fields
     * would hand a null path to createPrimaryKey.
     */
    public final PrimaryKey<TbTipoAcessoDomicilio> tpAcessoDomPk = createPrimaryKey(coTipoAcessoDom);

    public QTbTipoAcessoDomicilio(String variable) {
        super(TbTipoAcessoDomicilio.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_acesso_domicilio");
        addMetadata();
    }

    /**
     * Only this constructor accepts a schema and table, so it serves a copy of the table under
     * another name.
     */
    public QTbTipoAcessoDomicilio(String variable, String schema, String table) {
        super(TbTipoAcessoDomicilio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoAcessoDomicilio(Path<? extends TbTipoAcessoDomicilio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_acesso_domicilio");
        addMetadata();
    }

    public QTbTipoAcessoDomicilio(PathMetadata<?> metadata) {
        super(TbTipoAcessoDomicilio.class, metadata, "public", "tb_tipo_acesso_domicilio");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoAcessoDom, ColumnMetadata.named("co_tipo_acesso_dom").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // No notNull here, unlike the key, so a row may have a null description of up to 255
        // characters.
        addMetadata(dsTipoAcessoDom, ColumnMetadata.named("ds_tipo_acesso_dom").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
