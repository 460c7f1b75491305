/*
 * Describes the table tb_ad_sync_entity for Querydsl SQL queries: each field is a typed path to
 * one column, and the shared static instance is the usual entry point. Every constructor passes a
 * variable, used as the table alias, plus a schema and table to RelationalPathBase, then calls
 * addMetadata to bind each path to its column name, position, JDBC type, size and nullability.
 * Field initializers run before the constructor body, so the paths already exist when addMetadata
 * reads them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAdSyncEntity;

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
 * QTbAdSyncEntity is a Querydsl query type for TbAdSyncEntity
 */
public class QTbAdSyncEntity extends RelationalPathBase<TbAdSyncEntity> {

    /**
     * Fixes the serialized form of this serializable path type; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 291265496;

    /**
     * Its variable equals the table name, so SQL built from this instance uses that same name as
     * the table alias.
     */
    public static final QTbAdSyncEntity tbAdSyncEntity = new QTbAdSyncEntity("tb_ad_sync_entity");

    public final NumberPath<Long> coSeqAdSyncEntity = createNumber("coSeqAdSyncEntity", Long.class);

    public final NumberPath<Long> coValue = createNumber("coValue", Long.class);

    public final StringPath dsValue = createString("dsValue");

    public final StringPath nuToken = createString("nuToken");

    public final StringPath tpSyncEntity = createString("tpSyncEntity");

    /**
     * Must follow coSeqAdSyncEntity, since an initializer cannot read a field declared below it;
     * the key has only that one column.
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

    public QTbAdSyncEntity(String variable, String schema) {
        super(TbAdSyncEntity.class, PathMetadataFactory.forVariable(variable), schema, "tb_ad_sync_entity");
        addMetadata();
    }

    public QTbAdSyncEntity(Path<? extends TbAdSyncEntity> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_sync_entity");
        addMetadata();
    }

    public QTbAdSyncEntity(PathMetadata metadata) {
        super(TbAdSyncEntity.class, metadata, "public", "tb_ad_sync_entity");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of Long.MAX_VALUE, 9223372036854775807, and notNull marks the
        // column as required.
        addMetadata(coSeqAdSyncEntity, ColumnMetadata.named("co_seq_ad_sync_entity").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // withIndex is the column's position in the table, not the field order: nu_token is 2,
        // co_value 3, tp_sync_entity 4 and ds_value 5.
        addMetadata(coValue, ColumnMetadata.named("co_value").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsValue, ColumnMetadata.named("ds_value").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuToken, ColumnMetadata.named("nu_token").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(tpSyncEntity, ColumnMetadata.named("tp_sync_entity").withIndex(4).ofType(Types.VARCHAR).withSize(30).notNull());
    }

}
