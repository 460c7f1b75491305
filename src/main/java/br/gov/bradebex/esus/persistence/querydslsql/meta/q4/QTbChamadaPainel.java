/*
 * Describes the table tb_chamada_painel to Querydsl SQL with one column, the BIGINT key
 * co_seq_chamada_painel, and a primary key built on that column. Each constructor passes alias,
 * schema and table to RelationalPathBase, then calls addMetadata to bind the field to its SQL
 * column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbChamadaPainel;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_chamada_painel, with only the columns the code reads.
 */
public class QTbChamadaPainel extends RelationalPathBase<TbChamadaPainel> {

	private static final long serialVersionUID = 1L;

	public static final QTbChamadaPainel tbChamadaPainel = new QTbChamadaPainel("tb_chamada_painel");

	public final NumberPath<Long> coSeqChamadaPainel = createNumber("coSeqChamadaPainel", Long.class);

	/**
	 * Field initializers run in textual order, so this must stay below coSeqChamadaPainel, or the
	 * key would be built from a null path.
	 */
	public final PrimaryKey<TbChamadaPainel> tbChamadaPainelPk = createPrimaryKey(coSeqChamadaPainel);

	public QTbChamadaPainel(String variable) {
		super(TbChamadaPainel.class, PathMetadataFactory.forVariable(variable), "public", "tb_chamada_painel");
		addMetadata();
	}

	/**
	 * Only this constructor lets schema and table differ from "public" and "tb_chamada_painel".
	 */
	public QTbChamadaPainel(String variable, String schema, String table) {
		super(TbChamadaPainel.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbChamadaPainel(Path<? extends TbChamadaPainel> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_chamada_painel");
		addMetadata();
	}

	public QTbChamadaPainel(PathMetadata metadata) {
		super(TbChamadaPainel.class, metadata, "public", "tb_chamada_painel");
		addMetadata();
	}

	public void addMetadata() {
		// Size 19 is the digit count of Long.MAX_VALUE, 9223372036854775807.
		addMetadata(coSeqChamadaPainel, ColumnMetadata.named("co_seq_chamada_painel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
