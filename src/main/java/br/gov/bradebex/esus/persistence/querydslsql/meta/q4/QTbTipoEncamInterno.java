/*
 * Describes tb_tipo_encam_interno to Querydsl SQL as a Long code path, a name string path and a
 * primary key on the code. Each constructor passes an alias and a schema and table, given or
 * defaulted, to RelationalPathBase. It then calls addMetadata so that queries render the right
 * column names and JDBC types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoEncamInterno;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoEncamInterno is a Querydsl query type for TbTipoEncamInterno
 */
public class QTbTipoEncamInterno extends RelationalPathBase<TbTipoEncamInterno> {

	private static final long serialVersionUID = -1695082238;

	/**
	 * Shared alias equal to the table name. A query that needs the table twice must build a second
	 * instance with another variable.
	 */
	public static final QTbTipoEncamInterno tbTipoEncamInterno = new QTbTipoEncamInterno("tb_tipo_encam_interno");

	public final NumberPath<Long> coTipoEncamInterno = createNumber("coTipoEncamInterno", Long.class);

	public final StringPath noTipoEncamInterno = createString("noTipoEncamInterno");

	/**
	 * Primary key holding coTipoEncamInterno alone.
	 */
	public final com.querydsl.sql.PrimaryKey<TbTipoEncamInterno> tipoencaminternoPk = createPrimaryKey(coTipoEncamInterno);

	public QTbTipoEncamInterno(String variable) {
		super(TbTipoEncamInterno.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_encam_interno");
		addMetadata();
	}

	/**
	 * Sets alias, schema and table all from the arguments, so one mapping can point at a table of
	 * the same shape under another name.
	 */
	public QTbTipoEncamInterno(String variable, String schema, String table) {
		super(TbTipoEncamInterno.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoEncamInterno(String variable, String schema) {
		super(TbTipoEncamInterno.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_encam_interno");
		addMetadata();
	}

	public QTbTipoEncamInterno(Path<? extends TbTipoEncamInterno> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_encam_interno");
		addMetadata();
	}

	public QTbTipoEncamInterno(PathMetadata metadata) {
		super(TbTipoEncamInterno.class, metadata, "public", "tb_tipo_encam_interno");
		addMetadata();
	}

	/**
	 * The Long path maps to a not-null BIGINT of 19 digits. no_tipo_encam_interno is nullable and
	 * holds at most 50 characters, so longer text would exceed the column.
	 */
	public void addMetadata() {
		addMetadata(coTipoEncamInterno, ColumnMetadata.named("co_tipo_encam_interno").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noTipoEncamInterno, ColumnMetadata.named("no_tipo_encam_interno").withIndex(2).ofType(Types.VARCHAR).withSize(50));
	}

}
