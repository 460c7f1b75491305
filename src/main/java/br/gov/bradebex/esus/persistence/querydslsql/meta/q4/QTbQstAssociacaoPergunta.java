/*
 * Maps tb_qst_associacao_pergunta to Querydsl SQL paths: four BIGINT columns, keyed by
 * co_qst_associacao_pergunta. Paths and the key come from field initialisers. Every constructor
 * then calls addMetadata() so each path knows its column name, position, type and size. The static
 * instance is the default alias. The other constructors set a different variable, schema or table,
 * for example to join the table with itself.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbQstAssociacaoPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbQstAssociacaoPergunta extends RelationalPathBase<TbQstAssociacaoPergunta> {

	/**
	 * Fixed serialization identifier; altering it stops older serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = -1537614673;

	/**
	 * Default alias whose variable name "tb_qst_associacao_pergunta" is emitted as the table
	 * alias.
	 */
	public static final QTbQstAssociacaoPergunta tbQstAssociacaoPergunta = new QTbQstAssociacaoPergunta(
			"tb_qst_associacao_pergunta");

	public final NumberPath<Long> coOpcaoPergunta = createNumber("coOpcaoPergunta", Long.class);

	public final NumberPath<Long> coQstAssociacaoPergunta = createNumber("coQstAssociacaoPergunta", Long.class);

	public final NumberPath<Long> coQstQstPerguntaAssociacao = createNumber("coQstQstPerguntaAssociacao", Long.class);

	public final NumberPath<Long> coQstQuestionarioPergunta = createNumber("coQstQuestionarioPergunta", Long.class);

	/**
	 * Must follow coQstAssociacaoPergunta, since an earlier position would read that field before
	 * it is set and key on null.
	 */
	public final PrimaryKey<TbQstAssociacaoPergunta> qstassociacaoperguntaPk = createPrimaryKey(coQstAssociacaoPergunta);

	public QTbQstAssociacaoPergunta(String variable) {
		super(TbQstAssociacaoPergunta.class, forVariable(variable), "public", "tb_qst_associacao_pergunta");
		addMetadata();
	}

	/**
	 * Both schema and table are taken from the caller, while column metadata stays the same.
	 */
	public QTbQstAssociacaoPergunta(String variable, String schema, String table) {
		super(TbQstAssociacaoPergunta.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbQstAssociacaoPergunta(String variable, String schema) {
		super(TbQstAssociacaoPergunta.class, forVariable(variable), schema, "tb_qst_associacao_pergunta");
		addMetadata();
	}

	public QTbQstAssociacaoPergunta(Path<? extends TbQstAssociacaoPergunta> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_qst_associacao_pergunta");
		addMetadata();
	}

	public QTbQstAssociacaoPergunta(PathMetadata metadata) {
		super(TbQstAssociacaoPergunta.class, metadata, "public", "tb_qst_associacao_pergunta");
		addMetadata();
	}

	/**
	 * Only the key at index 1 is notNull; the other three id columns may return null in query
	 * results. No foreign keys are declared, so every join on these columns needs an explicit on
	 * condition.
	 */
	public void addMetadata() {
		addMetadata(coOpcaoPergunta,
				ColumnMetadata.named("co_opcao_pergunta").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coQstAssociacaoPergunta, ColumnMetadata.named("co_qst_associacao_pergunta").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coQstQstPerguntaAssociacao, ColumnMetadata.named("co_qst_qst_pergunta_associacao").withIndex(3)
				.ofType(Types.BIGINT).withSize(19));
		addMetadata(coQstQuestionarioPergunta, ColumnMetadata.named("co_qst_questionario_pergunta").withIndex(2)
				.ofType(Types.BIGINT).withSize(19));
	}

}
