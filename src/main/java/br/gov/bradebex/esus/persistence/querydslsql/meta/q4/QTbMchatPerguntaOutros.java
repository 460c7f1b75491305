/*
 * Gives Querydsl SQL the column layout of tb_mchat_pergunta_outros so that its rows map to
 * TbMchatPerguntaOutros beans. Each constructor fixes the bean type, a query variable and a schema
 * and table on RelationalPathBase, then calls addMetadata to attach the SQL names, positions, JDBC
 * types and sizes to the three paths declared as fields. The static instance uses the table name
 * as its variable, and the other constructors allow further aliases or other locations.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMchatPerguntaOutros;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbMchatPerguntaOutros is a Querydsl query type for TbMchatPerguntaOutros
 */
public class QTbMchatPerguntaOutros extends RelationalPathBase<TbMchatPerguntaOutros> {

	private static final long serialVersionUID = 975071334L;

	public static final QTbMchatPerguntaOutros tbMchatPerguntaOutros = new QTbMchatPerguntaOutros(
			"tb_mchat_pergunta_outros");

	public final NumberPath<Long> coMchatAplicacao = createNumber("coMchatAplicacao", Long.class);

	public final NumberPath<Long> coSeqMchatperguntaoutros = createNumber("coSeqMchatperguntaoutros", Long.class);

	public final StringPath dsOutros = createString("dsOutros");

	/**
	 * Single-column key on coSeqMchatperguntaoutros; Java initializes fields top to bottom, so it
	 * has to stay below that path's declaration.
	 */
	public final PrimaryKey<TbMchatPerguntaOutros> tbmchatperguntaoutrosPk = createPrimaryKey(coSeqMchatperguntaoutros);

	public QTbMchatPerguntaOutros(String variable) {
		super(TbMchatPerguntaOutros.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_mchat_pergunta_outros");
		addMetadata();
	}

	public QTbMchatPerguntaOutros(String variable, String schema, String table) {
		// Overrides both schema and table name, so the same column layout can be queried from a
		// table with another name.
		super(TbMchatPerguntaOutros.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbMchatPerguntaOutros(String variable, String schema) {
		super(TbMchatPerguntaOutros.class, PathMetadataFactory.forVariable(variable), schema,
				"tb_mchat_pergunta_outros");
		addMetadata();
	}

	public QTbMchatPerguntaOutros(Path<? extends TbMchatPerguntaOutros> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_mchat_pergunta_outros");
		addMetadata();
	}

	public QTbMchatPerguntaOutros(PathMetadata metadata) {
		// Used when the path metadata is already built elsewhere, such as a child path; schema and
		// table stay at their defaults.
		super(TbMchatPerguntaOutros.class, metadata, "public", "tb_mchat_pergunta_outros");
		addMetadata();
	}

	/**
	 * ds_outros allows up to 150 characters. Every column here is marked notNull. Ordinals are 1
	 * for the key, 2 for ds_outros and 3 for co_mchat_aplicacao.
	 */
	public void addMetadata() {
		addMetadata(coMchatAplicacao,
				ColumnMetadata.named("co_mchat_aplicacao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqMchatperguntaoutros, ColumnMetadata.named("co_seq_mchatperguntaoutros").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsOutros,
				ColumnMetadata.named("ds_outros").withIndex(2).ofType(Types.VARCHAR).withSize(150).notNull());
	}

}
