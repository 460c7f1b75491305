/*
 * Describes tb_envio_log for Querydsl SQL, in schema public by default, as five columns: a BIGINT
 * key, a TIMESTAMP, an INTEGER status and two VARCHAR texts. The superclass constructor stores
 * class, variable, schema and table. Field initializers then create the typed paths and the key,
 * and each constructor ends with addMetadata(), which records every column's name, position, type
 * and size. Only the key is NOT NULL, so the other four may be null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEnvioLog;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbEnvioLog is a Querydsl query type for TbEnvioLog
 */
public class QTbEnvioLog extends
		RelationalPathBase<TbEnvioLog> {

    private static final long serialVersionUID = -1282010136;

    /**
     * Default instance created once, variable equal to the table name.
     */
    public static final QTbEnvioLog tbEnvioLog = new QTbEnvioLog("tb_envio_log");

    public final NumberPath<Long> coSeqEnvioLog = createNumber("coSeqEnvioLog", Long.class);

    /**
     * DateTimePath over java.sql.Timestamp; the path name data is also the SQL column name, and
     * the column keeps six fractional-second digits.
     */
    public final DateTimePath<java.sql.Timestamp> data = createDateTime("data", java.sql.Timestamp.class);

    public final StringPath fileName = createString("fileName");

    public final StringPath mensagem = createString("mensagem");

    /**
     * Integer status column with no NOT NULL flag, so reading it can yield null.
     */
    public final NumberPath<Integer> stStatusEnvio = createNumber("stStatusEnvio", Integer.class);

    /**
     * Primary key over coSeqEnvioLog; declared after that field so the reference compiles.
     */
    public final com.querydsl.sql.PrimaryKey<TbEnvioLog> enviologPk = createPrimaryKey(coSeqEnvioLog);

    public QTbEnvioLog(String variable) {
        super(TbEnvioLog.class, PathMetadataFactory.forVariable(variable), "public", "tb_envio_log");
        addMetadata();
    }

    public QTbEnvioLog(String variable, String schema, String table) {
        super(TbEnvioLog.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEnvioLog(String variable, String schema) {
        super(TbEnvioLog.class, PathMetadataFactory.forVariable(variable), schema, "tb_envio_log");
        addMetadata();
    }

    public QTbEnvioLog(Path<? extends TbEnvioLog> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_envio_log");
        addMetadata();
    }

    public QTbEnvioLog(PathMetadata metadata) {
        super(TbEnvioLog.class, metadata, "public", "tb_envio_log");
        addMetadata();
    }

    /**
     * Positions follow table order: st_status_envio is 3, mensagem 4 and file_name 5, each 255
     * characters at most.
     */
    public void addMetadata() {
        addMetadata(coSeqEnvioLog, ColumnMetadata.named("co_seq_envio_log").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(data, ColumnMetadata.named("data").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(fileName, ColumnMetadata.named("file_name").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(mensagem, ColumnMetadata.named("mensagem").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stStatusEnvio, ColumnMetadata.named("st_status_envio").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
