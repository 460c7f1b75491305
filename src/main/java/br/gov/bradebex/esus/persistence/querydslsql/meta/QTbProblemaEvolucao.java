/*
 * Maps public.tb_problema_evolucao to Querydsl SQL paths covering eleven columns of Long, String,
 * Date and Short types. Each constructor sets the table location and then calls addMetadata, which
 * attaches name, position, JDBC type, size and nullability to the path objects built earlier by
 * the field initializers. Four columns are declared not null: the key, co_sequencial_evolucao,
 * co_situacao_problema and co_unico_evolucao. No foreign keys are declared, so any link to other
 * tables through co_unico_problema or co_atend_prof has to be stated in the query itself.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProblemaEvolucao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Date;
import java.sql.Types;

public class QTbProblemaEvolucao extends RelationalPathBase<TbProblemaEvolucao> {

	private static final long serialVersionUID = 1439122502;

	/**
	 * Default alias equals the table name; build another instance with a different variable to use
	 * the table twice in a query.
	 */
	public static final QTbProblemaEvolucao tbProblemaEvolucao = new QTbProblemaEvolucao("tb_problema_evolucao");

	public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

	public final NumberPath<Long> coSeqProblemaEvolucao = createNumber("coSeqProblemaEvolucao", Long.class);

	public final NumberPath<Long> coSequencialEvolucao = createNumber("coSequencialEvolucao", Long.class);

	public final NumberPath<Long> coSituacaoProblema = createNumber("coSituacaoProblema", Long.class);

	/**
	 * A text path over a VARCHAR(44) column, so comparisons against it take strings, not numbers.
	 */
	public final StringPath coUnicoEvolucao = createString("coUnicoEvolucao");

	/**
	 * Numeric path over a nullable BIGINT; QTbProblema declares a column of the same name and
	 * type.
	 */
	public final NumberPath<Long> coUnicoProblema = createNumber("coUnicoProblema", Long.class);

	public final StringPath dsObservacao = createString("dsObservacao");

	/**
	 * DatePath over java.sql.Date, which matches the DATE columns registered in addMetadata rather
	 * than a timestamp type.
	 */
	public final DatePath<Date> dtFimProblema = createDate("dtFimProblema", Date.class);

	public final DatePath<Date> dtInicioProblema = createDate("dtInicioProblema", Date.class);

	/**
	 * Short path because the column is SMALLINT; size 5 is the digit count of the largest
	 * SMALLINT.
	 */
	public final NumberPath<Short> stPossuiCiap = createNumber("stPossuiCiap", Short.class);

	public final NumberPath<Short> stPossuiCid = createNumber("stPossuiCid", Short.class);

	/**
	 * Key over coSeqProblemaEvolucao, which has to be declared above this line for the initializer
	 * to see it.
	 */
	public final PrimaryKey<TbProblemaEvolucao> problemaevolucaoPk = createPrimaryKey(coSeqProblemaEvolucao);

	public QTbProblemaEvolucao(String variable) {
		super(TbProblemaEvolucao.class, PathMetadataFactory.forVariable(variable), "public", "tb_problema_evolucao");
		addMetadata();
	}

	/**
	 * Only this constructor accepts another schema or table; the rest always use
	 * public.tb_problema_evolucao.
	 */
	public QTbProblemaEvolucao(String variable, String schema, String table) {
		super(TbProblemaEvolucao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbProblemaEvolucao(Path<? extends TbProblemaEvolucao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_problema_evolucao");
		addMetadata();
	}

	public QTbProblemaEvolucao(PathMetadata<?> metadata) {
		super(TbProblemaEvolucao.class, metadata, "public", "tb_problema_evolucao");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqProblemaEvolucao, ColumnMetadata.named("co_seq_problema_evolucao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Position 10 though registered third; positions come from withIndex, not from the order
		// of these calls.
		addMetadata(coSequencialEvolucao, ColumnMetadata.named("co_sequencial_evolucao").withIndex(10).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSituacaoProblema, ColumnMetadata.named("co_situacao_problema").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		// Not null and at most 44 characters, the same width as the nu_uuid_problema text column
		// in QTbProblema.
		addMetadata(coUnicoEvolucao, ColumnMetadata.named("co_unico_evolucao").withIndex(11).ofType(Types.VARCHAR).withSize(44).notNull());
		addMetadata(coUnicoProblema, ColumnMetadata.named("co_unico_problema").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(dsObservacao, ColumnMetadata.named("ds_observacao").withIndex(2).ofType(Types.VARCHAR).withSize(255));
		// Both date columns are nullable, so a row can carry an end date, a start date, both or
		// neither.
		addMetadata(dtFimProblema, ColumnMetadata.named("dt_fim_problema").withIndex(7).ofType(Types.DATE).withSize(13));
		addMetadata(dtInicioProblema, ColumnMetadata.named("dt_inicio_problema").withIndex(6).ofType(Types.DATE).withSize(13));
		addMetadata(stPossuiCiap, ColumnMetadata.named("st_possui_ciap").withIndex(9).ofType(Types.SMALLINT).withSize(5));
		// Nullable SMALLINT at position 8; st_possui_ciap above is position 9 although registered
		// first.
		addMetadata(stPossuiCid, ColumnMetadata.named("st_possui_cid").withIndex(8).ofType(Types.SMALLINT).withSize(5));
	}

}
