/*
 * Maps a table of risk changes on a request to Querydsl paths. Its columns are a sequence key, the
 * request reference, the previous and new risk codes, a change timestamp, an optional
 * justification text and an optional 11-character operator field. Each constructor hands an alias,
 * a schema and a table to RelationalPathBase and then calls addMetadata, which ties every path to
 * its column name, index, JDBC type, size and nullability. The static instance is aliased by the
 * table's own name; build another with a different variable to join the table to itself.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSolicEvolRiscoEsusReg;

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
 * QTbSolicEvolRiscoEsusReg is a Querydsl query type for
 * TbSolicEvolRiscoEsusReg
 */
public class QTbSolicEvolRiscoEsusReg extends RelationalPathBase<TbSolicEvolRiscoEsusReg> {

	private static final long serialVersionUID = -361399647;

	public static final QTbSolicEvolRiscoEsusReg tbSolicEvolRiscoEsusReg = new QTbSolicEvolRiscoEsusReg(
			"tb_solic_evol_risco_esus_reg");

	public final NumberPath<Long> coRiscoAnterior = createNumber("coRiscoAnterior", Long.class);

	public final NumberPath<Long> coRiscoNovo = createNumber("coRiscoNovo", Long.class);

	public final NumberPath<Long> coSeqSolicEvolRiscoEsreg = createNumber("coSeqSolicEvolRiscoEsreg", Long.class);

	public final NumberPath<Long> coSolicitacaoEsusReg = createNumber("coSolicitacaoEsusReg", Long.class);

	public final StringPath dsJustificativa = createString("dsJustificativa");

	public final DateTimePath<Timestamp> dtAlteracao = createDateTime("dtAlteracao", Timestamp.class);

	public final StringPath nuCpfOperador = createString("nuCpfOperador");

	/**
	 * Primary key over the sequence path alone; that path is declared above, so it is already
	 * initialized when this line runs.
	 */
	public final PrimaryKey<TbSolicEvolRiscoEsusReg> solicEvolRiscoEsusRegPk = createPrimaryKey(
			coSeqSolicEvolRiscoEsreg);

	/**
	 * Uses schema public and the default table name; the variable becomes the alias in generated
	 * SQL.
	 */
	public QTbSolicEvolRiscoEsusReg(String variable) {
		super(TbSolicEvolRiscoEsusReg.class, PathMetadataFactory.forVariable(variable), "public", "tb_solic_evol_risco_esus_reg");
		addMetadata();
	}

	/**
	 * Lets the caller pick both schema and table, for the same column layout stored under another
	 * name.
	 */
	public QTbSolicEvolRiscoEsusReg(String variable, String schema, String table) {
		super(TbSolicEvolRiscoEsusReg.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbSolicEvolRiscoEsusReg(String variable, String schema) {
		super(TbSolicEvolRiscoEsusReg.class, PathMetadataFactory.forVariable(variable), schema, "tb_solic_evol_risco_esus_reg");
		addMetadata();
	}

	/**
	 * Takes type and metadata from an existing path, so the new instance shares that path's
	 * variable.
	 */
	public QTbSolicEvolRiscoEsusReg(Path<? extends TbSolicEvolRiscoEsusReg> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_solic_evol_risco_esus_reg");
		addMetadata();
	}

	public QTbSolicEvolRiscoEsusReg(PathMetadata metadata) {
		super(TbSolicEvolRiscoEsusReg.class, metadata, "public", "tb_solic_evol_risco_esus_reg");
		addMetadata();
	}

	public void addMetadata() {
		// Indexes give column positions, which differ from the alphabetical field order: key 1,
		// request 2, old risk 3, new risk 4, timestamp 5, justification 6, operator 7.
		addMetadata(coRiscoAnterior,
				ColumnMetadata.named("co_risco_anterior").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coRiscoNovo,
				ColumnMetadata.named("co_risco_novo").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqSolicEvolRiscoEsreg,
				ColumnMetadata.named("co_seq_solic_evol_risco_esreg").withIndex(1).ofType(Types.BIGINT).withSize(19)
						.notNull());
		addMetadata(coSolicitacaoEsusReg,
				ColumnMetadata.named("co_solicitacao_esus_reg").withIndex(2).ofType(Types.BIGINT).withSize(19)
						.notNull());
		// Size 2147483647 equals Integer.MAX_VALUE, and no notNull is set, so the justification
		// may be null.
		addMetadata(dsJustificativa,
				ColumnMetadata.named("ds_justificativa").withIndex(6).ofType(Types.VARCHAR).withSize(2147483647));
		// Six decimal digits give fractional seconds to the microsecond; the timestamp is
		// required.
		addMetadata(dtAlteracao,
				ColumnMetadata.named("dt_alteracao").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6)
						.notNull());
		// Nullable text of at most 11 characters.
		addMetadata(nuCpfOperador,
				ColumnMetadata.named("nu_cpf_operador").withIndex(7).ofType(Types.VARCHAR).withSize(11));
	}
}
