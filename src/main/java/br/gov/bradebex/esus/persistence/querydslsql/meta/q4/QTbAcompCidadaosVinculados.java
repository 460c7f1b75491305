/*
 * Maps public.tb_acomp_cidadaos_vinculados for Querydsl SQL through its key alone: the Long path
 * coSeqAcompCidadaosVinc and a primary key over it. Field initializers create both in declaration
 * order before any constructor body runs, and each constructor closes with addMetadata, which
 * records column co_seq_acomp_cidadaos_vinc at index 1 as a non-null BIGINT.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAcompCidadaosVinculados;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_acomp_cidadaos_vinculados, with only the columns the code reads.
 */
public class QTbAcompCidadaosVinculados extends RelationalPathBase<TbAcompCidadaosVinculados> {

	private static final long serialVersionUID = 1L;

	public static final QTbAcompCidadaosVinculados tbAcompCidadaosVinculados = new QTbAcompCidadaosVinculados("tb_acomp_cidadaos_vinculados");

	public final NumberPath<Long> coSeqAcompCidadaosVinc = createNumber("coSeqAcompCidadaosVinc", Long.class);

	/**
	 * Declared after the key path on purpose; if moved above it, createPrimaryKey would get null
	 * because that initializer would not have run yet.
	 */
	public final PrimaryKey<TbAcompCidadaosVinculados> tbAcompCidadaosVinculadosPk = createPrimaryKey(coSeqAcompCidadaosVinc);

	public QTbAcompCidadaosVinculados(String variable) {
		super(TbAcompCidadaosVinculados.class, PathMetadataFactory.forVariable(variable), "public", "tb_acomp_cidadaos_vinculados");
		addMetadata();
	}

	public QTbAcompCidadaosVinculados(String variable, String schema, String table) {
		super(TbAcompCidadaosVinculados.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbAcompCidadaosVinculados(Path<? extends TbAcompCidadaosVinculados> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_acomp_cidadaos_vinculados");
		addMetadata();
	}

	public QTbAcompCidadaosVinculados(PathMetadata metadata) {
		super(TbAcompCidadaosVinculados.class, metadata, "public", "tb_acomp_cidadaos_vinculados");
		addMetadata();
	}

	public void addMetadata() {
		// Size 19 is the precision of BIGINT, enough for the 19 digits of 9223372036854775807, the
		// largest Long.
		addMetadata(coSeqAcompCidadaosVinc, ColumnMetadata.named("co_seq_acomp_cidadaos_vinc").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
