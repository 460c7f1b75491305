/*
 * Maps the table tb_visibilidade_lembrete for Querydsl SQL as one BIGINT key path and two VARCHAR
 * paths. Every constructor hands RelationalPathBase an alias, a schema and a table, then calls
 * addMetadata to attach column names, positions, JDBC types, sizes and NOT NULL flags to those
 * paths. The static instance serves ordinary queries in schema "public".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbVisibilidadeLembrete;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbVisibilidadeLembrete extends RelationalPathBase<TbVisibilidadeLembrete> {

	private static final long serialVersionUID = -1335217196L;

	public static final QTbVisibilidadeLembrete tbVisibilidadeLembrete = new QTbVisibilidadeLembrete("tb_visibilidade_lembrete");

	public final NumberPath<Long> coVisibilidadeLembrete = createNumber("coVisibilidadeLembrete", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noVisibilidadeLembrete = createString("noVisibilidadeLembrete");

	public final PrimaryKey<TbVisibilidadeLembrete> visibilidadelembretePk = createPrimaryKey(coVisibilidadeLembrete);

	public QTbVisibilidadeLembrete(String variable) {
		super(TbVisibilidadeLembrete.class, PathMetadataFactory.forVariable(variable), "public", "tb_visibilidade_lembrete");
		addMetadata();
	}

	/**
	 * The only constructor that renames the table as well as the schema. The column metadata is
	 * the same either way.
	 */
	public QTbVisibilidadeLembrete(String variable, String schema, String table) {
		super(TbVisibilidadeLembrete.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbVisibilidadeLembrete(String variable, String schema) {
		super(TbVisibilidadeLembrete.class, PathMetadataFactory.forVariable(variable), schema, "tb_visibilidade_lembrete");
		addMetadata();
	}

	/**
	 * Reuses the type and metadata of an existing path, such as a join alias, while fixing schema
	 * "public" and the default table name.
	 */
	public QTbVisibilidadeLembrete(Path<? extends TbVisibilidadeLembrete> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_visibilidade_lembrete");
		addMetadata();
	}

	public QTbVisibilidadeLembrete(PathMetadata metadata) {
		super(TbVisibilidadeLembrete.class, metadata, "public", "tb_visibilidade_lembrete");
		addMetadata();
	}

	/**
	 * Both text columns are VARCHAR(30) and NOT NULL. These flags only describe the columns, and
	 * nothing in this class checks values against them. no_identificador is column 3 and
	 * no_visibilidade_lembrete is column 2, the reverse of the field order.
	 */
	public void addMetadata() {
		addMetadata(coVisibilidadeLembrete, ColumnMetadata.named("co_visibilidade_lembrete").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
		addMetadata(noVisibilidadeLembrete, ColumnMetadata.named("no_visibilidade_lembrete").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
	}

}
