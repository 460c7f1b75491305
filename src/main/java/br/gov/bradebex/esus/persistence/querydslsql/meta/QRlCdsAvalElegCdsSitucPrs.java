/*
 * Describes the table rl_cds_aval_eleg_cds_situc_prs to Querydsl SQL so that queries can refer to
 * its two BIGINT columns through typed paths. Each constructor sets the query variable or path
 * metadata, the schema and the table name, and then calls addMetadata. addMetadata binds each path
 * field to its column name, position and JDBC type. The two paths together make up the composite
 * primary key.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsAvalElegCdsSitucPrs;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlCdsAvalElegCdsSitucPrs extends RelationalPathBase<RlCdsAvalElegCdsSitucPrs> {
	/**
	 * RelationalPathBase is Serializable, so keep this value unchanged to stay compatible with
	 * instances that are already serialized.
	 */
	private static final long serialVersionUID = -449690974L;
	/**
	 * Shared default instance whose query variable is the table name. Create another instance with
	 * a different variable to use the table twice in one query, for example in a self-join.
	 */
	public static final QRlCdsAvalElegCdsSitucPrs rlCdsAvalElegCdsSitucPrs = new QRlCdsAvalElegCdsSitucPrs("rl_cds_aval_eleg_cds_situc_prs");
	public final NumberPath<Long> coCdsAvalElegibilidade = createNumber("coCdsAvalElegibilidade", Long.class);
	public final NumberPath<Long> tpCdsSituacaoPresente = createNumber("tpCdsSituacaoPresente", Long.class);
	/**
	 * The key is the pair, so one coCdsAvalElegibilidade value may appear in several rows as long
	 * as each row has a different tpCdsSituacaoPresente.
	 */
	public final PrimaryKey<RlCdsAvalElegCdsSitucPrs> cdsavlelgcdsstcprPk = createPrimaryKey(coCdsAvalElegibilidade, tpCdsSituacaoPresente);

	/**
	 * Field initializers have already run at this point, so the paths passed to addMetadata are
	 * never null.
	 */
	public QRlCdsAvalElegCdsSitucPrs(String variable) {
		super(RlCdsAvalElegCdsSitucPrs.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_aval_eleg_cds_situc_prs");
		addMetadata();
	}
	/**
	 * Maps the same columns onto another schema or table name; the other constructors always use
	 * "public".
	 */
	public QRlCdsAvalElegCdsSitucPrs(String variable, String schema, String table) {
		super(RlCdsAvalElegCdsSitucPrs.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}
	public QRlCdsAvalElegCdsSitucPrs(Path<? extends RlCdsAvalElegCdsSitucPrs> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_cds_aval_eleg_cds_situc_prs");
		addMetadata();
	}
	public QRlCdsAvalElegCdsSitucPrs(PathMetadata<?> metadata) {
		super(RlCdsAvalElegCdsSitucPrs.class, metadata, "public", "rl_cds_aval_eleg_cds_situc_prs");
		addMetadata();
	}
	public void addMetadata() {
		// Size 19 is the digit count of the largest BIGINT, 9223372036854775807. notNull marks
		// both key columns as rejecting null.
		addMetadata(coCdsAvalElegibilidade, ColumnMetadata.named("co_cds_aval_elegibilidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(tpCdsSituacaoPresente, ColumnMetadata.named("tp_cds_situacao_presente").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
	}
}
