/*
 * Maps the two-column, string-keyed tb_report_etl_configs table for QueryDSL SQL queries. It has a
 * static instance named after the table, and constructors that default the schema to "public".
 * Each constructor finishes with addMetadata, which binds both paths to their column names,
 * positions, VARCHAR type and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbReportEtlConfigs;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbReportEtlConfigs extends RelationalPathBase<TbReportEtlConfigs> {

	private static final long serialVersionUID = 76480223L;

	public static final QTbReportEtlConfigs tbReportEtlConfigs = new QTbReportEtlConfigs("tb_report_etl_configs");

	public final StringPath coChave = createString("coChave");

	public final StringPath dsValor = createString("dsValor");

	/**
	 * The key is the VARCHAR column co_chave, so lookups by key compare strings rather than
	 * numbers.
	 */
	public final com.querydsl.sql.PrimaryKey<TbReportEtlConfigs> reportetlconfigsPk = createPrimaryKey(coChave);

	public QTbReportEtlConfigs(String variable) {
		super(TbReportEtlConfigs.class, forVariable(variable), "public", "tb_report_etl_configs");
		addMetadata();
	}

	public QTbReportEtlConfigs(String variable, String schema, String table) {
		super(TbReportEtlConfigs.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbReportEtlConfigs(String variable, String schema) {
		super(TbReportEtlConfigs.class, forVariable(variable), schema, "tb_report_etl_configs");
		addMetadata();
	}

	public QTbReportEtlConfigs(Path<? extends TbReportEtlConfigs> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_report_etl_configs");
		addMetadata();
	}

	public QTbReportEtlConfigs(PathMetadata metadata) {
		super(TbReportEtlConfigs.class, metadata, "public", "tb_report_etl_configs");
		addMetadata();
	}

	/**
	 * co_chave is notNull and allows up to 500 characters. ds_valor is nullable and allows only
	 * 50, so a value is recorded as ten times shorter than its key may be.
	 */
	public void addMetadata() {
		addMetadata(coChave,
				ColumnMetadata.named("co_chave").withIndex(1).ofType(Types.VARCHAR).withSize(500).notNull());
		addMetadata(dsValor, ColumnMetadata.named("ds_valor").withIndex(2).ofType(Types.VARCHAR).withSize(50));
	}

}
