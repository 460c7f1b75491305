/*
 * Models public.tb_tipo_atend_socioeducativo for Querydsl SQL as a table with no declared columns.
 * Each constructor resolves the alias, schema and table, then calls addMetadata. Because that
 * method is empty, only the table itself can be referenced through this type.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoAtendSocioeducativo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_tipo_atend_socioeducativo, with only the columns the code reads.
 */
public class QTbTipoAtendSocioeducativo extends RelationalPathBase<TbTipoAtendSocioeducativo> {

	private static final long serialVersionUID = 1L;

	public static final QTbTipoAtendSocioeducativo tbTipoAtendSocioeducativo = new QTbTipoAtendSocioeducativo("tb_tipo_atend_socioeducativo");


	public QTbTipoAtendSocioeducativo(String variable) {
		super(TbTipoAtendSocioeducativo.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_atend_socioeducativo");
		addMetadata();
	}

	/**
	 * Same empty column set, bound to the given schema and table rather than the public default.
	 */
	public QTbTipoAtendSocioeducativo(String variable, String schema, String table) {
		super(TbTipoAtendSocioeducativo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoAtendSocioeducativo(Path<? extends TbTipoAtendSocioeducativo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_atend_socioeducativo");
		addMetadata();
	}

	public QTbTipoAtendSocioeducativo(PathMetadata metadata) {
		super(TbTipoAtendSocioeducativo.class, metadata, "public", "tb_tipo_atend_socioeducativo");
		addMetadata();
	}

	/**
	 * Registers no column metadata, so no column paths or primary key exist for this type.
	 */
	public void addMetadata() {
	}

}
