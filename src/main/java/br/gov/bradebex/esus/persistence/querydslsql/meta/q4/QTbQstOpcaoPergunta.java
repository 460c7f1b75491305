/*
 * Describes tb_qst_opcao_pergunta as four BIGINT Querydsl SQL paths with co_qst_opcao_pergunta as
 * primary key. The paths are created as fields. The constructors choose variable, schema and
 * table, then call addMetadata(), which attaches column name, position, type and size so Querydsl
 * can render and read each column. Queries use the static tbQstOpcaoPergunta alias or a fresh
 * instance per extra reference to the table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbQstOpcaoPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbQstOpcaoPergunta extends RelationalPathBase<TbQstOpcaoPergunta> {

	/**
	 * Serialization identifier that ties serialized instances to this class version.
	 */
	private static final long serialVersionUID = 1390940965;

	/**
	 * Shared alias "tb_qst_opcao_pergunta" for the common single-reference case.
	 */
	public static final QTbQstOpcaoPergunta tbQstOpcaoPergunta = new QTbQstOpcaoPergunta("tb_qst_opcao_pergunta");

	public final NumberPath<Long> coQstOpcaoPergunta = createNumber("coQstOpcaoPergunta", Long.class);

	public final NumberPath<Long> coQstOpcaoTipoPergunta = createNumber("coQstOpcaoTipoPergunta", Long.class);

	public final NumberPath<Long> coQstOrientacaoProf = createNumber("coQstOrientacaoProf", Long.class);

	public final NumberPath<Long> coQstPergunta = createNumber("coQstPergunta", Long.class);

	/**
	 * Built from coQstOpcaoPergunta, which must already be initialised above this field.
	 */
	public final PrimaryKey<TbQstOpcaoPergunta> qstopcaoperguntaPk = createPrimaryKey(coQstOpcaoPergunta);

	public QTbQstOpcaoPergunta(String variable) {
		super(TbQstOpcaoPergunta.class, forVariable(variable), "public", "tb_qst_opcao_pergunta");
		addMetadata();
	}

	public QTbQstOpcaoPergunta(String variable, String schema, String table) {
		super(TbQstOpcaoPergunta.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbQstOpcaoPergunta(String variable, String schema) {
		super(TbQstOpcaoPergunta.class, forVariable(variable), schema, "tb_qst_opcao_pergunta");
		addMetadata();
	}

	public QTbQstOpcaoPergunta(Path<? extends TbQstOpcaoPergunta> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_qst_opcao_pergunta");
		addMetadata();
	}

	/**
	 * Accepts ready-made path metadata, keeping schema public and table tb_qst_opcao_pergunta.
	 */
	public QTbQstOpcaoPergunta(PathMetadata metadata) {
		super(TbQstOpcaoPergunta.class, metadata, "public", "tb_qst_opcao_pergunta");
		addMetadata();
	}

	/**
	 * co_qst_pergunta is column 2 and co_qst_opcao_tipo_pergunta column 3, so the indexes do not
	 * follow declaration order. Only the key is notNull; no foreign keys are declared, so joins
	 * must spell out their predicates.
	 */
	public void addMetadata() {
		addMetadata(coQstOpcaoPergunta,
				ColumnMetadata.named("co_qst_opcao_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coQstOpcaoTipoPergunta,
				ColumnMetadata.named("co_qst_opcao_tipo_pergunta").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coQstOrientacaoProf,
				ColumnMetadata.named("co_qst_orientacao_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coQstPergunta,
				ColumnMetadata.named("co_qst_pergunta").withIndex(2).ofType(Types.BIGINT).withSize(19));
	}

}
