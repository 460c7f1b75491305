/*
 * Maps a two-column link table pairing two Long codes for Querydsl SQL, and the pair forms the
 * primary key. Field initializers create the paths and the key. Each constructor sets the schema
 * and table and then calls addMetadata, which binds the paths to their columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlCiapCid10;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlCiapCid10 is a Querydsl query type for RlCiapCid10
 */
public class QRlCiapCid10 extends RelationalPathBase<RlCiapCid10> {

    private static final long serialVersionUID = -1560103579;

    /**
     * Shared default instance aliased by the table name; joining the table to itself needs a
     * separately named instance.
     */
    public static final QRlCiapCid10 rlCiapCid10 = new QRlCiapCid10("rl_ciap_cid10");

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    /**
     * Composite key: co_ciap at index 1, then co_cid10 at index 2. A given pair can appear in only
     * one row.
     */
    public final com.querydsl.sql.PrimaryKey<RlCiapCid10> ciapcid10Pk = createPrimaryKey(coCiap, coCid10);

    public QRlCiapCid10(String variable) {
        super(RlCiapCid10.class, PathMetadataFactory.forVariable(variable), "public", "rl_ciap_cid10");
        addMetadata();
    }

    /**
     * Maps the same columns onto a schema and table chosen by the caller.
     */
    public QRlCiapCid10(String variable, String schema, String table) {
        super(RlCiapCid10.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCiapCid10(String variable, String schema) {
        super(RlCiapCid10.class, PathMetadataFactory.forVariable(variable), schema, "rl_ciap_cid10");
        addMetadata();
    }

    public QRlCiapCid10(Path<? extends RlCiapCid10> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_ciap_cid10");
        addMetadata();
    }

    public QRlCiapCid10(PathMetadata metadata) {
        super(RlCiapCid10.class, metadata, "public", "rl_ciap_cid10");
        addMetadata();
    }

    public void addMetadata() {
        // Both columns are notNull BIGINT of 19 digits, the width of a Java long.
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
