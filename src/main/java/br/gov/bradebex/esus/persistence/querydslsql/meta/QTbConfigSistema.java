/*
 * Describes the tb_config_sistema table for Querydsl SQL queries. Each public path field stands
 * for one column. Every constructor hands the table identity to RelationalPathBase and then calls
 * addMetadata, so each path carries its column name, position, JDBC type, size and nullability.
 * Queries can use the shared static instance, or build a new one with another variable name or
 * schema.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbConfigSistema;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

public class QTbConfigSistema extends RelationalPathBase<TbConfigSistema> {
	private static final long serialVersionUID = -1947050810L;

	/**
	 * Shared instance whose variable name is the table name itself. It is built once, when the
	 * class loads.
	 */
	public static final QTbConfigSistema tbConfigSistema = new QTbConfigSistema("tb_config_sistema");

	public final StringPath coConfigSistema = createString("coConfigSistema");

	public final SimplePath<byte[]> dsBinario = createSimple("dsBinario", byte[].class);

	public final StringPath dsConfigSistema = createString("dsConfigSistema");

	public final NumberPath<Integer> dsInteiro = createNumber("dsInteiro", Integer.class);

	public final StringPath dsTexto = createString("dsTexto");

	public final NumberPath<Integer> stDisponivelSistema = createNumber("stDisponivelSistema", Integer.class);

	/**
	 * Field initializers run in the order they are written, so coConfigSistema is already set when
	 * this key is built. Moving this line above that field would pass null.
	 */
	public final PrimaryKey<TbConfigSistema> configsistemaPk = createPrimaryKey(coConfigSistema);

	public QTbConfigSistema(String variable) {
		// Java runs the field initializers after super returns and before this call, so every path
		// field exists when addMetadata registers it.
		super(TbConfigSistema.class, PathMetadataFactory.forVariable(variable), "public", "tb_config_sistema");
		addMetadata();
	}

	public QTbConfigSistema(String variable, String schema, String table) {
		super(TbConfigSistema.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbConfigSistema(Path<? extends TbConfigSistema> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_config_sistema");
		addMetadata();
	}

	public QTbConfigSistema(PathMetadata<?> metadata) {
		super(TbConfigSistema.class, metadata, "public", "tb_config_sistema");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coConfigSistema, ColumnMetadata.named("co_config_sistema").withIndex(1).ofType(12).withSize(255).notNull());
		// ofType takes java.sql.Types codes, and -2 marks a binary column. Integer.MAX_VALUE
		// records no fixed length. With no notNull, the column may hold null.
		addMetadata(dsBinario, ColumnMetadata.named("ds_binario").withIndex(6).ofType(-2).withSize(Integer.MAX_VALUE));
		addMetadata(dsConfigSistema, ColumnMetadata.named("ds_config_sistema").withIndex(2).ofType(12).withSize(255).notNull());
		addMetadata(dsInteiro, ColumnMetadata.named("ds_inteiro").withIndex(5).ofType(4).withSize(10));
		addMetadata(dsTexto, ColumnMetadata.named("ds_texto").withIndex(4).ofType(12).withSize(255));
		addMetadata(stDisponivelSistema, ColumnMetadata.named("st_disponivel_sistema").withIndex(3).ofType(4).withSize(10).notNull());
	}

}
