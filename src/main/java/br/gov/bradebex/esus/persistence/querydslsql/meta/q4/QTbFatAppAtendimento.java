/*
 * Maps public.tb_fat_app_atendimento for Querydsl SQL queries, exposing only its key column as a
 * Long path. Field initializers create the column path and then the primary key built from it.
 * Every constructor afterwards calls addMetadata, which ties the path to its SQL name, table
 * position and type.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatAppAtendimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_fat_app_atendimento, with only the columns the code reads.
 */
public class QTbFatAppAtendimento extends RelationalPathBase<TbFatAppAtendimento> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance with the table name as alias; a query needing this table twice must create
	 * another instance with a different variable.
	 */
	public static final QTbFatAppAtendimento tbFatAppAtendimento = new QTbFatAppAtendimento("tb_fat_app_atendimento");

	public final NumberPath<Long> coSeqFatAppAtendimento = createNumber("coSeqFatAppAtendimento", Long.class);

	/**
	 * Must stay below coSeqFatAppAtendimento, since field initializers run in declaration order
	 * and an earlier position would pass a null path.
	 */
	public final PrimaryKey<TbFatAppAtendimento> tbFatAppAtendimentoPk = createPrimaryKey(coSeqFatAppAtendimento);

	/**
	 * addMetadata runs in the body rather than earlier because the path fields are only set once
	 * the superclass constructor has returned.
	 */
	public QTbFatAppAtendimento(String variable) {
		super(TbFatAppAtendimento.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_app_atendimento");
		addMetadata();
	}

	public QTbFatAppAtendimento(String variable, String schema, String table) {
		super(TbFatAppAtendimento.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbFatAppAtendimento(Path<? extends TbFatAppAtendimento> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_fat_app_atendimento");
		addMetadata();
	}

	public QTbFatAppAtendimento(PathMetadata metadata) {
		super(TbFatAppAtendimento.class, metadata, "public", "tb_fat_app_atendimento");
		addMetadata();
	}

	public void addMetadata() {
		// BIGINT with size 19, the digit count of 9223372036854775807, placed at table position 1
		// and declared notNull.
		addMetadata(coSeqFatAppAtendimento, ColumnMetadata.named("co_seq_fat_app_atendimento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
