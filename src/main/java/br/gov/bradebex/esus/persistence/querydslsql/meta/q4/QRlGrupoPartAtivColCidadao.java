/*
 * Maps public.rl_grupo_part_ativ_col_cidadao for Querydsl SQL through one Long path for its key
 * column co_seq_grupo_part_ac_cidadao. Field initializers run in declaration order, creating the
 * path and then the primary key built from it; each constructor then calls addMetadata, which
 * binds the path to its column name, position, JDBC type, size and non-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlGrupoPartAtivColCidadao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.rl_grupo_part_ativ_col_cidadao, with only the columns the code reads.
 */
public class QRlGrupoPartAtivColCidadao extends RelationalPathBase<RlGrupoPartAtivColCidadao> {

	private static final long serialVersionUID = 1L;

	public static final QRlGrupoPartAtivColCidadao rlGrupoPartAtivColCidadao = new QRlGrupoPartAtivColCidadao("rl_grupo_part_ativ_col_cidadao");

	public final NumberPath<Long> coSeqGrupoPartAcCidadao = createNumber("coSeqGrupoPartAcCidadao", Long.class);

	/**
	 * Declared after coSeqGrupoPartAcCidadao because initializers run top to bottom; placed above
	 * it, createPrimaryKey would receive null.
	 */
	public final PrimaryKey<RlGrupoPartAtivColCidadao> rlGrupoPartAtivColCidadaoPk = createPrimaryKey(coSeqGrupoPartAcCidadao);

	public QRlGrupoPartAtivColCidadao(String variable) {
		super(RlGrupoPartAtivColCidadao.class, PathMetadataFactory.forVariable(variable), "public", "rl_grupo_part_ativ_col_cidadao");
		addMetadata();
	}

	public QRlGrupoPartAtivColCidadao(String variable, String schema, String table) {
		super(RlGrupoPartAtivColCidadao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QRlGrupoPartAtivColCidadao(Path<? extends RlGrupoPartAtivColCidadao> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_grupo_part_ativ_col_cidadao");
		addMetadata();
	}

	public QRlGrupoPartAtivColCidadao(PathMetadata metadata) {
		super(RlGrupoPartAtivColCidadao.class, metadata, "public", "rl_grupo_part_ativ_col_cidadao");
		addMetadata();
	}

	public void addMetadata() {
		// Size 19 matches the 19 decimal digits of the largest Long, 9223372036854775807; notNull
		// records that the key column holds no nulls.
		addMetadata(coSeqGrupoPartAcCidadao, ColumnMetadata.named("co_seq_grupo_part_ac_cidadao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
