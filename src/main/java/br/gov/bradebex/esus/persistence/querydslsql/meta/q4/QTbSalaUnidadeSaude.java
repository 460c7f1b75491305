/*
 * Maps public.tb_sala_unidade_saude for Querydsl SQL using one column, co_seq_sala_unidade_saude,
 * a NOT NULL BIGINT that is also the primary key. The static instance serves ordinary queries. The
 * constructors cover other aliases, another schema or table, or an existing path, and each ends by
 * calling addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSalaUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_sala_unidade_saude, with only the columns the code reads.
 */
public class QTbSalaUnidadeSaude extends RelationalPathBase<TbSalaUnidadeSaude> {

	private static final long serialVersionUID = 1L;

	public static final QTbSalaUnidadeSaude tbSalaUnidadeSaude = new QTbSalaUnidadeSaude("tb_sala_unidade_saude");

	public final NumberPath<Long> coSeqSalaUnidadeSaude = createNumber("coSeqSalaUnidadeSaude", Long.class);

	public final PrimaryKey<TbSalaUnidadeSaude> tbSalaUnidadeSaudePk = createPrimaryKey(coSeqSalaUnidadeSaude);

	public QTbSalaUnidadeSaude(String variable) {
		super(TbSalaUnidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_sala_unidade_saude");
		addMetadata();
	}

	public QTbSalaUnidadeSaude(String variable, String schema, String table) {
		super(TbSalaUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Copies type and metadata from the given path, so the alias comes from that path while schema
	 * and table stay public.tb_sala_unidade_saude.
	 */
	public QTbSalaUnidadeSaude(Path<? extends TbSalaUnidadeSaude> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_sala_unidade_saude");
		addMetadata();
	}

	public QTbSalaUnidadeSaude(PathMetadata metadata) {
		super(TbSalaUnidadeSaude.class, metadata, "public", "tb_sala_unidade_saude");
		addMetadata();
	}

	public void addMetadata() {
		// Index 1 marks the key as the first column, and notNull records that the column holds no
		// nulls.
		addMetadata(coSeqSalaUnidadeSaude, ColumnMetadata.named("co_seq_sala_unidade_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
