/*
 * Querydsl SQL path class for tb_dim_situacao_trabalho with five columns, including a ds_filtro
 * text column that no other table in this document has. Each constructor gives RelationalPathBase
 * the alias, schema and table, with the schema defaulting to "public". addMetadata then records
 * each column's name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimSituacaoTrabalho;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbDimSituacaoTrabalho extends RelationalPathBase<TbDimSituacaoTrabalho> {
	private static final long serialVersionUID = -205090135;

	/**
	 * Static instance aliased by the table name and shared by every caller that uses it.
	 */
	public static final QTbDimSituacaoTrabalho tbDimSituacaoTrabalho = new QTbDimSituacaoTrabalho("tb_dim_situacao_trabalho");

	public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);
	public final NumberPath<Long> coSeqDimSituacaoTrabalho = createNumber("coSeqDimSituacaoTrabalho", Long.class);
	public final StringPath dsDimSituacaoTrabalho = createString("dsDimSituacaoTrabalho");
	public final StringPath dsFiltro = createString("dsFiltro");
	public final StringPath nuIdentificador = createString("nuIdentificador");
	/**
	 * Key on co_seq_dim_situacao_trabalho only.
	 */
	public final PrimaryKey<TbDimSituacaoTrabalho> dimsituacaotrabalhoPk = createPrimaryKey(coSeqDimSituacaoTrabalho);

	public QTbDimSituacaoTrabalho(String variable) {
		super(TbDimSituacaoTrabalho.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_situacao_trabalho");
		addMetadata();
	}

	/**
	 * Schema and table are both supplied by the caller, while the column names registered below
	 * stay fixed.
	 */
	public QTbDimSituacaoTrabalho(String variable, String schema, String table) {
		super(TbDimSituacaoTrabalho.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Keeps the default table name but reads the schema from the caller.
	 */
	public QTbDimSituacaoTrabalho(String variable, String schema) {
		super(TbDimSituacaoTrabalho.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_situacao_trabalho");
		addMetadata();
	}

	public QTbDimSituacaoTrabalho(Path<? extends TbDimSituacaoTrabalho> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_situacao_trabalho");
		addMetadata();
	}

	public QTbDimSituacaoTrabalho(PathMetadata metadata) {
		super(TbDimSituacaoTrabalho.class, metadata, "public", "tb_dim_situacao_trabalho");
		addMetadata();
	}

	public void addMetadata() {
		// Positions run key 1, nu_identificador 2, ds_dim_situacao_trabalho 3, co_ordem 4 and
		// ds_filtro 5; only the key is notNull.
		addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(4).withSize(10));
		addMetadata(coSeqDimSituacaoTrabalho, ColumnMetadata.named("co_seq_dim_situacao_trabalho").withIndex(1).ofType(-5).withSize(19).notNull());
		addMetadata(dsDimSituacaoTrabalho, ColumnMetadata.named("ds_dim_situacao_trabalho").withIndex(3).ofType(12).withSize(500));
		// ds_filtro is VARCHAR (12) with size 255, between the 100 of nu_identificador and the 500
		// of the description.
		addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(12).withSize(255));
		addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
	}

}
