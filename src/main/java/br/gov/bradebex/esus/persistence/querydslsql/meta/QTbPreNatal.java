/*
 * Exposes the public.tb_pre_natal table to Querydsl SQL as typed paths: Long paths for BIGINT
 * columns, Integer paths for INTEGER flags and Timestamp paths for TIMESTAMP columns. Constructors
 * set the schema and table and then call addMetadata, which records name, position, type, size and
 * nullability for all nine columns. Only co_seq_pre_natal is declared not null, so every other
 * path can produce null in a result row.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbPreNatal;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbPreNatal extends RelationalPathBase<TbPreNatal> {

	private static final long serialVersionUID = -188572637;

	/**
	 * Default alias equals the table name; self-joins need another instance with its own variable
	 * name.
	 */
	public static final QTbPreNatal tbPreNatal = new QTbPreNatal("tb_pre_natal");

	public final NumberPath<Long> coProblema = createNumber("coProblema", Long.class);

	public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

	public final NumberPath<Long> coSeqPreNatal = createNumber("coSeqPreNatal", Long.class);

	public final NumberPath<Long> coUnicoPreNatal = createNumber("coUnicoPreNatal", Long.class);

	/**
	 * Nullable timestamp, so rows without a value here read back as null rather than failing.
	 */
	public final DateTimePath<Timestamp> dtDesfecho = createDateTime("dtDesfecho", Timestamp.class);

	public final DateTimePath<Timestamp> dtUltimaMenstruacao = createDateTime("dtUltimaMenstruacao", Timestamp.class);

	public final NumberPath<Integer> stAltoRisco = createNumber("stAltoRisco", Integer.class);

	public final NumberPath<Integer> stGravidezPlanejada = createNumber("stGravidezPlanejada", Integer.class);

	public final NumberPath<Long> tpGravidez = createNumber("tpGravidez", Long.class);

	/**
	 * Key built from coSeqPreNatal, which must be initialized first; placing this above that field
	 * would pass null.
	 */
	public final PrimaryKey<TbPreNatal> prenatalPk = createPrimaryKey(coSeqPreNatal);

	public QTbPreNatal(String variable) {
		super(TbPreNatal.class, PathMetadataFactory.forVariable(variable), "public", "tb_pre_natal");
		addMetadata();
	}

	/**
	 * Lets the same column layout be bound to another schema or table name, while the other
	 * constructors always use public.tb_pre_natal.
	 */
	public QTbPreNatal(String variable, String schema, String table) {
		super(TbPreNatal.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbPreNatal(Path<? extends TbPreNatal> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_pre_natal");
		addMetadata();
	}

	public QTbPreNatal(PathMetadata<?> metadata) {
		super(TbPreNatal.class, metadata, "public", "tb_pre_natal");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coProblema, ColumnMetadata.named("co_problema").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
		// The key column is position 1 and the only one marked notNull; the calls below follow
		// field name order, not column position.
		addMetadata(coSeqPreNatal, ColumnMetadata.named("co_seq_pre_natal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coUnicoPreNatal, ColumnMetadata.named("co_unico_pre_natal").withIndex(9).ofType(Types.BIGINT).withSize(19));
		// For TIMESTAMP, size is the column width and withDigits(6) the fractional-second digits,
		// so values keep microsecond precision.
		addMetadata(dtDesfecho, ColumnMetadata.named("dt_desfecho").withIndex(6).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		addMetadata(dtUltimaMenstruacao, ColumnMetadata.named("dt_ultima_menstruacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		addMetadata(stAltoRisco, ColumnMetadata.named("st_alto_risco").withIndex(8).ofType(Types.INTEGER).withSize(10));
		addMetadata(stGravidezPlanejada, ColumnMetadata.named("st_gravidez_planejada").withIndex(7).ofType(Types.INTEGER).withSize(10));
		// tp_gravidez is a BIGINT mapped to a Long path, unlike the Integer paths used for the st_
		// columns at positions 7 and 8.
		addMetadata(tpGravidez, ColumnMetadata.named("tp_gravidez").withIndex(4).ofType(Types.BIGINT).withSize(19));
	}

}
