/*
 * Maps the tb_cidadao_grupo table for Querydsl SQL. It exposes nine typed paths, a primary key on
 * co_seq_cidadao_grupo, and column metadata that addMetadata attaches after the base class and
 * field initializers have run. Three not-null BIGINT columns hold citizen codes. The remaining
 * columns are nullable strings and one timestamp.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCidadaoGrupo;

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

public class QTbCidadaoGrupo extends RelationalPathBase<TbCidadaoGrupo> {

	private static final long serialVersionUID = 693771092L;

	/**
	 * Default instance whose query variable is the table name itself.
	 */
	public static final QTbCidadaoGrupo tbCidadaoGrupo = new QTbCidadaoGrupo("tb_cidadao_grupo");

	public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

	/**
	 * Along with coCidadao and coCidadaoUnificado, this is one of three BIGINT columns that
	 * addMetadata marks not null.
	 */
	public final NumberPath<Long> coCidadaoMaster = createNumber("coCidadaoMaster", Long.class);

	public final NumberPath<Long> coCidadaoUnificado = createNumber("coCidadaoUnificado", Long.class);

	public final NumberPath<Long> coSeqCidadaoGrupo = createNumber("coSeqCidadaoGrupo", Long.class);

	/**
	 * Uses DateTimePath over java.sql.Timestamp because the column is TIMESTAMP, which keeps time
	 * of day unlike the DATE columns elsewhere.
	 */
	public final DateTimePath<Timestamp> dtAtualizacao = createDateTime("dtAtualizacao", Timestamp.class);

	public final StringPath nuCns = createString("nuCns");

	public final StringPath nuCpf = createString("nuCpf");

	public final StringPath nuUuidOrigem = createString("nuUuidOrigem");

	public final StringPath nuUuidUltimaFicha = createString("nuUuidUltimaFicha");

	/**
	 * Must follow the coSeqCidadaoGrupo declaration, since initializers run top to bottom.
	 */
	public final PrimaryKey<TbCidadaoGrupo> cidadaoGrupoPk = createPrimaryKey(coSeqCidadaoGrupo);

	public QTbCidadaoGrupo(String variable) {
		super(TbCidadaoGrupo.class, PathMetadataFactory.forVariable(variable), "public", "tb_cidadao_grupo");
		addMetadata();
	}

	public QTbCidadaoGrupo(String variable, String schema, String table) {
		super(TbCidadaoGrupo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCidadaoGrupo(Path<? extends TbCidadaoGrupo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cidadao_grupo");
		addMetadata();
	}

	public QTbCidadaoGrupo(PathMetadata<?> metadata) {
		super(TbCidadaoGrupo.class, metadata, "public", "tb_cidadao_grupo");
		addMetadata();
	}

	/**
	 * Indexes 1 through 9 each appear once, following the table's column order rather than the
	 * alphabetical field order.
	 */
	public void addMetadata() {
		addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coCidadaoMaster, ColumnMetadata.named("co_cidadao_master").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coCidadaoUnificado, ColumnMetadata.named("co_cidadao_unificado").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqCidadaoGrupo, ColumnMetadata.named("co_seq_cidadao_grupo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// withDigits(6) records six fractional-second digits, which is microsecond precision.
		addMetadata(dtAtualizacao, ColumnMetadata.named("dt_atualizacao").withIndex(8).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		// CNS and CPF values are kept as strings of up to 16 and 11 characters, so leading zeros
		// survive.
		addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(2).ofType(Types.VARCHAR).withSize(16));
		addMetadata(nuCpf, ColumnMetadata.named("nu_cpf").withIndex(9).ofType(Types.VARCHAR).withSize(11));
		addMetadata(nuUuidOrigem, ColumnMetadata.named("nu_uuid_origem").withIndex(4).ofType(Types.VARCHAR).withSize(96));
		addMetadata(nuUuidUltimaFicha, ColumnMetadata.named("nu_uuid_ultima_ficha").withIndex(3).ofType(Types.VARCHAR).withSize(96));
	}

}
