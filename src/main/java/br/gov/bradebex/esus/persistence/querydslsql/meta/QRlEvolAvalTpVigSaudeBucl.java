/*
 * Tells Querydsl SQL how to address rl_evol_aval_tp_vig_saude_bucl, a table whose rows are
 * identified by the pair co_evolucao_avaliacao and co_tipo_vig_saude_bucal. The constructors set
 * alias, schema and table, then addMetadata records each column's name, position, type and size so
 * expressions on the paths render as those columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlEvolAvalTpVigSaudeBucl;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlEvolAvalTpVigSaudeBucl is a Querydsl query type for RlEvolAvalTpVigSaudeBucl
 */
public class QRlEvolAvalTpVigSaudeBucl extends RelationalPathBase<RlEvolAvalTpVigSaudeBucl> {

    private static final long serialVersionUID = -1205650144;

    /**
     * Shared default path, aliased by the table name; a separate instance per alias is needed when
     * the table appears twice in a query.
     */
    public static final QRlEvolAvalTpVigSaudeBucl rlEvolAvalTpVigSaudeBucl = new QRlEvolAvalTpVigSaudeBucl("rl_evol_aval_tp_vig_saude_bucl");

    public final NumberPath<Long> coEvolucaoAvaliacao = createNumber("coEvolucaoAvaliacao", Long.class);

    public final NumberPath<Long> coTipoVigSaudeBucal = createNumber("coTipoVigSaudeBucal", Long.class);

    /**
     * Key columns in table order; placed after the column fields so both are initialized first.
     */
    public final PrimaryKey<RlEvolAvalTpVigSaudeBucl> evolavalEvavtpvigsdebucPk = createPrimaryKey(coEvolucaoAvaliacao, coTipoVigSaudeBucal);

    public QRlEvolAvalTpVigSaudeBucl(String variable) {
        super(RlEvolAvalTpVigSaudeBucl.class, PathMetadataFactory.forVariable(variable), "public", "rl_evol_aval_tp_vig_saude_bucl");
        addMetadata();
    }

    public QRlEvolAvalTpVigSaudeBucl(String variable, String schema, String table) {
        super(RlEvolAvalTpVigSaudeBucl.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlEvolAvalTpVigSaudeBucl(Path<? extends RlEvolAvalTpVigSaudeBucl> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evol_aval_tp_vig_saude_bucl");
        addMetadata();
    }

    /**
     * For metadata built elsewhere, e.g. by PathMetadataFactory, while schema and table stay
     * "public" and rl_evol_aval_tp_vig_saude_bucl.
     */
    public QRlEvolAvalTpVigSaudeBucl(PathMetadata<?> metadata) {
        super(RlEvolAvalTpVigSaudeBucl.class, metadata, "public", "rl_evol_aval_tp_vig_saude_bucl");
        addMetadata();
    }

    /**
     * Both BIGINT columns are size 19 and notNull.
     */
    public void addMetadata() {
        addMetadata(coEvolucaoAvaliacao, ColumnMetadata.named("co_evolucao_avaliacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoVigSaudeBucal, ColumnMetadata.named("co_tipo_vig_saude_bucal").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
