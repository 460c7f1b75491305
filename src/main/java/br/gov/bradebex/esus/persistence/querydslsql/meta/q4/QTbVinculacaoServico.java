/*
 * Describes the table tb_vinculacao_servico to Querydsl SQL so that queries can use typed paths
 * for its four BIGINT columns instead of raw strings. Each constructor passes an alias, a schema
 * and a table name to RelationalPathBase, then calls addMetadata, which ties each path to its real
 * column name, position, JDBC type, size and NOT NULL flag. The static instance is the ready-made
 * alias for ordinary queries. The other constructors cover new aliases, schema or table overrides,
 * and wrapping an existing path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbVinculacaoServico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbVinculacaoServico extends RelationalPathBase<TbVinculacaoServico> {

	private static final long serialVersionUID = 1311398041L;

	/**
	 * Shared default alias named after the table and bound to schema "public". Create a separate
	 * instance when the table must appear twice in one query.
	 */
	public static final QTbVinculacaoServico tbVinculacaoServico = new QTbVinculacaoServico("tb_vinculacao_servico");

	public final NumberPath<Long> coEstabelecimentoReferencia = createNumber("coEstabelecimentoReferencia", Long.class);

	public final NumberPath<Long> coEstabelecimentoVinculado = createNumber("coEstabelecimentoVinculado", Long.class);

	public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

	public final NumberPath<Long> coSeqVinculacaoServico = createNumber("coSeqVinculacaoServico", Long.class);

	/**
	 * Primary key over the single sequence column. That path is declared above, so it is already
	 * set when this initializer runs, because field initializers run in textual order.
	 */
	public final PrimaryKey<TbVinculacaoServico> vinculacaoservicoPk = createPrimaryKey(coSeqVinculacaoServico);

	public QTbVinculacaoServico(String variable) {
		super(TbVinculacaoServico.class, PathMetadataFactory.forVariable(variable), "public", "tb_vinculacao_servico");
		addMetadata();
	}

	/**
	 * Lets the caller point the same column mappings at another schema and table name.
	 */
	public QTbVinculacaoServico(String variable, String schema, String table) {
		super(TbVinculacaoServico.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbVinculacaoServico(String variable, String schema) {
		super(TbVinculacaoServico.class, PathMetadataFactory.forVariable(variable), schema, "tb_vinculacao_servico");
		addMetadata();
	}

	public QTbVinculacaoServico(Path<? extends TbVinculacaoServico> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_vinculacao_servico");
		addMetadata();
	}

	public QTbVinculacaoServico(PathMetadata metadata) {
		super(TbVinculacaoServico.class, metadata, "public", "tb_vinculacao_servico");
		addMetadata();
	}

	/**
	 * Runs after all field initializers, so every path is non-null here. withIndex gives the
	 * column's position in the table, not the order of the fields: co_seq_vinculacao_servico is
	 * column 1 although it is listed last. Size 19 is the number of digits in the largest long.
	 */
	public void addMetadata() {
		addMetadata(coEstabelecimentoReferencia, ColumnMetadata.named("co_estabelecimento_referencia").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coEstabelecimentoVinculado, ColumnMetadata.named("co_estabelecimento_vinculado").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqVinculacaoServico, ColumnMetadata.named("co_seq_vinculacao_servico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
