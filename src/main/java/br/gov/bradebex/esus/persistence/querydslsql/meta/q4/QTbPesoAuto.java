/*
 * Registers public.tb_peso_auto with Querydsl SQL as a path typed to TbPesoAuto. It declares no
 * column paths and no primary key, so it can name the table in a query but offers no columns to
 * select or filter.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPesoAuto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_peso_auto, with only the columns the code reads.
 */
public class QTbPesoAuto extends RelationalPathBase<TbPesoAuto> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance whose alias is the table name.
	 */
	public static final QTbPesoAuto tbPesoAuto = new QTbPesoAuto("tb_peso_auto");


	public QTbPesoAuto(String variable) {
		super(TbPesoAuto.class, PathMetadataFactory.forVariable(variable), "public", "tb_peso_auto");
		addMetadata();
	}

	public QTbPesoAuto(String variable, String schema, String table) {
		super(TbPesoAuto.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbPesoAuto(Path<? extends TbPesoAuto> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_peso_auto");
		addMetadata();
	}

	public QTbPesoAuto(PathMetadata metadata) {
		super(TbPesoAuto.class, metadata, "public", "tb_peso_auto");
		addMetadata();
	}

	/**
	 * Empty because no column paths are declared. Each constructor still calls it, as in the
	 * sibling types.
	 */
	public void addMetadata() {
	}

}
