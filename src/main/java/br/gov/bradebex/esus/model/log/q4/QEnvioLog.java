/*
 * Querydsl query type for EnvioLog with one typed path per mapped field. Send-log queries use
 * these paths to filter or sort by date, file name, id, message or status. The static envioLog
 * instance is the default root, and the constructors build others from a variable name, an
 * existing path or metadata.
 */
package br.gov.bradebex.esus.model.log.q4;

import br.gov.bradebex.esus.model.log.EnvioLog;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.sql.Timestamp;

public class QEnvioLog extends EntityPathBase<EnvioLog> {

    private static final long serialVersionUID = 17526334L;
    /**
     * Default root aliased "envioLog"; use the String constructor for a second alias in the same
     * query.
     */
    public static final QEnvioLog envioLog = new QEnvioLog("envioLog");
    /**
     * Typed with java.sql.Timestamp to match EnvioLog.data, so comparisons take Timestamp values.
     */
    public final DateTimePath<Timestamp> data = createDateTime("data", Timestamp.class);
    public final StringPath fileName = createString("fileName");
    public final NumberPath<Long> id = createNumber("id", Long.class);
    public final StringPath mensagem = createString("mensagem");
    /**
     * Works on the entity's Boolean value; the 1/0 column form comes from the Hibernate type
     * mapping on EnvioLog, not from this path.
     */
    public final BooleanPath stStatusEnvio = createBoolean("stStatusEnvio");

    public QEnvioLog(String variable) {
        super(EnvioLog.class, PathMetadataFactory.forVariable(variable));
    }

    public QEnvioLog(Path<? extends EnvioLog> path) {
        super(path.getType(), path.getMetadata());
    }

    public QEnvioLog(PathMetadata metadata) {
        super(EnvioLog.class, metadata);
    }

}
