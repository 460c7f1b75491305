/*
 * Maps public.rl_condicoes_saude_respirato as a Querydsl SQL relational path that names the table
 * but defines no columns or key. Each constructor sets the alias and target table and then calls
 * addMetadata, which has no columns to register.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlCondicoesSaudeRespirato;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.rl_condicoes_saude_respirato, with only the columns the code reads.
 */
public class QRlCondicoesSaudeRespirato extends RelationalPathBase<RlCondicoesSaudeRespirato> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance whose alias equals the table name; a query that uses this table twice needs
	 * a second instance with another alias.
	 */
	public static final QRlCondicoesSaudeRespirato rlCondicoesSaudeRespirato = new QRlCondicoesSaudeRespirato("rl_condicoes_saude_respirato");


	public QRlCondicoesSaudeRespirato(String variable) {
		super(RlCondicoesSaudeRespirato.class, PathMetadataFactory.forVariable(variable), "public", "rl_condicoes_saude_respirato");
		addMetadata();
	}

	public QRlCondicoesSaudeRespirato(String variable, String schema, String table) {
		super(RlCondicoesSaudeRespirato.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Copies the type and alias from the given path, while schema and table stay fixed at
	 * public.rl_condicoes_saude_respirato.
	 */
	public QRlCondicoesSaudeRespirato(Path<? extends RlCondicoesSaudeRespirato> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_condicoes_saude_respirato");
		addMetadata();
	}

	public QRlCondicoesSaudeRespirato(PathMetadata metadata) {
		super(RlCondicoesSaudeRespirato.class, metadata, "public", "rl_condicoes_saude_respirato");
		addMetadata();
	}

	public void addMetadata() {
	}

}
