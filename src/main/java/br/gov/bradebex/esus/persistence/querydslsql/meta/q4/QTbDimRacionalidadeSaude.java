/*
 * Querydsl SQL path class for tb_dim_racionalidade_saude, exposing four columns as typed paths
 * plus a primary key. The constructors differ only in where the alias, schema and table come from.
 * Each passes these to RelationalPathBase and then calls addMetadata, which attaches a name,
 * position, JDBC type and size to every path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimRacionalidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbDimRacionalidadeSaude extends RelationalPathBase<TbDimRacionalidadeSaude> {
	private static final long serialVersionUID = -634654543;

	/**
	 * Static default instance; its alias variable equals the table name.
	 */
	public static final QTbDimRacionalidadeSaude tbDimRacionalidadeSaude = new QTbDimRacionalidadeSaude("tb_dim_racionalidade_saude");

	public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);
	public final NumberPath<Long> coSeqDimRacionalidadeSaude = createNumber("coSeqDimRacionalidadeSaude", Long.class);
	public final StringPath noRacionalidadeSaude = createString("noRacionalidadeSaude");
	public final StringPath nuIdentificador = createString("nuIdentificador");
	/**
	 * Single-column key on co_seq_dim_racionalidade_saude, which is position 1, BIGINT and
	 * notNull.
	 */
	public final PrimaryKey<TbDimRacionalidadeSaude> dimracionalidadesaudePk = createPrimaryKey(coSeqDimRacionalidadeSaude);

	public QTbDimRacionalidadeSaude(String variable) {
		super(TbDimRacionalidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_racionalidade_saude");
		addMetadata();
	}

	public QTbDimRacionalidadeSaude(String variable, String schema, String table) {
		super(TbDimRacionalidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimRacionalidadeSaude(String variable, String schema) {
		super(TbDimRacionalidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_racionalidade_saude");
		addMetadata();
	}

	/**
	 * Takes its Java type from the given path rather than from the class literal, but schema and
	 * table are still fixed to public.tb_dim_racionalidade_saude.
	 */
	public QTbDimRacionalidadeSaude(Path<? extends TbDimRacionalidadeSaude> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_racionalidade_saude");
		addMetadata();
	}

	public QTbDimRacionalidadeSaude(PathMetadata metadata) {
		super(TbDimRacionalidadeSaude.class, metadata, "public", "tb_dim_racionalidade_saude");
		addMetadata();
	}

	public void addMetadata() {
		// co_ordem is declared first yet has position 4; withIndex follows the table's column
		// order, not the field order.
		addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(4).withSize(10));
		addMetadata(coSeqDimRacionalidadeSaude, ColumnMetadata.named("co_seq_dim_racionalidade_saude").withIndex(1).ofType(-5).withSize(19).notNull());
		addMetadata(noRacionalidadeSaude, ColumnMetadata.named("no_racionalidade_saude").withIndex(3).ofType(12).withSize(500));
		// nu_identificador allows 100 characters here, against 50 in tb_dim_raca_cor; the size is
		// only recorded as metadata, and this class does no length check on bound values.
		addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
	}

}
