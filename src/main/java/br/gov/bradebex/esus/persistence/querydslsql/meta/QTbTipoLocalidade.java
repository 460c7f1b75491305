/*
 * Exposes the table tb_tipo_localidade in schema public as typed Querydsl SQL paths for
 * TbTipoLocalidade rows. It has four columns: a Long code that forms the primary key, two name
 * strings and a one-character string. The field initializers create the paths first. Each
 * constructor then calls addMetadata to attach the column names, table positions, JDBC types,
 * sizes and NOT NULL flags that SQL generation reads.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoLocalidade;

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
 * QTbTipoLocalidade is a Querydsl query type for TbTipoLocalidade
 */
public class QTbTipoLocalidade extends RelationalPathBase<TbTipoLocalidade> {

	private static final long serialVersionUID = 1720981482L;

	/**
	 * Shared instance aliased by the table name; create another instance for a second alias.
	 */
	public static final QTbTipoLocalidade tbTipoLocalidade = new QTbTipoLocalidade("tb_tipo_localidade");

	public final NumberPath<Long> coTipoLocalidade = createNumber("coTipoLocalidade", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noTipoLocalidade = createString("noTipoLocalidade");

	public final StringPath sgTipoLocalidade = createString("sgTipoLocalidade");

	/**
	 * Primary key on coTipoLocalidade only.
	 */
	public final PrimaryKey<TbTipoLocalidade> tipolocalidadePk = createPrimaryKey(coTipoLocalidade);

	/**
	 * The variable becomes the query alias, while the schema and table default to
	 * public.tb_tipo_localidade.
	 */
	public QTbTipoLocalidade(String variable) {
		super(TbTipoLocalidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_localidade");
		addMetadata();
	}

	public QTbTipoLocalidade(String variable, String schema, String table) {
		super(TbTipoLocalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoLocalidade(Path<? extends TbTipoLocalidade> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_localidade");
		addMetadata();
	}

	public QTbTipoLocalidade(PathMetadata<?> metadata) {
		super(TbTipoLocalidade.class, metadata, "public", "tb_tipo_localidade");
		addMetadata();
	}

	/**
	 * Table order is code, no_tipo_localidade, sg_tipo_localidade, no_identificador, so indexes 1
	 * to 4 do not follow the field declaration order.
	 */
	public void addMetadata() {
		addMetadata(coTipoLocalidade, ColumnMetadata.named("co_tipo_localidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// This is the only nullable column of the four, capped at 30 characters.
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(30));
		addMetadata(noTipoLocalidade, ColumnMetadata.named("no_tipo_localidade").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
		// Size 1 limits this required column to a single character.
		addMetadata(sgTipoLocalidade, ColumnMetadata.named("sg_tipo_localidade").withIndex(3).ofType(Types.VARCHAR).withSize(1).notNull());
	}
}
