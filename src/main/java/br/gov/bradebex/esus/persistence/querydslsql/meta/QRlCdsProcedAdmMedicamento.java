/*
 * Maps the table rl_cds_proced_adm_medicamento for Querydsl SQL. The table has three non-null
 * BIGINT columns, and all three together make up the primary key. Paths are declared
 * alphabetically. addMetadata, called by every constructor, sets their real positions: coCdsProced
 * 1, coProced 2, coCdsAdmMedicamento 3. Queries use the static instance, or new ones for extra
 * aliases.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsProcedAdmMedicamento;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlCdsProcedAdmMedicamento extends RelationalPathBase<RlCdsProcedAdmMedicamento> {
	private static final long serialVersionUID = -1780714483L;
	/**
	 * Default instance whose variable equals the table name; create another for self-joins.
	 */
	public static final QRlCdsProcedAdmMedicamento rlCdsProcedAdmMedicamento = new QRlCdsProcedAdmMedicamento("rl_cds_proced_adm_medicamento");
	public final NumberPath<Long> coCdsAdmMedicamento = createNumber("coCdsAdmMedicamento", Long.class);
	public final NumberPath<Long> coCdsProced = createNumber("coCdsProced", Long.class);
	public final NumberPath<Long> coProced = createNumber("coProced", Long.class);
	/**
	 * Ordered by column position 1, 2, 3. A row is unique only for the full triple, so the same
	 * coCdsProced and coProced pair can appear with several coCdsAdmMedicamento values.
	 */
	public final PrimaryKey<RlCdsProcedAdmMedicamento> cdsprocedadmmedicamentoPk = createPrimaryKey(coCdsProced, coProced, coCdsAdmMedicamento);

	public QRlCdsProcedAdmMedicamento(String variable) {
		super(RlCdsProcedAdmMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_proced_adm_medicamento");
		addMetadata();
	}
	/**
	 * Lets the same three columns be used under another schema or table name.
	 */
	public QRlCdsProcedAdmMedicamento(String variable, String schema, String table) {
		super(RlCdsProcedAdmMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}
	/**
	 * Type and metadata come from the given path; schema and table stay fixed.
	 */
	public QRlCdsProcedAdmMedicamento(Path<? extends RlCdsProcedAdmMedicamento> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_cds_proced_adm_medicamento");
		addMetadata();
	}
	/**
	 * Builds the table from existing metadata with the default schema and table.
	 */
	public QRlCdsProcedAdmMedicamento(PathMetadata<?> metadata) {
		super(RlCdsProcedAdmMedicamento.class, metadata, "public", "rl_cds_proced_adm_medicamento");
		addMetadata();
	}
	public void addMetadata() {
		// Registered first but placed third by withIndex(3); position never depends on call order.
		addMetadata(coCdsAdmMedicamento, ColumnMetadata.named("co_cds_adm_medicamento").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coCdsProced, ColumnMetadata.named("co_cds_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// All three columns are BIGINT with size 19, the digit count of 9223372036854775807, and
		// none accepts null.
		addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
	}
}
