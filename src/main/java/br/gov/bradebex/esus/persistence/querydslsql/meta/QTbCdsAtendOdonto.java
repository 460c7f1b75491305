/*
 * Maps the tb_cds_atend_odonto table for Querydsl SQL. Field initializers create typed paths named
 * after properties. Every constructor sets the alias, schema and table through RelationalPathBase
 * and then runs addMetadata. addMetadata binds each path to its column name, ordinal position,
 * JDBC type and size. The sequence column forms the primary key.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsAtendOdonto;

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

public class QTbCdsAtendOdonto extends RelationalPathBase<TbCdsAtendOdonto> {

	private static final long serialVersionUID = 1488359103;

	/**
	 * Shared instance with alias tb_cds_atend_odonto. A self-join needs another instance with a
	 * different variable.
	 */
	public static final QTbCdsAtendOdonto tbCdsAtendOdonto = new QTbCdsAtendOdonto("tb_cds_atend_odonto");

	public final NumberPath<Long> coCdsFichaAtendOdonto = createNumber("coCdsFichaAtendOdonto", Long.class);
	public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);
	public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);
	public final NumberPath<Long> coSeqCdsAtendOdonto = createNumber("coSeqCdsAtendOdonto", Long.class);
	public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);
	public final DateTimePath<Timestamp> dtNascimento = createDateTime("dtNascimento", Timestamp.class);
	public final StringPath nuCartaoSus = createString("nuCartaoSus");
	public final StringPath nuCpfCidadao = createString("nuCpfCidadao");
	public final StringPath nuProntuario = createString("nuProntuario");
	public final NumberPath<Integer> stGestante = createNumber("stGestante", Integer.class);
	public final NumberPath<Integer> stNasf = createNumber("stNasf", Integer.class);
	public final NumberPath<Integer> stNecessidadeEspecial = createNumber("stNecessidadeEspecial", Integer.class);
	public final NumberPath<Long> tpAtend = createNumber("tpAtend", Long.class);

	/**
	 * Key over coSeqCdsAtendOdonto. addMetadata also flags co_cds_ficha_atend_odonto,
	 * dt_nascimento and st_nasf as notNull.
	 */
	public final PrimaryKey<TbCdsAtendOdonto> cdsatendodontoPk = createPrimaryKey(coSeqCdsAtendOdonto);

	/**
	 * The paths passed to addMetadata are already set, because Java runs field initializers right
	 * after super returns and before the rest of the constructor.
	 */
	public QTbCdsAtendOdonto(String variable) {
		super(TbCdsAtendOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_atend_odonto");
		addMetadata();
	}

	/**
	 * The only constructor that accepts a schema and table other than public.tb_cds_atend_odonto.
	 * Column metadata is unchanged.
	 */
	public QTbCdsAtendOdonto(String variable, String schema, String table) {
		super(TbCdsAtendOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes type and metadata from an existing path, keeping its alias.
	 */
	public QTbCdsAtendOdonto(Path<? extends TbCdsAtendOdonto> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_atend_odonto");
		addMetadata();
	}

	public QTbCdsAtendOdonto(PathMetadata<?> metadata) {
		super(TbCdsAtendOdonto.class, metadata, "public", "tb_cds_atend_odonto");
		addMetadata();
	}

	/**
	 * withIndex is the column position. Across these calls it covers 1 to 13 with no gap, in table
	 * order rather than field order: co_seq_cds_atend_odonto is 1 and st_nasf is 13.
	 */
	public void addMetadata() {
		addMetadata(coCdsFichaAtendOdonto, ColumnMetadata.named("co_cds_ficha_atend_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(11).ofType(Types.BIGINT).withSize(19));
		addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqCdsAtendOdonto, ColumnMetadata.named("co_seq_cds_atend_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(9).ofType(Types.BIGINT).withSize(19));
		// Timestamp column of size 29 with 6 fractional digits, flagged notNull.
		addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
		addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(3).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(12).ofType(Types.VARCHAR).withSize(11));
		addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		addMetadata(stGestante, ColumnMetadata.named("st_gestante").withIndex(7).ofType(Types.INTEGER).withSize(10));
		addMetadata(stNasf, ColumnMetadata.named("st_nasf").withIndex(13).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(stNecessidadeEspecial, ColumnMetadata.named("st_necessidade_especial").withIndex(8).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpAtend, ColumnMetadata.named("tp_atend").withIndex(10).ofType(Types.BIGINT).withSize(19));
	}

}
