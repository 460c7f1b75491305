/*
 * Maps public.tb_sol_exame_citopatologic_qst for Querydsl SQL with one column, the NOT NULL BIGINT
 * co_seq_solexamecitopatologcqst, which is also the primary key. The key path is created first and
 * the PrimaryKey is built from it. Every constructor then calls addMetadata to tie that path to
 * its SQL column name and position.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSolExameCitopatologicQst;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_sol_exame_citopatologic_qst, with only the columns the code reads.
 */
public class QTbSolExameCitopatologicQst extends RelationalPathBase<TbSolExameCitopatologicQst> {

	private static final long serialVersionUID = 1L;

	public static final QTbSolExameCitopatologicQst tbSolExameCitopatologicQst = new QTbSolExameCitopatologicQst("tb_sol_exame_citopatologic_qst");

	/**
	 * Queries use this path, and the real SQL column name comes only from the metadata registered
	 * in addMetadata.
	 */
	public final NumberPath<Long> coSeqSolexamecitopatologcqst = createNumber("coSeqSolexamecitopatologcqst", Long.class);

	public final PrimaryKey<TbSolExameCitopatologicQst> tbSolExameCitopatologicQstPk = createPrimaryKey(coSeqSolexamecitopatologcqst);

	public QTbSolExameCitopatologicQst(String variable) {
		super(TbSolExameCitopatologicQst.class, PathMetadataFactory.forVariable(variable), "public", "tb_sol_exame_citopatologic_qst");
		addMetadata();
	}

	/**
	 * Schema and table come from the caller, but the column name and type set in addMetadata stay
	 * the same, so the target table must have that column.
	 */
	public QTbSolExameCitopatologicQst(String variable, String schema, String table) {
		super(TbSolExameCitopatologicQst.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbSolExameCitopatologicQst(Path<? extends TbSolExameCitopatologicQst> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_sol_exame_citopatologic_qst");
		addMetadata();
	}

	public QTbSolExameCitopatologicQst(PathMetadata metadata) {
		super(TbSolExameCitopatologicQst.class, metadata, "public", "tb_sol_exame_citopatologic_qst");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeqSolexamecitopatologcqst, ColumnMetadata.named("co_seq_solexamecitopatologcqst").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
