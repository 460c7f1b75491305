/*
 * Describes the table tb_tipo_config_atend_domicilir to Querydsl SQL, so queries can use typed
 * column paths instead of raw strings. Field initializers create one Long path, two string paths
 * and a primary key over the Long path. Each constructor then calls addMetadata, which ties every
 * path to its column name, position, JDBC type, size and not-null flag. The constructors differ
 * only in where the alias, schema and table come from. When a constructor is not given them, the
 * schema is public and the table is tb_tipo_config_atend_domicilir.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoConfigAtendDomicilir;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoConfigAtendDomicilir is a Querydsl query type for
 * TbTipoConfigAtendDomicilir
 */
public class QTbTipoConfigAtendDomicilir extends RelationalPathBase<TbTipoConfigAtendDomicilir> {

	private static final long serialVersionUID = 1615947309;

	/**
	 * Shared default instance whose alias is the table name itself. When the table appears twice
	 * in one query, build a second instance with its own variable, such as new
	 * QTbTipoConfigAtendDomicilir("t2").
	 */
	public static final QTbTipoConfigAtendDomicilir tbTipoConfigAtendDomicilir = new QTbTipoConfigAtendDomicilir(
			"tb_tipo_config_atend_domicilir");

	public final NumberPath<Long> coTipoConfigAtendDom = createNumber("coTipoConfigAtendDom", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noTipoConfigAtendDom = createString("noTipoConfigAtendDom");

	/**
	 * Single-column key, so each value of co_tipo_config_atend_dom identifies one row.
	 */
	public final com.querydsl.sql.PrimaryKey<TbTipoConfigAtendDomicilir> tipoconfigatenddomicilrPk = createPrimaryKey(
			coTipoConfigAtendDom);

	public QTbTipoConfigAtendDomicilir(String variable) {
		super(TbTipoConfigAtendDomicilir.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_config_atend_domicilir");
		addMetadata();
	}

	public QTbTipoConfigAtendDomicilir(String variable, String schema, String table) {
		super(TbTipoConfigAtendDomicilir.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoConfigAtendDomicilir(String variable, String schema) {
		super(TbTipoConfigAtendDomicilir.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_config_atend_domicilir");
		addMetadata();
	}

	public QTbTipoConfigAtendDomicilir(Path<? extends TbTipoConfigAtendDomicilir> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_config_atend_domicilir");
		addMetadata();
	}

	public QTbTipoConfigAtendDomicilir(PathMetadata metadata) {
		super(TbTipoConfigAtendDomicilir.class, metadata, "public", "tb_tipo_config_atend_domicilir");
		addMetadata();
	}

	/**
	 * Java runs field initializers right after super returns, so all three paths already exist
	 * when the constructors call this. Size 19 is the digit count of Long.MAX_VALUE,
	 * 9223372036854775807. Both text columns are limited to 30 characters and marked not null.
	 */
	public void addMetadata() {
		addMetadata(coTipoConfigAtendDom, ColumnMetadata.named("co_tipo_config_atend_dom").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
		addMetadata(noTipoConfigAtendDom, ColumnMetadata.named("no_tipo_config_atend_dom").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
	}

}
