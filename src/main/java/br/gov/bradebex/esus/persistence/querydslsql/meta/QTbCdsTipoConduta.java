/*
 * Maps the table tb_cds_tipo_conduta in schema public onto typed Querydsl SQL paths, so queries
 * can name its three columns without raw strings. The path fields register themselves with the
 * base class as they are initialized. Each constructor then calls addMetadata(), which attaches
 * the column name, position, JDBC type, size and nullability to those paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsTipoConduta;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

@SuppressWarnings("all")
public class QTbCdsTipoConduta extends RelationalPathBase<TbCdsTipoConduta> {

    private static final long serialVersionUID = 315579988L;

    /**
     * Shared default instance. Its variable, the table name itself, becomes the alias in generated
     * SQL, so a self-join needs a second instance with another variable.
     */
    public static final QTbCdsTipoConduta tbCdsTipoConduta = new QTbCdsTipoConduta("tb_cds_tipo_conduta");

    public final NumberPath<Long> coCdsTipoConduta = createNumber("coCdsTipoConduta", Long.class);

    public final StringPath noCdsTipoConduta = createString("noCdsTipoConduta");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * The key is built from coCdsTipoConduta, so this field must stay below that path's
     * declaration.
     */
    public final PrimaryKey<TbCdsTipoConduta> cdstipocondutaPk = createPrimaryKey(coCdsTipoConduta);

    public QTbCdsTipoConduta(String variable) {
        super(TbCdsTipoConduta.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_tipo_conduta");
        addMetadata();
    }

    public QTbCdsTipoConduta(String variable, String schema, String table) {
        super(TbCdsTipoConduta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsTipoConduta(Path<? extends TbCdsTipoConduta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_conduta");
        addMetadata();
    }

    public QTbCdsTipoConduta(PathMetadata<?> metadata) {
        super(TbCdsTipoConduta.class, metadata, "public", "tb_cds_tipo_conduta");
        addMetadata();
    }

    /**
     * Constructors call this after the field initializers have run, so every path is non-null
     * here. Size 19 is the digit count of the largest Long, 9223372036854775807.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoConduta, ColumnMetadata.named("co_cds_tipo_conduta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsTipoConduta, ColumnMetadata.named("no_cds_tipo_conduta").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
