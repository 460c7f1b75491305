/*
 * Describes the tb_prontuario_grupo_historico table as Querydsl SQL paths: three BIGINT columns
 * and one timestamp, keyed by co_seq_prontuario_grpo_hstrco. Field initialisers create the paths
 * and the primary key. Each of the five constructors picks the variable, schema and table, then
 * calls addMetadata(), which attaches the column names, positions, JDBC types and sizes. Queries
 * either use the static tbProntuarioGrupoHistorico alias or construct new instances when the table
 * must appear more than once.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbProntuarioGrupoHistorico;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbProntuarioGrupoHistorico extends RelationalPathBase<TbProntuarioGrupoHistorico> {

	/**
	 * Identifies this class's serialized form; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 19347991;

	/**
	 * Default alias; its variable string "tb_prontuario_grupo_historico" is what appears as the
	 * table alias in generated queries.
	 */
	public static final QTbProntuarioGrupoHistorico tbProntuarioGrupoHistorico = new QTbProntuarioGrupoHistorico(
			"tb_prontuario_grupo_historico");

	public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

	public final NumberPath<Long> coProntuarioGrupo = createNumber("coProntuarioGrupo", Long.class);

	public final NumberPath<Long> coSeqProntuarioGrpoHstrco = createNumber("coSeqProntuarioGrpoHstrco", Long.class);

	/**
	 * Typed as java.sql.Timestamp, so values read through this path arrive as Timestamp, and the
	 * path offers date-time comparisons such as before and after.
	 */
	public final DateTimePath<Timestamp> dtUnificacao = createDateTime("dtUnificacao", Timestamp.class);

	/**
	 * Declared after its key column so that coSeqProntuarioGrpoHstrco is already initialised when
	 * it is passed in.
	 */
	public final PrimaryKey<TbProntuarioGrupoHistorico> prntrogruhistPk = createPrimaryKey(coSeqProntuarioGrpoHstrco);

	public QTbProntuarioGrupoHistorico(String variable) {
		super(TbProntuarioGrupoHistorico.class, forVariable(variable), "public", "tb_prontuario_grupo_historico");
		addMetadata();
	}

	/**
	 * Takes both schema and table, letting the same column layout address a table of another name;
	 * addMetadata still applies the same column names to it.
	 */
	public QTbProntuarioGrupoHistorico(String variable, String schema, String table) {
		super(TbProntuarioGrupoHistorico.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbProntuarioGrupoHistorico(String variable, String schema) {
		super(TbProntuarioGrupoHistorico.class, forVariable(variable), schema, "tb_prontuario_grupo_historico");
		addMetadata();
	}

	public QTbProntuarioGrupoHistorico(Path<? extends TbProntuarioGrupoHistorico> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_prontuario_grupo_historico");
		addMetadata();
	}

	public QTbProntuarioGrupoHistorico(PathMetadata metadata) {
		super(TbProntuarioGrupoHistorico.class, metadata, "public", "tb_prontuario_grupo_historico");
		addMetadata();
	}

	/**
	 * dt_unificacao is TIMESTAMP with size 35 and 6 fractional digits, i.e. microsecond
	 * resolution. The key column, at index 1, is the only one marked notNull.
	 */
	public void addMetadata() {
		addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProntuarioGrupo,
				ColumnMetadata.named("co_prontuario_grupo").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqProntuarioGrpoHstrco, ColumnMetadata.named("co_seq_prontuario_grpo_hstrco").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dtUnificacao,
				ColumnMetadata.named("dt_unificacao").withIndex(4).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
	}

}
