/*
 * Maps public.tb_dim_tempo_socioeducativo for Querydsl SQL as a path typed to
 * TbDimTempoSocioeducativo, which lets queries name the table and its alias. Because addMetadata
 * registers no columns, the path carries no column metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTempoSocioeducativo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_dim_tempo_socioeducativo, with only the columns the code reads.
 */
public class QTbDimTempoSocioeducativo extends RelationalPathBase<TbDimTempoSocioeducativo> {

	/**
	 * Constant so that instances serialized in earlier runs still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public static final QTbDimTempoSocioeducativo tbDimTempoSocioeducativo = new QTbDimTempoSocioeducativo("tb_dim_tempo_socioeducativo");


	public QTbDimTempoSocioeducativo(String variable) {
		super(TbDimTempoSocioeducativo.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tempo_socioeducativo");
		addMetadata();
	}

	/**
	 * Overrides the "public" schema and the table name that the other constructors hard-code.
	 */
	public QTbDimTempoSocioeducativo(String variable, String schema, String table) {
		super(TbDimTempoSocioeducativo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimTempoSocioeducativo(Path<? extends TbDimTempoSocioeducativo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_tempo_socioeducativo");
		addMetadata();
	}

	public QTbDimTempoSocioeducativo(PathMetadata metadata) {
		super(TbDimTempoSocioeducativo.class, metadata, "public", "tb_dim_tempo_socioeducativo");
		addMetadata();
	}

	/**
	 * Called last in every constructor; because it is empty here, construction adds no column
	 * metadata.
	 */
	public void addMetadata() {
	}

}
