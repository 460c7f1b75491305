/*
 * Describes the public.tb_dim_duracao_tratamento_med table to Querydsl SQL. Typed path fields are
 * created first by the field initializers. Then every constructor calls the no-argument
 * addMetadata, which binds each path to its column name, ordinal, JDBC type and size. The primary
 * key is built on the sequence column. The static instance covers the usual single use of the
 * table, and the constructors that take a variable name give extra aliases for joining the table
 * with itself.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimDuracaoTratamentoMed;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimDuracaoTratamentoMed is a Querydsl query type for TbDimDuracaoTratamentoMed
 */
public class QTbDimDuracaoTratamentoMed extends RelationalPathBase<TbDimDuracaoTratamentoMed> {

    private static final long serialVersionUID = 941186571L;
	/**
	 * Shared instance whose alias equals the table name; it is created during class
	 * initialization.
	 */
	public static final QTbDimDuracaoTratamentoMed tbDimDuracaoTratamentoMed = new QTbDimDuracaoTratamentoMed("tb_dim_duracao_tratamento_med");
	public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);
	public final NumberPath<Long> coSeqDimDuracaoTratMed = createNumber("coSeqDimDuracaoTratMed", Long.class);
	public final StringPath noDuracaoTratamentoMed = createString("noDuracaoTratamentoMed");
	public final StringPath noDuracaoTratamentoMedFilt = createString("noDuracaoTratamentoMedFilt");
	/**
	 * This is a Long path because its column is BIGINT, so comparisons on it are numeric.
	 * nuIdentificador, by contrast, is a String path.
	 */
	public final NumberPath<Long> nuDuracaoTratamentoMed = createNumber("nuDuracaoTratamentoMed", Long.class);
	public final StringPath nuIdentificador = createString("nuIdentificador");
	/**
	 * Depends on coSeqDimDuracaoTratMed being initialized first. Moving this line above that field
	 * would hand createPrimaryKey an unassigned field.
	 */
	public final PrimaryKey<TbDimDuracaoTratamentoMed> tBDIMDURACAOTRATAMENTOMEDPkey = createPrimaryKey(coSeqDimDuracaoTratMed);

	public QTbDimDuracaoTratamentoMed(String variable) {
	    super(TbDimDuracaoTratamentoMed.class, forVariable(variable), "public", "tb_dim_duracao_tratamento_med");
		addMetadata();
	}

	public QTbDimDuracaoTratamentoMed(String variable, String schema, String table) {
	    super(TbDimDuracaoTratamentoMed.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimDuracaoTratamentoMed(String variable, String schema) {
	    super(TbDimDuracaoTratamentoMed.class, forVariable(variable), schema, "tb_dim_duracao_tratamento_med");
		addMetadata();
	}

	/**
	 * Takes the entity type from path.getType() rather than from the class literal. The schema and
	 * table stay fixed to public and tb_dim_duracao_tratamento_med.
	 */
	public QTbDimDuracaoTratamentoMed(Path<? extends TbDimDuracaoTratamentoMed> path) {
	    super(path.getType(), path.getMetadata(), "public", "tb_dim_duracao_tratamento_med");
		addMetadata();
	}

	public QTbDimDuracaoTratamentoMed(PathMetadata metadata) {
	    super(TbDimDuracaoTratamentoMed.class, metadata, "public", "tb_dim_duracao_tratamento_med");
		addMetadata();
	}

	/**
	 * The this.addMetadata calls with two arguments go to the inherited overload, so this
	 * no-argument method does not call itself. Column ordinals are co_seq_dim_duracao_trat_med 1,
	 * nu_identificador 2, nu_duracao_tratamento_med 3, no_duracao_tratamento_med 4, the _filt
	 * column 5 and co_ordem 6.
	 */
	public void addMetadata() {
		this. addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(6).ofType(Types.INTEGER).withSize(10));
		// The only column marked notNull, matching its role as the primary key.
		this. addMetadata(coSeqDimDuracaoTratMed, ColumnMetadata.named("co_seq_dim_duracao_trat_med").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		this. addMetadata(noDuracaoTratamentoMed, ColumnMetadata.named("no_duracao_tratamento_med").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		this. addMetadata(noDuracaoTratamentoMedFilt, ColumnMetadata.named("no_duracao_tratamento_med_filt").withIndex(5).ofType(Types.VARCHAR).withSize(255));
		this. addMetadata(nuDuracaoTratamentoMed, ColumnMetadata.named("nu_duracao_tratamento_med").withIndex(3).ofType(Types.BIGINT).withSize(19));
		// Stored as VARCHAR(100), so ordering and range filters on it are textual: "10" sorts
		// before "9".
		this. addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
	}
}
