/*
 * Maps the table rl_cds_ficha_atend_indivdl_prf for Querydsl SQL. The table has two BIGINT columns
 * whose pair is the primary key. Every constructor ends in addMetadata, which attaches column
 * name, position, JDBC type, size and nullability to the two path fields. Queries then build SQL
 * from these paths, using the static instance or a new one with its own variable.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsFichaAtendIndivdlPrf;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlCdsFichaAtendIndivdlPrf extends RelationalPathBase<RlCdsFichaAtendIndivdlPrf> {
	private static final long serialVersionUID = -1649577557L;
	/**
	 * Default instance; its variable equals the table name, so queries that need two aliases of
	 * this table must create a second instance.
	 */
	public static final QRlCdsFichaAtendIndivdlPrf rlCdsFichaAtendIndivdlPrf = new QRlCdsFichaAtendIndivdlPrf("rl_cds_ficha_atend_indivdl_prf");
	public final NumberPath<Long> coCdsFichaAtendIndividual = createNumber("coCdsFichaAtendIndividual", Long.class);
	public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);
	/**
	 * A row is unique only for the pair of values; the same coCdsFichaAtendIndividual may be
	 * paired with many coCdsProf values.
	 */
	public final PrimaryKey<RlCdsFichaAtendIndivdlPrf> cdsfichaatendindividualprofPk = createPrimaryKey(coCdsFichaAtendIndividual, coCdsProf);

	public QRlCdsFichaAtendIndivdlPrf(String variable) {
		super(RlCdsFichaAtendIndivdlPrf.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_ficha_atend_indivdl_prf");
		addMetadata();
	}
	public QRlCdsFichaAtendIndivdlPrf(String variable, String schema, String table) {
		super(RlCdsFichaAtendIndivdlPrf.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}
	/**
	 * Takes both type and metadata from the given path, but the schema and table stay "public" and
	 * rl_cds_ficha_atend_indivdl_prf whatever path is passed.
	 */
	public QRlCdsFichaAtendIndivdlPrf(Path<? extends RlCdsFichaAtendIndivdlPrf> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_cds_ficha_atend_indivdl_prf");
		addMetadata();
	}
	/**
	 * Builds the table from existing path metadata, with the default schema and table name.
	 */
	public QRlCdsFichaAtendIndivdlPrf(PathMetadata<?> metadata) {
		super(RlCdsFichaAtendIndivdlPrf.class, metadata, "public", "rl_cds_ficha_atend_indivdl_prf");
		addMetadata();
	}
	public void addMetadata() {
		// withIndex numbers columns from 1 in table order, and the primary key lists its paths in
		// that same order.
		addMetadata(coCdsFichaAtendIndividual, ColumnMetadata.named("co_cds_ficha_atend_individual").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
	}
}
