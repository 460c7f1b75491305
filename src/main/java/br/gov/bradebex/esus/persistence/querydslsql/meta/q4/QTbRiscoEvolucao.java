/*
 * Exposes public.tb_risco_evolucao to Querydsl SQL with a single mapped column, the Long key
 * co_seq_risco_evolucao, which also forms the primary key object. Construction runs the base
 * constructor with alias, schema and table, then the field initializers, then addMetadata, so the
 * path already exists when its column metadata is attached.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRiscoEvolucao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_risco_evolucao, with only the columns the code reads.
 */
public class QTbRiscoEvolucao extends RelationalPathBase<TbRiscoEvolucao> {

	private static final long serialVersionUID = 1L;

	public static final QTbRiscoEvolucao tbRiscoEvolucao = new QTbRiscoEvolucao("tb_risco_evolucao");

	/**
	 * Long-typed path matching the BIGINT column; its property name differs from the SQL name,
	 * which only addMetadata supplies.
	 */
	public final NumberPath<Long> coSeqRiscoEvolucao = createNumber("coSeqRiscoEvolucao", Long.class);

	public final PrimaryKey<TbRiscoEvolucao> tbRiscoEvolucaoPk = createPrimaryKey(coSeqRiscoEvolucao);

	public QTbRiscoEvolucao(String variable) {
		super(TbRiscoEvolucao.class, PathMetadataFactory.forVariable(variable), "public", "tb_risco_evolucao");
		addMetadata();
	}

	public QTbRiscoEvolucao(String variable, String schema, String table) {
		super(TbRiscoEvolucao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRiscoEvolucao(Path<? extends TbRiscoEvolucao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_risco_evolucao");
		addMetadata();
	}

	public QTbRiscoEvolucao(PathMetadata metadata) {
		super(TbRiscoEvolucao.class, metadata, "public", "tb_risco_evolucao");
		addMetadata();
	}

	public void addMetadata() {
		// withSize(19) allows 19 digits, enough for any signed 64-bit value.
		addMetadata(coSeqRiscoEvolucao, ColumnMetadata.named("co_seq_risco_evolucao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
