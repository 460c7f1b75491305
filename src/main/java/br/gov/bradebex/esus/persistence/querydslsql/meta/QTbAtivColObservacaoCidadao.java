/*
 * Exposes the table tb_ativ_col_observacao_cidadao to Querydsl SQL as typed paths: three BIGINT
 * columns and one text column. The paths and the primary key come from the field initializers.
 * Each constructor then runs addMetadata(), which records the column names, positions, JDBC types,
 * sizes and nullability that Querydsl uses when it renders SQL. The default alias is the static
 * instance.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtivColObservacaoCidadao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbAtivColObservacaoCidadao extends RelationalPathBase<TbAtivColObservacaoCidadao> {

	private static final long serialVersionUID = 103289456L;

	public static final QTbAtivColObservacaoCidadao tbAtivColObservacaoCidadao = new QTbAtivColObservacaoCidadao(
			"tb_ativ_col_observacao_cidadao");

	public final NumberPath<Long> coAtividadeColetiva = createNumber("coAtividadeColetiva", Long.class);

	public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

	public final NumberPath<Long> coSeqAtivColObsCidadao = createNumber("coSeqAtivColObsCidadao", Long.class);

	public final StringPath dsObservacao = createString("dsObservacao");

	/**
	 * Must follow coSeqAtivColObsCidadao, because field initializers run in order and an earlier
	 * key would receive null.
	 */
	public final PrimaryKey<TbAtivColObservacaoCidadao> ativColObsCidadaoPk = createPrimaryKey(coSeqAtivColObsCidadao);

	public QTbAtivColObservacaoCidadao(String variable) {
		super(TbAtivColObservacaoCidadao.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_ativ_col_observacao_cidadao");
		addMetadata();
	}

	public QTbAtivColObservacaoCidadao(String variable, String schema, String table) {
		super(TbAtivColObservacaoCidadao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Reuses the alias and type of the given path; the schema and table still fall back to public
	 * and tb_ativ_col_observacao_cidadao.
	 */
	public QTbAtivColObservacaoCidadao(Path<? extends TbAtivColObservacaoCidadao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_ativ_col_observacao_cidadao");
		addMetadata();
	}

	public QTbAtivColObservacaoCidadao(PathMetadata<?> metadata) {
		super(TbAtivColObservacaoCidadao.class, metadata, "public", "tb_ativ_col_observacao_cidadao");
		addMetadata();
	}

	/**
	 * All four columns are declared notNull, so none of the paths in this mapping allows null.
	 */
	public void addMetadata() {
		addMetadata(coAtividadeColetiva,
				ColumnMetadata.named("co_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19)
						.notNull());
		addMetadata(coCidadao,
				ColumnMetadata.named("co_cidadao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqAtivColObsCidadao,
				ColumnMetadata.named("co_seq_ativ_col_obs_cidadao").withIndex(1).ofType(Types.BIGINT)
						.withSize(19).notNull());
		// The size is recorded as Integer.MAX_VALUE, not as a fixed length like the VARCHAR sizes
		// of the other tables.
		addMetadata(dsObservacao,
				ColumnMetadata.named("ds_observacao").withIndex(4).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE)
						.notNull());
	}

}
