/*
 * Maps the three-column tb_lista_espera_tipo_atend table of the public schema for QueryDSL SQL,
 * keyed on co_lista_espera_tipo_atend. Constructors hand the alias and table location to
 * RelationalPathBase and finish with addMetadata, which names and types each path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbListaEsperaTipoAtend;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbListaEsperaTipoAtend extends RelationalPathBase<TbListaEsperaTipoAtend> {

	private static final long serialVersionUID = 1613392761L;

	/**
	 * Shared instance whose alias is the table name; a query using the table twice needs a second
	 * instance with a different variable.
	 */
	public static final QTbListaEsperaTipoAtend tbListaEsperaTipoAtend = new QTbListaEsperaTipoAtend("tb_lista_espera_tipo_atend");

	public final NumberPath<Long> coListaEsperaTipoAtend = createNumber("coListaEsperaTipoAtend", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noTipoAtend = createString("noTipoAtend");

	/**
	 * Kept below coListaEsperaTipoAtend because it reads that field during initialization.
	 */
	public final PrimaryKey<TbListaEsperaTipoAtend> listaesperatipoatendPk = createPrimaryKey(coListaEsperaTipoAtend);

	public QTbListaEsperaTipoAtend(String variable) {
		super(TbListaEsperaTipoAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_lista_espera_tipo_atend");
		addMetadata();
	}

	public QTbListaEsperaTipoAtend(String variable, String schema, String table) {
		super(TbListaEsperaTipoAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Keeps the passed path's type and metadata but fixes the schema to public and the table to
	 * tb_lista_espera_tipo_atend.
	 */
	public QTbListaEsperaTipoAtend(Path<? extends TbListaEsperaTipoAtend> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_lista_espera_tipo_atend");
		addMetadata();
	}

	public QTbListaEsperaTipoAtend(PathMetadata<?> metadata) {
		super(TbListaEsperaTipoAtend.class, metadata, "public", "tb_lista_espera_tipo_atend");
		addMetadata();
	}

	/**
	 * Both text columns are VARCHAR limited to 30 and not null; withIndex, not call order, places
	 * no_tipo_atend second and no_identificador third.
	 */
	public void addMetadata() {
		addMetadata(coListaEsperaTipoAtend, ColumnMetadata.named("co_lista_espera_tipo_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
		addMetadata(noTipoAtend, ColumnMetadata.named("no_tipo_atend").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
	}

}
