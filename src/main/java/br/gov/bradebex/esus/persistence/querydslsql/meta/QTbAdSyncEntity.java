/*
 * Maps the five columns of tb_ad_sync_entity to Querydsl SQL paths: a BIGINT key, a VARCHAR token,
 * a VARCHAR type tag and a value held in a nullable BIGINT column and a nullable VARCHAR column.
 * Each constructor ends with addMetadata, which binds every path to its column name, JDBC type,
 * position and size. The primary key is declared on coSeqAdSyncEntity.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAdSyncEntity;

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
 * QTbAdSyncEntity is a Querydsl query type for TbAdSyncEntity
 */
public class QTbAdSyncEntity extends RelationalPathBase<TbAdSyncEntity> {

    private static final long serialVersionUID = 303838683L;

    /**
     * Shared instance aliased as tb_ad_sync_entity; use a new instance with a distinct variable to
     * reference the table twice.
     */
    public static final QTbAdSyncEntity tbAdSyncEntity = new QTbAdSyncEntity("tb_ad_sync_entity");

    public final NumberPath<Long> coSeqAdSyncEntity = createNumber("coSeqAdSyncEntity", Long.class);

    public final NumberPath<Long> coValue = createNumber("coValue", Long.class);

    public final StringPath dsValue = createString("dsValue");

    /**
     * A String path despite the nu_ prefix, because the column is VARCHAR(100), so predicates on
     * it take string values.
     */
    public final StringPath nuToken = createString("nuToken");

    /**
     * A notNull VARCHAR of at most 30 characters.
     */
    public final StringPath tpSyncEntity = createString("tpSyncEntity");

    /**
     * Declared after coSeqAdSyncEntity because initializers run in textual order.
     */
    public final PrimaryKey<TbAdSyncEntity> adsyncentityPk = createPrimaryKey(coSeqAdSyncEntity);

    public QTbAdSyncEntity(String variable) {
        super(TbAdSyncEntity.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_sync_entity");
        addMetadata();
    }

    public QTbAdSyncEntity(String variable, String schema, String table) {
        super(TbAdSyncEntity.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdSyncEntity(Path<? extends TbAdSyncEntity> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_sync_entity");
        addMetadata();
    }

    public QTbAdSyncEntity(PathMetadata<?> metadata) {
        super(TbAdSyncEntity.class, metadata, "public", "tb_ad_sync_entity");
        addMetadata();
    }

    /**
     * Three of the five columns are notNull: the key, nu_token and tp_sync_entity. co_value and
     * ds_value are nullable.
     */
    public void addMetadata() {
        addMetadata(coSeqAdSyncEntity, ColumnMetadata.named("co_seq_ad_sync_entity").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coValue, ColumnMetadata.named("co_value").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsValue, ColumnMetadata.named("ds_value").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuToken, ColumnMetadata.named("nu_token").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(tpSyncEntity, ColumnMetadata.named("tp_sync_entity").withIndex(4).ofType(Types.VARCHAR).withSize(30).notNull());
    }

}
