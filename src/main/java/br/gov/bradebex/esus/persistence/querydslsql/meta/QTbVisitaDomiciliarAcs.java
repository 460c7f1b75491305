/*
 * Maps a five-column table for QueryDSL: a Long sequence key, an Integer code, three String
 * columns, a primary key on the sequence column, and column metadata set in addMetadata(). Each
 * constructor lets RelationalPathBase record type, metadata, schema and table first. Only then
 * does it call addMetadata(), whose path fields the initializers have already created. Queries
 * normally use the static instance, whose alias is the table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbVisitaDomiciliarAcs;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbVisitaDomiciliarAcs extends
		RelationalPathBase<TbVisitaDomiciliarAcs> {

	private static final long serialVersionUID = -707597434L;

	public static final QTbVisitaDomiciliarAcs tbVisitaDomiciliarAcs = new QTbVisitaDomiciliarAcs(
			"tb_visita_domiciliar_acs");

	public final NumberPath<Long> coSeqVisitaDomiciliarAcs = createNumber(
			"coSeqVisitaDomiciliarAcs", Long.class);

	/**
	 * Integer, not Long, because the column is INTEGER of size 10, the digit count of
	 * Integer.MAX_VALUE, 2147483647.
	 */
	public final NumberPath<Integer> coTipoVisita = createNumber(
			"coTipoVisita", Integer.class);

	public final StringPath coUnicoDomicilio = createString("coUnicoDomicilio");

	public final StringPath coUnicoVisitaDomiciliar = createString("coUnicoVisitaDomiciliar");

	public final StringPath dsAnotacao = createString("dsAnotacao");

	/**
	 * Key on the sequence column only. It must stay below coSeqVisitaDomiciliarAcs, or its
	 * initializer would read a null field.
	 */
	public final PrimaryKey<TbVisitaDomiciliarAcs> tbvisitadomiciliaracsPk = createPrimaryKey(coSeqVisitaDomiciliarAcs);

	public QTbVisitaDomiciliarAcs(String variable) {
		super(TbVisitaDomiciliarAcs.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_visita_domiciliar_acs");
		addMetadata();
	}

	/**
	 * Use this constructor to target another schema or table. The rest hard-wire "public" and
	 * "tb_visita_domiciliar_acs".
	 */
	public QTbVisitaDomiciliarAcs(String variable, String schema, String table) {
		super(TbVisitaDomiciliarAcs.class, PathMetadataFactory.forVariable(variable), schema,
				table);
		addMetadata();
	}

	public QTbVisitaDomiciliarAcs(Path<? extends TbVisitaDomiciliarAcs> path) {
		super(path.getType(), path.getMetadata(), "public",
				"tb_visita_domiciliar_acs");
		addMetadata();
	}

	public QTbVisitaDomiciliarAcs(PathMetadata<?> metadata) {
		super(TbVisitaDomiciliarAcs.class, metadata, "public",
				"tb_visita_domiciliar_acs");
		addMetadata();
	}

	/**
	 * ds_anotacao is the only column here without notNull(), so it alone may hold SQL NULL. The
	 * two unique-code columns allow 96 characters and the note allows 1000. Indexes, not the order
	 * of these calls, give column positions.
	 */
	public void addMetadata() {
		addMetadata(coSeqVisitaDomiciliarAcs, ColumnMetadata.named(
				"co_seq_visita_domiciliar_acs").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coTipoVisita, ColumnMetadata.named("co_tipo_visita")
				.withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(coUnicoDomicilio, ColumnMetadata.named("co_unico_domicilio")
				.withIndex(3).ofType(Types.VARCHAR).withSize(96).notNull());
		addMetadata(coUnicoVisitaDomiciliar,
				ColumnMetadata.named("co_unico_visita_domiciliar").withIndex(2)
						.ofType(Types.VARCHAR).withSize(96).notNull());
		addMetadata(dsAnotacao, ColumnMetadata.named("ds_anotacao")
				.withIndex(4).ofType(Types.VARCHAR).withSize(1000));
	}

}
