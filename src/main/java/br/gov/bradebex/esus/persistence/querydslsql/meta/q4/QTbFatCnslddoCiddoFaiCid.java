/*
 * Maps the three-column table public.tb_fat_cnslddo_ciddo_fai_cid for Querydsl SQL: a key and two
 * reference columns, all BIGINT and mapped to Long paths. Each constructor sets the alias, schema
 * and table through RelationalPathBase. It then calls addMetadata, which registers each column's
 * name, position, type and nullability on the paths built by the field initializers.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatCnslddoCiddoFaiCid;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbFatCnslddoCiddoFaiCid extends RelationalPathBase<TbFatCnslddoCiddoFaiCid> {

    private static final long serialVersionUID = -409567376L;

    /**
     * Shared instance aliased by the table name; build another with a different variable to use
     * the table twice in one query.
     */
    public static final QTbFatCnslddoCiddoFaiCid tbFatCnslddoCiddoFaiCid = new QTbFatCnslddoCiddoFaiCid("tb_fat_cnslddo_ciddo_fai_cid");

    public final NumberPath<Long> coDimCid = createNumber("coDimCid", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final NumberPath<Long> coSeqFatCnsldoCidoFaiCid = createNumber("coSeqFatCnsldoCidoFaiCid", Long.class);

    /**
     * Built from coSeqFatCnsldoCidoFaiCid, so it must stay declared after that field or the
     * initializer will not compile.
     */
    public final PrimaryKey<TbFatCnslddoCiddoFaiCid> ftcoscidfaicid10Pk = createPrimaryKey(coSeqFatCnsldoCidoFaiCid);

    public QTbFatCnslddoCiddoFaiCid(String variable) {
        super(TbFatCnslddoCiddoFaiCid.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_cnslddo_ciddo_fai_cid");
        addMetadata();
    }

    public QTbFatCnslddoCiddoFaiCid(String variable, String schema, String table) {
        super(TbFatCnslddoCiddoFaiCid.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFatCnslddoCiddoFaiCid(String variable, String schema) {
        super(TbFatCnslddoCiddoFaiCid.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_cnslddo_ciddo_fai_cid");
        addMetadata();
    }

    /**
     * Copies type and alias from the given path but targets public.tb_fat_cnslddo_ciddo_fai_cid
     * whatever table that path came from.
     */
    public QTbFatCnslddoCiddoFaiCid(Path<? extends TbFatCnslddoCiddoFaiCid> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_fat_cnslddo_ciddo_fai_cid");
        addMetadata();
    }

    public QTbFatCnslddoCiddoFaiCid(PathMetadata metadata) {
        super(TbFatCnslddoCiddoFaiCid.class, metadata, "public", "tb_fat_cnslddo_ciddo_fai_cid");
        addMetadata();
    }

    /**
     * Two columns are declared notNull: the key at position 1 and co_fat_cidadao_pec at 2.
     * co_dim_cid at 3 has no such mark, so a query reading it should expect a possible null Long.
     */
    public void addMetadata() {
        addMetadata(coDimCid, ColumnMetadata.named("co_dim_cid").withIndex(3).ofType(-5).withSize(19));
        addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(-5).withSize(19).notNull());
        addMetadata(coSeqFatCnsldoCidoFaiCid, ColumnMetadata.named("co_seq_fat_cnsldo_cido_fai_cid").withIndex(1).ofType(-5).withSize(19).notNull());
    }

}
