/*
 * Represents public.tb_doenca_respiratoria_auto in Querydsl SQL queries as a bare table reference;
 * since it declares no column paths, it can name the table in from or join clauses but cannot
 * select or compare any column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDoencaRespiratoriaAuto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_doenca_respiratoria_auto, with only the columns the code reads.
 */
public class QTbDoencaRespiratoriaAuto extends RelationalPathBase<TbDoencaRespiratoriaAuto> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance whose alias equals the table name; a second reference to the same table in
	 * one query needs its own instance.
	 */
	public static final QTbDoencaRespiratoriaAuto tbDoencaRespiratoriaAuto = new QTbDoencaRespiratoriaAuto("tb_doenca_respiratoria_auto");


	public QTbDoencaRespiratoriaAuto(String variable) {
		super(TbDoencaRespiratoriaAuto.class, PathMetadataFactory.forVariable(variable), "public", "tb_doenca_respiratoria_auto");
		addMetadata();
	}

	/**
	 * Points the same empty mapping at a caller-given schema and table rather than
	 * public.tb_doenca_respiratoria_auto.
	 */
	public QTbDoencaRespiratoriaAuto(String variable, String schema, String table) {
		super(TbDoencaRespiratoriaAuto.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDoencaRespiratoriaAuto(Path<? extends TbDoencaRespiratoriaAuto> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_doenca_respiratoria_auto");
		addMetadata();
	}

	public QTbDoencaRespiratoriaAuto(PathMetadata metadata) {
		super(TbDoencaRespiratoriaAuto.class, metadata, "public", "tb_doenca_respiratoria_auto");
		addMetadata();
	}

	/**
	 * Has nothing to register, as no column paths exist here.
	 */
	public void addMetadata() {
	}

}
