/*
 * Maps rl_atend_prof_ad_tipo_inelegvl, a link table pairing a co_atend_prof_ad with a
 * tp_ad_inelegivel, onto two Long paths for SQL queries. The table has no other columns, and the
 * pair is the primary key, so each combination is stored once. Every constructor calls addMetadata
 * after the field initializers run, attaching the column name, position, BIGINT type and not-null
 * rule to each path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlAtendProfAdTipoInelegvl;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlAtendProfAdTipoInelegvl is a Querydsl query type for RlAtendProfAdTipoInelegvl
 */
public class QRlAtendProfAdTipoInelegvl extends RelationalPathBase<RlAtendProfAdTipoInelegvl> {

    private static final long serialVersionUID = -971534954;

    /**
     * The alias equals the table name. Create another instance to reference the table twice in one
     * query.
     */
    public static final QRlAtendProfAdTipoInelegvl rlAtendProfAdTipoInelegvl = new QRlAtendProfAdTipoInelegvl("rl_atend_prof_ad_tipo_inelegvl");

    public final NumberPath<Long> coAtendProfAd = createNumber("coAtendProfAd", Long.class);

    public final NumberPath<Long> tpAdInelegivel = createNumber("tpAdInelegivel", Long.class);

    /**
     * Key order co_atend_prof_ad then tp_ad_inelegivel follows the column indexes 1 and 2.
     */
    public final PrimaryKey<RlAtendProfAdTipoInelegvl> atendprofadtipoinelegvlPk = createPrimaryKey(coAtendProfAd, tpAdInelegivel);

    public QRlAtendProfAdTipoInelegvl(String variable) {
        super(RlAtendProfAdTipoInelegvl.class, PathMetadataFactory.forVariable(variable), "public", "rl_atend_prof_ad_tipo_inelegvl");
        addMetadata();
    }

    /**
     * Schema and table come from the caller here, while the other constructors fix public and
     * rl_atend_prof_ad_tipo_inelegvl.
     */
    public QRlAtendProfAdTipoInelegvl(String variable, String schema, String table) {
        super(RlAtendProfAdTipoInelegvl.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendProfAdTipoInelegvl(Path<? extends RlAtendProfAdTipoInelegvl> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_prof_ad_tipo_inelegvl");
        addMetadata();
    }

    public QRlAtendProfAdTipoInelegvl(PathMetadata<?> metadata) {
        super(RlAtendProfAdTipoInelegvl.class, metadata, "public", "rl_atend_prof_ad_tipo_inelegvl");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProfAd, ColumnMetadata.named("co_atend_prof_ad").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpAdInelegivel, ColumnMetadata.named("tp_ad_inelegivel").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
