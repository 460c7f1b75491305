/*
 * Registers table public.rl_condicoes_saude_rins with Querydsl SQL as a relational path that has
 * no column paths, so queries can name the table but have no typed column to select, filter or
 * join on. Each constructor hands the entity class or path type, alias, schema and table to
 * RelationalPathBase, then calls addMetadata, which registers nothing.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlCondicoesSaudeRins;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.rl_condicoes_saude_rins, with only the columns the code reads.
 */
public class QRlCondicoesSaudeRins extends RelationalPathBase<RlCondicoesSaudeRins> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance aliased by the table name; using the table twice in one query needs a second
	 * instance with another variable.
	 */
	public static final QRlCondicoesSaudeRins rlCondicoesSaudeRins = new QRlCondicoesSaudeRins("rl_condicoes_saude_rins");


	public QRlCondicoesSaudeRins(String variable) {
		super(RlCondicoesSaudeRins.class, PathMetadataFactory.forVariable(variable), "public", "rl_condicoes_saude_rins");
		addMetadata();
	}

	public QRlCondicoesSaudeRins(String variable, String schema, String table) {
		super(RlCondicoesSaudeRins.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QRlCondicoesSaudeRins(Path<? extends RlCondicoesSaudeRins> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_condicoes_saude_rins");
		addMetadata();
	}

	public QRlCondicoesSaudeRins(PathMetadata metadata) {
		super(RlCondicoesSaudeRins.class, metadata, "public", "rl_condicoes_saude_rins");
		addMetadata();
	}

	public void addMetadata() {
	}

}
