/*
 * Querydsl SQL metadata for public.rl_grupo_part_ativ_col_lotacao, exposing just the Long key path
 * coSeqGrupoPartAcLotacao and a primary key over it. Initializers create the path before the key,
 * and each of the four constructors ends with addMetadata, which ties the path to column
 * co_seq_grupo_part_ac_lotacao with its JDBC type, size and non-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlGrupoPartAtivColLotacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.rl_grupo_part_ativ_col_lotacao, with only the columns the code reads.
 */
public class QRlGrupoPartAtivColLotacao extends RelationalPathBase<RlGrupoPartAtivColLotacao> {

	private static final long serialVersionUID = 1L;

	public static final QRlGrupoPartAtivColLotacao rlGrupoPartAtivColLotacao = new QRlGrupoPartAtivColLotacao("rl_grupo_part_ativ_col_lotacao");

	public final NumberPath<Long> coSeqGrupoPartAcLotacao = createNumber("coSeqGrupoPartAcLotacao", Long.class);

	/**
	 * Relies on coSeqGrupoPartAcLotacao being initialized first; moving this line above it would
	 * hand createPrimaryKey a null path.
	 */
	public final PrimaryKey<RlGrupoPartAtivColLotacao> rlGrupoPartAtivColLotacaoPk = createPrimaryKey(coSeqGrupoPartAcLotacao);

	public QRlGrupoPartAtivColLotacao(String variable) {
		super(RlGrupoPartAtivColLotacao.class, PathMetadataFactory.forVariable(variable), "public", "rl_grupo_part_ativ_col_lotacao");
		addMetadata();
	}

	public QRlGrupoPartAtivColLotacao(String variable, String schema, String table) {
		super(RlGrupoPartAtivColLotacao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QRlGrupoPartAtivColLotacao(Path<? extends RlGrupoPartAtivColLotacao> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_grupo_part_ativ_col_lotacao");
		addMetadata();
	}

	public QRlGrupoPartAtivColLotacao(PathMetadata metadata) {
		super(RlGrupoPartAtivColLotacao.class, metadata, "public", "rl_grupo_part_ativ_col_lotacao");
		addMetadata();
	}

	public void addMetadata() {
		// Index 1 is the column position; BIGINT with size 19 fits a Long, whose maximum
		// 9223372036854775807 has 19 digits.
		addMetadata(coSeqGrupoPartAcLotacao, ColumnMetadata.named("co_seq_grupo_part_ac_lotacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
