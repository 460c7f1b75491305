/*
 * Describes the table rl_cds_ficha_atend_odonto_prof to Querydsl SQL: two non-null BIGINT columns
 * that together form the primary key. Field initializers create the paths and the key first. Each
 * constructor then calls addMetadata, so column names and types are in place before any query uses
 * the instance. Use the static instance for single references and new instances for extra aliases.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsFichaAtendOdontoProf;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlCdsFichaAtendOdontoProf extends RelationalPathBase<RlCdsFichaAtendOdontoProf> {
	/**
	 * Kept fixed so that serialized instances remain readable; RelationalPathBase is Serializable.
	 */
	private static final long serialVersionUID = 151711331L;
	/**
	 * Shared instance named after the table; two references to the table in one query need
	 * distinct variables.
	 */
	public static final QRlCdsFichaAtendOdontoProf rlCdsFichaAtendOdontoProf = new QRlCdsFichaAtendOdontoProf("rl_cds_ficha_atend_odonto_prof");
	public final NumberPath<Long> coCdsFichaAtendOdonto = createNumber("coCdsFichaAtendOdonto", Long.class);
	public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);
	/**
	 * The key holds coCdsFichaAtendOdonto at position 1 and coCdsProf at position 2, matching the
	 * column indexes set in addMetadata.
	 */
	public final PrimaryKey<RlCdsFichaAtendOdontoProf> cdsfichaatendodontoprofPk = createPrimaryKey(coCdsFichaAtendOdonto, coCdsProf);

	public QRlCdsFichaAtendOdontoProf(String variable) {
		super(RlCdsFichaAtendOdontoProf.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_ficha_atend_odonto_prof");
		addMetadata();
	}
	/**
	 * Only this constructor lets the schema and table differ from "public" and
	 * rl_cds_ficha_atend_odonto_prof.
	 */
	public QRlCdsFichaAtendOdontoProf(String variable, String schema, String table) {
		super(RlCdsFichaAtendOdontoProf.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}
	public QRlCdsFichaAtendOdontoProf(Path<? extends RlCdsFichaAtendOdontoProf> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_cds_ficha_atend_odonto_prof");
		addMetadata();
	}
	public QRlCdsFichaAtendOdontoProf(PathMetadata<?> metadata) {
		super(RlCdsFichaAtendOdontoProf.class, metadata, "public", "rl_cds_ficha_atend_odonto_prof");
		addMetadata();
	}
	/**
	 * Registers the SQL column for each path. Every constructor calls it last; an instance built
	 * without it would carry no column names.
	 */
	public void addMetadata() {
		addMetadata(coCdsFichaAtendOdonto, ColumnMetadata.named("co_cds_ficha_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// BIGINT with size 19 fits the 19 digits of the largest long, 9223372036854775807.
		addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
	}
}
