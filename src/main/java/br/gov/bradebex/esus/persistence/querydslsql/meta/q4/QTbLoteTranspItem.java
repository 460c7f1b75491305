/*
 * Maps the three BIGINT columns of tb_lote_transp_item onto Querydsl SQL number paths, with
 * co_seq_lote_transp_item as the primary key. Every constructor picks the schema and table, either
 * the defaults "public" and tb_lote_transp_item or values supplied by the caller. It then calls
 * addMetadata, which registers each column's name, position, type and nullability on its path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbLoteTranspItem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbLoteTranspItem extends RelationalPathBase<TbLoteTranspItem> {

	private static final long serialVersionUID = -1213319290L;

	public static final QTbLoteTranspItem tbLoteTranspItem = new QTbLoteTranspItem("tb_lote_transp_item");

	public final NumberPath<Long> coDadoTransp = createNumber("coDadoTransp", Long.class);

	public final NumberPath<Long> coLoteTransp = createNumber("coLoteTransp", Long.class);

	public final NumberPath<Long> coSeqLoteTranspItem = createNumber("coSeqLoteTranspItem", Long.class);

	/**
	 * coSeqLoteTranspItem is declared above this line, so its initializer has already run and the
	 * key does not receive null.
	 */
	public final PrimaryKey<TbLoteTranspItem> lotetranspitemPk = createPrimaryKey(coSeqLoteTranspItem);

	public QTbLoteTranspItem(String variable) {
		super(TbLoteTranspItem.class, PathMetadataFactory.forVariable(variable), "public", "tb_lote_transp_item");
		addMetadata();
	}

	public QTbLoteTranspItem(String variable, String schema, String table) {
		super(TbLoteTranspItem.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbLoteTranspItem(String variable, String schema) {
		super(TbLoteTranspItem.class, PathMetadataFactory.forVariable(variable), schema, "tb_lote_transp_item");
		addMetadata();
	}

	/**
	 * Takes both the entity type and the alias from the given path, so the new instance renders
	 * under that path's name.
	 */
	public QTbLoteTranspItem(Path<? extends TbLoteTranspItem> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_lote_transp_item");
		addMetadata();
	}

	public QTbLoteTranspItem(PathMetadata metadata) {
		super(TbLoteTranspItem.class, metadata, "public", "tb_lote_transp_item");
		addMetadata();
	}

	public void addMetadata() {
		// All three columns are required, and size 19 is the digit count of the largest long
		// value.
		addMetadata(coDadoTransp, ColumnMetadata.named("co_dado_transp").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coLoteTransp, ColumnMetadata.named("co_lote_transp").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqLoteTranspItem,
				ColumnMetadata.named("co_seq_lote_transp_item").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
