/*
 * Describes the tb_resposta_mca table to QueryDSL SQL as three BIGINT column paths with a primary
 * key on co_seq_resposta_mca. A static instance uses the table name as its query variable. Every
 * constructor passes the schema and table to RelationalPathBase, defaulting to "public" and
 * "tb_resposta_mca", and then calls addMetadata to bind each path to its column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRespostaMca;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbRespostaMca extends RelationalPathBase<TbRespostaMca> {

	private static final long serialVersionUID = -68455725L;

	public static final QTbRespostaMca tbRespostaMca = new QTbRespostaMca("tb_resposta_mca");

	public final NumberPath<java.lang.Long> coMarcadorConsumoAlimentar = createNumber(
			"coMarcadorConsumoAlimentar", Long.class);

	public final NumberPath<java.lang.Long> coPerguntaMca = createNumber("coPerguntaMca", Long.class);

	public final NumberPath<java.lang.Long> coSeqRespostaMca = createNumber("coSeqRespostaMca", Long.class);

	/**
	 * Needs coSeqRespostaMca declared earlier, since a later declaration would still be null when
	 * this initializer runs.
	 */
	public final com.querydsl.sql.PrimaryKey<TbRespostaMca> respostaMcaPk = createPrimaryKey(coSeqRespostaMca);

	public QTbRespostaMca(String variable) {
		super(TbRespostaMca.class, forVariable(variable), "public", "tb_resposta_mca");
		addMetadata();
	}

	public QTbRespostaMca(String variable, String schema, String table) {
		super(TbRespostaMca.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRespostaMca(String variable, String schema) {
		super(TbRespostaMca.class, forVariable(variable), schema, "tb_resposta_mca");
		addMetadata();
	}

	/**
	 * Takes type and metadata from the given path instead of TbRespostaMca.class.
	 */
	public QTbRespostaMca(Path<? extends TbRespostaMca> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_resposta_mca");
		addMetadata();
	}

	public QTbRespostaMca(PathMetadata metadata) {
		super(TbRespostaMca.class, metadata, "public", "tb_resposta_mca");
		addMetadata();
	}

	/**
	 * All three columns are BIGINT of size 19 and all carry notNull, so none is recorded as
	 * nullable. Positions are co_seq_resposta_mca 1, co_marcador_consumo_alimentar 2 and
	 * co_pergunta_mca 3.
	 */
	public void addMetadata() {
		addMetadata(
				coMarcadorConsumoAlimentar,
				ColumnMetadata.named("co_marcador_consumo_alimentar").withIndex(2)
						.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coPerguntaMca,
				ColumnMetadata.named("co_pergunta_mca").withIndex(3).ofType(Types.BIGINT).withSize(19)
						.notNull());
		addMetadata(coSeqRespostaMca,
				ColumnMetadata.named("co_seq_resposta_mca").withIndex(1).ofType(Types.BIGINT).withSize(19)
						.notNull());
	}

}
