/*
 * Maps the tb_atend_obs_plano_cuidado table for Querydsl SQL with four typed paths: a BIGINT key,
 * a second BIGINT column, a text column and a timestamp. Field initializers create the paths, and
 * each constructor then calls addMetadata to attach column names, positions, JDBC types, sizes and
 * nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtendObsPlanoCuidado;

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

public class QTbAtendObsPlanoCuidado extends
		RelationalPathBase<TbAtendObsPlanoCuidado> {

	private static final long serialVersionUID = -1327114133L;

	/**
	 * Default instance aliased with the table name and bound to the public schema.
	 */
	public static final QTbAtendObsPlanoCuidado tbAtendObsPlanoCuidado = new QTbAtendObsPlanoCuidado(
			"tb_atend_obs_plano_cuidado");

	public final NumberPath<Long> coAtendProfObs = createNumber(
			"coAtendProfObs", Long.class);

	public final NumberPath<Long> coSeqAtendObsPlanoCuidado = createNumber(
			"coSeqAtendObsPlanoCuidado", Long.class);

	public final StringPath dsDescricao = createString("dsDescricao");

	public final DateTimePath<Timestamp> dtDescricao = createDateTime(
			"dtDescricao", Timestamp.class);

	/**
	 * Declared after coSeqAtendObsPlanoCuidado so that path is already initialized when the key is
	 * built from it.
	 */
	public final PrimaryKey<TbAtendObsPlanoCuidado> tbatendobsplanocuidadoPk = createPrimaryKey(coSeqAtendObsPlanoCuidado);

	public QTbAtendObsPlanoCuidado(String variable) {
		super(TbAtendObsPlanoCuidado.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_atend_obs_plano_cuidado");
		addMetadata();
	}

	public QTbAtendObsPlanoCuidado(String variable, String schema, String table) {
		super(TbAtendObsPlanoCuidado.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes the bean type and metadata from an existing path, so the new instance shares that
	 * path's alias, while the schema and table stay fixed to public and
	 * tb_atend_obs_plano_cuidado.
	 */
	public QTbAtendObsPlanoCuidado(Path<? extends TbAtendObsPlanoCuidado> path) {
		super(path.getType(), path.getMetadata(), "public",
				"tb_atend_obs_plano_cuidado");
		addMetadata();
	}

	public QTbAtendObsPlanoCuidado(PathMetadata<?> metadata) {
		super(TbAtendObsPlanoCuidado.class, metadata, "public",
				"tb_atend_obs_plano_cuidado");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(
				coAtendProfObs,
				ColumnMetadata.named("co_atend_prof_obs").withIndex(2)
						.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(
				coSeqAtendObsPlanoCuidado,
				ColumnMetadata.named("co_seq_atend_obs_plano_cuidado")
						.withIndex(1).ofType(Types.BIGINT).withSize(19)
						.notNull());
		// The recorded size 2147483647 equals Integer.MAX_VALUE. Because neither has notNull,
		// ds_descricao and dt_descricao are the table's two nullable columns.
		addMetadata(dsDescricao, ColumnMetadata.named("ds_descricao")
				.withIndex(3).ofType(Types.VARCHAR).withSize(2147483647));
		// The timestamp is recorded with size 29 and 6 decimal digits and is read as
		// java.sql.Timestamp through the DateTimePath.
		addMetadata(
				dtDescricao,
				ColumnMetadata.named("dt_descricao").withIndex(4)
						.ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
	}

}
