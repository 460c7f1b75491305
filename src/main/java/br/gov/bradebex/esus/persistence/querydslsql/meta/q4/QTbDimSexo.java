/*
 * Querydsl SQL path class for tb_dim_sexo, with five column paths and a primary key. addMetadata
 * gives each path its column name, position, JDBC type and size. Whichever constructor is used,
 * RelationalPathBase first receives the alias, the schema (default "public") and the table, and
 * the columns are registered afterwards.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimSexo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbDimSexo extends RelationalPathBase<TbDimSexo> {
	private static final long serialVersionUID = -1080979942L;

	/**
	 * Reusable default instance aliased as tb_dim_sexo.
	 */
	public static final QTbDimSexo tbDimSexo = new QTbDimSexo("tb_dim_sexo");

	public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);
	public final NumberPath<Long> coSeqDimSexo = createNumber("coSeqDimSexo", Long.class);
	public final StringPath dsSexo = createString("dsSexo");
	public final StringPath nuIdentificador = createString("nuIdentificador");
	public final StringPath sgSexo = createString("sgSexo");
	/**
	 * Key on co_seq_dim_sexo, the one column registered with notNull() below.
	 */
	public final PrimaryKey<TbDimSexo> dimsexoPk = createPrimaryKey(coSeqDimSexo);

	public QTbDimSexo(String variable) {
		super(TbDimSexo.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_sexo");
		addMetadata();
	}

	/**
	 * Lets callers point the same columns at another schema or table name; addMetadata still uses
	 * the fixed column names, so the target table must have them.
	 */
	public QTbDimSexo(String variable, String schema, String table) {
		super(TbDimSexo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimSexo(String variable, String schema) {
		super(TbDimSexo.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_sexo");
		addMetadata();
	}

	public QTbDimSexo(Path<? extends TbDimSexo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_sexo");
		addMetadata();
	}

	public QTbDimSexo(PathMetadata metadata) {
		super(TbDimSexo.class, metadata, "public", "tb_dim_sexo");
		addMetadata();
	}

	public void addMetadata() {
		// Positions are co_seq_dim_sexo 1, nu_identificador 2, ds_sexo 3, sg_sexo 4 and co_ordem
		// 5; the three text columns are VARCHAR (12) of size 100.
		addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(4).withSize(10));
		addMetadata(coSeqDimSexo, ColumnMetadata.named("co_seq_dim_sexo").withIndex(1).ofType(-5).withSize(19).notNull());
		addMetadata(dsSexo, ColumnMetadata.named("ds_sexo").withIndex(3).ofType(12).withSize(100));
		addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
		addMetadata(sgSexo, ColumnMetadata.named("sg_sexo").withIndex(4).ofType(12).withSize(100));
	}
}
