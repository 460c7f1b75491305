/*
 * Lets Querydsl SQL reference public.tb_especialidades_esus_reg as a table; with no column paths
 * declared, queries can use it in from or join clauses but read or compare no column through it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEspecialidadesEsusReg;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_especialidades_esus_reg, with only the columns the code reads.
 */
public class QTbEspecialidadesEsusReg extends RelationalPathBase<TbEspecialidadesEsusReg> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance aliased by the table name; using this table twice in one query takes a
	 * second instance with another variable.
	 */
	public static final QTbEspecialidadesEsusReg tbEspecialidadesEsusReg = new QTbEspecialidadesEsusReg("tb_especialidades_esus_reg");


	public QTbEspecialidadesEsusReg(String variable) {
		super(TbEspecialidadesEsusReg.class, PathMetadataFactory.forVariable(variable), "public", "tb_especialidades_esus_reg");
		addMetadata();
	}

	/**
	 * Applies the same empty mapping to a caller-given schema and table instead of the public
	 * default.
	 */
	public QTbEspecialidadesEsusReg(String variable, String schema, String table) {
		super(TbEspecialidadesEsusReg.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbEspecialidadesEsusReg(Path<? extends TbEspecialidadesEsusReg> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_especialidades_esus_reg");
		addMetadata();
	}

	public QTbEspecialidadesEsusReg(PathMetadata metadata) {
		super(TbEspecialidadesEsusReg.class, metadata, "public", "tb_especialidades_esus_reg");
		addMetadata();
	}

	public void addMetadata() {
	}

}
