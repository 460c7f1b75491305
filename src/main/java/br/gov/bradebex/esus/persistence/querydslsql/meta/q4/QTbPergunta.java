/*
 * Maps public.tb_pergunta for QueryDSL SQL: four BIGINT columns, two VARCHAR columns, and a
 * primary key on co_seq_pergunta. Each constructor sets the variable, schema and table, and the
 * field initializers build the paths. addMetadata binds them to column names, positions, JDBC
 * types, sizes and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbPergunta extends RelationalPathBase<TbPergunta> {

	private static final long serialVersionUID = 1195283751L;

	public static final QTbPergunta tbPergunta = new QTbPergunta("tb_pergunta");

	public final NumberPath<Long> coContextoPergunta = createNumber("coContextoPergunta", Long.class);

	/**
	 * Nullable BIGINT with no foreign key declared. Joining it to co_seq_pergunta of another row
	 * needs an explicit condition and a second QTbPergunta built with a different variable.
	 */
	public final NumberPath<Long> coPerguntaPai = createNumber("coPerguntaPai", Long.class);

	public final NumberPath<Long> coSeqPergunta = createNumber("coSeqPergunta", Long.class);

	/**
	 * Shorter than the other text column: addMetadata caps it at 10 characters and leaves it
	 * nullable.
	 */
	public final StringPath dsLocal = createString("dsLocal");

	public final StringPath dsPergunta = createString("dsPergunta");

	public final NumberPath<Long> tpPergunta = createNumber("tpPergunta", Long.class);

	/**
	 * Created after coSeqPergunta, since field initializers run in order and an earlier key would
	 * receive a null path.
	 */
	public final PrimaryKey<TbPergunta> perguntaPk = createPrimaryKey(coSeqPergunta);

	public QTbPergunta(String variable) {
		super(TbPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_pergunta");
		addMetadata();
	}

	public QTbPergunta(String variable, String schema, String table) {
		super(TbPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbPergunta(String variable, String schema) {
		super(TbPergunta.class, PathMetadataFactory.forVariable(variable), schema, "tb_pergunta");
		addMetadata();
	}

	public QTbPergunta(Path<? extends TbPergunta> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_pergunta");
		addMetadata();
	}

	public QTbPergunta(PathMetadata metadata) {
		super(TbPergunta.class, metadata, "public", "tb_pergunta");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coContextoPergunta,
				ColumnMetadata.named("co_contexto_pergunta").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coPerguntaPai,
				ColumnMetadata.named("co_pergunta_pai").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqPergunta,
				ColumnMetadata.named("co_seq_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsLocal, ColumnMetadata.named("ds_local").withIndex(2).ofType(Types.VARCHAR).withSize(10));
		addMetadata(dsPergunta,
				ColumnMetadata.named("ds_pergunta").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
		// Last column, at position 6. Like co_contexto_pergunta and co_seq_pergunta it is
		// non-null; co_pergunta_pai and ds_local are the nullable ones.
		addMetadata(tpPergunta,
				ColumnMetadata.named("tp_pergunta").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
