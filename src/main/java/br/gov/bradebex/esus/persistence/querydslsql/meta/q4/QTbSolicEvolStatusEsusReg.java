/*
 * Maps a table of status changes on a request to Querydsl paths. Its columns are a sequence key,
 * the request reference, the new status code, a change timestamp, an optional justification and an
 * optional 11-character operator field. Every constructor gives RelationalPathBase an alias, a
 * schema and a table and then runs addMetadata, so column names, positions, JDBC types, sizes and
 * nullability are registered before the instance is used. The static instance is aliased by the
 * table name itself.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSolicEvolStatusEsusReg;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbSolicEvolStatusEsusReg is a Querydsl query type for
 * TbSolicEvolStatusEsusReg
 */
public class QTbSolicEvolStatusEsusReg extends RelationalPathBase<TbSolicEvolStatusEsusReg> {

	private static final long serialVersionUID = 127805397;

	public static final QTbSolicEvolStatusEsusReg tbSolicEvolStatusEsusReg = new QTbSolicEvolStatusEsusReg(
			"tb_solic_evol_status_esus_reg");

	public final NumberPath<Long> coSeqSolicEvolStatusEsreg = createNumber("coSeqSolicEvolStatusEsreg", Long.class);

	public final NumberPath<Long> coSolicitacaoEsusReg = createNumber("coSolicitacaoEsusReg", Long.class);

	public final NumberPath<Long> coStatusEsusReg = createNumber("coStatusEsusReg", Long.class);

	public final StringPath dsJustificativa = createString("dsJustificativa");

	public final DateTimePath<Timestamp> dtAlteracao = createDateTime("dtAlteracao", Timestamp.class);

	public final StringPath nuCpfOperador = createString("nuCpfOperador");

	/**
	 * Primary key on the sequence path only; that path must be declared above so it is initialized
	 * before this field.
	 */
	public final PrimaryKey<TbSolicEvolStatusEsusReg> solicEvolStatusEsusRegPk = createPrimaryKey(
			coSeqSolicEvolStatusEsreg);

	public QTbSolicEvolStatusEsusReg(String variable) {
		super(TbSolicEvolStatusEsusReg.class, PathMetadataFactory.forVariable(variable), "public", "tb_solic_evol_status_esus_reg");
		addMetadata();
	}

	/**
	 * Overrides schema and table while keeping these paths and their column metadata.
	 */
	public QTbSolicEvolStatusEsusReg(String variable, String schema, String table) {
		super(TbSolicEvolStatusEsusReg.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbSolicEvolStatusEsusReg(String variable, String schema) {
		super(TbSolicEvolStatusEsusReg.class, PathMetadataFactory.forVariable(variable), schema, "tb_solic_evol_status_esus_reg");
		addMetadata();
	}

	/**
	 * Copies type and metadata from an existing path, so both refer to the same variable.
	 */
	public QTbSolicEvolStatusEsusReg(Path<? extends TbSolicEvolStatusEsusReg> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_solic_evol_status_esus_reg");
		addMetadata();
	}

	/**
	 * Builds from ready-made PathMetadata with schema public and the default table name.
	 */
	public QTbSolicEvolStatusEsusReg(PathMetadata metadata) {
		super(TbSolicEvolStatusEsusReg.class, metadata, "public", "tb_solic_evol_status_esus_reg");
		addMetadata();
	}

	public void addMetadata() {
		// Positions here are key 1, request 2, status 3, timestamp 4, justification 5, operator 6,
		// not the field order.
		addMetadata(coSeqSolicEvolStatusEsreg,
				ColumnMetadata.named("co_seq_solic_evol_status_esreg").withIndex(1).ofType(Types.BIGINT)
						.withSize(19).notNull());
		addMetadata(coSolicitacaoEsusReg,
				ColumnMetadata.named("co_solicitacao_esus_reg").withIndex(2).ofType(Types.BIGINT).withSize(19)
						.notNull());
		addMetadata(coStatusEsusReg,
				ColumnMetadata.named("co_status_esus_reg").withIndex(3).ofType(Types.BIGINT).withSize(19)
						.notNull());
		// Nullable text whose size is Integer.MAX_VALUE.
		addMetadata(dsJustificativa, ColumnMetadata.named("ds_justificativa").withIndex(5)
				.ofType(Types.VARCHAR).withSize(2147483647));
		// TIMESTAMP with six fractional-second digits; marked notNull.
		addMetadata(dtAlteracao,
				ColumnMetadata.named("dt_alteracao").withIndex(4).ofType(Types.TIMESTAMP).withSize(29)
						.withDigits(6).notNull());
		// Optional text, at most 11 characters.
		addMetadata(nuCpfOperador,
				ColumnMetadata.named("nu_cpf_operador").withIndex(6).ofType(Types.VARCHAR).withSize(11));
	}
}
