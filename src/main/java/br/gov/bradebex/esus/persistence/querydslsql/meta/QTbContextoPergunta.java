/*
 * Query model for tb_contexto_pergunta, a two-column table with a BIGINT key and a VARCHAR(255)
 * description. Each constructor builds the path and then attaches the column metadata through
 * addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbContextoPergunta;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbContextoPergunta extends RelationalPathBase<TbContextoPergunta> {
	private static final long serialVersionUID = 1346278250L;

	public static final QTbContextoPergunta tbContextoPergunta = new QTbContextoPergunta("tb_contexto_pergunta");

	public final NumberPath<Long> coContextoPergunta = createNumber("coContextoPergunta", Long.class);

	public final StringPath dsContextoPergunta = createString("dsContextoPergunta");

	public final PrimaryKey<TbContextoPergunta> contextoperguntaPk = createPrimaryKey(coContextoPergunta);

	public QTbContextoPergunta(String variable) {
		super(TbContextoPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_contexto_pergunta");
		addMetadata();
	}

	public QTbContextoPergunta(String variable, String schema, String table) {
		super(TbContextoPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbContextoPergunta(Path<? extends TbContextoPergunta> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_contexto_pergunta");
		addMetadata();
	}

	public QTbContextoPergunta(PathMetadata<?> metadata) {
		super(TbContextoPergunta.class, metadata, "public", "tb_contexto_pergunta");
		addMetadata();
	}

	/**
	 * Each entry binds a path to its table column. The column name registered here, such as
	 * co_contexto_pergunta, differs from the Java field name coContextoPergunta, so the path
	 * depends on this mapping.
	 */
	public void addMetadata() {
		addMetadata(coContextoPergunta, ColumnMetadata.named("co_contexto_pergunta").withIndex(1).ofType(-5).withSize(19).notNull());
		// Type 12 is the java.sql.Types code for VARCHAR, here with width 255. The description has
		// no notNull, so it is recorded as nullable.
		addMetadata(dsContextoPergunta, ColumnMetadata.named("ds_contexto_pergunta").withIndex(2).ofType(12).withSize(255));
	}

}
