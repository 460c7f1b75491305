/*
 * Maps the three-column tb_lista_espera_motivo_saida table of the public schema for QueryDSL SQL,
 * keyed on co_lista_espera_motivo_saida. Every constructor delegates the alias, schema and table
 * to RelationalPathBase and then calls addMetadata to tie the paths to named columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbListaEsperaMotivoSaida;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbListaEsperaMotivoSaida extends RelationalPathBase<TbListaEsperaMotivoSaida> {

	private static final long serialVersionUID = 1922989101L;

	/**
	 * Default alias equals the table name; build another instance for a second alias in the same
	 * query.
	 */
	public static final QTbListaEsperaMotivoSaida tbListaEsperaMotivoSaida = new QTbListaEsperaMotivoSaida("tb_lista_espera_motivo_saida");

	public final NumberPath<Long> coListaEsperaMotivoSaida = createNumber("coListaEsperaMotivoSaida", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noMotivoSaida = createString("noMotivoSaida");

	/**
	 * References coListaEsperaMotivoSaida, which must already be initialized, so this field stays
	 * below the column fields.
	 */
	public final PrimaryKey<TbListaEsperaMotivoSaida> listaesperamotivosaidaPk = createPrimaryKey(coListaEsperaMotivoSaida);

	public QTbListaEsperaMotivoSaida(String variable) {
		super(TbListaEsperaMotivoSaida.class, PathMetadataFactory.forVariable(variable), "public", "tb_lista_espera_motivo_saida");
		addMetadata();
	}

	/**
	 * Use this form to point the same paths at a table in another schema or under another name.
	 */
	public QTbListaEsperaMotivoSaida(String variable, String schema, String table) {
		super(TbListaEsperaMotivoSaida.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbListaEsperaMotivoSaida(Path<? extends TbListaEsperaMotivoSaida> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_lista_espera_motivo_saida");
		addMetadata();
	}

	public QTbListaEsperaMotivoSaida(PathMetadata<?> metadata) {
		super(TbListaEsperaMotivoSaida.class, metadata, "public", "tb_lista_espera_motivo_saida");
		addMetadata();
	}

	/**
	 * All three columns are not null, and both text columns are VARCHAR of size 50;
	 * no_identificador is third in the table although it is declared before no_motivo_saida.
	 */
	public void addMetadata() {
		addMetadata(coListaEsperaMotivoSaida, ColumnMetadata.named("co_lista_espera_motivo_saida").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
		addMetadata(noMotivoSaida, ColumnMetadata.named("no_motivo_saida").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
	}

}
