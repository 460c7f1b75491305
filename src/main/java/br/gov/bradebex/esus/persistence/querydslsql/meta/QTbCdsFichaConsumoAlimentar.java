/*
 * Maps the PostgreSQL table public.tb_cds_ficha_consumo_alimentar onto Querydsl SQL paths so that
 * queries can name its columns in a type-safe way. Each public field is a typed path for one
 * column, created during field initialization. Every constructor passes the table location to
 * RelationalPathBase and then calls addMetadata(), which binds each path to its SQL column name,
 * position, JDBC type and size. The fields must exist before addMetadata() runs, and the primary
 * key is built from the sequence column's path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsFichaConsumoAlimentar;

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

public class QTbCdsFichaConsumoAlimentar extends RelationalPathBase<TbCdsFichaConsumoAlimentar> {

	private static final long serialVersionUID = 1172492744;

	/**
	 * Shared instance whose query variable is the table name itself; to join this table to itself,
	 * build a second instance with a different variable.
	 */
	public static final QTbCdsFichaConsumoAlimentar tbCdsFichaConsumoAlimentar = new QTbCdsFichaConsumoAlimentar("tb_cds_ficha_consumo_alimentar");

	/**
	 * Paths are declared in alphabetical order, not in column order; the property name given to
	 * each create call is the key that addMetadata() uses to attach the column details.
	 */
	public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

	public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

	public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

	public final NumberPath<Long> coQstQuestionarioRespondido = createNumber("coQstQuestionarioRespondido", Long.class);

	/**
	 * Sequence-backed identifier and the only column in the primary key below.
	 */
	public final NumberPath<Long> coSeqCdsFichaConsumoAlim = createNumber("coSeqCdsFichaConsumoAlim", Long.class);

	public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

	public final StringPath coUnicoFicha = createString("coUnicoFicha");

	public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

	public final DateTimePath<Timestamp> dtFicha = createDateTime("dtFicha", Timestamp.class);

	public final DateTimePath<Timestamp> dtNascimentoCidadao = createDateTime("dtNascimentoCidadao", Timestamp.class);

	public final StringPath noIdentificacaoCidadao = createString("noIdentificacaoCidadao");

	public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

	public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

	/**
	 * Integer, not Long, because addMetadata() maps this column to Types.INTEGER rather than
	 * BIGINT.
	 */
	public final NumberPath<Integer> stFicha = createNumber("stFicha", Integer.class);

	public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

	/**
	 * Field initializers run in textual order, so this must stay below coSeqCdsFichaConsumoAlim;
	 * moved above it, createPrimaryKey would receive a path that is still null.
	 */
	public final PrimaryKey<TbCdsFichaConsumoAlimentar> cdsfichaconsumoalimentarPk = createPrimaryKey(coSeqCdsFichaConsumoAlim);

	/**
	 * Uses the default schema "public" and the fixed table name; only the query alias varies.
	 */
	public QTbCdsFichaConsumoAlimentar(String variable) {
		super(TbCdsFichaConsumoAlimentar.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_consumo_alimentar");
		addMetadata();
	}

	/**
	 * Points the same paths at another schema or table name, for example a copy of the table with
	 * the same column layout.
	 */
	public QTbCdsFichaConsumoAlimentar(String variable, String schema, String table) {
		super(TbCdsFichaConsumoAlimentar.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes both the type and the metadata from the given path, so a path typed to a subclass of
	 * the model keeps that subclass.
	 */
	public QTbCdsFichaConsumoAlimentar(Path<? extends TbCdsFichaConsumoAlimentar> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_consumo_alimentar");
		addMetadata();
	}

	public QTbCdsFichaConsumoAlimentar(PathMetadata<?> metadata) {
		super(TbCdsFichaConsumoAlimentar.class, metadata, "public", "tb_cds_ficha_consumo_alimentar");
		addMetadata();
	}

	/**
	 * Java runs field initializers after super() returns, so every path field is already set when
	 * the constructors call this. The fifteen columns use positions 1 to 15, each exactly once;
	 * the sizes are digit counts for numeric types (19 for BIGINT, the digit count of
	 * Long.MAX_VALUE; 10 for INTEGER) and character limits for VARCHAR.
	 */
	public void addMetadata() {
		addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(9).ofType(Types.BIGINT).withSize(19));
		addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coQstQuestionarioRespondido, ColumnMetadata.named("co_qst_questionario_respondido").withIndex(10).ofType(Types.BIGINT).withSize(19));
		// Together with co_unico_ficha, this is one of only two columns marked notNull here; all
		// other columns accept null.
		addMetadata(coSeqCdsFichaConsumoAlim, ColumnMetadata.named("co_seq_cds_ficha_consumo_alim").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(8).ofType(Types.BIGINT).withSize(19));
		addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(12).ofType(Types.VARCHAR).withSize(96).notNull());
		addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(30));
		// For TIMESTAMP, size 35 is the declared display width and withDigits(6) records six
		// fractional-second digits, i.e. microsecond precision.
		addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(4).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		addMetadata(dtNascimentoCidadao, ColumnMetadata.named("dt_nascimento_cidadao").withIndex(7).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		addMetadata(noIdentificacaoCidadao, ColumnMetadata.named("no_identificacao_cidadao").withIndex(6).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(5).ofType(Types.VARCHAR).withSize(255));
		// Shortest VARCHAR in this table: values longer than 11 characters exceed the declared
		// column size.
		addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(15).ofType(Types.VARCHAR).withSize(11));
		addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(11).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(13).ofType(Types.BIGINT).withSize(19));
	}

}
