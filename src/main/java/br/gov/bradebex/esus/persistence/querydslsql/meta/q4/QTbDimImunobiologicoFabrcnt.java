/*
 * Maps public.tb_dim_imunobiologico_fabrcnt for Querydsl SQL with a single column, the BIGINT key
 * co_seq_dim_imunobiol_fabrc, which is exposed as a Long path and declared as the primary key. The
 * field initializers create the path and the key first. Each constructor then calls addMetadata,
 * which attaches the column's SQL name, position and type to that path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimImunobiologicoFabrcnt;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_dim_imunobiologico_fabrcnt, with only the columns the code reads.
 */
public class QTbDimImunobiologicoFabrcnt extends RelationalPathBase<TbDimImunobiologicoFabrcnt> {

	private static final long serialVersionUID = 1L;

	public static final QTbDimImunobiologicoFabrcnt tbDimImunobiologicoFabrcnt = new QTbDimImunobiologicoFabrcnt("tb_dim_imunobiologico_fabrcnt");

	/**
	 * The string here is the path's property name; the SQL column name is set separately in
	 * addMetadata.
	 */
	public final NumberPath<Long> coSeqDimImunobiolFabrc = createNumber("coSeqDimImunobiolFabrc", Long.class);

	/**
	 * This must follow coSeqDimImunobiolFabrc, because it reads that field and instance
	 * initializers run in source order.
	 */
	public final PrimaryKey<TbDimImunobiologicoFabrcnt> tbDimImunobiologicoFabrcntPk = createPrimaryKey(coSeqDimImunobiolFabrc);

	public QTbDimImunobiologicoFabrcnt(String variable) {
		super(TbDimImunobiologicoFabrcnt.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_imunobiologico_fabrcnt");
		addMetadata();
	}

	public QTbDimImunobiologicoFabrcnt(String variable, String schema, String table) {
		super(TbDimImunobiologicoFabrcnt.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimImunobiologicoFabrcnt(Path<? extends TbDimImunobiologicoFabrcnt> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_imunobiologico_fabrcnt");
		addMetadata();
	}

	public QTbDimImunobiologicoFabrcnt(PathMetadata metadata) {
		super(TbDimImunobiologicoFabrcnt.class, metadata, "public", "tb_dim_imunobiologico_fabrcnt");
		addMetadata();
	}

	public void addMetadata() {
		// The column is a BIGINT of 19 digits, which is the digit count of the largest long. It
		// sits at table position 1 and is marked not null because it is the key.
		addMetadata(coSeqDimImunobiolFabrc, ColumnMetadata.named("co_seq_dim_imunobiol_fabrc").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
