/*
 * Describes the tb_cds_aleitamento_materno table to Querydsl SQL so queries can use typed paths
 * instead of column strings. Field initializers create the paths. Every constructor then calls
 * addMetadata, which binds each path to its column name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsAleitamentoMaterno;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbCdsAleitamentoMaterno extends RelationalPathBase<TbCdsAleitamentoMaterno> {

	private static final long serialVersionUID = -1668203183;

	/**
	 * Shared instance whose variable matches the table name and becomes the table alias in
	 * generated SQL. A query that joins this table to itself needs a second instance with a
	 * different variable.
	 */
	public static final QTbCdsAleitamentoMaterno tbCdsAleitamentoMaterno = new QTbCdsAleitamentoMaterno("tb_cds_aleitamento_materno");

	public final NumberPath<Long> coCdsAleitamentoMaterno = createNumber("coCdsAleitamentoMaterno", Long.class);
	public final StringPath noCdsAleitamentoMaterno = createString("noCdsAleitamentoMaterno");

	/**
	 * Primary key over the code column, which is the only column addMetadata marks notNull.
	 */
	public final PrimaryKey<TbCdsAleitamentoMaterno> cdsaleitamentomaternoPk = createPrimaryKey(coCdsAleitamentoMaterno);

	public QTbCdsAleitamentoMaterno(String variable) {
		super(TbCdsAleitamentoMaterno.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_aleitamento_materno");
		addMetadata();
	}

	public QTbCdsAleitamentoMaterno(String variable, String schema, String table) {
		super(TbCdsAleitamentoMaterno.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCdsAleitamentoMaterno(Path<? extends TbCdsAleitamentoMaterno> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_aleitamento_materno");
		addMetadata();
	}

	public QTbCdsAleitamentoMaterno(PathMetadata<?> metadata) {
		super(TbCdsAleitamentoMaterno.class, metadata, "public", "tb_cds_aleitamento_materno");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coCdsAleitamentoMaterno, ColumnMetadata.named("co_cds_aleitamento_materno").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noCdsAleitamentoMaterno, ColumnMetadata.named("no_cds_aleitamento_materno").withIndex(2).ofType(Types.VARCHAR).withSize(255));
	}

}
