/*
 * Describes one SQL table to Querydsl so that queries can use typed paths for its three columns: a
 * Long sequence key, a Long reference column and a text column. Each constructor passes an alias
 * variable, a schema and a table name to RelationalPathBase and then calls addMetadata.
 * addMetadata binds every path to its real column name, ordinal position, JDBC type, size and
 * nullability. The static instance uses the table name as its alias, and the other constructors
 * make further aliases, such as when one query needs this table twice.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSolExmMamogfPgtOutro;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbSolExmMamogfPgtOutro is a Querydsl query type for
 * TbSolExmMamogfPgtOutro
 */
public class QTbSolExmMamogfPgtOutro extends RelationalPathBase<TbSolExmMamogfPgtOutro> {

	private static final long serialVersionUID = -20973980;

	public static final QTbSolExmMamogfPgtOutro tbSolExmMamogfPgtOutro = new QTbSolExmMamogfPgtOutro(
			"tb_sol_exm_mamogf_pgt_outro");

	public final NumberPath<Long> coSeqSolexamemamogfpgtout = createNumber("coSeqSolexamemamogfpgtout", Long.class);

	public final NumberPath<Long> coSolExameMamografiaQst = createNumber("coSolExameMamografiaQst", Long.class);

	public final StringPath dsOutros = createString("dsOutros");

	/**
	 * Single-column primary key on the sequence path; field initializers run in textual order, so
	 * that path must stay declared above this line or a null would be passed here.
	 */
	public final PrimaryKey<TbSolExmMamogfPgtOutro> tbsolexmmamogfpgtoutrosPk = createPrimaryKey(
			coSeqSolexamemamogfpgtout);

	public QTbSolExmMamogfPgtOutro(String variable) {
		super(TbSolExmMamogfPgtOutro.class, PathMetadataFactory.forVariable(variable), "public", "tb_sol_exm_mamogf_pgt_outro");
		// Field initializers have already run when the constructor body starts, so the paths
		// handed to addMetadata are set.
		addMetadata();
	}

	public QTbSolExmMamogfPgtOutro(String variable, String schema, String table) {
		super(TbSolExmMamogfPgtOutro.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbSolExmMamogfPgtOutro(String variable, String schema) {
		super(TbSolExmMamogfPgtOutro.class, PathMetadataFactory.forVariable(variable), schema, "tb_sol_exm_mamogf_pgt_outro");
		addMetadata();
	}

	public QTbSolExmMamogfPgtOutro(Path<? extends TbSolExmMamogfPgtOutro> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_sol_exm_mamogf_pgt_outro");
		addMetadata();
	}

	public QTbSolExmMamogfPgtOutro(PathMetadata metadata) {
		super(TbSolExmMamogfPgtOutro.class, metadata, "public", "tb_sol_exm_mamogf_pgt_outro");
		addMetadata();
	}

	public void addMetadata() {
		// Size 19 is the digit count of the largest long, 9223372036854775807, which matches
		// BIGINT.
		addMetadata(coSeqSolexamemamogfpgtout,
				ColumnMetadata.named("co_seq_solexamemamogfpgtout").withIndex(1).ofType(Types.BIGINT).withSize(19)
						.notNull());
		// Index is the column's position in the table, not the field order: this column is 3 while
		// ds_outros is 2.
		addMetadata(coSolExameMamografiaQst,
				ColumnMetadata.named("co_sol_exame_mamografia_qst").withIndex(3).ofType(Types.BIGINT).withSize(19)
						.notNull());
		// All three columns are marked notNull; ds_outros holds at most 150 characters.
		addMetadata(dsOutros,
				ColumnMetadata.named("ds_outros").withIndex(2).ofType(Types.VARCHAR).withSize(150).notNull());
	}

}
