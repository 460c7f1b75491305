/*
 * Maps the table tb_fat_cnslddo_ciddo_fai_cid, which has three BIGINT columns, onto Querydsl SQL
 * paths so that queries can name its columns in a typed way. Each constructor passes the bean
 * type, path metadata, schema and table to RelationalPathBase, then calls addMetadata to bind each
 * path field to its SQL column name, position and type. Ordinary queries use the shared static
 * instance. The other constructors let a second alias or another schema and table reuse the same
 * column layout, for example in a self join.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatCnslddoCiddoFaiCid;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbFatCnslddoCiddoFaiCid is a Querydsl query type for TbFatCnslddoCiddoFaiCid
 */
public class QTbFatCnslddoCiddoFaiCid extends RelationalPathBase<TbFatCnslddoCiddoFaiCid> {

    private static final long serialVersionUID = -1259849523;

    /**
     * The alias variable is the table name itself, so queries built from this instance refer to
     * the table by that name.
     */
    public static final QTbFatCnslddoCiddoFaiCid tbFatCnslddoCiddoFaiCid = new QTbFatCnslddoCiddoFaiCid("tb_fat_cnslddo_ciddo_fai_cid");

    /**
     * The string given to createNumber is the property name; the SQL column name is set separately
     * in addMetadata.
     */
    public final NumberPath<Long> coDimCid = createNumber("coDimCid", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqFatCnsldoCidoFaiCid = createNumber("coSeqFatCnsldoCidoFaiCid", Long.class);

    /**
     * Declared after coSeqFatCnsldoCidoFaiCid because field initializers run top to bottom;
     * declared earlier, it would capture a null path.
     */
    public final PrimaryKey<TbFatCnslddoCiddoFaiCid> ftcoscidfaicid10Pk = createPrimaryKey(coSeqFatCnsldoCidoFaiCid);

    /**
     * The static instance uses this constructor. Schema public and table
     * tb_fat_cnslddo_ciddo_fai_cid are fixed, and only the alias varies.
     */
    public QTbFatCnslddoCiddoFaiCid(String variable) {
        super(TbFatCnslddoCiddoFaiCid.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_cnslddo_ciddo_fai_cid");
        addMetadata();
    }

    public QTbFatCnslddoCiddoFaiCid(String variable, String schema, String table) {
        super(TbFatCnslddoCiddoFaiCid.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatCnslddoCiddoFaiCid(Path<? extends TbFatCnslddoCiddoFaiCid> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_cnslddo_ciddo_fai_cid");
        addMetadata();
    }

    public QTbFatCnslddoCiddoFaiCid(PathMetadata<?> metadata) {
        super(TbFatCnslddoCiddoFaiCid.class, metadata, "public", "tb_fat_cnslddo_ciddo_fai_cid");
        addMetadata();
    }

    /**
     * Runs after the field initializers, so every path passed here is already built. withIndex
     * gives column positions 1 to 3 whatever the order of these calls. coDimCid is the only column
     * not marked notNull.
     */
    public void addMetadata() {
        addMetadata(coDimCid, ColumnMetadata.named("co_dim_cid").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqFatCnsldoCidoFaiCid, ColumnMetadata.named("co_seq_fat_cnsldo_cido_fai_cid").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
