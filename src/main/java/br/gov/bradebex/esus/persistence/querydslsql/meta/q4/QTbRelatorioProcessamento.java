/*
 * Gives QueryDSL SQL a typed description of the tb_relatorio_processamento table: seven column
 * paths, a primary key on co_seq_relatorio_processamento, and a shared static instance named after
 * the table. The paths are built as field initializers. Each constructor then calls addMetadata to
 * register every column's name, position, JDBC type, size and nullability on that instance. The
 * constructors differ only in the schema, table name and path metadata passed to
 * RelationalPathBase, with "public" and "tb_relatorio_processamento" as defaults.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRelatorioProcessamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbRelatorioProcessamento extends RelationalPathBase<TbRelatorioProcessamento> {

	private static final long serialVersionUID = 304501153L;

	public static final QTbRelatorioProcessamento tbRelatorioProcessamento = new QTbRelatorioProcessamento(
			"tb_relatorio_processamento");

	public final NumberPath<java.lang.Long> coDadoTransp = createNumber("coDadoTransp", Long.class);

	public final NumberPath<java.lang.Long> coSeqRelatorioProcessamento = createNumber(
			"coSeqRelatorioProcessamento", Long.class);

	public final StringPath dsMensagemErro = createString("dsMensagemErro");

	public final DateTimePath<java.sql.Timestamp> dtProcessamento = createDateTime("dtProcessamento",
			java.sql.Timestamp.class);

	/**
	 * The Integer type here must stay in step with the Types.INTEGER registered for
	 * st_processamento in addMetadata. The BIGINT columns use Long instead.
	 */
	public final NumberPath<Integer> stProcessamento = createNumber("stProcessamento", Integer.class);

	public final NumberPath<Integer> stReprocessar = createNumber("stReprocessar", Integer.class);

	public final NumberPath<java.lang.Long> tpDadoTransp = createNumber("tpDadoTransp", Long.class);

	/**
	 * Declared after coSeqRelatorioProcessamento so that path is already initialized when
	 * createPrimaryKey reads it.
	 */
	public final com.querydsl.sql.PrimaryKey<TbRelatorioProcessamento> relatorioprocessamentoPk = createPrimaryKey(
			coSeqRelatorioProcessamento);

	public QTbRelatorioProcessamento(String variable) {
		super(TbRelatorioProcessamento.class, forVariable(variable), "public", "tb_relatorio_processamento");
		// Column metadata is held per instance. Every new instance, not just the static one, needs
		// this call before its paths map to real columns.
		addMetadata();
	}

	public QTbRelatorioProcessamento(String variable, String schema, String table) {
		super(TbRelatorioProcessamento.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRelatorioProcessamento(String variable, String schema) {
		super(TbRelatorioProcessamento.class, forVariable(variable), schema, "tb_relatorio_processamento");
		addMetadata();
	}

	public QTbRelatorioProcessamento(Path<? extends TbRelatorioProcessamento> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_relatorio_processamento");
		addMetadata();
	}

	public QTbRelatorioProcessamento(PathMetadata metadata) {
		super(TbRelatorioProcessamento.class, metadata, "public", "tb_relatorio_processamento");
		addMetadata();
	}

	/**
	 * Table positions are co_seq_relatorio_processamento 1, co_dado_transp 2, dt_processamento 3,
	 * ds_mensagem_erro 4, st_processamento 5, tp_dado_transp 6 and st_reprocessar 7. Only
	 * positions 1 and 5 carry notNull; all the others are recorded as nullable.
	 */
	public void addMetadata() {
		addMetadata(coDadoTransp, ColumnMetadata.named("co_dado_transp").withIndex(2).ofType(Types.BIGINT)
				.withSize(19));
		addMetadata(coSeqRelatorioProcessamento,
				ColumnMetadata.named("co_seq_relatorio_processamento").withIndex(1).ofType(Types.BIGINT)
						.withSize(19).notNull());
		addMetadata(dsMensagemErro,
				ColumnMetadata.named("ds_mensagem_erro").withIndex(4).ofType(Types.VARCHAR).withSize(2000));
		// Nullable timestamp of size 29 with 6 fractional-second digits. Unlike the timestamp in
		// tb_regulacao_evolucao, it has no notNull.
		addMetadata(dtProcessamento,
				ColumnMetadata.named("dt_processamento").withIndex(3).ofType(Types.TIMESTAMP).withSize(29)
						.withDigits(6));
		addMetadata(stProcessamento,
				ColumnMetadata.named("st_processamento").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(stReprocessar,
				ColumnMetadata.named("st_reprocessar").withIndex(7).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpDadoTransp, ColumnMetadata.named("tp_dado_transp").withIndex(6).ofType(Types.BIGINT)
				.withSize(19));
	}

}
