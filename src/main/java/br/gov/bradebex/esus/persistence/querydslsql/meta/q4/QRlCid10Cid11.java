/*
 * Maps public.rl_cid10_cid11 as a Querydsl SQL relational path that holds only an alias, a schema
 * and a table name. It declares no column paths and no primary key, so every constructor ends in
 * an addMetadata call that registers nothing; a column added later needs both a path field and a
 * matching registration there.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlCid10Cid11;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.rl_cid10_cid11, with only the columns the code reads.
 */
public class QRlCid10Cid11 extends RelationalPathBase<RlCid10Cid11> {

	private static final long serialVersionUID = 1L;

	public static final QRlCid10Cid11 rlCid10Cid11 = new QRlCid10Cid11("rl_cid10_cid11");


	public QRlCid10Cid11(String variable) {
		super(RlCid10Cid11.class, PathMetadataFactory.forVariable(variable), "public", "rl_cid10_cid11");
		addMetadata();
	}

	public QRlCid10Cid11(String variable, String schema, String table) {
		super(RlCid10Cid11.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Keeps the given path's type and alias but always uses schema public and table
	 * rl_cid10_cid11.
	 */
	public QRlCid10Cid11(Path<? extends RlCid10Cid11> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_cid10_cid11");
		addMetadata();
	}

	public QRlCid10Cid11(PathMetadata metadata) {
		super(RlCid10Cid11.class, metadata, "public", "rl_cid10_cid11");
		addMetadata();
	}

	public void addMetadata() {
	}

}
