/*
 * Gives Querydsl SQL a reference to public.tb_tempo_atend_socioeducativo that declares no column
 * paths. Every constructor sets the alias, schema and table through RelationalPathBase and then
 * calls addMetadata, which registers nothing for this type.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTempoAtendSocioeducativo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_tempo_atend_socioeducativo, with only the columns the code reads.
 */
public class QTbTempoAtendSocioeducativo extends RelationalPathBase<TbTempoAtendSocioeducativo> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared default instance whose alias is the table name itself. A query that needs this table
	 * under a second alias must build another instance with the String constructor.
	 */
	public static final QTbTempoAtendSocioeducativo tbTempoAtendSocioeducativo = new QTbTempoAtendSocioeducativo("tb_tempo_atend_socioeducativo");


	public QTbTempoAtendSocioeducativo(String variable) {
		super(TbTempoAtendSocioeducativo.class, PathMetadataFactory.forVariable(variable), "public", "tb_tempo_atend_socioeducativo");
		addMetadata();
	}

	public QTbTempoAtendSocioeducativo(String variable, String schema, String table) {
		super(TbTempoAtendSocioeducativo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes the type and metadata from the given path, but the schema and table stay fixed to
	 * public.tb_tempo_atend_socioeducativo.
	 */
	public QTbTempoAtendSocioeducativo(Path<? extends TbTempoAtendSocioeducativo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tempo_atend_socioeducativo");
		addMetadata();
	}

	public QTbTempoAtendSocioeducativo(PathMetadata metadata) {
		super(TbTempoAtendSocioeducativo.class, metadata, "public", "tb_tempo_atend_socioeducativo");
		addMetadata();
	}

	public void addMetadata() {
	}

}
