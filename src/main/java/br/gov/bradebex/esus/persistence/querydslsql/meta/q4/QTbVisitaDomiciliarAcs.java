/*
 * Gives Querydsl SQL typed paths for the five columns of tb_visita_domiciliar_acs: a BIGINT
 * sequence key, an INTEGER type code, and three VARCHAR columns. Every constructor passes an
 * alias, a schema and a table to RelationalPathBase and then calls addMetadata, which binds each
 * path to its column name, position, JDBC type, size and nullability. Querydsl renders SQL from
 * these names and flags, so they must match the real table. The static instance covers the default
 * schema "public".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbVisitaDomiciliarAcs;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbVisitaDomiciliarAcs extends RelationalPathBase<TbVisitaDomiciliarAcs> {

	private static final long serialVersionUID = 1670938345L;

	/**
	 * Default alias equal to the table name. Aliases built with the other constructors are needed
	 * for self-joins.
	 */
	public static final QTbVisitaDomiciliarAcs tbVisitaDomiciliarAcs = new QTbVisitaDomiciliarAcs("tb_visita_domiciliar_acs");

	public final NumberPath<Long> coSeqVisitaDomiciliarAcs = createNumber("coSeqVisitaDomiciliarAcs", Long.class);

	/**
	 * The only Integer path, because co_tipo_visita is INTEGER of size 10. Compare it with Integer
	 * values rather than Long.
	 */
	public final NumberPath<Integer> coTipoVisita = createNumber("coTipoVisita", Integer.class);

	public final StringPath coUnicoDomicilio = createString("coUnicoDomicilio");

	public final StringPath coUnicoVisitaDomiciliar = createString("coUnicoVisitaDomiciliar");

	public final StringPath dsAnotacao = createString("dsAnotacao");

	/**
	 * Single-column primary key on the sequence path declared above.
	 */
	public final PrimaryKey<TbVisitaDomiciliarAcs> tbvisitadomiciliaracsPk = createPrimaryKey(coSeqVisitaDomiciliarAcs);

	public QTbVisitaDomiciliarAcs(String variable) {
		super(TbVisitaDomiciliarAcs.class, PathMetadataFactory.forVariable(variable), "public", "tb_visita_domiciliar_acs");
		addMetadata();
	}

	public QTbVisitaDomiciliarAcs(String variable, String schema, String table) {
		super(TbVisitaDomiciliarAcs.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbVisitaDomiciliarAcs(String variable, String schema) {
		super(TbVisitaDomiciliarAcs.class, PathMetadataFactory.forVariable(variable), schema, "tb_visita_domiciliar_acs");
		addMetadata();
	}

	public QTbVisitaDomiciliarAcs(Path<? extends TbVisitaDomiciliarAcs> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_visita_domiciliar_acs");
		addMetadata();
	}

	public QTbVisitaDomiciliarAcs(PathMetadata metadata) {
		super(TbVisitaDomiciliarAcs.class, metadata, "public", "tb_visita_domiciliar_acs");
		addMetadata();
	}

	/**
	 * Positions differ from the field order: the two unique-code columns are 2 and 3, ds_anotacao
	 * is 4 and co_tipo_visita is 5. ds_anotacao, up to 1000 characters, is the only column left
	 * nullable. The code columns hold up to 96 characters.
	 */
	public void addMetadata() {
		addMetadata(coSeqVisitaDomiciliarAcs, ColumnMetadata.named("co_seq_visita_domiciliar_acs").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coTipoVisita, ColumnMetadata.named("co_tipo_visita").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(coUnicoDomicilio, ColumnMetadata.named("co_unico_domicilio").withIndex(3).ofType(Types.VARCHAR).withSize(96).notNull());
		addMetadata(coUnicoVisitaDomiciliar, ColumnMetadata.named("co_unico_visita_domiciliar").withIndex(2).ofType(Types.VARCHAR).withSize(96).notNull());
		addMetadata(dsAnotacao, ColumnMetadata.named("ds_anotacao").withIndex(4).ofType(Types.VARCHAR).withSize(1000));
	}

}
