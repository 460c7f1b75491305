/*
 * Maps tb_tipo_origem_dado_transp in schema public to Querydsl SQL paths for
 * TbTipoOrigemDadoTransp rows. There are two columns: a Long key column named
 * co_seq_tipo_origem_dado_transp and a required name string. Field initializers create the paths
 * and the primary key. Each constructor then calls addMetadata to attach names, positions, JDBC
 * types, sizes and NOT NULL flags. The static instance serves ordinary queries, and the
 * constructors create other aliases or retarget schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoOrigemDadoTransp;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbTipoOrigemDadoTransp is a Querydsl query type for TbTipoOrigemDadoTransp
 */
public class QTbTipoOrigemDadoTransp extends RelationalPathBase<TbTipoOrigemDadoTransp> {

	private static final long serialVersionUID = 20478599L;

	/**
	 * Shared instance whose alias is the table name.
	 */
	public static final QTbTipoOrigemDadoTransp tbTipoOrigemDadoTransp = new QTbTipoOrigemDadoTransp("tb_tipo_origem_dado_transp");

	/**
	 * The field and column carry a seq segment, unlike the plain code columns, so refer to this
	 * exact name in queries and joins.
	 */
	public final NumberPath<Long> coSeqTipoOrigemDadoTransp = createNumber("coSeqTipoOrigemDadoTransp", Long.class);

	public final StringPath noTipoOrigemDadoTransp = createString("noTipoOrigemDadoTransp");

	/**
	 * Single-column key on the seq code path.
	 */
	public final PrimaryKey<TbTipoOrigemDadoTransp> tipoorigemdadotranspPk = createPrimaryKey(coSeqTipoOrigemDadoTransp);

	public QTbTipoOrigemDadoTransp(String variable) {
		super(TbTipoOrigemDadoTransp.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_origem_dado_transp");
		addMetadata();
	}

	public QTbTipoOrigemDadoTransp(String variable, String schema, String table) {
		super(TbTipoOrigemDadoTransp.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Entity type and metadata come from the given path, while schema and table stay fixed to the
	 * defaults.
	 */
	public QTbTipoOrigemDadoTransp(Path<? extends TbTipoOrigemDadoTransp> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_origem_dado_transp");
		addMetadata();
	}

	public QTbTipoOrigemDadoTransp(PathMetadata<?> metadata) {
		super(TbTipoOrigemDadoTransp.class, metadata, "public", "tb_tipo_origem_dado_transp");
		addMetadata();
	}

	/**
	 * Runs after field initialization, so both paths are set before being registered here.
	 */
	public void addMetadata() {
		addMetadata(coSeqTipoOrigemDadoTransp, ColumnMetadata.named("co_seq_tipo_origem_dado_transp").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Both columns are required, and the name is capped at 50 characters.
		addMetadata(noTipoOrigemDadoTransp, ColumnMetadata.named("no_tipo_origem_dado_transp").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
	}
}
