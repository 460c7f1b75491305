/*
 * Gives Querydsl SQL a table path for public.rl_catmat_obm that is bound to the RlCatmatObm row
 * type. Each constructor passes the type, variable, schema and table to RelationalPathBase and
 * then calls addMetadata. That method registers nothing, so the path declares no columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlCatmatObm;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.rl_catmat_obm, with only the columns the code reads.
 */
public class QRlCatmatObm extends RelationalPathBase<RlCatmatObm> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared default instance whose path variable is the table name itself.
	 */
	public static final QRlCatmatObm rlCatmatObm = new QRlCatmatObm("rl_catmat_obm");


	public QRlCatmatObm(String variable) {
		super(RlCatmatObm.class, PathMetadataFactory.forVariable(variable), "public", "rl_catmat_obm");
		addMetadata();
	}

	/**
	 * The only constructor that lets the caller choose the schema and table.
	 */
	public QRlCatmatObm(String variable, String schema, String table) {
		super(RlCatmatObm.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes the type and variable from the given path but always targets public.rl_catmat_obm.
	 */
	public QRlCatmatObm(Path<? extends RlCatmatObm> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_catmat_obm");
		addMetadata();
	}

	public QRlCatmatObm(PathMetadata metadata) {
		super(RlCatmatObm.class, metadata, "public", "rl_catmat_obm");
		addMetadata();
	}

	public void addMetadata() {
	}

}
