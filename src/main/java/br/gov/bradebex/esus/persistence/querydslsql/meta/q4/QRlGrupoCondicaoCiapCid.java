/*
 * Maps the rl_grupo_condicao_ciap_cid table for Querydsl SQL, with Long paths for its four columns
 * and a primary key on coSeqGrupoCiapCid. Each constructor hands the entity class, an alias and a
 * schema and table to RelationalPathBase. It then calls addMetadata, which ties each path to its
 * column name, ordinal position, JDBC type and nullability. The constructor taking both schema and
 * table is the only one that does not fix the table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlGrupoCondicaoCiapCid;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlGrupoCondicaoCiapCid is a Querydsl query type for RlGrupoCondicaoCiapCid
 */
public class QRlGrupoCondicaoCiapCid extends RelationalPathBase<RlGrupoCondicaoCiapCid> {

    private static final long serialVersionUID = 2076102969L;

    /**
     * Default alias named like the table, used when a query needs only one reference to it.
     */
    public static final QRlGrupoCondicaoCiapCid rlGrupoCondicaoCiapCid = new QRlGrupoCondicaoCiapCid("rl_grupo_condicao_ciap_cid");

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coGrupoCondicao = createNumber("coGrupoCondicao", Long.class);

    public final NumberPath<Long> coSeqGrupoCiapCid = createNumber("coSeqGrupoCiapCid", Long.class);

    public final PrimaryKey<RlGrupoCondicaoCiapCid> rLGRUPOCONDICAOCIAPCIDPkey = createPrimaryKey(coSeqGrupoCiapCid);

    public QRlGrupoCondicaoCiapCid(String variable) {
        super(RlGrupoCondicaoCiapCid.class, PathMetadataFactory.forVariable(variable), "public", "rl_grupo_condicao_ciap_cid");
        addMetadata();
    }

    /**
     * Uses both given names unchanged, so the same paths can address a table of this shape under
     * another schema or name.
     */
    public QRlGrupoCondicaoCiapCid(String variable, String schema, String table) {
        super(RlGrupoCondicaoCiapCid.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlGrupoCondicaoCiapCid(String variable, String schema) {
        super(RlGrupoCondicaoCiapCid.class, PathMetadataFactory.forVariable(variable), schema, "rl_grupo_condicao_ciap_cid");
        addMetadata();
    }

    public QRlGrupoCondicaoCiapCid(Path<? extends RlGrupoCondicaoCiapCid> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_grupo_condicao_ciap_cid");
        addMetadata();
    }

    public QRlGrupoCondicaoCiapCid(PathMetadata metadata) {
        super(RlGrupoCondicaoCiapCid.class, metadata, "public", "rl_grupo_condicao_ciap_cid");
        addMetadata();
    }

    /**
     * co_ciap and co_cid10 lack notNull, so a row may leave either of them null, while the group
     * and key columns are required. BIGINT size 19 matches the 19 decimal digits of
     * Long.MAX_VALUE, 9223372036854775807.
     */
    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coGrupoCondicao, ColumnMetadata.named("co_grupo_condicao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqGrupoCiapCid, ColumnMetadata.named("co_seq_grupo_ciap_cid").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
