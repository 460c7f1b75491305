/*
 * Describes tb_tipo_opcao in schema public to Querydsl SQL so queries can read and filter it
 * through typed paths mapped to TbTipoOpcao. Field initializers build a Long code path, two string
 * paths and a primary key on the code. Every constructor then calls addMetadata to register each
 * column's name, position, JDBC type, size and NOT NULL flag. The static instance is the default
 * alias, and the constructors provide others.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoOpcao;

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
 * QTbTipoOpcao is a Querydsl query type for TbTipoOpcao
 */
public class QTbTipoOpcao extends RelationalPathBase<TbTipoOpcao> {

	private static final long serialVersionUID = -890431806L;

	/**
	 * Shared instance aliased by the table name.
	 */
	public static final QTbTipoOpcao tbTipoOpcao = new QTbTipoOpcao("tb_tipo_opcao");

	public final NumberPath<Long> coTipoOpcao = createNumber("coTipoOpcao", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noTipoOpcao = createString("noTipoOpcao");

	/**
	 * The key is the code column alone.
	 */
	public final PrimaryKey<TbTipoOpcao> tipoopcaoPk = createPrimaryKey(coTipoOpcao);

	/**
	 * The variable becomes the alias, and schema and table default to public.tb_tipo_opcao.
	 */
	public QTbTipoOpcao(String variable) {
		super(TbTipoOpcao.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_opcao");
		addMetadata();
	}

	public QTbTipoOpcao(String variable, String schema, String table) {
		super(TbTipoOpcao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoOpcao(Path<? extends TbTipoOpcao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_opcao");
		addMetadata();
	}

	public QTbTipoOpcao(PathMetadata<?> metadata) {
		super(TbTipoOpcao.class, metadata, "public", "tb_tipo_opcao");
		addMetadata();
	}

	/**
	 * All three columns are required. no_tipo_opcao sits at position 2 and no_identificador at 3,
	 * the reverse of the field order.
	 */
	public void addMetadata() {
		addMetadata(coTipoOpcao, ColumnMetadata.named("co_tipo_opcao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Both text columns share the same 25-character limit.
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(25).notNull());
		addMetadata(noTipoOpcao, ColumnMetadata.named("no_tipo_opcao").withIndex(2).ofType(Types.VARCHAR).withSize(25).notNull());
	}
}
