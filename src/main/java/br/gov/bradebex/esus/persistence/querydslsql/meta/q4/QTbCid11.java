/*
 * Gives Querydsl SQL a path for the table tb_cid11 that declares no columns, so queries can refer
 * to the table through it but get no column field to select or filter on.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCid11;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_cid11, with only the columns the code reads.
 */
public class QTbCid11 extends RelationalPathBase<TbCid11> {

	private static final long serialVersionUID = 1L;

	public static final QTbCid11 tbCid11 = new QTbCid11("tb_cid11");


	public QTbCid11(String variable) {
		super(TbCid11.class, PathMetadataFactory.forVariable(variable), "public", "tb_cid11");
		addMetadata();
	}

	public QTbCid11(String variable, String schema, String table) {
		super(TbCid11.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCid11(Path<? extends TbCid11> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cid11");
		addMetadata();
	}

	public QTbCid11(PathMetadata metadata) {
		super(TbCid11.class, metadata, "public", "tb_cid11");
		addMetadata();
	}

	/**
	 * The body is empty, so no column metadata is registered. Any column field added later needs a
	 * matching addMetadata line here to be tied to its SQL name.
	 */
	public void addMetadata() {
	}

}
