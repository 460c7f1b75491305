/*
 * Maps public.tb_cds_imunobiologico_fabrcnt to a Querydsl SQL path with one column, its BIGINT
 * sequence key. Initializers build the column path, then the primary key on it; each constructor
 * then calls addMetadata to give that path its SQL name, position, type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsImunobiologicoFabrcnt;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_cds_imunobiologico_fabrcnt, with only the columns the code reads.
 */
public class QTbCdsImunobiologicoFabrcnt extends RelationalPathBase<TbCdsImunobiologicoFabrcnt> {

	private static final long serialVersionUID = 1L;

	/**
	 * Default instance aliased by the table name; self-joins need another instance with its own
	 * variable.
	 */
	public static final QTbCdsImunobiologicoFabrcnt tbCdsImunobiologicoFabrcnt = new QTbCdsImunobiologicoFabrcnt("tb_cds_imunobiologico_fabrcnt");

	public final NumberPath<Long> coSeqCdsImunobiolFabrc = createNumber("coSeqCdsImunobiolFabrc", Long.class);

	/**
	 * Must stay below coSeqCdsImunobiolFabrc, since initializers run in textual order and the key
	 * needs a non-null column path.
	 */
	public final PrimaryKey<TbCdsImunobiologicoFabrcnt> tbCdsImunobiologicoFabrcntPk = createPrimaryKey(coSeqCdsImunobiolFabrc);

	public QTbCdsImunobiologicoFabrcnt(String variable) {
		super(TbCdsImunobiologicoFabrcnt.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_imunobiologico_fabrcnt");
		addMetadata();
	}

	public QTbCdsImunobiologicoFabrcnt(String variable, String schema, String table) {
		super(TbCdsImunobiologicoFabrcnt.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes the type from the path, so a path typed to a subclass keeps that subclass.
	 */
	public QTbCdsImunobiologicoFabrcnt(Path<? extends TbCdsImunobiologicoFabrcnt> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_imunobiologico_fabrcnt");
		addMetadata();
	}

	public QTbCdsImunobiologicoFabrcnt(PathMetadata metadata) {
		super(TbCdsImunobiologicoFabrcnt.class, metadata, "public", "tb_cds_imunobiologico_fabrcnt");
		addMetadata();
	}

	public void addMetadata() {
		// Size 19 is the digit count of Long.MAX_VALUE, 9223372036854775807.
		addMetadata(coSeqCdsImunobiolFabrc, ColumnMetadata.named("co_seq_cds_imunobiol_fabrc").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
