/*
 * Gives Querydsl SQL typed access to tb_tipo_encam_odonto through a Long code path, two string
 * paths and a primary key on the code. The paths are made by field initializers, and every
 * constructor follows the super call with addMetadata. That call attaches each column's name,
 * position, JDBC type, size and not-null flag. Unless a constructor is given them, the schema is
 * public and the table tb_tipo_encam_odonto.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoEncamOdonto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoEncamOdonto is a Querydsl query type for TbTipoEncamOdonto
 */
public class QTbTipoEncamOdonto extends RelationalPathBase<TbTipoEncamOdonto> {

	private static final long serialVersionUID = 939003370;

	/**
	 * Default alias "tb_tipo_encam_odonto". Self-joins need another instance with a different
	 * variable.
	 */
	public static final QTbTipoEncamOdonto tbTipoEncamOdonto = new QTbTipoEncamOdonto("tb_tipo_encam_odonto");

	public final NumberPath<Long> coTipoEncamOdonto = createNumber("coTipoEncamOdonto", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noTipoEncamOdonto = createString("noTipoEncamOdonto");

	/**
	 * Key over the single column co_tipo_encam_odonto.
	 */
	public final com.querydsl.sql.PrimaryKey<TbTipoEncamOdonto> tipoencamodontoPk = createPrimaryKey(coTipoEncamOdonto);

	public QTbTipoEncamOdonto(String variable) {
		super(TbTipoEncamOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_encam_odonto");
		addMetadata();
	}

	public QTbTipoEncamOdonto(String variable, String schema, String table) {
		super(TbTipoEncamOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoEncamOdonto(String variable, String schema) {
		super(TbTipoEncamOdonto.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_encam_odonto");
		addMetadata();
	}

	/**
	 * The entity type comes from the given path, and the schema and table fall back to public and
	 * tb_tipo_encam_odonto.
	 */
	public QTbTipoEncamOdonto(Path<? extends TbTipoEncamOdonto> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_encam_odonto");
		addMetadata();
	}

	public QTbTipoEncamOdonto(PathMetadata metadata) {
		super(TbTipoEncamOdonto.class, metadata, "public", "tb_tipo_encam_odonto");
		addMetadata();
	}

	/**
	 * All three columns are marked not null. Both text columns allow up to 255 characters, and the
	 * code is a BIGINT of 19 digits to match the Long path.
	 */
	public void addMetadata() {
		addMetadata(coTipoEncamOdonto, ColumnMetadata.named("co_tipo_encam_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(noTipoEncamOdonto, ColumnMetadata.named("no_tipo_encam_odonto").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
	}

}
