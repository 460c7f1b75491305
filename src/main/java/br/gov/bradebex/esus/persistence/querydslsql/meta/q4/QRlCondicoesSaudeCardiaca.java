/*
 * Maps public.rl_condicoes_saude_cardiaca as a Querydsl SQL relational path with no column paths
 * and no primary key. All four constructors fix the entity class, alias, schema and table, then
 * call addMetadata, which binds nothing because no path fields exist to bind.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlCondicoesSaudeCardiaca;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.rl_condicoes_saude_cardiaca, with only the columns the code reads.
 */
public class QRlCondicoesSaudeCardiaca extends RelationalPathBase<RlCondicoesSaudeCardiaca> {

	private static final long serialVersionUID = 1L;

	public static final QRlCondicoesSaudeCardiaca rlCondicoesSaudeCardiaca = new QRlCondicoesSaudeCardiaca("rl_condicoes_saude_cardiaca");


	public QRlCondicoesSaudeCardiaca(String variable) {
		super(RlCondicoesSaudeCardiaca.class, PathMetadataFactory.forVariable(variable), "public", "rl_condicoes_saude_cardiaca");
		addMetadata();
	}

	/**
	 * The only constructor that takes the schema and table from the caller; the other three always
	 * use public.rl_condicoes_saude_cardiaca.
	 */
	public QRlCondicoesSaudeCardiaca(String variable, String schema, String table) {
		super(RlCondicoesSaudeCardiaca.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QRlCondicoesSaudeCardiaca(Path<? extends RlCondicoesSaudeCardiaca> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_condicoes_saude_cardiaca");
		addMetadata();
	}

	public QRlCondicoesSaudeCardiaca(PathMetadata metadata) {
		super(RlCondicoesSaudeCardiaca.class, metadata, "public", "rl_condicoes_saude_cardiaca");
		addMetadata();
	}

	/**
	 * Runs at the end of every constructor; column registrations go here, after the field
	 * initializers have run.
	 */
	public void addMetadata() {
	}

}
