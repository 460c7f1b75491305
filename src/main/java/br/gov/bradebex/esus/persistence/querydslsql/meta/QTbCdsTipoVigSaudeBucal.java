/*
 * Exposes tb_cds_tipo_vig_saude_bucal to Querydsl SQL as typed paths: a Long key, a name string
 * and an identifier string. Creating the fields registers the paths with RelationalPathBase, and
 * the primary key is formed over the key path. Every constructor ends by calling addMetadata(), so
 * each instance knows the SQL name, type, size and nullability of each column, whatever alias,
 * schema or table it was built with.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsTipoVigSaudeBucal;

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
 * QTbCdsTipoVigSaudeBucal is a Querydsl query type for TbCdsTipoVigSaudeBucal
 */
@SuppressWarnings("all")
public class QTbCdsTipoVigSaudeBucal extends com.mysema.query.sql.RelationalPathBase<TbCdsTipoVigSaudeBucal> {

    private static final long serialVersionUID = -1128797157L;

    /**
     * Shared instance for everyday queries, aliased by the table name. Create further instances
     * only where one query needs the table more than once.
     */
    public static final QTbCdsTipoVigSaudeBucal tbCdsTipoVigSaudeBucal = new QTbCdsTipoVigSaudeBucal("tb_cds_tipo_vig_saude_bucal");

    public final NumberPath<Long> coCdsTipoVigSaudeBucal = createNumber("coCdsTipoVigSaudeBucal", Long.class);

    public final StringPath noCdsTipoVigSaudeBucal = createString("noCdsTipoVigSaudeBucal");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Depends on coCdsTipoVigSaudeBucal already being initialized, which holds because it is
     * declared further down.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCdsTipoVigSaudeBucal> cdstipovigsaudebucalPk = createPrimaryKey(coCdsTipoVigSaudeBucal);

    public QTbCdsTipoVigSaudeBucal(String variable) {
        super(TbCdsTipoVigSaudeBucal.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_tipo_vig_saude_bucal");
        addMetadata();
    }

    /**
     * Keeps the column layout but points at a schema and table given by the caller.
     */
    public QTbCdsTipoVigSaudeBucal(String variable, String schema, String table) {
        super(TbCdsTipoVigSaudeBucal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both the type and the metadata from the given path. Only the schema and table are
     * fixed here.
     */
    public QTbCdsTipoVigSaudeBucal(Path<? extends TbCdsTipoVigSaudeBucal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_vig_saude_bucal");
        addMetadata();
    }

    public QTbCdsTipoVigSaudeBucal(PathMetadata<?> metadata) {
        super(TbCdsTipoVigSaudeBucal.class, metadata, "public", "tb_cds_tipo_vig_saude_bucal");
        addMetadata();
    }

    /**
     * Binds the camelCase paths to snake_case columns, declaring the key as BIGINT(19) and both
     * strings as VARCHAR(255), all notNull.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoVigSaudeBucal, ColumnMetadata.named("co_cds_tipo_vig_saude_bucal").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsTipoVigSaudeBucal, ColumnMetadata.named("no_cds_tipo_vig_saude_bucal").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
