/*
 * Maps the table tb_tipo_gravidez in schema public for Querydsl SQL queries whose rows become
 * TbTipoGravidez values. Field initializers create a Long path for the code column, two string
 * paths and a primary key on the code. Every constructor ends by calling addMetadata, which ties
 * each path to its column name, position, JDBC type and size. The static instance serves ordinary
 * queries, and the constructors give other aliases or another schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoGravidez;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbTipoGravidez is a Querydsl query type for TbTipoGravidez
 */
public class QTbTipoGravidez extends RelationalPathBase<TbTipoGravidez> {

	private static final long serialVersionUID = -456429634L;

	/**
	 * Shared instance using the table name as its alias.
	 */
	public static final QTbTipoGravidez tbTipoGravidez = new QTbTipoGravidez("tb_tipo_gravidez");

	public final NumberPath<Long> coTipoGravidez = createNumber("coTipoGravidez", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noTipoGravidez = createString("noTipoGravidez");

	/**
	 * Single-column key on the code path; there is no composite key.
	 */
	public final PrimaryKey<TbTipoGravidez> tipogravidezPk = createPrimaryKey(coTipoGravidez);

	public QTbTipoGravidez(String variable) {
		super(TbTipoGravidez.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_gravidez");
		addMetadata();
	}

	public QTbTipoGravidez(String variable, String schema, String table) {
		super(TbTipoGravidez.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Entity type and metadata come from the given path, but schema public and table
	 * tb_tipo_gravidez stay fixed.
	 */
	public QTbTipoGravidez(Path<? extends TbTipoGravidez> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_gravidez");
		addMetadata();
	}

	public QTbTipoGravidez(PathMetadata<?> metadata) {
		super(TbTipoGravidez.class, metadata, "public", "tb_tipo_gravidez");
		addMetadata();
	}

	/**
	 * Only the code column is marked notNull. Both text columns may be null and hold up to 255
	 * characters. Column 2 is no_tipo_gravidez and column 3 is no_identificador, which is the
	 * reverse of the field order.
	 */
	public void addMetadata() {
		addMetadata(coTipoGravidez, ColumnMetadata.named("co_tipo_gravidez").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noTipoGravidez, ColumnMetadata.named("no_tipo_gravidez").withIndex(2).ofType(Types.VARCHAR).withSize(255));
	}
}
