/*
 * Describes the PostgreSQL table public.tb_cds_ficha_proced for Querydsl SQL queries, with one
 * typed path field per column. Its layout matches the other table classes: field initializers
 * create the paths, every constructor hands the schema and table to RelationalPathBase, and then
 * addMetadata() binds each path to its column name, position, JDBC type and size. The primary key
 * object is built from the sequence column's path, so that path must already be initialized.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsFichaProced;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbCdsFichaProced extends RelationalPathBase<TbCdsFichaProced> {

	private static final long serialVersionUID = -1912763978;

	/**
	 * Default shared instance, aliased with the table name; use a separate instance with another
	 * variable for self-joins or subqueries on the same table.
	 */
	public static final QTbCdsFichaProced tbCdsFichaProced = new QTbCdsFichaProced("tb_cds_ficha_proced");

	public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

	public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

	/**
	 * Primary key column, sequence-generated according to its name; it sits at position 1, while
	 * the rest of the columns are spread through positions 2 to 15.
	 */
	public final NumberPath<Long> coSeqCdsFichaProced = createNumber("coSeqCdsFichaProced", Long.class);

	public final StringPath coUnicoFicha = createString("coUnicoFicha");

	public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

	public final DateTimePath<Timestamp> dtFicha = createDateTime("dtFicha", Timestamp.class);

	/**
	 * The qt* counters are BIGINT columns mapped to Long; none of them is marked notNull, so a
	 * read can yield null instead of zero.
	 */
	public final NumberPath<Long> qtAfericaoPressaoArterial = createNumber("qtAfericaoPressaoArterial", Long.class);

	public final NumberPath<Long> qtAfericaoTemperatura = createNumber("qtAfericaoTemperatura", Long.class);

	public final NumberPath<Long> qtColetaMaterial = createNumber("qtColetaMaterial", Long.class);

	public final NumberPath<Long> qtCurativoSimples = createNumber("qtCurativoSimples", Long.class);

	public final NumberPath<Long> qtGlicemia = createNumber("qtGlicemia", Long.class);

	public final NumberPath<Long> qtMedicaoAltura = createNumber("qtMedicaoAltura", Long.class);

	public final NumberPath<Long> qtMedicaoPeso = createNumber("qtMedicaoPeso", Long.class);

	/**
	 * Only integer-typed column in this table, hence NumberPath<Integer>.
	 */
	public final NumberPath<Integer> stFicha = createNumber("stFicha", Integer.class);

	public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

	/**
	 * Depends on coSeqCdsFichaProced being initialized first; keep this declaration after that
	 * field.
	 */
	public final PrimaryKey<TbCdsFichaProced> cdsfichaprocedPk = createPrimaryKey(coSeqCdsFichaProced);

	/**
	 * Fixed to schema "public"; the variable only sets the alias used in generated SQL.
	 */
	public QTbCdsFichaProced(String variable) {
		super(TbCdsFichaProced.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_proced");
		addMetadata();
	}

	/**
	 * Lets the same column mapping target a different schema or table name.
	 */
	public QTbCdsFichaProced(String variable, String schema, String table) {
		super(TbCdsFichaProced.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Reuses the given path's type and metadata, so the new instance acts as that path under this
	 * table's columns.
	 */
	public QTbCdsFichaProced(Path<? extends TbCdsFichaProced> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_proced");
		addMetadata();
	}

	public QTbCdsFichaProced(PathMetadata<?> metadata) {
		super(TbCdsFichaProced.class, metadata, "public", "tb_cds_ficha_proced");
		addMetadata();
	}

	/**
	 * Runs from each constructor after all path fields have been initialized. Columns occupy
	 * positions 1 to 15, each used once; the order of the calls here does not need to follow the
	 * positions.
	 */
	public void addMetadata() {
		// In this table co_cds_prof is notNull, in addition to the key and co_unico_ficha, so
		// inserts built from this metadata must supply it.
		addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(13).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(14).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqCdsFichaProced, ColumnMetadata.named("co_seq_cds_ficha_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(12).ofType(Types.VARCHAR).withSize(96).notNull());
		addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(15).ofType(Types.VARCHAR).withSize(30));
		// This timestamp is declared with size 29, unlike the 35 used for dt_ficha in some sibling
		// tables; both keep 6 fractional-second digits.
		addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(qtAfericaoPressaoArterial, ColumnMetadata.named("qt_afericao_pressao_arterial").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(qtAfericaoTemperatura, ColumnMetadata.named("qt_afericao_temperatura").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(qtColetaMaterial, ColumnMetadata.named("qt_coleta_material").withIndex(9).ofType(Types.BIGINT).withSize(19));
		addMetadata(qtCurativoSimples, ColumnMetadata.named("qt_curativo_simples").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(qtGlicemia, ColumnMetadata.named("qt_glicemia").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(qtMedicaoAltura, ColumnMetadata.named("qt_medicao_altura").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(qtMedicaoPeso, ColumnMetadata.named("qt_medicao_peso").withIndex(8).ofType(Types.BIGINT).withSize(19));
		// Positions 10 and 11 come after the qt* counters, which fill 3 to 9.
		addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(10).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(11).ofType(Types.BIGINT).withSize(19));
	}

}
