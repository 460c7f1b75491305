/*
 * Maps rl_ciap_cid10 for Querydsl SQL queries, a table that pairs a co_ciap value with a co_cid10
 * value, the pair being its primary key. Constructors build the relational path and then register
 * each column's metadata through addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCiapCid10;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlCiapCid10 is a Querydsl query type for RlCiapCid10
 */
public class QRlCiapCid10 extends RelationalPathBase<RlCiapCid10> {

    private static final long serialVersionUID = 989975106;

    /**
     * Default instance, aliased with the table name.
     */
    public static final QRlCiapCid10 rlCiapCid10 = new QRlCiapCid10("rl_ciap_cid10");

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final PrimaryKey<RlCiapCid10> ciapcid10Pk = createPrimaryKey(coCiap, coCid10);

    public QRlCiapCid10(String variable) {
        super(RlCiapCid10.class, PathMetadataFactory.forVariable(variable), "public", "rl_ciap_cid10");
        addMetadata();
    }

    public QRlCiapCid10(String variable, String schema, String table) {
        super(RlCiapCid10.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies type and metadata from another path, so the new instance stands for that path's alias
     * while keeping the default schema and table.
     */
    public QRlCiapCid10(Path<? extends RlCiapCid10> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_ciap_cid10");
        addMetadata();
    }

    public QRlCiapCid10(PathMetadata<?> metadata) {
        super(RlCiapCid10.class, metadata, "public", "rl_ciap_cid10");
        addMetadata();
    }

    /**
     * Both columns are BIGINT of size 19 and notNull, matching their part in the key; indexes 1
     * and 2 give their table positions.
     */
    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
