/*
 * Describes one SQL table to QueryDSL so that queries can name its columns with type checks: four
 * Long number paths, a primary key on the sequence column, and per-column name, position, JDBC
 * type, size and not-null. Each constructor lets RelationalPathBase record the bean type, path
 * metadata, schema and table, and then calls addMetadata(). That call works because Java has
 * already run the field initializers that create the paths. The static instance is the ready-made
 * alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbVinculacaoServico;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

public class QTbVinculacaoServico extends RelationalPathBase<TbVinculacaoServico> {

	private static final long serialVersionUID = -228505482L;

	/**
	 * Default alias named after the table. A query that uses the table twice, such as a self-join,
	 * needs a second instance built with another variable name.
	 */
	public static final QTbVinculacaoServico tbVinculacaoServico = new QTbVinculacaoServico(
			"tb_vinculacao_servico");

	public final NumberPath<Long> coEstabelecimentoReferencia = createNumber(
			"coEstabelecimentoReferencia", Long.class);

	public final NumberPath<Long> coEstabelecimentoVinculado = createNumber(
			"coEstabelecimentoVinculado", Long.class);

	public final NumberPath<Long> coLocalidade = createNumber("coLocalidade",
			Long.class);

	public final NumberPath<Long> coSeqVinculacaoServico = createNumber(
			"coSeqVinculacaoServico", Long.class);

	/**
	 * Built from coSeqVinculacaoServico alone. It is declared after that field because
	 * initializers run in textual order, so placed earlier it would receive a null path.
	 */
	public final PrimaryKey<TbVinculacaoServico> vinculacaoservicoPk = createPrimaryKey(coSeqVinculacaoServico);

	public QTbVinculacaoServico(String variable) {
		super(TbVinculacaoServico.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_vinculacao_servico");
		addMetadata();
	}

	/**
	 * This is the only constructor that takes schema and table from the caller; the other three
	 * fix the schema to "public".
	 */
	public QTbVinculacaoServico(String variable, String schema, String table) {
		super(TbVinculacaoServico.class, PathMetadataFactory.forVariable(variable), schema,
				table);
		addMetadata();
	}

	public QTbVinculacaoServico(Path<? extends TbVinculacaoServico> path) {
		super(path.getType(), path.getMetadata(), "public",
				"tb_vinculacao_servico");
		addMetadata();
	}

	public QTbVinculacaoServico(PathMetadata<?> metadata) {
		super(TbVinculacaoServico.class, metadata, "public",
				"tb_vinculacao_servico");
		addMetadata();
	}

	/**
	 * Column indexes follow table position, not field order: the key column is index 1 though its
	 * field is declared last. Size 19 on each BIGINT matches the 19 digits of Long.MAX_VALUE,
	 * 9223372036854775807.
	 */
	public void addMetadata() {
		addMetadata(coEstabelecimentoReferencia, ColumnMetadata.named(
				"co_estabelecimento_referencia").withIndex(2)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coEstabelecimentoVinculado, ColumnMetadata.named(
				"co_estabelecimento_vinculado").withIndex(3)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coLocalidade, ColumnMetadata.named("co_localidade")
				.withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqVinculacaoServico, ColumnMetadata.named(
				"co_seq_vinculacao_servico").withIndex(1).ofType(Types.BIGINT)
				.withSize(19).notNull());
	}

}
