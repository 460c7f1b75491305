/*
 * Gives Querydsl SQL a typed description of a table whose rows carry a sequence key, several
 * bigint codes, citizen identification texts, a birth timestamp and two integer flags. Each
 * constructor hands the entity class, path metadata, schema and table to RelationalPathBase, then
 * calls addMetadata to bind every path to its column name, JDBC type and size. Only the key column
 * is declared not null, so any other value may come back as null. The shared static instance uses
 * the public schema, with the table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsVacinacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbCdsVacinacao extends RelationalPathBase<TbCdsVacinacao> {

	private static final long serialVersionUID = 1535709298L;

	public static final QTbCdsVacinacao tbCdsVacinacao = new QTbCdsVacinacao("tb_cds_vacinacao");

	public final NumberPath<Long> coCdsFichaVacinacao = createNumber("coCdsFichaVacinacao", Long.class);

	/**
	 * The column co_cds_turno has the same name and type as the key in the turno table mapping. A
	 * query can relate the two tables through an explicit equality condition on these paths.
	 */
	public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

	public final NumberPath<Long> coCondicaoMaternal = createNumber("coCondicaoMaternal", Long.class);

	public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

	public final NumberPath<Long> coSeqCdsVacinacao = createNumber("coSeqCdsVacinacao", Long.class);

	public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

	/**
	 * The birth date is mapped to java.sql.Timestamp through a DateTimePath, so comparisons and
	 * ordering work on full timestamps rather than dates alone.
	 */
	public final DateTimePath<Timestamp> dtNascimento = createDateTime("dtNascimento", Timestamp.class);

	public final StringPath nuCartaoSus = createString("nuCartaoSus");

	/**
	 * Mapped to VARCHAR(11); every other text column in this table is 255 long.
	 */
	public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

	public final StringPath nuProntuario = createString("nuProntuario");

	public final NumberPath<Integer> stComunicanteHanseniase = createNumber("stComunicanteHanseniase", Integer.class);

	public final NumberPath<Integer> stViajante = createNumber("stViajante", Integer.class);

	/**
	 * The primary key is on the sequence column, the only column that addMetadata marks notNull.
	 */
	public final PrimaryKey<TbCdsVacinacao> cdsvacinacaoPk = createPrimaryKey(coSeqCdsVacinacao);

	public QTbCdsVacinacao(String variable) {
		super(TbCdsVacinacao.class, forVariable(variable), "public", "tb_cds_vacinacao");
		addMetadata();
	}

	public QTbCdsVacinacao(String variable, String schema, String table) {
		super(TbCdsVacinacao.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCdsVacinacao(String variable, String schema) {
		super(TbCdsVacinacao.class, forVariable(variable), schema, "tb_cds_vacinacao");
		addMetadata();
	}

	public QTbCdsVacinacao(Path<? extends TbCdsVacinacao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_vacinacao");
		addMetadata();
	}

	public QTbCdsVacinacao(PathMetadata metadata) {
		super(TbCdsVacinacao.class, metadata, "public", "tb_cds_vacinacao");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coCdsFichaVacinacao, ColumnMetadata.named("co_cds_ficha_vacinacao").withIndex(10).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCondicaoMaternal, ColumnMetadata.named("co_condicao_maternal").withIndex(12).ofType(Types.BIGINT).withSize(19));
		addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqCdsVacinacao, ColumnMetadata.named("co_seq_cds_vacinacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(6).ofType(Types.BIGINT).withSize(19));
		// For TIMESTAMP, withSize(35) sets the column size and withDigits(6) sets the
		// fractional-second digits, which gives microsecond precision.
		addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(5).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(11).ofType(Types.VARCHAR).withSize(11));
		addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(3).ofType(Types.VARCHAR).withSize(255));
		// Integer flags use INTEGER with size 10, so their paths are typed Integer, while the code
		// columns use Long.
		addMetadata(stComunicanteHanseniase, ColumnMetadata.named("st_comunicante_hanseniase").withIndex(9).ofType(Types.INTEGER).withSize(10));
		addMetadata(stViajante, ColumnMetadata.named("st_viajante").withIndex(8).ofType(Types.INTEGER).withSize(10));
	}

}
