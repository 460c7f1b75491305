/*
 * Describes the table tb_tipo_glicemia in schema public to Querydsl SQL, so queries can select,
 * filter and join on it through typed paths mapped to TbTipoGlicemia rows. Field initializers
 * build one path per column and a primary key on the code column. Each constructor then calls
 * addMetadata, which binds every path to its SQL column name, position, JDBC type, size and NOT
 * NULL flag. The static instance is the usual entry point, and the constructors that take a
 * variable name give a separate alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoGlicemia;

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
 * QTbTipoGlicemia is a Querydsl query type for TbTipoGlicemia
 */
public class QTbTipoGlicemia extends RelationalPathBase<TbTipoGlicemia> {

	private static final long serialVersionUID = -1275108531L;

	/**
	 * Shared instance aliased by the table name; build another instance with a different variable
	 * when the table must appear twice in one query.
	 */
	public static final QTbTipoGlicemia tbTipoGlicemia = new QTbTipoGlicemia("tb_tipo_glicemia");

	public final NumberPath<Long> coTipoGlicemia = createNumber("coTipoGlicemia", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noTipoGlicemia = createString("noTipoGlicemia");

	/**
	 * The key covers the code column alone, so keyed lookups and joins match on that single Long.
	 */
	public final PrimaryKey<TbTipoGlicemia> tipoglicemiaPk = createPrimaryKey(coTipoGlicemia);

	public QTbTipoGlicemia(String variable) {
		super(TbTipoGlicemia.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_glicemia");
		addMetadata();
	}

	/**
	 * This is the only constructor that lets the caller choose schema and table, so the same
	 * column mapping can target a table with this layout elsewhere.
	 */
	public QTbTipoGlicemia(String variable, String schema, String table) {
		super(TbTipoGlicemia.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoGlicemia(Path<? extends TbTipoGlicemia> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_glicemia");
		addMetadata();
	}

	public QTbTipoGlicemia(PathMetadata<?> metadata) {
		super(TbTipoGlicemia.class, metadata, "public", "tb_tipo_glicemia");
		addMetadata();
	}

	/**
	 * Java runs field initializers before the rest of the constructor body, so every path is
	 * already non-null here. Without this call the paths carry no column name, index, type or
	 * nullability. Indexes follow the table's column order, not field order: no_tipo_glicemia is
	 * column 2 and no_identificador is column 3.
	 */
	public void addMetadata() {
		// Size 19 is the digit count of the largest Long, 9223372036854775807.
		addMetadata(coTipoGlicemia, ColumnMetadata.named("co_tipo_glicemia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
		addMetadata(noTipoGlicemia, ColumnMetadata.named("no_tipo_glicemia").withIndex(2).ofType(Types.VARCHAR).withSize(15).notNull());
	}
}
