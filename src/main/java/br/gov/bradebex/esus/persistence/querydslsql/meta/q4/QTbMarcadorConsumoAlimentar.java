/*
 * Maps tb_marcador_consumo_alimentar, which has two required BIGINT columns: the key
 * co_seq_marcador_consumo_alim and co_qst_questionario. Each constructor passes the schema, table
 * and alias to RelationalPathBase, then calls addMetadata so each path knows its SQL name,
 * position, type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMarcadorConsumoAlimentar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbMarcadorConsumoAlimentar extends RelationalPathBase<TbMarcadorConsumoAlimentar> {

	private static final long serialVersionUID = 951737833L;

	/**
	 * Default instance aliased by the table name; build another with a new variable when the table
	 * appears twice in one query.
	 */
	public static final QTbMarcadorConsumoAlimentar tbMarcadorConsumoAlimentar = new QTbMarcadorConsumoAlimentar("tb_marcador_consumo_alimentar");

	public final NumberPath<Long> coQstQuestionario = createNumber("coQstQuestionario", Long.class);

	public final NumberPath<Long> coSeqMarcadorConsumoAlim = createNumber("coSeqMarcadorConsumoAlim", Long.class);

	/**
	 * The key path must be declared after coSeqMarcadorConsumoAlim, because field initializers run
	 * top to bottom.
	 */
	public final PrimaryKey<TbMarcadorConsumoAlimentar> marcadorConsumoAlimPk = createPrimaryKey(coSeqMarcadorConsumoAlim);

	public QTbMarcadorConsumoAlimentar(String variable) {
		super(TbMarcadorConsumoAlimentar.class, PathMetadataFactory.forVariable(variable), "public", "tb_marcador_consumo_alimentar");
		addMetadata();
	}

	/**
	 * Lets callers point the same paths at another schema and table while keeping the column
	 * layout set by addMetadata.
	 */
	public QTbMarcadorConsumoAlimentar(String variable, String schema, String table) {
		super(TbMarcadorConsumoAlimentar.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbMarcadorConsumoAlimentar(String variable, String schema) {
		super(TbMarcadorConsumoAlimentar.class, PathMetadataFactory.forVariable(variable), schema, "tb_marcador_consumo_alimentar");
		addMetadata();
	}

	public QTbMarcadorConsumoAlimentar(Path<? extends TbMarcadorConsumoAlimentar> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_marcador_consumo_alimentar");
		addMetadata();
	}

	public QTbMarcadorConsumoAlimentar(PathMetadata metadata) {
		super(TbMarcadorConsumoAlimentar.class, metadata, "public", "tb_marcador_consumo_alimentar");
		addMetadata();
	}

	public void addMetadata() {
		// Registered at position 2 even though it is declared first; withIndex gives the table
		// order.
		addMetadata(coQstQuestionario,
				ColumnMetadata.named("co_qst_questionario").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqMarcadorConsumoAlim,
				ColumnMetadata.named("co_seq_marcador_consumo_alim").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
