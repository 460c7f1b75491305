/*
 * Describes the table tb_lote_transp_historico_exprt to Querydsl SQL so queries can refer to its
 * five columns through typed paths. Each constructor passes the schema, table name and path
 * metadata to RelationalPathBase, then calls addMetadata. That call attaches the SQL column name,
 * position, JDBC type, size and nullability to every path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbLoteTranspHistoricoExprt;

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

public class QTbLoteTranspHistoricoExprt extends RelationalPathBase<TbLoteTranspHistoricoExprt> {

	private static final long serialVersionUID = -1461177406L;

	/**
	 * Shared default instance whose query alias is the table name; a self-join needs a second
	 * instance built with a different variable.
	 */
	public static final QTbLoteTranspHistoricoExprt tbLoteTranspHistoricoExprt = new QTbLoteTranspHistoricoExprt("tb_lote_transp_historico_exprt");

	public final NumberPath<Long> coLoteTransp = createNumber("coLoteTransp", Long.class);

	public final NumberPath<Long> coSeqLoteTranspHistorcExp = createNumber("coSeqLoteTranspHistorcExp", Long.class);

	public final DateTimePath<Timestamp> dtExportacao = createDateTime("dtExportacao", Timestamp.class);

	public final StringPath noCbo = createString("noCbo");

	public final StringPath noProfissional = createString("noProfissional");

	/**
	 * The key reads the coSeqLoteTranspHistorcExp field, which must be declared above this line:
	 * Java runs field initializers in textual order, so a later declaration would still be null
	 * here.
	 */
	public final PrimaryKey<TbLoteTranspHistoricoExprt> lotetransphistoricoexprtPk = createPrimaryKey(coSeqLoteTranspHistorcExp);

	public QTbLoteTranspHistoricoExprt(String variable) {
		super(TbLoteTranspHistoricoExprt.class, PathMetadataFactory.forVariable(variable), "public", "tb_lote_transp_historico_exprt");
		// Runs in the constructor body, after all field initializers, so every path handed to
		// addMetadata is already set.
		addMetadata();
	}

	public QTbLoteTranspHistoricoExprt(String variable, String schema, String table) {
		super(TbLoteTranspHistoricoExprt.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbLoteTranspHistoricoExprt(String variable, String schema) {
		super(TbLoteTranspHistoricoExprt.class, PathMetadataFactory.forVariable(variable), schema, "tb_lote_transp_historico_exprt");
		addMetadata();
	}

	public QTbLoteTranspHistoricoExprt(Path<? extends TbLoteTranspHistoricoExprt> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_lote_transp_historico_exprt");
		addMetadata();
	}

	public QTbLoteTranspHistoricoExprt(PathMetadata metadata) {
		super(TbLoteTranspHistoricoExprt.class, metadata, "public", "tb_lote_transp_historico_exprt");
		addMetadata();
	}

	public void addMetadata() {
		// Fields are declared in a different order from the table columns, and withIndex keeps the
		// table position: the key is 1, co_lote_transp 2, no_profissional 3, no_cbo 4 and
		// dt_exportacao 5. Without notNull, a column is recorded as nullable.
		addMetadata(coLoteTransp, ColumnMetadata.named("co_lote_transp").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqLoteTranspHistorcExp, ColumnMetadata.named("co_seq_lote_transp_historc_exp").withIndex(1).ofType(Types.BIGINT).withSize(19)
				.notNull());
		// Size 29 with 6 fractional digits records a timestamp with microsecond precision.
		addMetadata(dtExportacao, ColumnMetadata.named("dt_exportacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(noCbo, ColumnMetadata.named("no_cbo").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noProfissional, ColumnMetadata.named("no_profissional").withIndex(3).ofType(Types.VARCHAR).withSize(250));
	}

}
