/*
 * Describes rl_atend_prof_ad_tipo_inelegvl to Querydsl SQL: a two-column BIGINT link table whose
 * rows pair an attendance with an ineligibility type. Every constructor hands the alias or path
 * metadata, schema and table to RelationalPathBase, then calls addMetadata to register both
 * columns. The static instance is used for normal queries, and a new instance with another
 * variable gives a distinct alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlAtendProfAdTipoInelegvl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QRlAtendProfAdTipoInelegvl is a Querydsl query type for RlAtendProfAdTipoInelegvl
 */
public class QRlAtendProfAdTipoInelegvl extends RelationalPathBase<RlAtendProfAdTipoInelegvl> {

    private static final long serialVersionUID = 105822073L;

    public static final QRlAtendProfAdTipoInelegvl rlAtendProfAdTipoInelegvl = new QRlAtendProfAdTipoInelegvl("rl_atend_prof_ad_tipo_inelegvl");

    /**
     * Together with tpAdInelegivel this forms the whole row, since the table has no other columns.
     */
    public final NumberPath<Long> coAtendProfAd = createNumber("coAtendProfAd", Long.class);

    public final NumberPath<Long> tpAdInelegivel = createNumber("tpAdInelegivel", Long.class);

    /**
     * Composite key of both columns, so each attendance can list a given ineligibility type at
     * most once.
     */
    public final PrimaryKey<RlAtendProfAdTipoInelegvl> atendprofadtipoinelegvlPk = createPrimaryKey(coAtendProfAd, tpAdInelegivel);

    public QRlAtendProfAdTipoInelegvl(String variable) {
        super(RlAtendProfAdTipoInelegvl.class, PathMetadataFactory.forVariable(variable), "public", "rl_atend_prof_ad_tipo_inelegvl");
        addMetadata();
    }

    public QRlAtendProfAdTipoInelegvl(String variable, String schema, String table) {
        super(RlAtendProfAdTipoInelegvl.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendProfAdTipoInelegvl(String variable, String schema) {
        super(RlAtendProfAdTipoInelegvl.class, PathMetadataFactory.forVariable(variable), schema, "rl_atend_prof_ad_tipo_inelegvl");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path but binds it to schema public and the default
     * table name.
     */
    public QRlAtendProfAdTipoInelegvl(Path<? extends RlAtendProfAdTipoInelegvl> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_prof_ad_tipo_inelegvl");
        addMetadata();
    }

    public QRlAtendProfAdTipoInelegvl(PathMetadata metadata) {
        super(RlAtendProfAdTipoInelegvl.class, metadata, "public", "rl_atend_prof_ad_tipo_inelegvl");
        addMetadata();
    }

    public void addMetadata() {
        // Both columns are required BIGINT values with 19 digits, at positions 1 and 2 in key
        // order.
        addMetadata(coAtendProfAd, ColumnMetadata.named("co_atend_prof_ad").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(tpAdInelegivel, ColumnMetadata.named("tp_ad_inelegivel").withIndex(2).ofType(-5).withSize(19).notNull());
    }

}
