/*
 * Maps the table rl_cds_ficha_ativ_col_pub_alvo for Querydsl SQL. Both of its non-null BIGINT
 * columns form the primary key. coCdsAtivColPublicoAlvo is declared before coCdsFichaAtivCol, but
 * addMetadata places it at column 2. The primary key lists the paths by column position. Each
 * constructor ends in addMetadata, so any instance carries its column definitions.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsFichaAtivColPubAlvo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlCdsFichaAtivColPubAlvo extends RelationalPathBase<RlCdsFichaAtivColPubAlvo> {
	/**
	 * RelationalPathBase is Serializable; changing this value breaks reading instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -870624018L;
	/**
	 * Default instance named after the table; separate instances with other variables allow more
	 * than one alias per query.
	 */
	public static final QRlCdsFichaAtivColPubAlvo rlCdsFichaAtivColPubAlvo = new QRlCdsFichaAtivColPubAlvo("rl_cds_ficha_ativ_col_pub_alvo");
	public final NumberPath<Long> coCdsAtivColPublicoAlvo = createNumber("coCdsAtivColPublicoAlvo", Long.class);
	public final NumberPath<Long> coCdsFichaAtivCol = createNumber("coCdsFichaAtivCol", Long.class);
	/**
	 * Column 1 comes first, then column 2. One ficha value may pair with many publico-alvo values,
	 * but never twice with the same one.
	 */
	public final PrimaryKey<RlCdsFichaAtivColPubAlvo> cdsfichaativcolpublicoalvoPk = createPrimaryKey(coCdsFichaAtivCol, coCdsAtivColPublicoAlvo);

	public QRlCdsFichaAtivColPubAlvo(String variable) {
		super(RlCdsFichaAtivColPubAlvo.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_ficha_ativ_col_pub_alvo");
		addMetadata();
	}
	/**
	 * Overrides both schema and table name; the paths and column metadata stay the same.
	 */
	public QRlCdsFichaAtivColPubAlvo(String variable, String schema, String table) {
		super(RlCdsFichaAtivColPubAlvo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}
	public QRlCdsFichaAtivColPubAlvo(Path<? extends RlCdsFichaAtivColPubAlvo> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_cds_ficha_ativ_col_pub_alvo");
		addMetadata();
	}
	/**
	 * Uses the given metadata with schema "public" and the fixed table name.
	 */
	public QRlCdsFichaAtivColPubAlvo(PathMetadata<?> metadata) {
		super(RlCdsFichaAtivColPubAlvo.class, metadata, "public", "rl_cds_ficha_ativ_col_pub_alvo");
		addMetadata();
	}
	public void addMetadata() {
		// Position comes from withIndex, so this column is second even though it is registered
		// first.
		addMetadata(coCdsAtivColPublicoAlvo, ColumnMetadata.named("co_cds_ativ_col_publico_alvo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coCdsFichaAtivCol, ColumnMetadata.named("co_cds_ficha_ativ_col").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}
}
