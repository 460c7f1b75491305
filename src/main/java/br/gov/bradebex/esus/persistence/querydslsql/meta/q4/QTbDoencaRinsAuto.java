/*
 * Names public.tb_doenca_rins_auto for Querydsl SQL queries without any column paths, so it can
 * serve as a from or join target but exposes no column for selecting or filtering.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDoencaRinsAuto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_doenca_rins_auto, with only the columns the code reads.
 */
public class QTbDoencaRinsAuto extends RelationalPathBase<TbDoencaRinsAuto> {

	private static final long serialVersionUID = 1L;

	/**
	 * Default instance using the table name as alias; a self-join needs another instance with a
	 * distinct variable.
	 */
	public static final QTbDoencaRinsAuto tbDoencaRinsAuto = new QTbDoencaRinsAuto("tb_doenca_rins_auto");


	public QTbDoencaRinsAuto(String variable) {
		super(TbDoencaRinsAuto.class, PathMetadataFactory.forVariable(variable), "public", "tb_doenca_rins_auto");
		addMetadata();
	}

	public QTbDoencaRinsAuto(String variable, String schema, String table) {
		super(TbDoencaRinsAuto.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDoencaRinsAuto(Path<? extends TbDoencaRinsAuto> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_doenca_rins_auto");
		addMetadata();
	}

	/**
	 * Uses the given metadata as-is for the alias, with schema public and this table name.
	 */
	public QTbDoencaRinsAuto(PathMetadata metadata) {
		super(TbDoencaRinsAuto.class, metadata, "public", "tb_doenca_rins_auto");
		addMetadata();
	}

	public void addMetadata() {
	}

}
