/*
 * Describes the tb_dim_zika_tipo_exame table to Querydsl SQL as typed column paths, so queries can
 * refer to its four columns without string column names. Each constructor hands an entity type,
 * path metadata, a schema and a table name to RelationalPathBase. It then calls addMetadata, which
 * binds each path to its SQL column name, position, JDBC type and size. The static instance is the
 * ready-made alias for plain queries, and the other constructors build further aliases or rebind
 * the layout to another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimZikaTipoExame;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbDimZikaTipoExame extends RelationalPathBase<TbDimZikaTipoExame> {

	private static final long serialVersionUID = 702765151L;
	/**
	 * Shared default instance whose path variable is the table name itself; create a new instance
	 * with another variable when the table must appear twice in one query, as in a self-join.
	 */
	public static final QTbDimZikaTipoExame tbDimZikaTipoExame = new QTbDimZikaTipoExame("tb_dim_zika_tipo_exame");

	public final NumberPath<Long> coSeqDimZikaTipoExame = createNumber("coSeqDimZikaTipoExame", Long.class);

	public final StringPath noZikaTipoExame = createString("noZikaTipoExame");

	public final StringPath noZikaTipoExameFiltro = createString("noZikaTipoExameFiltro");

	public final StringPath nuIdentificador = createString("nuIdentificador");

	/**
	 * Field initializers run in declaration order, so the id path above is already set when this
	 * primary key is built over it.
	 */
	public final PrimaryKey<TbDimZikaTipoExame> tBDIMZIKATIPOEXAMEPkey = createPrimaryKey(coSeqDimZikaTipoExame);

	public QTbDimZikaTipoExame(String variable) {
		super(TbDimZikaTipoExame.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_zika_tipo_exame");
		addMetadata();
	}

	public QTbDimZikaTipoExame(String variable, String schema, String table) {
		super(TbDimZikaTipoExame.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimZikaTipoExame(Path<? extends TbDimZikaTipoExame> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_zika_tipo_exame");
		addMetadata();
	}

	public QTbDimZikaTipoExame(PathMetadata<?> metadata) {
		super(TbDimZikaTipoExame.class, metadata, "public", "tb_dim_zika_tipo_exame");
		addMetadata();
	}

	/**
	 * Indexes follow the table's column order, not field order: nu_identificador is column 2
	 * though declared last. Size 19 on the BIGINT id is the digit count of the largest long.
	 */
	public void addMetadata() {
		addMetadata(coSeqDimZikaTipoExame, ColumnMetadata.named("co_seq_dim_zika_tipo_exame").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noZikaTipoExame,
				ColumnMetadata.named("no_zika_tipo_exame").withIndex(3).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noZikaTipoExameFiltro,
				ColumnMetadata.named("no_zika_tipo_exame_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuIdentificador,
				ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
	}

}
