/*
 * Describes rl_grupo_condicao_ciap_cid for Querydsl SQL: each row is keyed by
 * co_seq_grupo_ciap_cid and refers to co_grupo_condicao plus optional co_ciap and co_cid10 values.
 * As in the other mappings, the constructors forward a variable or path metadata, with schema and
 * table, to RelationalPathBase, then addMetadata annotates the four paths with column name,
 * position, BIGINT type and nullability. Queries should reference the static instance, or a new
 * one built with a distinct variable.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlGrupoCondicaoCiapCid;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlGrupoCondicaoCiapCid extends RelationalPathBase<RlGrupoCondicaoCiapCid> {

    private static final long serialVersionUID = 1355937852;

    public static final QRlGrupoCondicaoCiapCid rlGrupoCondicaoCiapCid = new QRlGrupoCondicaoCiapCid("rl_grupo_condicao_ciap_cid");

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coGrupoCondicao = createNumber("coGrupoCondicao", Long.class);

    public final NumberPath<Long> coSeqGrupoCiapCid = createNumber("coSeqGrupoCiapCid", Long.class);

    /**
     * A single-column key; because this field initializer reads coSeqGrupoCiapCid, moving it above
     * that path would pass null.
     */
    public final PrimaryKey<RlGrupoCondicaoCiapCid> rLGRUPOCONDICAOCIAPCIDPkey = createPrimaryKey(coSeqGrupoCiapCid);

    public QRlGrupoCondicaoCiapCid(String variable) {
        super(RlGrupoCondicaoCiapCid.class, PathMetadataFactory.forVariable(variable), "public", "rl_grupo_condicao_ciap_cid");
        addMetadata();
    }

    public QRlGrupoCondicaoCiapCid(String variable, String schema, String table) {
        super(RlGrupoCondicaoCiapCid.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlGrupoCondicaoCiapCid(Path<? extends RlGrupoCondicaoCiapCid> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_grupo_condicao_ciap_cid");
        addMetadata();
    }

    public QRlGrupoCondicaoCiapCid(PathMetadata<?> metadata) {
        super(RlGrupoCondicaoCiapCid.class, metadata, "public", "rl_grupo_condicao_ciap_cid");
        addMetadata();
    }

    public void addMetadata() {
        // co_ciap and co_cid10 omit notNull, so this metadata allows a row to carry either, both
        // or neither of them; only the group and sequence columns are required.
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coGrupoCondicao, ColumnMetadata.named("co_grupo_condicao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqGrupoCiapCid, ColumnMetadata.named("co_seq_grupo_ciap_cid").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
