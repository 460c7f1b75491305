/*
 * Maps the three-column table tb_cds_ativ_col_pratica into QueryDSL paths: a numeric code used as
 * the primary key, plus two required string columns. The constructors fix the alias and target
 * table and always finish with addMetadata, which binds each path to its SQL column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsAtivColPratica;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbCdsAtivColPratica extends RelationalPathBase<TbCdsAtivColPratica> {

    private static final long serialVersionUID = 1382266346L;

    /**
     * Default alias equals the table name; create another instance when a second alias is needed
     * in the same query.
     */
    public static final QTbCdsAtivColPratica tbCdsAtivColPratica = new QTbCdsAtivColPratica("tb_cds_ativ_col_pratica");

    public final NumberPath<Long> coCdsAtivColPratica = createNumber("coCdsAtivColPratica", Long.class);

    public final StringPath noCdsAtivColPratica = createString("noCdsAtivColPratica");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Relies on coCdsAtivColPratica being initialized above it, because field initializers run top
     * to bottom.
     */
    public final PrimaryKey<TbCdsAtivColPratica> cdsativcolpraticaPk = createPrimaryKey(coCdsAtivColPratica);

    public QTbCdsAtivColPratica(String variable) {
        super(TbCdsAtivColPratica.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ativ_col_pratica");
        addMetadata();
    }

    /**
     * Overrides the default public schema and the table name while keeping the same columns.
     */
    public QTbCdsAtivColPratica(String variable, String schema, String table) {
        super(TbCdsAtivColPratica.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsAtivColPratica(Path<? extends TbCdsAtivColPratica> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_ativ_col_pratica");
        addMetadata();
    }

    public QTbCdsAtivColPratica(PathMetadata<?> metadata) {
        super(TbCdsAtivColPratica.class, metadata, "public", "tb_cds_ativ_col_pratica");
        addMetadata();
    }

    /**
     * All three columns are registered notNull, so none is expected to hold NULL. The key column
     * is at ordinal position 2 and the name column at 1, so positions do not follow the order of
     * the fields.
     */
    public void addMetadata() {
        addMetadata(coCdsAtivColPratica, ColumnMetadata.named("co_cds_ativ_col_pratica").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsAtivColPratica, ColumnMetadata.named("no_cds_ativ_col_pratica").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
