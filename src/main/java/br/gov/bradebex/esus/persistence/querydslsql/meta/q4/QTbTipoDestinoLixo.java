/*
 * Exposes tb_tipo_destino_lixo to Querydsl SQL as a Long code path, a description string path and
 * a one-column primary key. Paths are made by field initializers before any constructor body runs.
 * Each constructor ends by calling addMetadata, so every instance, whatever its alias or schema,
 * carries the same column definitions.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoDestinoLixo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbTipoDestinoLixo is a Querydsl query type for TbTipoDestinoLixo
 */
public class QTbTipoDestinoLixo extends RelationalPathBase<TbTipoDestinoLixo> {

	private static final long serialVersionUID = 1750334257;

	/**
	 * Ready-made alias named after the table. For self-joins, create another instance with a
	 * different variable.
	 */
	public static final QTbTipoDestinoLixo tbTipoDestinoLixo = new QTbTipoDestinoLixo("tb_tipo_destino_lixo");

	public final NumberPath<Long> coTipoDestinoLixo = createNumber("coTipoDestinoLixo", Long.class);

	public final StringPath dsTipoDestinoLixo = createString("dsTipoDestinoLixo");

	/**
	 * The key holds coTipoDestinoLixo alone.
	 */
	public final com.querydsl.sql.PrimaryKey<TbTipoDestinoLixo> tpDestinoLixoPk = createPrimaryKey(coTipoDestinoLixo);

	public QTbTipoDestinoLixo(String variable) {
		super(TbTipoDestinoLixo.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_destino_lixo");
		addMetadata();
	}

	public QTbTipoDestinoLixo(String variable, String schema, String table) {
		super(TbTipoDestinoLixo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbTipoDestinoLixo(String variable, String schema) {
		super(TbTipoDestinoLixo.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_destino_lixo");
		addMetadata();
	}

	/**
	 * Keeps the type and metadata of an existing path and fixes the schema to public.
	 */
	public QTbTipoDestinoLixo(Path<? extends TbTipoDestinoLixo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_destino_lixo");
		addMetadata();
	}

	public QTbTipoDestinoLixo(PathMetadata metadata) {
		super(TbTipoDestinoLixo.class, metadata, "public", "tb_tipo_destino_lixo");
		addMetadata();
	}

	/**
	 * The code is BIGINT with 19 digits and not null. ds_tipo_destino_lixo is nullable VARCHAR up
	 * to 255 characters, so a read may return null for it.
	 */
	public void addMetadata() {
		addMetadata(coTipoDestinoLixo, ColumnMetadata.named("co_tipo_destino_lixo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsTipoDestinoLixo, ColumnMetadata.named("ds_tipo_destino_lixo").withIndex(2).ofType(Types.VARCHAR).withSize(255));
	}

}
