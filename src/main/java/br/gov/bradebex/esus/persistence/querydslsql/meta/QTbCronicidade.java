/*
 * Query model for tb_cronicidade, with a BIGINT key and a VARCHAR(50) no_cronicidade column. Every
 * constructor attaches the column metadata to the paths through addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCronicidade;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbCronicidade extends RelationalPathBase<TbCronicidade> {
	private static final long serialVersionUID = -993348539L;

	public static final QTbCronicidade tbCronicidade = new QTbCronicidade("tb_cronicidade");

	public final NumberPath<Long> coCronicidade = createNumber("coCronicidade", Long.class);

	public final StringPath noCronicidade = createString("noCronicidade");

	/**
	 * Built from coCronicidade, which must be declared above this line so its initializer has
	 * already run.
	 */
	public final PrimaryKey<TbCronicidade> cronicidadePk = createPrimaryKey(coCronicidade);

	public QTbCronicidade(String variable) {
		super(TbCronicidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_cronicidade");
		addMetadata();
	}

	public QTbCronicidade(String variable, String schema, String table) {
		// Points the same column metadata at a caller-chosen schema and table; the other
		// constructors always use public.tb_cronicidade.
		super(TbCronicidade.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCronicidade(Path<? extends TbCronicidade> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cronicidade");
		addMetadata();
	}

	public QTbCronicidade(PathMetadata<?> metadata) {
		super(TbCronicidade.class, metadata, "public", "tb_cronicidade");
		addMetadata();
	}

	public void addMetadata() {
		// withIndex(1) and withIndex(2) give the column positions. no_cronicidade has no notNull
		// and so is nullable.
		addMetadata(coCronicidade, ColumnMetadata.named("co_cronicidade").withIndex(1).ofType(-5).withSize(19).notNull());
		addMetadata(noCronicidade, ColumnMetadata.named("no_cronicidade").withIndex(2).ofType(12).withSize(50));
	}

}
