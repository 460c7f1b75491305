/*
 * Maps the table rl_cds_ficha_ativ_col_pratica for Querydsl SQL. The table has two non-null BIGINT
 * columns that together form the primary key. Field declaration order differs from column order:
 * coCdsAtivColPratica is declared first but is column 2. addMetadata, called by each constructor,
 * sets the real positions. The primary key follows column positions, not declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsFichaAtivColPratica;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlCdsFichaAtivColPratica extends RelationalPathBase<RlCdsFichaAtivColPratica> {
	private static final long serialVersionUID = -955919137L;
	/**
	 * Default instance whose variable is the table name; build another instance for a second alias
	 * in one query.
	 */
	public static final QRlCdsFichaAtivColPratica rlCdsFichaAtivColPratica = new QRlCdsFichaAtivColPratica("rl_cds_ficha_ativ_col_pratica");
	public final NumberPath<Long> coCdsAtivColPratica = createNumber("coCdsAtivColPratica", Long.class);
	public final NumberPath<Long> coCdsFichaAtivCol = createNumber("coCdsFichaAtivCol", Long.class);
	
	/**
	 * Listed in column order: coCdsFichaAtivCol is column 1 and coCdsAtivColPratica is column 2.
	 * Each ficha value may pair with many pratica values, but each pair appears only once.
	 */
	public final PrimaryKey<RlCdsFichaAtivColPratica> cdsfichaativcolpraticaPk = createPrimaryKey(coCdsFichaAtivCol, coCdsAtivColPratica);

	public QRlCdsFichaAtivColPratica(String variable) {
		super(RlCdsFichaAtivColPratica.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_ficha_ativ_col_pratica");
		addMetadata();
	}
	public QRlCdsFichaAtivColPratica(String variable, String schema, String table) {
		super(RlCdsFichaAtivColPratica.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}
	/**
	 * Reuses the type and metadata of the given path while keeping the fixed schema and table.
	 */
	public QRlCdsFichaAtivColPratica(Path<? extends RlCdsFichaAtivColPratica> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_cds_ficha_ativ_col_pratica");
		addMetadata();
	}
	/**
	 * For building the table from metadata made elsewhere, with the default schema and table.
	 */
	public QRlCdsFichaAtivColPratica(PathMetadata<?> metadata) {
		super(RlCdsFichaAtivColPratica.class, metadata, "public", "rl_cds_ficha_ativ_col_pratica");
		addMetadata();
	}
	public void addMetadata() {
		// Index 2 despite being registered first. Column positions come from withIndex, not from
		// call order, so reordering these two calls changes nothing.
		addMetadata(coCdsAtivColPratica, ColumnMetadata.named("co_cds_ativ_col_pratica").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coCdsFichaAtivCol, ColumnMetadata.named("co_cds_ficha_ativ_col").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}
}
