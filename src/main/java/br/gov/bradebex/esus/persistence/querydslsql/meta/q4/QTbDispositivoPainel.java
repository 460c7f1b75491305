/*
 * Maps public.tb_dispositivo_painel for Querydsl SQL queries, exposing only its key column as a
 * Long path. Field initializers first create that path and then the primary key built from it.
 * Each constructor then calls addMetadata, which binds the path to its SQL column name, position
 * and type.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDispositivoPainel;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_dispositivo_painel, with only the columns the code reads.
 */
public class QTbDispositivoPainel extends RelationalPathBase<TbDispositivoPainel> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance whose alias is the table name; a query that joins this table to itself needs
	 * a second instance with another variable.
	 */
	public static final QTbDispositivoPainel tbDispositivoPainel = new QTbDispositivoPainel("tb_dispositivo_painel");

	public final NumberPath<Long> coSeqDispositivoPainel = createNumber("coSeqDispositivoPainel", Long.class);

	/**
	 * Declared below coSeqDispositivoPainel because field initializers run in order; placed above
	 * it, the key would be built from a null path.
	 */
	public final PrimaryKey<TbDispositivoPainel> tbDispositivoPainelPk = createPrimaryKey(coSeqDispositivoPainel);

	public QTbDispositivoPainel(String variable) {
		super(TbDispositivoPainel.class, PathMetadataFactory.forVariable(variable), "public", "tb_dispositivo_painel");
		addMetadata();
	}

	/**
	 * Binds the same key column to a caller-given schema and table instead of
	 * public.tb_dispositivo_painel.
	 */
	public QTbDispositivoPainel(String variable, String schema, String table) {
		super(TbDispositivoPainel.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDispositivoPainel(Path<? extends TbDispositivoPainel> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dispositivo_painel");
		addMetadata();
	}

	public QTbDispositivoPainel(PathMetadata metadata) {
		super(TbDispositivoPainel.class, metadata, "public", "tb_dispositivo_painel");
		addMetadata();
	}

	public void addMetadata() {
		// BIGINT with size 19, the digit count of 9223372036854775807, at table position 1 and
		// marked notNull.
		addMetadata(coSeqDispositivoPainel, ColumnMetadata.named("co_seq_dispositivo_painel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
