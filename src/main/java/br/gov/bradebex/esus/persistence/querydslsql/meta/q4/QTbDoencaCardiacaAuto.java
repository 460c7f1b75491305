/*
 * Lets Querydsl SQL refer to public.tb_doenca_cardiaca_auto as a table in from or join clauses; no
 * column paths are declared, so nothing of the table can be selected or filtered through it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDoencaCardiacaAuto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_doenca_cardiaca_auto, with only the columns the code reads.
 */
public class QTbDoencaCardiacaAuto extends RelationalPathBase<TbDoencaCardiacaAuto> {

	private static final long serialVersionUID = 1L;

	/**
	 * Default instance aliased as the table name; joining this table to itself requires a second
	 * instance with another variable.
	 */
	public static final QTbDoencaCardiacaAuto tbDoencaCardiacaAuto = new QTbDoencaCardiacaAuto("tb_doenca_cardiaca_auto");


	public QTbDoencaCardiacaAuto(String variable) {
		super(TbDoencaCardiacaAuto.class, PathMetadataFactory.forVariable(variable), "public", "tb_doenca_cardiaca_auto");
		addMetadata();
	}

	public QTbDoencaCardiacaAuto(String variable, String schema, String table) {
		super(TbDoencaCardiacaAuto.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Reuses the given path's type and metadata, so its alias carries over while the schema and
	 * table stay fixed.
	 */
	public QTbDoencaCardiacaAuto(Path<? extends TbDoencaCardiacaAuto> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_doenca_cardiaca_auto");
		addMetadata();
	}

	public QTbDoencaCardiacaAuto(PathMetadata metadata) {
		super(TbDoencaCardiacaAuto.class, metadata, "public", "tb_doenca_cardiaca_auto");
		addMetadata();
	}

	public void addMetadata() {
	}

}
