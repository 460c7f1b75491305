/*
 * Describes the table tb_cds_tipo_imovel to Querydsl SQL as one Long key path and two string
 * paths, plus a primary key over the key. Field initialization creates the paths, and every
 * constructor then calls addMetadata() to bind them to SQL column names, ordinal positions, JDBC
 * types and sizes. Unlike most tables of this shape, only the key column here is declared notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsTipoImovel;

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
public class QTbCdsTipoImovel extends RelationalPathBase<TbCdsTipoImovel> {

    private static final long serialVersionUID = 734343774L;

    /**
     * Static instance whose alias in SQL is the table name.
     */
    public static final QTbCdsTipoImovel tbCdsTipoImovel = new QTbCdsTipoImovel("tb_cds_tipo_imovel");

    public final NumberPath<Long> coCdsTipoImovel = createNumber("coCdsTipoImovel", Long.class);

    public final StringPath noCdsTipoImovel = createString("noCdsTipoImovel");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final PrimaryKey<TbCdsTipoImovel> cdstipoimovelPk = createPrimaryKey(coCdsTipoImovel);

    /**
     * Uses schema public and the fixed table name, and only the alias comes from the argument.
     */
    public QTbCdsTipoImovel(String variable) {
        super(TbCdsTipoImovel.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_tipo_imovel");
        addMetadata();
    }

    public QTbCdsTipoImovel(String variable, String schema, String table) {
        super(TbCdsTipoImovel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsTipoImovel(Path<? extends TbCdsTipoImovel> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_imovel");
        addMetadata();
    }

    public QTbCdsTipoImovel(PathMetadata<?> metadata) {
        super(TbCdsTipoImovel.class, metadata, "public", "tb_cds_tipo_imovel");
        addMetadata();
    }

    /**
     * The name and identifier columns carry no notNull, so reads should expect null strings for
     * them.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoImovel, ColumnMetadata.named("co_cds_tipo_imovel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsTipoImovel, ColumnMetadata.named("no_cds_tipo_imovel").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
