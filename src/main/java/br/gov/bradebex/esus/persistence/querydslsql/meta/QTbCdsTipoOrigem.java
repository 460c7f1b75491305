/*
 * Lets Querydsl SQL queries address tb_cds_tipo_origem through a Long key path and two string
 * paths. The base class collects the paths as the fields initialize, and createPrimaryKey ties the
 * key to the first of them. Every constructor finishes with addMetadata(), which attaches the SQL
 * name, position, JDBC type, size and notNull flag to each path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsTipoOrigem;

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
public class QTbCdsTipoOrigem extends RelationalPathBase<TbCdsTipoOrigem> {

    private static final long serialVersionUID = 910543125L;

    /**
     * Ready-made instance for ordinary queries, aliased by the table name.
     */
    public static final QTbCdsTipoOrigem tbCdsTipoOrigem = new QTbCdsTipoOrigem("tb_cds_tipo_origem");

    public final NumberPath<Long> coCdsTipoOrigem = createNumber("coCdsTipoOrigem", Long.class);

    public final StringPath noCdsTipoOrigem = createString("noCdsTipoOrigem");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Declared after coCdsTipoOrigem because it reads that field during initialization.
     */
    public final PrimaryKey<TbCdsTipoOrigem> cdstipoorigemPk = createPrimaryKey(coCdsTipoOrigem);

    public QTbCdsTipoOrigem(String variable) {
        super(TbCdsTipoOrigem.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_tipo_origem");
        addMetadata();
    }

    /**
     * For the same column layout in another schema or under another table name.
     */
    public QTbCdsTipoOrigem(String variable, String schema, String table) {
        super(TbCdsTipoOrigem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsTipoOrigem(Path<? extends TbCdsTipoOrigem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_origem");
        addMetadata();
    }

    public QTbCdsTipoOrigem(PathMetadata<?> metadata) {
        super(TbCdsTipoOrigem.class, metadata, "public", "tb_cds_tipo_origem");
        addMetadata();
    }

    /**
     * Called by every constructor, so the metadata is present on each instance before it is used.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoOrigem, ColumnMetadata.named("co_cds_tipo_origem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsTipoOrigem, ColumnMetadata.named("no_cds_tipo_origem").withIndex(2).ofType(Types.VARCHAR).withSize(225).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(225).notNull());
    }

}
