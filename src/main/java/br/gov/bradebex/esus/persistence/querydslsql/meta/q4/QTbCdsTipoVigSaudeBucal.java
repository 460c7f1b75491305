/*
 * Describes a code-and-name lookup table to Querydsl SQL, giving queries typed paths for its
 * bigint key and its two text columns. Every constructor delegates to RelationalPathBase with the
 * table location and then calls addMetadata. As a result, each instance, including the shared
 * static one, carries the same column definitions.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsTipoVigSaudeBucal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbCdsTipoVigSaudeBucal extends RelationalPathBase<TbCdsTipoVigSaudeBucal> {

	private static final long serialVersionUID = -408632040L;

	public static final QTbCdsTipoVigSaudeBucal tbCdsTipoVigSaudeBucal = new QTbCdsTipoVigSaudeBucal("tb_cds_tipo_vig_saude_bucal");

	public final NumberPath<Long> coCdsTipoVigSaudeBucal = createNumber("coCdsTipoVigSaudeBucal", Long.class);

	public final StringPath noCdsTipoVigSaudeBucal = createString("noCdsTipoVigSaudeBucal");

	public final StringPath noIdentificador = createString("noIdentificador");

	/**
	 * The key is built from the code path declared above. Field initializers run in declaration
	 * order, so this line must stay below that field or it would receive null.
	 */
	public final PrimaryKey<TbCdsTipoVigSaudeBucal> cdstipovigsaudebucalPk = createPrimaryKey(coCdsTipoVigSaudeBucal);

	public QTbCdsTipoVigSaudeBucal(String variable) {
		super(TbCdsTipoVigSaudeBucal.class, forVariable(variable), "public", "tb_cds_tipo_vig_saude_bucal");
		addMetadata();
	}

	public QTbCdsTipoVigSaudeBucal(String variable, String schema, String table) {
		super(TbCdsTipoVigSaudeBucal.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCdsTipoVigSaudeBucal(String variable, String schema) {
		super(TbCdsTipoVigSaudeBucal.class, forVariable(variable), schema, "tb_cds_tipo_vig_saude_bucal");
		addMetadata();
	}

	/**
	 * Takes the type and metadata, including the alias, from an existing path. Schema and table
	 * stay fixed to the default location.
	 */
	public QTbCdsTipoVigSaudeBucal(Path<? extends TbCdsTipoVigSaudeBucal> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_vig_saude_bucal");
		addMetadata();
	}

	public QTbCdsTipoVigSaudeBucal(PathMetadata metadata) {
		super(TbCdsTipoVigSaudeBucal.class, metadata, "public", "tb_cds_tipo_vig_saude_bucal");
		addMetadata();
	}

	/**
	 * Each column gets its name, JDBC type, size and a not-null flag. For BIGINT, size 19 is the
	 * largest digit count a signed 64-bit value needs, since 9223372036854775807 has 19 digits.
	 */
	public void addMetadata() {
		addMetadata(coCdsTipoVigSaudeBucal, ColumnMetadata.named("co_cds_tipo_vig_saude_bucal").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noCdsTipoVigSaudeBucal, ColumnMetadata.named("no_cds_tipo_vig_saude_bucal").withIndex(1).ofType(Types.VARCHAR).withSize(255)
				.notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
	}

}
