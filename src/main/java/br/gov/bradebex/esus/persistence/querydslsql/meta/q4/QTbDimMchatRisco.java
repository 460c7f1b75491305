/*
 * Maps public.tb_dim_mchat_risco for Querydsl SQL with one column, the BIGINT key
 * co_seq_dim_mchat_risco, held as a Long path and declared as the primary key. Field initializers
 * build the path and the key before each constructor body runs. The constructor's final call to
 * addMetadata then binds the SQL column name and type to that path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimMchatRisco;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_dim_mchat_risco, with only the columns the code reads.
 */
public class QTbDimMchatRisco extends RelationalPathBase<TbDimMchatRisco> {

	private static final long serialVersionUID = 1L;

	public static final QTbDimMchatRisco tbDimMchatRisco = new QTbDimMchatRisco("tb_dim_mchat_risco");

	public final NumberPath<Long> coSeqDimMchatRisco = createNumber("coSeqDimMchatRisco", Long.class);

	/**
	 * Declared after coSeqDimMchatRisco because it reads that field and initializers run from top
	 * to bottom.
	 */
	public final PrimaryKey<TbDimMchatRisco> tbDimMchatRiscoPk = createPrimaryKey(coSeqDimMchatRisco);

	public QTbDimMchatRisco(String variable) {
		super(TbDimMchatRisco.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_mchat_risco");
		addMetadata();
	}

	public QTbDimMchatRisco(String variable, String schema, String table) {
		super(TbDimMchatRisco.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimMchatRisco(Path<? extends TbDimMchatRisco> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_mchat_risco");
		addMetadata();
	}

	public QTbDimMchatRisco(PathMetadata metadata) {
		super(TbDimMchatRisco.class, metadata, "public", "tb_dim_mchat_risco");
		addMetadata();
	}

	public void addMetadata() {
		// Size 19 is the digit count of the largest long, and index 1 places the key first in the
		// table.
		addMetadata(coSeqDimMchatRisco, ColumnMetadata.named("co_seq_dim_mchat_risco").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
