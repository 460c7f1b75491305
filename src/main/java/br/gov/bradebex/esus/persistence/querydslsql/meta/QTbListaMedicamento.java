/*
 * Maps the tb_lista_medicamento table of the public schema for QueryDSL SQL, with five column
 * paths and a primary key on co_lista_medicamento. Each constructor sets the alias and table
 * location through RelationalPathBase and then runs addMetadata. As a result, every path knows its
 * column name, position and JDBC type before any query uses it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbListaMedicamento;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbListaMedicamento extends RelationalPathBase<TbListaMedicamento> {

	private static final long serialVersionUID = 1520214253L;

	public static final QTbListaMedicamento tbListaMedicamento = new QTbListaMedicamento("tb_lista_medicamento");

	public final NumberPath<Long> coListaMedicamento = createNumber("coListaMedicamento", Long.class);

	public final StringPath dsListaMedicamento = createString("dsListaMedicamento");

	public final NumberPath<Integer> nuDiasValidade = createNumber("nuDiasValidade", Integer.class);

	/**
	 * Although it shares the tp prefix with tpReceita, this path is a String over a VARCHAR
	 * column, while tpReceita is a Long over BIGINT.
	 */
	public final StringPath tpListaMedicamento = createString("tpListaMedicamento");

	public final NumberPath<Long> tpReceita = createNumber("tpReceita", Long.class);

	/**
	 * Depends on coListaMedicamento being initialized first, so field order here matters.
	 */
	public final PrimaryKey<TbListaMedicamento> listamedicamentoPk = createPrimaryKey(coListaMedicamento);

	public QTbListaMedicamento(String variable) {
		super(TbListaMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_lista_medicamento");
		addMetadata();
	}

	public QTbListaMedicamento(String variable, String schema, String table) {
		super(TbListaMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbListaMedicamento(Path<? extends TbListaMedicamento> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_lista_medicamento");
		addMetadata();
	}

	public QTbListaMedicamento(PathMetadata<?> metadata) {
		super(TbListaMedicamento.class, metadata, "public", "tb_lista_medicamento");
		addMetadata();
	}

	/**
	 * Only co_lista_medicamento is marked not null; the other four columns are nullable in this
	 * metadata.
	 */
	public void addMetadata() {
		addMetadata(coListaMedicamento, ColumnMetadata.named("co_lista_medicamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsListaMedicamento, ColumnMetadata.named("ds_lista_medicamento").withIndex(5).ofType(Types.VARCHAR).withSize(100));
		// Size 10 is the digit count of the largest 32-bit int; values map to Integer.
		addMetadata(nuDiasValidade, ColumnMetadata.named("nu_dias_validade").withIndex(4).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpListaMedicamento, ColumnMetadata.named("tp_lista_medicamento").withIndex(2).ofType(Types.VARCHAR).withSize(100));
		addMetadata(tpReceita, ColumnMetadata.named("tp_receita").withIndex(3).ofType(Types.BIGINT).withSize(19));
	}

}
