/*
 * Describes the table rl_cds_ficha_ativ_col_prof to Querydsl SQL. The table has two non-null
 * BIGINT columns, coCdsFichaAtivCol and coCdsProf, whose pair is the primary key. Paths and key
 * are created by field initializers. Every constructor then calls addMetadata to attach column
 * names, positions and types, and queries build their SQL from those paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsFichaAtivColProf;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlCdsFichaAtivColProf extends RelationalPathBase<RlCdsFichaAtivColProf> {
	private static final long serialVersionUID = 391389772L;
	/**
	 * Shared instance using the table name as its variable; a query that joins the table to itself
	 * needs a second instance with another variable.
	 */
	public static final QRlCdsFichaAtivColProf rlCdsFichaAtivColProf = new QRlCdsFichaAtivColProf("rl_cds_ficha_ativ_col_prof");
	public final NumberPath<Long> coCdsFichaAtivCol = createNumber("coCdsFichaAtivCol", Long.class);
	public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);
	/**
	 * One row per distinct pair; a coCdsFichaAtivCol value can recur with different coCdsProf
	 * values.
	 */
	public final PrimaryKey<RlCdsFichaAtivColProf> cdsfichaativcolprofPk = createPrimaryKey(coCdsFichaAtivCol, coCdsProf);

	public QRlCdsFichaAtivColProf(String variable) {
		super(RlCdsFichaAtivColProf.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_ficha_ativ_col_prof");
		addMetadata();
	}
	/**
	 * Points the same paths at any schema and table; the other constructors fix them to "public"
	 * and rl_cds_ficha_ativ_col_prof.
	 */
	public QRlCdsFichaAtivColProf(String variable, String schema, String table) {
		super(RlCdsFichaAtivColProf.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}
	/**
	 * Type and metadata come from the given path; schema and table stay fixed.
	 */
	public QRlCdsFichaAtivColProf(Path<? extends RlCdsFichaAtivColProf> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_cds_ficha_ativ_col_prof");
		addMetadata();
	}
	public QRlCdsFichaAtivColProf(PathMetadata<?> metadata) {
		super(RlCdsFichaAtivColProf.class, metadata, "public", "rl_cds_ficha_ativ_col_prof");
		addMetadata();
	}
	public void addMetadata() {
		// Declared order matches column order here, so column 1 is coCdsFichaAtivCol and column 2
		// is coCdsProf.
		addMetadata(coCdsFichaAtivCol, ColumnMetadata.named("co_cds_ficha_ativ_col").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Size 19 is the digit count of the largest BIGINT, 9223372036854775807. notNull marks the
		// column as rejecting null.
		addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
	}
}
