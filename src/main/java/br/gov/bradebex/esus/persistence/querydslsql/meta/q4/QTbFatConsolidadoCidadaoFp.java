/*
 * Describes the table tb_fat_consolidado_cidadao_fp to Querydsl SQL so that typed queries can be
 * built over it. Each public field is a column path. Every constructor hands the entity class,
 * alias, schema and table name to RelationalPathBase and then calls addMetadata(). That method
 * binds each path to its column name, ordinal, JDBC type and size. A static instance serves as the
 * default alias, and the primary key is declared over the sequence column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatConsolidadoCidadaoFp;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbFatConsolidadoCidadaoFp is a Querydsl query type for TbFatConsolidadoCidadaoFp
 */
public class QTbFatConsolidadoCidadaoFp extends RelationalPathBase<TbFatConsolidadoCidadaoFp> {

	private static final long serialVersionUID = 129345400L;

	/**
	 * Shared default instance whose alias equals the table name. Joining the table to itself needs
	 * a second instance built with another variable.
	 */
	public static final QTbFatConsolidadoCidadaoFp tbFatConsolidadoCidadaoFp = new QTbFatConsolidadoCidadaoFp(
			"tb_fat_consolidado_cidadao_fp");

	public final NumberPath<Long> coDimTempoUltAvalMulti = createNumber("coDimTempoUltAvalMulti", Long.class);

	public final NumberPath<Long> coDimTempoUltimaFicha = createNumber("coDimTempoUltimaFicha", Long.class);

	public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

	public final NumberPath<Long> coSeqFatConslddoCiddoFp = createNumber("coSeqFatConslddoCiddoFp", Long.class);

	public final NumberPath<Integer> stTesteOlhinho = createNumber("stTesteOlhinho", Integer.class);

	public final NumberPath<Integer> stTesteOrelhinha = createNumber("stTesteOrelhinha", Integer.class);

	/**
	 * Must stay below coSeqFatConslddoCiddoFp, because field initializers run in textual order;
	 * placed earlier, it would receive a null path.
	 */
	public final PrimaryKey<TbFatConsolidadoCidadaoFp> ftcoscidfpPk = createPrimaryKey(coSeqFatConslddoCiddoFp);

	public QTbFatConsolidadoCidadaoFp(String variable) {
		super(TbFatConsolidadoCidadaoFp.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_consolidado_cidadao_fp");
		addMetadata();
	}

	public QTbFatConsolidadoCidadaoFp(String variable, String schema, String table) {
		super(TbFatConsolidadoCidadaoFp.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbFatConsolidadoCidadaoFp(String variable, String schema) {
		super(TbFatConsolidadoCidadaoFp.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_consolidado_cidadao_fp");
		addMetadata();
	}

	public QTbFatConsolidadoCidadaoFp(Path<? extends TbFatConsolidadoCidadaoFp> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_fat_consolidado_cidadao_fp");
		addMetadata();
	}

	public QTbFatConsolidadoCidadaoFp(PathMetadata metadata) {
		super(TbFatConsolidadoCidadaoFp.class, metadata, "public", "tb_fat_consolidado_cidadao_fp");
		addMetadata();
	}

	public void addMetadata() {
		// withIndex is the column's ordinal in the table, not its declaration order: the sequence
		// key is 1 and this column is 6. Size 19 is the digit count of Long.MAX_VALUE.
		addMetadata(coDimTempoUltAvalMulti,
				ColumnMetadata.named("co_dim_tempo_ult_aval_multi").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTempoUltimaFicha,
				ColumnMetadata.named("co_dim_tempo_ultima_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
		// Only this column and the sequence key are notNull, so the other four may yield null when
		// read.
		addMetadata(coFatCidadaoPec,
				ColumnMetadata.named("co_fat_cidadao_pec").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqFatConslddoCiddoFp,
				ColumnMetadata.named("co_seq_fat_conslddo_ciddo_fp").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(stTesteOlhinho, ColumnMetadata.named("st_teste_olhinho").withIndex(5).ofType(Types.INTEGER).withSize(10));
		addMetadata(stTesteOrelhinha, ColumnMetadata.named("st_teste_orelhinha").withIndex(4).ofType(Types.INTEGER).withSize(10));
	}

}
