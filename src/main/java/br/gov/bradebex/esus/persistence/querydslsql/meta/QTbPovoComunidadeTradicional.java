/*
 * Describes the public.tb_povo_comunidade_tradicional table to Querydsl SQL so queries can use its
 * four columns with checked Java types. Each constructor passes the entity type, a path metadata
 * and the schema and table names to RelationalPathBase, then calls addMetadata, which attaches the
 * column name, position, JDBC type, size and nullability to each path field. Instance field
 * initializers run before the constructor body, so the column paths and the primary key already
 * exist when addMetadata registers them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbPovoComunidadeTradicional;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbPovoComunidadeTradicional extends RelationalPathBase<TbPovoComunidadeTradicional> {

	private static final long serialVersionUID = 1654093817;

	/**
	 * Shared default instance whose alias is the table name; a query that uses this table twice
	 * needs a second instance built with a different variable name.
	 */
	public static final QTbPovoComunidadeTradicional tbPovoComunidadeTradicional = new QTbPovoComunidadeTradicional("tb_povo_comunidade_tradicional");

	public final NumberPath<Long> coPovoComunidadeTradicional = createNumber("coPovoComunidadeTradicional", Long.class);

	public final StringPath noPovoComunidadeTradFiltro = createString("noPovoComunidadeTradFiltro");

	public final StringPath noPovoComunidadeTradicional = createString("noPovoComunidadeTradicional");

	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	/**
	 * Built from the column path declared above it; initializers run in textual order, so moving
	 * this line above that field would hand null to createPrimaryKey.
	 */
	public final PrimaryKey<TbPovoComunidadeTradicional> povocomunidadetradicionalPk = createPrimaryKey(coPovoComunidadeTradicional);

	public QTbPovoComunidadeTradicional(String variable) {
		super(TbPovoComunidadeTradicional.class, PathMetadataFactory.forVariable(variable), "public", "tb_povo_comunidade_tradicional");
		addMetadata();
	}

	public QTbPovoComunidadeTradicional(String variable, String schema, String table) {
		super(TbPovoComunidadeTradicional.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbPovoComunidadeTradicional(Path<? extends TbPovoComunidadeTradicional> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_povo_comunidade_tradicional");
		addMetadata();
	}

	public QTbPovoComunidadeTradicional(PathMetadata<?> metadata) {
		super(TbPovoComunidadeTradicional.class, metadata, "public", "tb_povo_comunidade_tradicional");
		addMetadata();
	}

	public void addMetadata() {
		// withIndex gives the column's position in the table, not the registration order:
		// no_povo_comunidade_trad_filtro is registered second but sits at position 3.
		addMetadata(coPovoComunidadeTradicional, ColumnMetadata.named("co_povo_comunidade_tradicional").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noPovoComunidadeTradFiltro, ColumnMetadata.named("no_povo_comunidade_trad_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(noPovoComunidadeTradicional, ColumnMetadata.named("no_povo_comunidade_tradicional").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
		// Without notNull this is the one nullable column here, so a read can yield null instead
		// of an Integer.
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10));
	}

}
