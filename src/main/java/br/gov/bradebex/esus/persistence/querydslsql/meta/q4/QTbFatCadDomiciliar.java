/*
 * Describes public.tb_fat_cad_domiciliar to Querydsl SQL as a relational path typed to
 * TbFatCadDomiciliar, with a single Long key column. Each constructor passes alias metadata,
 * schema and table to RelationalPathBase and then calls addMetadata, so the key path carries its
 * SQL column definition in every instance.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatCadDomiciliar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_fat_cad_domiciliar, with only the columns the code reads.
 */
public class QTbFatCadDomiciliar extends RelationalPathBase<TbFatCadDomiciliar> {

	private static final long serialVersionUID = 1L;

	/**
	 * This shared instance uses the table name as its alias. Build a second instance with another
	 * variable to join this table to itself.
	 */
	public static final QTbFatCadDomiciliar tbFatCadDomiciliar = new QTbFatCadDomiciliar("tb_fat_cad_domiciliar");

	public final NumberPath<Long> coSeqFatCadDomiciliar = createNumber("coSeqFatCadDomiciliar", Long.class);

	/**
	 * Declared after coSeqFatCadDomiciliar because field initializers run top to bottom, so an
	 * earlier position would pass null.
	 */
	public final PrimaryKey<TbFatCadDomiciliar> tbFatCadDomiciliarPk = createPrimaryKey(coSeqFatCadDomiciliar);

	public QTbFatCadDomiciliar(String variable) {
		super(TbFatCadDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_cad_domiciliar");
		addMetadata();
	}

	public QTbFatCadDomiciliar(String variable, String schema, String table) {
		super(TbFatCadDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbFatCadDomiciliar(Path<? extends TbFatCadDomiciliar> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_fat_cad_domiciliar");
		addMetadata();
	}

	public QTbFatCadDomiciliar(PathMetadata metadata) {
		super(TbFatCadDomiciliar.class, metadata, "public", "tb_fat_cad_domiciliar");
		addMetadata();
	}

	public void addMetadata() {
		// Column position 1, BIGINT of 19 digits, which is enough for any long value, and not
		// null.
		addMetadata(coSeqFatCadDomiciliar, ColumnMetadata.named("co_seq_fat_cad_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
