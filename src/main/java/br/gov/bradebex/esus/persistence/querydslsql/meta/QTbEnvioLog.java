/*
 * Maps the tb_envio_log table for Querydsl SQL: an id, a timestamp, a file name, a message and an
 * integer status, keyed by co_seq_envio_log. Each constructor passes an entity type, path
 * metadata, a schema and a table to RelationalPathBase and then runs addMetadata. That method
 * registers each path's column name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEnvioLog;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbEnvioLog extends RelationalPathBase<TbEnvioLog> {

	private static final long serialVersionUID = -922654869L;

	public static final QTbEnvioLog tbEnvioLog = new QTbEnvioLog("tb_envio_log");

	public final NumberPath<Long> coSeqEnvioLog = createNumber("coSeqEnvioLog", Long.class);

	/**
	 * Typed as java.sql.Timestamp, so query arguments for this column carry a time of day, not
	 * just a date.
	 */
	public final DateTimePath<java.sql.Timestamp> data = createDateTime("data", java.sql.Timestamp.class);

	public final StringPath fileName = createString("fileName");

	public final StringPath mensagem = createString("mensagem");

	public final NumberPath<Integer> stStatusEnvio = createNumber("stStatusEnvio", Integer.class);

	public final PrimaryKey<TbEnvioLog> enviologPk = createPrimaryKey(coSeqEnvioLog);

	public QTbEnvioLog(String variable) {
		super(TbEnvioLog.class, PathMetadataFactory.forVariable(variable), "public", "tb_envio_log");
		addMetadata();
	}

	public QTbEnvioLog(String variable, String schema, String table) {
		super(TbEnvioLog.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbEnvioLog(Path<? extends TbEnvioLog> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_envio_log");
		addMetadata();
	}

	public QTbEnvioLog(PathMetadata<?> metadata) {
		super(TbEnvioLog.class, metadata, "public", "tb_envio_log");
		addMetadata();
	}

	/**
	 * The id is the only column flagged notNull. On the TIMESTAMP column, withDigits(6) records
	 * six fractional-second digits, which is microsecond precision.
	 */
	public void addMetadata() {
		addMetadata(coSeqEnvioLog,
				ColumnMetadata.named("co_seq_envio_log").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(data, ColumnMetadata.named("data").withIndex(2).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		addMetadata(fileName, ColumnMetadata.named("file_name").withIndex(5).ofType(Types.VARCHAR).withSize(255));
		addMetadata(mensagem, ColumnMetadata.named("mensagem").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		addMetadata(stStatusEnvio,
				ColumnMetadata.named("st_status_envio").withIndex(3).ofType(Types.INTEGER).withSize(10));
	}

}
