/*
 * Maps the tb_rel_fichas_config table for QueryDSL SQL queries. It holds four INTEGER column
 * paths, a primary key on co_relatorio_ficha and a static default instance whose query variable is
 * the table name. Every constructor ends by calling addMetadata, which attaches each path's column
 * name, position, JDBC type and size. The schema is "public" unless the caller passes another.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRelFichasConfig;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbRelFichasConfig extends RelationalPathBase<TbRelFichasConfig> {

	private static final long serialVersionUID = -2027447970L;

	public static final QTbRelFichasConfig tbRelFichasConfig = new QTbRelFichasConfig("tb_rel_fichas_config");

	public final NumberPath<Integer> coRelatorioFicha = createNumber("coRelatorioFicha", Integer.class);

	public final NumberPath<Integer> nuFator = createNumber("nuFator", Integer.class);

	public final NumberPath<Integer> nuMeses = createNumber("nuMeses", Integer.class);

	public final NumberPath<Integer> nuQuadros = createNumber("nuQuadros", Integer.class);

	/**
	 * Relies on coRelatorioFicha being declared above it, since initializers run in declaration
	 * order; moved higher, createPrimaryKey would get null.
	 */
	public final com.querydsl.sql.PrimaryKey<TbRelFichasConfig> relfichasconfigPk = createPrimaryKey(coRelatorioFicha);

	public QTbRelFichasConfig(String variable) {
		super(TbRelFichasConfig.class, forVariable(variable), "public", "tb_rel_fichas_config");
		addMetadata();
	}

	/**
	 * Overrides both schema and table. For example, ("r", "other", "rel_copy") targets
	 * other.rel_copy with the same column metadata.
	 */
	public QTbRelFichasConfig(String variable, String schema, String table) {
		super(TbRelFichasConfig.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRelFichasConfig(String variable, String schema) {
		super(TbRelFichasConfig.class, forVariable(variable), schema, "tb_rel_fichas_config");
		addMetadata();
	}

	public QTbRelFichasConfig(Path<? extends TbRelFichasConfig> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_rel_fichas_config");
		addMetadata();
	}

	public QTbRelFichasConfig(PathMetadata metadata) {
		super(TbRelFichasConfig.class, metadata, "public", "tb_rel_fichas_config");
		addMetadata();
	}

	/**
	 * Positions are co_relatorio_ficha 1, nu_quadros 2, nu_meses 3 and nu_fator 4, the reverse of
	 * the field order for the last three. Only co_relatorio_ficha is notNull, so reads of the
	 * other three paths can yield null Integer values. Size 10 is the digit precision reported for
	 * INTEGER.
	 */
	public void addMetadata() {
		addMetadata(coRelatorioFicha,
				ColumnMetadata.named("co_relatorio_ficha").withIndex(1).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(nuFator, ColumnMetadata.named("nu_fator").withIndex(4).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuMeses, ColumnMetadata.named("nu_meses").withIndex(3).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuQuadros, ColumnMetadata.named("nu_quadros").withIndex(2).ofType(Types.INTEGER).withSize(10));
	}

}
