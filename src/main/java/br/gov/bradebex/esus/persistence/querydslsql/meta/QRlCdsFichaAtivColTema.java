/*
 * Describes the table rl_cds_ficha_ativ_col_tema to Querydsl SQL. The table has two non-null
 * BIGINT columns whose pair is the primary key. Field initializers build the paths and the key.
 * Each constructor then calls addMetadata, which sets each column's name, position and type.
 * coCdsFichaAtivCol is column 1 even though coCdsAtivColTema is declared first.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsFichaAtivColTema;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlCdsFichaAtivColTema extends RelationalPathBase<RlCdsFichaAtivColTema> {
	private static final long serialVersionUID = 391496376L;
	/**
	 * Shared instance whose variable is the table name; two references to this table in one query
	 * need distinct instances.
	 */
	public static final QRlCdsFichaAtivColTema rlCdsFichaAtivColTema = new QRlCdsFichaAtivColTema("rl_cds_ficha_ativ_col_tema");
	public final NumberPath<Long> coCdsAtivColTema = createNumber("coCdsAtivColTema", Long.class);
	public final NumberPath<Long> coCdsFichaAtivCol = createNumber("coCdsFichaAtivCol", Long.class);
	/**
	 * Key in column-position order: coCdsFichaAtivCol, then coCdsAtivColTema. Each pair of values
	 * is unique.
	 */
	public final PrimaryKey<RlCdsFichaAtivColTema> cdsfichaativcoltemaPk = createPrimaryKey(coCdsFichaAtivCol, coCdsAtivColTema);

	public QRlCdsFichaAtivColTema(String variable) {
		super(RlCdsFichaAtivColTema.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_ficha_ativ_col_tema");
		addMetadata();
	}
	/**
	 * Only this constructor lets the schema and table name differ from the defaults.
	 */
	public QRlCdsFichaAtivColTema(String variable, String schema, String table) {
		super(RlCdsFichaAtivColTema.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}
	/**
	 * Copies type and metadata from the given path; schema and table remain "public" and
	 * rl_cds_ficha_ativ_col_tema.
	 */
	public QRlCdsFichaAtivColTema(Path<? extends RlCdsFichaAtivColTema> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_cds_ficha_ativ_col_tema");
		addMetadata();
	}
	public QRlCdsFichaAtivColTema(PathMetadata<?> metadata) {
		super(RlCdsFichaAtivColTema.class, metadata, "public", "rl_cds_ficha_ativ_col_tema");
		addMetadata();
	}
	public void addMetadata() {
		// Index 2 places this column second regardless of call order. Size 19 matches the 19
		// digits of the largest BIGINT.
		addMetadata(coCdsAtivColTema, ColumnMetadata.named("co_cds_ativ_col_tema").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coCdsFichaAtivCol, ColumnMetadata.named("co_cds_ficha_ativ_col").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}
}
