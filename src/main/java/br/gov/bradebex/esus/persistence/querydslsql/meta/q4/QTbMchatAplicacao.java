/*
 * Describes the SQL table tb_mchat_aplicacao to Querydsl SQL so that queries can read and write
 * its rows as TbMchatAplicacao beans. Each of the five constructors passes a bean type, a path
 * variable and a schema and table name to RelationalPathBase, and then calls addMetadata.
 * addMetadata gives each of the four column paths declared as fields its SQL name, ordinal
 * position, JDBC type, size and nullability. The static instance covers ordinary queries. The
 * other constructors serve when a query needs a second alias, another schema or another table name
 * with the same columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMchatAplicacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbMchatAplicacao is a Querydsl query type for TbMchatAplicacao
 */
public class QTbMchatAplicacao extends RelationalPathBase<TbMchatAplicacao> {

	private static final long serialVersionUID = 2118006713L;

	/**
	 * Shared default instance: its query variable is the table name itself, and it is bound to
	 * schema public.
	 */
	public static final QTbMchatAplicacao tbMchatAplicacao = new QTbMchatAplicacao("tb_mchat_aplicacao");

	public final NumberPath<Long> coMchat = createNumber("coMchat", Long.class);

	public final NumberPath<Long> coPergunta = createNumber("coPergunta", Long.class);

	public final NumberPath<Long> coSeqMchataplicacao = createNumber("coSeqMchataplicacao", Long.class);

	public final NumberPath<Integer> stPassou = createNumber("stPassou", Integer.class);

	/**
	 * Built from coSeqMchataplicacao, so it must stay declared below that path, because Java runs
	 * field initializers in textual order and moving it above would hand createPrimaryKey a null
	 * path.
	 */
	public final PrimaryKey<TbMchatAplicacao> tbmchataplicacaoPk = createPrimaryKey(coSeqMchataplicacao);

	public QTbMchatAplicacao(String variable) {
		super(TbMchatAplicacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_mchat_aplicacao");
		// Runs after the field initializers have finished, so the column paths already exist when
		// their metadata is attached.
		addMetadata();
	}

	public QTbMchatAplicacao(String variable, String schema, String table) {
		super(TbMchatAplicacao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbMchatAplicacao(String variable, String schema) {
		super(TbMchatAplicacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_mchat_aplicacao");
		addMetadata();
	}

	public QTbMchatAplicacao(Path<? extends TbMchatAplicacao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_mchat_aplicacao");
		addMetadata();
	}

	public QTbMchatAplicacao(PathMetadata metadata) {
		super(TbMchatAplicacao.class, metadata, "public", "tb_mchat_aplicacao");
		addMetadata();
	}

	/**
	 * Size 19 on BIGINT is the digit count of Long.MAX_VALUE (9223372036854775807), and size 10 on
	 * INTEGER is that of Integer.MAX_VALUE (2147483647). st_passou is the one column here without
	 * notNull, so it may hold SQL NULL, which arrives as a null Integer.
	 */
	public void addMetadata() {
		addMetadata(coMchat, ColumnMetadata.named("co_mchat").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coPergunta,
				ColumnMetadata.named("co_pergunta").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqMchataplicacao,
				ColumnMetadata.named("co_seq_mchataplicacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(stPassou, ColumnMetadata.named("st_passou").withIndex(4).ofType(Types.INTEGER).withSize(10));
	}

}
