/*
 * Querydsl SQL table reference for public.rl_situacao_rua_origem_alimnt with no registered
 * columns. Each constructor passes its arguments to RelationalPathBase and then runs the empty
 * addMetadata, so a column added later needs both a path field declared above the constructors and
 * a matching addMetadata line with its index and type.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlSituacaoRuaOrigemAlimnt;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.rl_situacao_rua_origem_alimnt, with only the columns the code reads.
 */
public class QRlSituacaoRuaOrigemAlimnt extends RelationalPathBase<RlSituacaoRuaOrigemAlimnt> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance whose alias is the table name; self-joins need a second instance built with
	 * a different variable.
	 */
	public static final QRlSituacaoRuaOrigemAlimnt rlSituacaoRuaOrigemAlimnt = new QRlSituacaoRuaOrigemAlimnt("rl_situacao_rua_origem_alimnt");


	public QRlSituacaoRuaOrigemAlimnt(String variable) {
		super(RlSituacaoRuaOrigemAlimnt.class, PathMetadataFactory.forVariable(variable), "public", "rl_situacao_rua_origem_alimnt");
		addMetadata();
	}

	public QRlSituacaoRuaOrigemAlimnt(String variable, String schema, String table) {
		super(RlSituacaoRuaOrigemAlimnt.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QRlSituacaoRuaOrigemAlimnt(Path<? extends RlSituacaoRuaOrigemAlimnt> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_situacao_rua_origem_alimnt");
		addMetadata();
	}

	public QRlSituacaoRuaOrigemAlimnt(PathMetadata metadata) {
		super(RlSituacaoRuaOrigemAlimnt.class, metadata, "public", "rl_situacao_rua_origem_alimnt");
		addMetadata();
	}

	public void addMetadata() {
	}

}
