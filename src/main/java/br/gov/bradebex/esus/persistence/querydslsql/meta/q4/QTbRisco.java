/*
 * Describes public.tb_risco to Querydsl SQL through one column, the BIGINT key co_seq_risco, which
 * is also the declared primary key. Field initializers create the key path and then the PrimaryKey
 * from it. Each constructor then calls addMetadata to attach the column's name, position, type and
 * NOT NULL flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRisco;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_risco, with only the columns the code reads.
 */
public class QTbRisco extends RelationalPathBase<TbRisco> {

	private static final long serialVersionUID = 1L;

	public static final QTbRisco tbRisco = new QTbRisco("tb_risco");

	public final NumberPath<Long> coSeqRisco = createNumber("coSeqRisco", Long.class);

	/**
	 * Must stay below coSeqRisco: initializers run in declaration order, and if this line moved
	 * above that field the key would be built from a null path.
	 */
	public final PrimaryKey<TbRisco> tbRiscoPk = createPrimaryKey(coSeqRisco);

	public QTbRisco(String variable) {
		super(TbRisco.class, PathMetadataFactory.forVariable(variable), "public", "tb_risco");
		addMetadata();
	}

	public QTbRisco(String variable, String schema, String table) {
		super(TbRisco.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRisco(Path<? extends TbRisco> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_risco");
		addMetadata();
	}

	public QTbRisco(PathMetadata metadata) {
		super(TbRisco.class, metadata, "public", "tb_risco");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeqRisco, ColumnMetadata.named("co_seq_risco").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
