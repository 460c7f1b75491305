/*
 * Describes a table to Querydsl in which each row pairs a request reference with a procedure
 * reference under its own sequence key, all three as non-null BIGINT columns. Each constructor
 * passes an alias, a schema and a table to RelationalPathBase and then calls addMetadata, which
 * binds each Long path to its column name and position. The static instance uses the table name as
 * its alias; create another with a different variable when the table must appear twice in one
 * query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSolicItemEsusReg;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbSolicItemEsusReg is a Querydsl query type for TbSolicItemEsusReg
 */
public class QTbSolicItemEsusReg extends RelationalPathBase<TbSolicItemEsusReg> {

	private static final long serialVersionUID = -692486398;

	public static final QTbSolicItemEsusReg tbSolicItemEsusReg = new QTbSolicItemEsusReg("tb_solic_item_esus_reg");

	public final NumberPath<Long> coProcedimentoEsusReg = createNumber("coProcedimentoEsusReg", Long.class);

	public final NumberPath<Long> coSeqSolicItemEsusReg = createNumber("coSeqSolicItemEsusReg", Long.class);

	public final NumberPath<Long> coSolicitacaoEsusReg = createNumber("coSolicitacaoEsusReg", Long.class);

	/**
	 * Primary key over the sequence path, declared above so it is initialized before this field.
	 */
	public final PrimaryKey<TbSolicItemEsusReg> solicItemEsusRegPk = createPrimaryKey(coSeqSolicItemEsusReg);

	public QTbSolicItemEsusReg(String variable) {
		super(TbSolicItemEsusReg.class, PathMetadataFactory.forVariable(variable), "public", "tb_solic_item_esus_reg");
		// Runs after the field initializers, so every path passed to addMetadata is already set.
		addMetadata();
	}

	public QTbSolicItemEsusReg(String variable, String schema, String table) {
		super(TbSolicItemEsusReg.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbSolicItemEsusReg(String variable, String schema) {
		super(TbSolicItemEsusReg.class, PathMetadataFactory.forVariable(variable), schema, "tb_solic_item_esus_reg");
		addMetadata();
	}

	public QTbSolicItemEsusReg(Path<? extends TbSolicItemEsusReg> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_solic_item_esus_reg");
		addMetadata();
	}

	public QTbSolicItemEsusReg(PathMetadata metadata) {
		super(TbSolicItemEsusReg.class, metadata, "public", "tb_solic_item_esus_reg");
		addMetadata();
	}

	public void addMetadata() {
		// The procedure column sits at position 3, after key 1 and request 2; size 19 is the digit
		// count of the largest long.
		addMetadata(coProcedimentoEsusReg, ColumnMetadata.named("co_procedimento_esus_reg").withIndex(3)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqSolicItemEsusReg,
				ColumnMetadata.named("co_seq_solic_item_esus_reg").withIndex(1).ofType(Types.BIGINT).withSize(19)
						.notNull());
		addMetadata(coSolicitacaoEsusReg,
				ColumnMetadata.named("co_solicitacao_esus_reg").withIndex(2).ofType(Types.BIGINT).withSize(19)
						.notNull());
	}

}
