/*
 * Describes the table tb_fat_consolidado_cidadao_fvd to Querydsl SQL as four BIGINT columns
 * exposed as Long paths, keyed by a sequence column. Constructors choose the alias, schema and
 * table, defaulting to schema public and this table name. Each then calls addMetadata() to attach
 * column names, ordinals, types and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatConsolidadoCidadaoFvd;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbFatConsolidadoCidadaoFvd is a Querydsl query type for TbFatConsolidadoCidadaoFvd
 */
public class QTbFatConsolidadoCidadaoFvd extends RelationalPathBase<TbFatConsolidadoCidadaoFvd> {

	private static final long serialVersionUID = -285259610L;

	/**
	 * Default alias shared by queries that use this type directly.
	 */
	public static final QTbFatConsolidadoCidadaoFvd tbFatConsolidadoCidadaoFvd = new QTbFatConsolidadoCidadaoFvd(
			"tb_fat_consolidado_cidadao_fvd");

	public final NumberPath<Long> coDimTempoUltimaFicha = createNumber("coDimTempoUltimaFicha", Long.class);

	public final NumberPath<Long> coDimTempoUltVisitaAcs = createNumber("coDimTempoUltVisitaAcs", Long.class);

	public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

	public final NumberPath<Long> coSeqFatConslddoCiddoFvd = createNumber("coSeqFatConslddoCiddoFvd", Long.class);

	/**
	 * Declared after its key column, since initializers run top to bottom and an earlier position
	 * would see null.
	 */
	public final PrimaryKey<TbFatConsolidadoCidadaoFvd> ftcoscidfvdPk = createPrimaryKey(coSeqFatConslddoCiddoFvd);

	/**
	 * Field initializers run once super() returns and before addMetadata(), so every path
	 * registered there already exists.
	 */
	public QTbFatConsolidadoCidadaoFvd(String variable) {
		super(TbFatConsolidadoCidadaoFvd.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_consolidado_cidadao_fvd");
		addMetadata();
	}

	public QTbFatConsolidadoCidadaoFvd(String variable, String schema, String table) {
		super(TbFatConsolidadoCidadaoFvd.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbFatConsolidadoCidadaoFvd(String variable, String schema) {
		super(TbFatConsolidadoCidadaoFvd.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_consolidado_cidadao_fvd");
		addMetadata();
	}

	/**
	 * Takes the Java type and path metadata from the given path while keeping the default schema
	 * public and this table name.
	 */
	public QTbFatConsolidadoCidadaoFvd(Path<? extends TbFatConsolidadoCidadaoFvd> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_fat_consolidado_cidadao_fvd");
		addMetadata();
	}

	public QTbFatConsolidadoCidadaoFvd(PathMetadata metadata) {
		super(TbFatConsolidadoCidadaoFvd.class, metadata, "public", "tb_fat_consolidado_cidadao_fvd");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coDimTempoUltimaFicha,
				ColumnMetadata.named("co_dim_tempo_ultima_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTempoUltVisitaAcs,
				ColumnMetadata.named("co_dim_tempo_ult_visita_acs").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCidadaoPec,
				ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		// The two notNull columns are the key and co_fat_cidadao_pec. The two co_dim_tempo columns
		// at ordinals 3 and 4 may be null.
		addMetadata(coSeqFatConslddoCiddoFvd,
				ColumnMetadata.named("co_seq_fat_conslddo_ciddo_fvd").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
