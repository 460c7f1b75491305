/*
 * Maps the table tb_tipo_acesso_domicilio to Querydsl SQL as a Long key path and a string path,
 * with a primary key over the key. Each constructor passes type, alias, schema and table to
 * RelationalPathBase and then calls addMetadata() to attach column name, position, JDBC type and
 * size to both paths. The static instance is the default, aliased by the table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoAcessoDomicilio;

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
 * QTbTipoAcessoDomicilio is a Querydsl query type for TbTipoAcessoDomicilio
 */
public class QTbTipoAcessoDomicilio extends RelationalPathBase<TbTipoAcessoDomicilio> {

    private static final long serialVersionUID = -1049456274L;

    /**
     * Default instance aliased "tb_tipo_acesso_domicilio"; a query that needs the table twice must
     * create another instance with a distinct alias.
     */
    public static final QTbTipoAcessoDomicilio tbTipoAcessoDomicilio = new QTbTipoAcessoDomicilio("tb_tipo_acesso_domicilio");

    public final NumberPath<Long> coTipoAcessoDom = createNumber("coTipoAcessoDom", Long.class);

    public final StringPath dsTipoAcessoDom = createString("dsTipoAcessoDom");

    /**
     * Depends on coTipoAcessoDom being initialized first, which the declaration order guarantees.
     */
    public final PrimaryKey<TbTipoAcessoDomicilio> tpAcessoDomPk = createPrimaryKey(coTipoAcessoDom);

    public QTbTipoAcessoDomicilio(String variable) {
        super(TbTipoAcessoDomicilio.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_acesso_domicilio");
        addMetadata();
    }

    public QTbTipoAcessoDomicilio(String variable, String schema, String table) {
        super(TbTipoAcessoDomicilio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoAcessoDomicilio(String variable, String schema) {
        super(TbTipoAcessoDomicilio.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_acesso_domicilio");
        addMetadata();
    }

    public QTbTipoAcessoDomicilio(Path<? extends TbTipoAcessoDomicilio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_acesso_domicilio");
        addMetadata();
    }

    /**
     * Accepts ready-made path metadata instead of an alias string, but always targets
     * public.tb_tipo_acesso_domicilio.
     */
    public QTbTipoAcessoDomicilio(PathMetadata metadata) {
        super(TbTipoAcessoDomicilio.class, metadata, "public", "tb_tipo_acesso_domicilio");
        addMetadata();
    }

    /**
     * The key is NOT NULL while ds_tipo_acesso_dom carries no notNull(), so its values may be
     * null; both columns use the same 255 limit as other description columns in these tables.
     */
    public void addMetadata() {
        addMetadata(coTipoAcessoDom, ColumnMetadata.named("co_tipo_acesso_dom").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoAcessoDom, ColumnMetadata.named("ds_tipo_acesso_dom").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }
}
