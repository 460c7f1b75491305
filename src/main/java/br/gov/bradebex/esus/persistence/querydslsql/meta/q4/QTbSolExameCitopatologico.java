/*
 * Describes public.tb_sol_exame_citopatologico to Querydsl SQL as a table with a single BIGINT key
 * column. Each constructor passes the alias, schema and table to RelationalPathBase and then calls
 * addMetadata. That call attaches the column's SQL name, position, type and NOT NULL flag to its
 * path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSolExameCitopatologico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_sol_exame_citopatologico, with only the columns the code reads.
 */
public class QTbSolExameCitopatologico extends RelationalPathBase<TbSolExameCitopatologico> {

	private static final long serialVersionUID = 1L;

	public static final QTbSolExameCitopatologico tbSolExameCitopatologico = new QTbSolExameCitopatologico("tb_sol_exame_citopatologico");

	public final NumberPath<Long> coSeqSolExameCitopatologic = createNumber("coSeqSolExameCitopatologic", Long.class);

	/**
	 * Must stay below coSeqSolExameCitopatologic, because fields initialize in textual order and
	 * an earlier position would build the key from a null column.
	 */
	public final PrimaryKey<TbSolExameCitopatologico> tbSolExameCitopatologicoPk = createPrimaryKey(coSeqSolExameCitopatologic);

	public QTbSolExameCitopatologico(String variable) {
		super(TbSolExameCitopatologico.class, PathMetadataFactory.forVariable(variable), "public", "tb_sol_exame_citopatologico");
		// Runs after super returns, by which point the field initializers have assigned the column
		// path that addMetadata registers.
		addMetadata();
	}

	public QTbSolExameCitopatologico(String variable, String schema, String table) {
		super(TbSolExameCitopatologico.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbSolExameCitopatologico(Path<? extends TbSolExameCitopatologico> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_sol_exame_citopatologico");
		addMetadata();
	}

	public QTbSolExameCitopatologico(PathMetadata metadata) {
		super(TbSolExameCitopatologico.class, metadata, "public", "tb_sol_exame_citopatologico");
		addMetadata();
	}

	public void addMetadata() {
		// withSize(19) is the digit count of the largest BIGINT, and withIndex(1) makes this the
		// table's first column.
		addMetadata(coSeqSolExameCitopatologic, ColumnMetadata.named("co_seq_sol_exame_citopatologic").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
