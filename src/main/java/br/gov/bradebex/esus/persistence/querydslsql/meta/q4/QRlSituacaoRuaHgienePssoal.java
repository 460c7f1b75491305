/*
 * Names table public.rl_situacao_rua_hgiene_pssoal for Querydsl SQL without any column paths, so
 * the type can be named as a table in a query but cannot express a condition on its own columns.
 * Every constructor forwards the class or path type, metadata, schema and table to
 * RelationalPathBase and then calls addMetadata, which has no body.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlSituacaoRuaHgienePssoal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.rl_situacao_rua_hgiene_pssoal, with only the columns the code reads.
 */
public class QRlSituacaoRuaHgienePssoal extends RelationalPathBase<RlSituacaoRuaHgienePssoal> {

	private static final long serialVersionUID = 1L;

	public static final QRlSituacaoRuaHgienePssoal rlSituacaoRuaHgienePssoal = new QRlSituacaoRuaHgienePssoal("rl_situacao_rua_hgiene_pssoal");


	public QRlSituacaoRuaHgienePssoal(String variable) {
		super(RlSituacaoRuaHgienePssoal.class, PathMetadataFactory.forVariable(variable), "public", "rl_situacao_rua_hgiene_pssoal");
		addMetadata();
	}

	public QRlSituacaoRuaHgienePssoal(String variable, String schema, String table) {
		super(RlSituacaoRuaHgienePssoal.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Entity type and alias come from the given path; schema and table remain public and
	 * rl_situacao_rua_hgiene_pssoal.
	 */
	public QRlSituacaoRuaHgienePssoal(Path<? extends RlSituacaoRuaHgienePssoal> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_situacao_rua_hgiene_pssoal");
		addMetadata();
	}

	public QRlSituacaoRuaHgienePssoal(PathMetadata metadata) {
		super(RlSituacaoRuaHgienePssoal.class, metadata, "public", "rl_situacao_rua_hgiene_pssoal");
		addMetadata();
	}

	public void addMetadata() {
	}

}
