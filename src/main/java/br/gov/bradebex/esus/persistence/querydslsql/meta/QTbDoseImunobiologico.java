/*
 * Maps the tb_dose_imunobiologico table for Querydsl SQL queries: six typed paths stand for its
 * columns, and a primary key covers co_dose_imunobiologico. Every constructor passes a path
 * variable or metadata, plus a schema and a table, to RelationalPathBase and then runs
 * addMetadata. That method attaches the SQL name, column position, JDBC type, size and null flag
 * to each path. Field initializers run before the constructor body, so every path exists by the
 * time addMetadata registers it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDoseImunobiologico;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbDoseImunobiologico extends RelationalPathBase<TbDoseImunobiologico> {

	private static final long serialVersionUID = 1802265534L;
	/**
	 * Default alias for queries that use the table once; its variable equals the table name.
	 */
	public static final QTbDoseImunobiologico tbDoseImunobiologico = new QTbDoseImunobiologico("tb_dose_imunobiologico");

	public final NumberPath<Long> coDoseImunobiologico = createNumber("coDoseImunobiologico", Long.class);

	public final StringPath noApresentacaoDose = createString("noApresentacaoDose");

	public final StringPath noDoseImunobiologico = createString("noDoseImunobiologico");

	public final StringPath noFiltroDoseImunobiologico = createString("noFiltroDoseImunobiologico");

	public final NumberPath<Integer> nuOrdem = createNumber("nuOrdem", Integer.class);

	public final StringPath sgDoseImunobiologico = createString("sgDoseImunobiologico");

	public final PrimaryKey<TbDoseImunobiologico> doseimunobiologicoPk = createPrimaryKey(coDoseImunobiologico);

	public QTbDoseImunobiologico(String variable) {
		super(TbDoseImunobiologico.class, PathMetadataFactory.forVariable(variable), "public", "tb_dose_imunobiologico");
		addMetadata();
	}

	public QTbDoseImunobiologico(String variable, String schema, String table) {
		super(TbDoseImunobiologico.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Copies type and metadata from an existing path but keeps the fixed public schema and table
	 * name; using path.getType() lets a subtype of the entity class pass through.
	 */
	public QTbDoseImunobiologico(Path<? extends TbDoseImunobiologico> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dose_imunobiologico");
		addMetadata();
	}

	public QTbDoseImunobiologico(PathMetadata<?> metadata) {
		super(TbDoseImunobiologico.class, metadata, "public", "tb_dose_imunobiologico");
		addMetadata();
	}

	/**
	 * Only co_dose_imunobiologico and no_filtro_dose_imunobiologico are flagged notNull here; the
	 * other four carry no such flag. Size 10 on the INTEGER nu_ordem is the digit count of
	 * 2147483647.
	 */
	public void addMetadata() {
		addMetadata(coDoseImunobiologico, ColumnMetadata.named("co_dose_imunobiologico").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noApresentacaoDose,
				ColumnMetadata.named("no_apresentacao_dose").withIndex(5).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noDoseImunobiologico,
				ColumnMetadata.named("no_dose_imunobiologico").withIndex(3).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noFiltroDoseImunobiologico, ColumnMetadata.named("no_filtro_dose_imunobiologico").withIndex(6)
				.ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(nuOrdem, ColumnMetadata.named("nu_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
		addMetadata(sgDoseImunobiologico,
				ColumnMetadata.named("sg_dose_imunobiologico").withIndex(2).ofType(Types.VARCHAR).withSize(255));
	}

}
