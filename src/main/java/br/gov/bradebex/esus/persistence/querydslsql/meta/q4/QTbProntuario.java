/*
 * Maps the tb_prontuario table into typed Querydsl SQL paths, so queries can refer to its five
 * columns through fields instead of raw column strings. Field initialisers create one NumberPath
 * per column and the primary key. Every constructor then calls addMetadata(), which binds each
 * path to its SQL column name, position, JDBC type and size. The static tbProntuario instance
 * serves as a ready alias. The other constructors build further aliases, for example for
 * self-joins, or target a different schema or table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbProntuario;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbProntuario extends RelationalPathBase<TbProntuario> {

	/**
	 * Pins the serialized form: a stream written from this class reads back only into a class
	 * declaring the same value.
	 */
	private static final long serialVersionUID = 850729072;

	/**
	 * Shared instance whose variable name "tb_prontuario" is also the alias used in rendered SQL;
	 * create a separate instance when the table appears twice in one query.
	 */
	public static final QTbProntuario tbProntuario = new QTbProntuario("tb_prontuario");

	public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

	public final NumberPath<Long> coProntuarioGrupo = createNumber("coProntuarioGrupo", Long.class);

	public final NumberPath<Long> coSeqProntuario = createNumber("coSeqProntuario", Long.class);

	public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

	public final NumberPath<Integer> stCidadaoProcessado = createNumber("stCidadaoProcessado", Integer.class);

	/**
	 * Must stay below coSeqProntuario, because instance fields initialise in declaration order and
	 * an earlier position would hand createPrimaryKey a null path.
	 */
	public final PrimaryKey<TbProntuario> prontuarioPk = createPrimaryKey(coSeqProntuario);

	public QTbProntuario(String variable) {
		super(TbProntuario.class, forVariable(variable), "public", "tb_prontuario");
		// Runs after all field initialisers, so every path given to addMetadata already exists.
		addMetadata();
	}

	public QTbProntuario(String variable, String schema, String table) {
		super(TbProntuario.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbProntuario(String variable, String schema) {
		super(TbProntuario.class, forVariable(variable), schema, "tb_prontuario");
		addMetadata();
	}

	public QTbProntuario(Path<? extends TbProntuario> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_prontuario");
		addMetadata();
	}

	public QTbProntuario(PathMetadata metadata) {
		super(TbProntuario.class, metadata, "public", "tb_prontuario");
		addMetadata();
	}

	/**
	 * Positions follow the table, not the fields: co_seq_prontuario is declared third but gets
	 * index 1. Size 19 is the digit width of BIGINT and 10 that of INTEGER. Only the key column
	 * carries notNull.
	 */
	public void addMetadata() {
		addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProntuarioGrupo,
				ColumnMetadata.named("co_prontuario_grupo").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqProntuario,
				ColumnMetadata.named("co_seq_prontuario").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(qtReferencia,
				ColumnMetadata.named("qt_referencia").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(stCidadaoProcessado, ColumnMetadata.named("st_cidadao_processado").withIndex(5).ofType(Types.INTEGER)
				.withSize(10));
	}

}
