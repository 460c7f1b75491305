/*
 * Gives QueryDSL a typed view of a three-column table: one Long key path, two String paths and a
 * primary key on the key column. Column metadata is attached in addMetadata(). Every constructor
 * passes the variable, schema and table to RelationalPathBase before addMetadata() runs, and the
 * static instance is the default alias named after the table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbVisibilidadeLembrete;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbVisibilidadeLembrete extends RelationalPathBase<TbVisibilidadeLembrete> {

	private static final long serialVersionUID = -2055382313L;

	public static final QTbVisibilidadeLembrete tbVisibilidadeLembrete = new QTbVisibilidadeLembrete(
			"tb_visibilidade_lembrete");

	public final NumberPath<Long> coVisibilidadeLembrete = createNumber(
			"coVisibilidadeLembrete", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noVisibilidadeLembrete = createString("noVisibilidadeLembrete");

	/**
	 * Declared after coVisibilidadeLembrete so that path already exists when this initializer
	 * runs; moved above it, the key would get null.
	 */
	public final PrimaryKey<TbVisibilidadeLembrete> visibilidadelembretePk = createPrimaryKey(coVisibilidadeLembrete);

	public QTbVisibilidadeLembrete(String variable) {
		super(TbVisibilidadeLembrete.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_visibilidade_lembrete");
		addMetadata();
	}

	/**
	 * Lets a caller point the same columns at another schema or table, while the other
	 * constructors fix "public".
	 */
	public QTbVisibilidadeLembrete(String variable, String schema, String table) {
		super(TbVisibilidadeLembrete.class, PathMetadataFactory.forVariable(variable), schema,
				table);
		addMetadata();
	}

	public QTbVisibilidadeLembrete(Path<? extends TbVisibilidadeLembrete> path) {
		super(path.getType(), path.getMetadata(), "public",
				"tb_visibilidade_lembrete");
		addMetadata();
	}

	public QTbVisibilidadeLembrete(PathMetadata<?> metadata) {
		super(TbVisibilidadeLembrete.class, metadata, "public",
				"tb_visibilidade_lembrete");
		addMetadata();
	}

	/**
	 * Both String columns are VARCHAR, at most 30 characters and not null. no_identificador sits
	 * at index 3 though its field comes before noVisibilidadeLembrete, so the index, not field
	 * order, sets the column position.
	 */
	public void addMetadata() {
		addMetadata(coVisibilidadeLembrete, ColumnMetadata.named(
				"co_visibilidade_lembrete").withIndex(1).ofType(Types.BIGINT)
				.withSize(19).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador")
				.withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
		addMetadata(noVisibilidadeLembrete, ColumnMetadata.named(
				"no_visibilidade_lembrete").withIndex(2).ofType(Types.VARCHAR)
				.withSize(30).notNull());
	}

}
