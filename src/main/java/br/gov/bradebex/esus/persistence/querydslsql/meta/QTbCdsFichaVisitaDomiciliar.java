/*
 * Describes the PostgreSQL table public.tb_cds_ficha_visita_domiciliar for Querydsl SQL, giving
 * one typed path per column. Paths are created as fields; each constructor passes the table
 * location to RelationalPathBase and then runs addMetadata() to bind every path to its column
 * name, position, JDBC type and size. The primary key is derived from the sequence column's path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsFichaVisitaDomiciliar;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbCdsFichaVisitaDomiciliar extends RelationalPathBase<TbCdsFichaVisitaDomiciliar> {

	private static final long serialVersionUID = -245602030;

	/**
	 * Default instance aliased with the table name; create another with a different variable for
	 * self-joins.
	 */
	public static final QTbCdsFichaVisitaDomiciliar tbCdsFichaVisitaDomiciliar = new QTbCdsFichaVisitaDomiciliar("tb_cds_ficha_visita_domiciliar");

	public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

	public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

	/**
	 * Primary key column; the field name is shortened relative to its column
	 * co_seq_cds_ficha_visita_dom.
	 */
	public final NumberPath<Long> coSeqCdsFichaVisitaDom = createNumber("coSeqCdsFichaVisitaDom", Long.class);

	public final StringPath coUnicoFicha = createString("coUnicoFicha");

	public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

	public final DateTimePath<Timestamp> dtFicha = createDateTime("dtFicha", Timestamp.class);

	public final NumberPath<Integer> stFicha = createNumber("stFicha", Integer.class);

	public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

	/**
	 * Declared after coSeqCdsFichaVisitaDom so that the path is already initialized when the key
	 * is created.
	 */
	public final PrimaryKey<TbCdsFichaVisitaDomiciliar> cdsfichavisitadomiciliarPk = createPrimaryKey(coSeqCdsFichaVisitaDom);

	/**
	 * Fixed to schema "public"; only the alias changes.
	 */
	public QTbCdsFichaVisitaDomiciliar(String variable) {
		super(TbCdsFichaVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_visita_domiciliar");
		addMetadata();
	}

	/**
	 * Same columns under another schema or table name.
	 */
	public QTbCdsFichaVisitaDomiciliar(String variable, String schema, String table) {
		super(TbCdsFichaVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes type and metadata from the given path.
	 */
	public QTbCdsFichaVisitaDomiciliar(Path<? extends TbCdsFichaVisitaDomiciliar> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_visita_domiciliar");
		addMetadata();
	}

	public QTbCdsFichaVisitaDomiciliar(PathMetadata<?> metadata) {
		super(TbCdsFichaVisitaDomiciliar.class, metadata, "public", "tb_cds_ficha_visita_domiciliar");
		addMetadata();
	}

	/**
	 * Runs after the path fields are initialized. The eight columns use positions 1 to 8 once
	 * each; co_cds_prof is notNull here, together with the key and co_unico_ficha.
	 */
	public void addMetadata() {
		addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqCdsFichaVisitaDom, ColumnMetadata.named("co_seq_cds_ficha_visita_dom").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(5).ofType(Types.VARCHAR).withSize(96).notNull());
		addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(8).ofType(Types.VARCHAR).withSize(30));
		// Size 29 with 6 fractional digits, i.e. microsecond precision.
		addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(3).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(4).ofType(Types.BIGINT).withSize(19));
	}

}
