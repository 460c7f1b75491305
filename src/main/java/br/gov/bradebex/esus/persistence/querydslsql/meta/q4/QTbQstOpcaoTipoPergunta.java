/*
 * Provides typed Querydsl SQL paths for tb_qst_opcao_tipo_pergunta: a BIGINT key and two
 * VARCHAR(255) columns. Field initialisers build the paths and the primary key. Each constructor
 * then calls addMetadata(), which supplies the column names, positions, JDBC types, sizes and
 * nullability Querydsl needs to render and read rows. The static instance is the default alias,
 * and the constructors allow extra aliases or a different schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbQstOpcaoTipoPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbQstOpcaoTipoPergunta extends RelationalPathBase<TbQstOpcaoTipoPergunta> {

	/**
	 * Serialization identifier; instances serialize only against a class with the same value.
	 */
	private static final long serialVersionUID = -166194183;

	/**
	 * Default alias; its variable "tb_qst_opcao_tipo_pergunta" names the table in generated SQL.
	 */
	public static final QTbQstOpcaoTipoPergunta tbQstOpcaoTipoPergunta = new QTbQstOpcaoTipoPergunta(
			"tb_qst_opcao_tipo_pergunta");

	public final NumberPath<Long> coQstOpcaoTipoPergunta = createNumber("coQstOpcaoTipoPergunta", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noQstOpcaoTipoPergunta = createString("noQstOpcaoTipoPergunta");

	/**
	 * Declared after its key path so that createPrimaryKey receives an initialised
	 * coQstOpcaoTipoPergunta.
	 */
	public final PrimaryKey<TbQstOpcaoTipoPergunta> qstopcaotipoperguntaPk = createPrimaryKey(coQstOpcaoTipoPergunta);

	public QTbQstOpcaoTipoPergunta(String variable) {
		super(TbQstOpcaoTipoPergunta.class, forVariable(variable), "public", "tb_qst_opcao_tipo_pergunta");
		addMetadata();
	}

	public QTbQstOpcaoTipoPergunta(String variable, String schema, String table) {
		super(TbQstOpcaoTipoPergunta.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbQstOpcaoTipoPergunta(String variable, String schema) {
		super(TbQstOpcaoTipoPergunta.class, forVariable(variable), schema, "tb_qst_opcao_tipo_pergunta");
		addMetadata();
	}

	public QTbQstOpcaoTipoPergunta(Path<? extends TbQstOpcaoTipoPergunta> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_qst_opcao_tipo_pergunta");
		addMetadata();
	}

	public QTbQstOpcaoTipoPergunta(PathMetadata metadata) {
		super(TbQstOpcaoTipoPergunta.class, metadata, "public", "tb_qst_opcao_tipo_pergunta");
		addMetadata();
	}

	/**
	 * Both text columns are VARCHAR(255), but only no_identificador (index 3) is notNull, so
	 * no_qst_opcao_tipo_pergunta (index 2) may come back null.
	 */
	public void addMetadata() {
		addMetadata(coQstOpcaoTipoPergunta, ColumnMetadata.named("co_qst_opcao_tipo_pergunta").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noIdentificador,
				ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(noQstOpcaoTipoPergunta, ColumnMetadata.named("no_qst_opcao_tipo_pergunta").withIndex(2)
				.ofType(Types.VARCHAR).withSize(255));
	}

}
