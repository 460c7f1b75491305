/*
 * Describes the three-column tb_renda_familiar table to QueryDSL SQL, with a primary key on
 * co_renda_familiar and a static instance named after the table. Each constructor sets the schema
 * and table, defaulting to "public" and "tb_renda_familiar", and then calls addMetadata to attach
 * column name, position, type, size and nullability to every path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRendaFamiliar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbRendaFamiliar extends RelationalPathBase<TbRendaFamiliar> {

	private static final long serialVersionUID = 496033510L;

	public static final QTbRendaFamiliar tbRendaFamiliar = new QTbRendaFamiliar("tb_renda_familiar");

	public final NumberPath<java.lang.Long> coOrdem = createNumber("coOrdem", Long.class);

	public final NumberPath<java.lang.Long> coRendaFamiliar = createNumber("coRendaFamiliar", Long.class);

	public final StringPath noRendaFamiliar = createString("noRendaFamiliar");

	/**
	 * Must follow coRendaFamiliar in the source, because a path declared later would still be null
	 * when this initializer runs.
	 */
	public final com.querydsl.sql.PrimaryKey<TbRendaFamiliar> rendafamiliarPk = createPrimaryKey(coRendaFamiliar);

	public QTbRendaFamiliar(String variable) {
		super(TbRendaFamiliar.class, forVariable(variable), "public", "tb_renda_familiar");
		addMetadata();
	}

	public QTbRendaFamiliar(String variable, String schema, String table) {
		super(TbRendaFamiliar.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRendaFamiliar(String variable, String schema) {
		super(TbRendaFamiliar.class, forVariable(variable), schema, "tb_renda_familiar");
		addMetadata();
	}

	/**
	 * Reuses the given path's type and metadata, so a variable built elsewhere can be wrapped with
	 * this table's columns.
	 */
	public QTbRendaFamiliar(Path<? extends TbRendaFamiliar> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_renda_familiar");
		addMetadata();
	}

	public QTbRendaFamiliar(PathMetadata metadata) {
		super(TbRendaFamiliar.class, metadata, "public", "tb_renda_familiar");
		addMetadata();
	}

	/**
	 * Positions are co_renda_familiar 1, no_renda_familiar 2 and co_ordem 3. co_ordem is the only
	 * nullable column. no_renda_familiar is recorded as VARCHAR up to 255 characters.
	 */
	public void addMetadata() {
		addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coRendaFamiliar, ColumnMetadata.named("co_renda_familiar").withIndex(1).ofType(Types.BIGINT)
				.withSize(19).notNull());
		addMetadata(noRendaFamiliar, ColumnMetadata.named("no_renda_familiar").withIndex(2).ofType(Types.VARCHAR)
				.withSize(255).notNull());
	}

}
