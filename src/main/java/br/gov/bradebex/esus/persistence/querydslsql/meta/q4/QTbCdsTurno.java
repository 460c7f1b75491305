/*
 * Querydsl SQL mapping for a lookup table with a not-null bigint key and two not-null VARCHAR(255)
 * columns. The constructors fix the location (the public schema by default, or a given schema and
 * table), then addMetadata records the column names, types and sizes on the paths declared above.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsTurno;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbCdsTurno extends RelationalPathBase<TbCdsTurno> {

	private static final long serialVersionUID = -862831881L;

	/**
	 * The default alias equals the table name. A query that needs a second alias for this table
	 * builds its own instance.
	 */
	public static final QTbCdsTurno tbCdsTurno = new QTbCdsTurno("tb_cds_turno");

	public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

	public final StringPath noCdsTurno = createString("noCdsTurno");

	public final StringPath noIdentificador = createString("noIdentificador");

	public final PrimaryKey<TbCdsTurno> cdsturnoPk = createPrimaryKey(coCdsTurno);

	public QTbCdsTurno(String variable) {
		super(TbCdsTurno.class, forVariable(variable), "public", "tb_cds_turno");
		addMetadata();
	}

	public QTbCdsTurno(String variable, String schema, String table) {
		super(TbCdsTurno.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCdsTurno(String variable, String schema) {
		super(TbCdsTurno.class, forVariable(variable), schema, "tb_cds_turno");
		addMetadata();
	}

	/**
	 * Used when a path for this entity already exists; that path's metadata supplies the alias.
	 */
	public QTbCdsTurno(Path<? extends TbCdsTurno> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_turno");
		addMetadata();
	}

	public QTbCdsTurno(PathMetadata metadata) {
		super(TbCdsTurno.class, metadata, "public", "tb_cds_turno");
		addMetadata();
	}

	/**
	 * Public with no arguments, and called last in every constructor so that all paths exist
	 * before their columns are described.
	 */
	public void addMetadata() {
		addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noCdsTurno, ColumnMetadata.named("no_cds_turno").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
	}

}
