/*
 * Maps tb_ativ_col_unificacao_base, a table of four BIGINT columns, to Querydsl SQL paths. The
 * field initializers create the paths and a key on coSeqAtivColUnifBase. Each constructor calls
 * addMetadata(), so any instance, whether the static one or a new alias, carries the same column
 * names, positions, types and notNull flags. Callers build queries from these paths, and Querydsl
 * turns them into SQL against the configured schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtivColUnificacaoBase;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QTbAtivColUnificacaoBase extends RelationalPathBase<TbAtivColUnificacaoBase> {

	private static final long serialVersionUID = 288000759L;

	public static final QTbAtivColUnificacaoBase tbAtivColUnificacaoBase = new QTbAtivColUnificacaoBase(
			"tb_ativ_col_unificacao_base");

	public final NumberPath<Long> coAtividadeColetiva = createNumber("coAtividadeColetiva", Long.class);

	public final NumberPath<Long> coAtividadeColetivaLocal = createNumber("coAtividadeColetivaLocal", Long.class);

	public final NumberPath<Long> coSeqAtivColUnifBase = createNumber("coSeqAtivColUnifBase", Long.class);

	public final NumberPath<Long> coUnificacaoBase = createNumber("coUnificacaoBase", Long.class);

	/**
	 * Built from the sequence column only; it must stay below that field, or the key would receive
	 * null.
	 */
	public final PrimaryKey<TbAtivColUnificacaoBase> coseqativcolunifbasePk = createPrimaryKey(coSeqAtivColUnifBase);

	public QTbAtivColUnificacaoBase(String variable) {
		super(TbAtivColUnificacaoBase.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_ativ_col_unificacao_base");
		addMetadata();
	}

	/**
	 * Reuses the column metadata for a table with the same columns under any schema and table
	 * name.
	 */
	public QTbAtivColUnificacaoBase(String variable, String schema, String table) {
		super(TbAtivColUnificacaoBase.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbAtivColUnificacaoBase(Path<? extends TbAtivColUnificacaoBase> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_ativ_col_unificacao_base");
		addMetadata();
	}

	public QTbAtivColUnificacaoBase(PathMetadata<?> metadata) {
		super(TbAtivColUnificacaoBase.class, metadata, "public", "tb_ativ_col_unificacao_base");
		addMetadata();
	}

	/**
	 * Every column here is BIGINT, size 19 and notNull. The positions are: the key 1,
	 * co_unificacao_base 2, co_atividade_coletiva 3, co_atividade_coletiva_local 4, which differs
	 * from the field order.
	 */
	public void addMetadata() {
		addMetadata(coAtividadeColetiva,
				ColumnMetadata.named("co_atividade_coletiva").withIndex(3).ofType(Types.BIGINT).withSize(19)
						.notNull());
		addMetadata(coAtividadeColetivaLocal,
				ColumnMetadata.named("co_atividade_coletiva_local").withIndex(4).ofType(Types.BIGINT).withSize(19)
						.notNull());
		addMetadata(coSeqAtivColUnifBase,
				ColumnMetadata.named("co_seq_ativ_col_unif_base").withIndex(1).ofType(Types.BIGINT).withSize(19)
						.notNull());
		addMetadata(coUnificacaoBase,
				ColumnMetadata.named("co_unificacao_base").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
