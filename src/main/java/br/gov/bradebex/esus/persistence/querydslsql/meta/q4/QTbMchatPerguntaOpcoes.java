/*
 * Declares the Querydsl SQL view of tb_mchat_pergunta_opcoes, whose rows are TbMchatPerguntaOpcoes
 * beans holding a sequence key, a text value and a reference number. Construction passes the bean
 * class, a path variable, a schema and a table to RelationalPathBase, then registers column
 * metadata through addMetadata. That metadata lets queries built on any of these instances render
 * the SQL column names instead of the Java field names. The primary key object is fixed at field
 * initialization from the sequence column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMchatPerguntaOpcoes;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbMchatPerguntaOpcoes is a Querydsl query type for TbMchatPerguntaOpcoes
 */
public class QTbMchatPerguntaOpcoes extends RelationalPathBase<TbMchatPerguntaOpcoes> {

	private static final long serialVersionUID = 969944089L;

	/**
	 * Shared instance named after the table; enough when a query uses this table under a single
	 * alias.
	 */
	public static final QTbMchatPerguntaOpcoes tbMchatPerguntaOpcoes = new QTbMchatPerguntaOpcoes(
			"tb_mchat_pergunta_opcoes");

	public final NumberPath<Long> coMchatAplicacao = createNumber("coMchatAplicacao", Long.class);

	public final NumberPath<Long> coSeqMchatperguntaopcoes = createNumber("coSeqMchatperguntaopcoes", Long.class);

	public final StringPath dsOpcaoEnum = createString("dsOpcaoEnum");

	/**
	 * Composed of coSeqMchatperguntaopcoes alone, and kept below that field so the path exists
	 * when the key is created.
	 */
	public final PrimaryKey<TbMchatPerguntaOpcoes> mchatperguntaopcoesPk = createPrimaryKey(coSeqMchatperguntaopcoes);

	public QTbMchatPerguntaOpcoes(String variable) {
		super(TbMchatPerguntaOpcoes.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_mchat_pergunta_opcoes");
		addMetadata();
	}

	public QTbMchatPerguntaOpcoes(String variable, String schema, String table) {
		super(TbMchatPerguntaOpcoes.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbMchatPerguntaOpcoes(String variable, String schema) {
		// Keeps the default table name but lets the caller choose the schema.
		super(TbMchatPerguntaOpcoes.class, PathMetadataFactory.forVariable(variable), schema,
				"tb_mchat_pergunta_opcoes");
		addMetadata();
	}

	public QTbMchatPerguntaOpcoes(Path<? extends TbMchatPerguntaOpcoes> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_mchat_pergunta_opcoes");
		addMetadata();
	}

	public QTbMchatPerguntaOpcoes(PathMetadata metadata) {
		super(TbMchatPerguntaOpcoes.class, metadata, "public", "tb_mchat_pergunta_opcoes");
		addMetadata();
	}

	/**
	 * All three columns are marked notNull in this metadata. ds_opcao_enum holds at most 100
	 * characters. co_mchat_aplicacao is registered first but sits at ordinal 3 in the table.
	 */
	public void addMetadata() {
		addMetadata(coMchatAplicacao,
				ColumnMetadata.named("co_mchat_aplicacao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqMchatperguntaopcoes, ColumnMetadata.named("co_seq_mchatperguntaopcoes").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsOpcaoEnum,
				ColumnMetadata.named("ds_opcao_enum").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
	}

}
