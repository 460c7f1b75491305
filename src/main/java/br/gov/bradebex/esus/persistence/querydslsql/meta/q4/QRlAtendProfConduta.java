/*
 * Querydsl SQL query type for rl_atend_prof_conduta, a link table that pairs a professional
 * attendance with a conduta type. Constructors pass the alias, schema and table to
 * RelationalPathBase and then attach column metadata through addMetadata. The static instance is
 * the default entry point, and other instances give separate aliases or another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlAtendProfConduta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QRlAtendProfConduta is a Querydsl query type for RlAtendProfConduta
 */
public class QRlAtendProfConduta extends RelationalPathBase<RlAtendProfConduta> {

    private static final long serialVersionUID = -2003208702L;

    public static final QRlAtendProfConduta rlAtendProfConduta = new QRlAtendProfConduta("rl_atend_prof_conduta");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> tpCdsConduta = createNumber("tpCdsConduta", Long.class);

    /**
     * The two columns together are the key, so one attendance records each conduta type at most
     * once.
     */
    public final PrimaryKey<RlAtendProfConduta> atendprofcondutaPk = createPrimaryKey(coAtendProf, tpCdsConduta);

    public QRlAtendProfConduta(String variable) {
        super(RlAtendProfConduta.class, PathMetadataFactory.forVariable(variable), "public", "rl_atend_prof_conduta");
        addMetadata();
    }

    public QRlAtendProfConduta(String variable, String schema, String table) {
        // Lets the caller replace both schema and table, while the other constructors keep the
        // table name rl_atend_prof_conduta.
        super(RlAtendProfConduta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendProfConduta(String variable, String schema) {
        super(RlAtendProfConduta.class, PathMetadataFactory.forVariable(variable), schema, "rl_atend_prof_conduta");
        addMetadata();
    }

    public QRlAtendProfConduta(Path<? extends RlAtendProfConduta> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_prof_conduta");
        addMetadata();
    }

    public QRlAtendProfConduta(PathMetadata metadata) {
        super(RlAtendProfConduta.class, metadata, "public", "rl_atend_prof_conduta");
        addMetadata();
    }

    public void addMetadata() {
        // Both columns are required BIGINT values of 19 digits, at positions 1 and 2 in key order.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(tpCdsConduta, ColumnMetadata.named("tp_cds_conduta").withIndex(2).ofType(-5).withSize(19).notNull());
    }

}
