/*
 * Relational path for public.rl_deficiencia_info_sociodemo used by Querydsl SQL, declaring the
 * table and alias but no columns. Constructors pass the class or path type, metadata, schema and
 * table to RelationalPathBase and then run the empty addMetadata; adding a column would take a
 * path field plus a registration in addMetadata with its index.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlDeficienciaInfoSociodemo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.rl_deficiencia_info_sociodemo, with only the columns the code reads.
 */
public class QRlDeficienciaInfoSociodemo extends RelationalPathBase<RlDeficienciaInfoSociodemo> {

	private static final long serialVersionUID = 1L;

	public static final QRlDeficienciaInfoSociodemo rlDeficienciaInfoSociodemo = new QRlDeficienciaInfoSociodemo("rl_deficiencia_info_sociodemo");


	public QRlDeficienciaInfoSociodemo(String variable) {
		super(RlDeficienciaInfoSociodemo.class, PathMetadataFactory.forVariable(variable), "public", "rl_deficiencia_info_sociodemo");
		addMetadata();
	}

	public QRlDeficienciaInfoSociodemo(String variable, String schema, String table) {
		super(RlDeficienciaInfoSociodemo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Entity type and alias come from the given path here, while schema and table stay fixed to
	 * public and this table.
	 */
	public QRlDeficienciaInfoSociodemo(Path<? extends RlDeficienciaInfoSociodemo> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_deficiencia_info_sociodemo");
		addMetadata();
	}

	public QRlDeficienciaInfoSociodemo(PathMetadata metadata) {
		super(RlDeficienciaInfoSociodemo.class, metadata, "public", "rl_deficiencia_info_sociodemo");
		addMetadata();
	}

	public void addMetadata() {
	}

}
