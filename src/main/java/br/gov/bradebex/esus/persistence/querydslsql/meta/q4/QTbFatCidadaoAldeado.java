/*
 * Lets Querydsl SQL queries address public.tb_fat_cidadao_aldeado through a path typed to
 * TbFatCidadaoAldeado with one Long key path. Every constructor first hands alias metadata, schema
 * and table to RelationalPathBase and then calls addMetadata, which attaches the BIGINT column
 * definition to that key path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatCidadaoAldeado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_fat_cidadao_aldeado, with only the columns the code reads.
 */
public class QTbFatCidadaoAldeado extends RelationalPathBase<TbFatCidadaoAldeado> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared alias equal to the table name. For a self-join, create a second instance under a
	 * different variable.
	 */
	public static final QTbFatCidadaoAldeado tbFatCidadaoAldeado = new QTbFatCidadaoAldeado("tb_fat_cidadao_aldeado");

	public final NumberPath<Long> coSeqFatCidadaoAldeado = createNumber("coSeqFatCidadaoAldeado", Long.class);

	/**
	 * This key covers the one mapped column. Keep it after the path, because initializers run in
	 * order.
	 */
	public final PrimaryKey<TbFatCidadaoAldeado> tbFatCidadaoAldeadoPk = createPrimaryKey(coSeqFatCidadaoAldeado);

	public QTbFatCidadaoAldeado(String variable) {
		super(TbFatCidadaoAldeado.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_cidadao_aldeado");
		addMetadata();
	}

	public QTbFatCidadaoAldeado(String variable, String schema, String table) {
		super(TbFatCidadaoAldeado.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbFatCidadaoAldeado(Path<? extends TbFatCidadaoAldeado> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_fat_cidadao_aldeado");
		addMetadata();
	}

	/**
	 * Takes ready-made path metadata, for example one built for a nested or aliased use, and keeps
	 * the default schema and table.
	 */
	public QTbFatCidadaoAldeado(PathMetadata metadata) {
		super(TbFatCidadaoAldeado.class, metadata, "public", "tb_fat_cidadao_aldeado");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeqFatCidadaoAldeado, ColumnMetadata.named("co_seq_fat_cidadao_aldeado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
