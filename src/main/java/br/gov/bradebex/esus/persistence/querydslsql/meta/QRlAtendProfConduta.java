/*
 * Maps rl_atend_prof_conduta, which pairs a co_atend_prof with a tp_cds_conduta, onto two Long
 * paths for SQL queries. The two columns make up the whole row and together form the primary key,
 * so one pairing is stored once. One co_atend_prof may appear in several rows, each with a
 * different tp_cds_conduta. Each constructor calls addMetadata after the field initializers build
 * the paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlAtendProfConduta;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlAtendProfConduta is a Querydsl query type for RlAtendProfConduta
 */
public class QRlAtendProfConduta extends RelationalPathBase<RlAtendProfConduta> {

    private static final long serialVersionUID = 302421637;

    public static final QRlAtendProfConduta rlAtendProfConduta = new QRlAtendProfConduta("rl_atend_prof_conduta");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> tpCdsConduta = createNumber("tpCdsConduta", Long.class);

    /**
     * createPrimaryKey needs the paths already built. This holds because field initializers run
     * top to bottom and both paths are declared above.
     */
    public final PrimaryKey<RlAtendProfConduta> atendprofcondutaPk = createPrimaryKey(coAtendProf, tpCdsConduta);

    public QRlAtendProfConduta(String variable) {
        super(RlAtendProfConduta.class, PathMetadataFactory.forVariable(variable), "public", "rl_atend_prof_conduta");
        addMetadata();
    }

    public QRlAtendProfConduta(String variable, String schema, String table) {
        super(RlAtendProfConduta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendProfConduta(Path<? extends RlAtendProfConduta> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_prof_conduta");
        addMetadata();
    }

    public QRlAtendProfConduta(PathMetadata<?> metadata) {
        super(RlAtendProfConduta.class, metadata, "public", "rl_atend_prof_conduta");
        addMetadata();
    }

    public void addMetadata() {
        // Both columns are BIGINT size 19, the digit count of a signed 64-bit value, and not null,
        // as key columns require.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpCdsConduta, ColumnMetadata.named("tp_cds_conduta").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
