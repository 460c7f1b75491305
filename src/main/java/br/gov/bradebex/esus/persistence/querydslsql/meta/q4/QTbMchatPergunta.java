/*
 * Maps the table tb_mchat_pergunta, a numeric key plus two text columns, for Querydsl SQL queries
 * whose rows are TbMchatPergunta beans. Every constructor hands the bean type, a path variable and
 * schema and table names to RelationalPathBase, defaulting to public and tb_mchat_pergunta. It
 * then calls addMetadata, which registers the SQL name, ordinal, JDBC type and size of each field
 * path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMchatPergunta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbMchatPergunta is a Querydsl query type for TbMchatPergunta
 */
public class QTbMchatPergunta extends RelationalPathBase<TbMchatPergunta> {

	private static final long serialVersionUID = -145812738L;

	public static final QTbMchatPergunta tbMchatPergunta = new QTbMchatPergunta("tb_mchat_pergunta");

	public final NumberPath<Long> coMchatpergunta = createNumber("coMchatpergunta", Long.class);

	public final StringPath dsPergunta = createString("dsPergunta");

	public final StringPath noPergunta = createString("noPergunta");

	/**
	 * The key is the single column coMchatpergunta; it is declared after that path so the path is
	 * already non-null when createPrimaryKey runs.
	 */
	public final PrimaryKey<TbMchatPergunta> tbmchatperguntaPk = createPrimaryKey(coMchatpergunta);

	public QTbMchatPergunta(String variable) {
		super(TbMchatPergunta.class, PathMetadataFactory.forVariable(variable), "public", "tb_mchat_pergunta");
		addMetadata();
	}

	public QTbMchatPergunta(String variable, String schema, String table) {
		super(TbMchatPergunta.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbMchatPergunta(String variable, String schema) {
		super(TbMchatPergunta.class, PathMetadataFactory.forVariable(variable), schema, "tb_mchat_pergunta");
		addMetadata();
	}

	public QTbMchatPergunta(Path<? extends TbMchatPergunta> path) {
		// Takes the bean type from the given path instead of the class literal and keeps that
		// path's metadata, but fixes schema public and the default table name.
		super(path.getType(), path.getMetadata(), "public", "tb_mchat_pergunta");
		addMetadata();
	}

	public QTbMchatPergunta(PathMetadata metadata) {
		super(TbMchatPergunta.class, metadata, "public", "tb_mchat_pergunta");
		addMetadata();
	}

	/**
	 * The withIndex values follow the table's own column order, 1 to 3, not the order of these
	 * calls. VARCHAR sizes cap no_pergunta at 14 characters and ds_pergunta at 255, and only
	 * ds_pergunta lacks notNull, so it may be null.
	 */
	public void addMetadata() {
		addMetadata(coMchatpergunta,
				ColumnMetadata.named("co_mchatpergunta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsPergunta,
				ColumnMetadata.named("ds_pergunta").withIndex(3).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noPergunta,
				ColumnMetadata.named("no_pergunta").withIndex(2).ofType(Types.VARCHAR).withSize(14).notNull());
	}

}
