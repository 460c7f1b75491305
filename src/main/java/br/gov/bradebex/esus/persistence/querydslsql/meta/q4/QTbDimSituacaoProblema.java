/*
 * Querydsl SQL path class for tb_dim_situacao_problema, a three-column table with a BIGINT key and
 * two VARCHAR columns. The constructors set the alias, schema and table through
 * RelationalPathBase, and then addMetadata ties each path to its column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimSituacaoProblema;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbDimSituacaoProblema extends RelationalPathBase<TbDimSituacaoProblema> {
	private static final long serialVersionUID = 1814732346L;

	/**
	 * Default shared instance; its alias is the table name.
	 */
	public static final QTbDimSituacaoProblema tbDimSituacaoProblema = new QTbDimSituacaoProblema("tb_dim_situacao_problema");

	/**
	 * Unlike the other tables in this document, the key path is named coSeqDimSituacao and maps to
	 * co_seq_dim_situacao, without the table's suffix.
	 */
	public final NumberPath<Long> coSeqDimSituacao = createNumber("coSeqDimSituacao", Long.class);
	public final StringPath dsSituacaoProblema = createString("dsSituacaoProblema");
	public final StringPath nuIdentificador = createString("nuIdentificador");
	/**
	 * Primary key built from coSeqDimSituacao alone.
	 */
	public final PrimaryKey<TbDimSituacaoProblema> dimsituacaoPk = createPrimaryKey(coSeqDimSituacao);

	public QTbDimSituacaoProblema(String variable) {
		super(TbDimSituacaoProblema.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_situacao_problema");
		addMetadata();
	}

	public QTbDimSituacaoProblema(String variable, String schema, String table) {
		super(TbDimSituacaoProblema.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimSituacaoProblema(String variable, String schema) {
		super(TbDimSituacaoProblema.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_situacao_problema");
		addMetadata();
	}

	/**
	 * Alias metadata and Java type come from the given path; schema and table are fixed to
	 * public.tb_dim_situacao_problema.
	 */
	public QTbDimSituacaoProblema(Path<? extends TbDimSituacaoProblema> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_situacao_problema");
		addMetadata();
	}

	public QTbDimSituacaoProblema(PathMetadata metadata) {
		super(TbDimSituacaoProblema.class, metadata, "public", "tb_dim_situacao_problema");
		addMetadata();
	}

	public void addMetadata() {
		// Here all three columns are marked notNull, and the table has no co_ordem column, so no
		// ordering path exists for it.
		addMetadata(coSeqDimSituacao, ColumnMetadata.named("co_seq_dim_situacao").withIndex(1).ofType(-5).withSize(19).notNull());
		addMetadata(dsSituacaoProblema, ColumnMetadata.named("ds_situacao_problema").withIndex(3).ofType(12).withSize(50).notNull());
		// nu_identificador has size 2, far shorter than the 50 or 100 used for this column in the
		// other tables.
		addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(2).notNull());
	}
}
