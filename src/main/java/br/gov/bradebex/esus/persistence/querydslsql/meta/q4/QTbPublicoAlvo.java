/*
 * Represents the tb_publico_alvo table for Querydsl SQL: a BIGINT key and two VARCHAR(100) name
 * columns. Field initialisers create the paths and the primary key. Each constructor finishes by
 * calling addMetadata(), which records column names, positions, types, sizes and the notNull flag
 * on all three columns. The static tbPublicoAlvo alias is used directly; further instances give
 * distinct aliases or another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPublicoAlvo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbPublicoAlvo extends RelationalPathBase<TbPublicoAlvo> {

	/**
	 * Serialization stamp; instances serialize and deserialize only between classes declaring the
	 * same value.
	 */
	private static final long serialVersionUID = 1168217235;

	/**
	 * Ready-made alias "tb_publico_alvo" shared across queries.
	 */
	public static final QTbPublicoAlvo tbPublicoAlvo = new QTbPublicoAlvo("tb_publico_alvo");

	public final NumberPath<Long> coPublicoAlvo = createNumber("coPublicoAlvo", Long.class);

	public final StringPath noIdentificador = createString("noIdentificador");

	public final StringPath noPublicoAlvo = createString("noPublicoAlvo");

	/**
	 * co_publico_alvo is the key, initialised before this field so the key is built from a
	 * non-null path.
	 */
	public final PrimaryKey<TbPublicoAlvo> publicoAlvoPk = createPrimaryKey(coPublicoAlvo);

	public QTbPublicoAlvo(String variable) {
		super(TbPublicoAlvo.class, forVariable(variable), "public", "tb_publico_alvo");
		addMetadata();
	}

	public QTbPublicoAlvo(String variable, String schema, String table) {
		super(TbPublicoAlvo.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbPublicoAlvo(String variable, String schema) {
		super(TbPublicoAlvo.class, forVariable(variable), schema, "tb_publico_alvo");
		addMetadata();
	}

	/**
	 * Copies type and metadata from an existing path while fixing schema public and table
	 * tb_publico_alvo.
	 */
	public QTbPublicoAlvo(Path<? extends TbPublicoAlvo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_publico_alvo");
		addMetadata();
	}

	public QTbPublicoAlvo(PathMetadata metadata) {
		super(TbPublicoAlvo.class, metadata, "public", "tb_publico_alvo");
		addMetadata();
	}

	/**
	 * no_publico_alvo is column 2 and no_identificador column 3, the reverse of field order. Both
	 * are VARCHAR(100), and all columns are notNull.
	 */
	public void addMetadata() {
		addMetadata(coPublicoAlvo, ColumnMetadata.named("co_publico_alvo").withIndex(1).ofType(Types.BIGINT).withSize(19)
				.notNull());
		addMetadata(noIdentificador,
				ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
		addMetadata(noPublicoAlvo,
				ColumnMetadata.named("no_publico_alvo").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
	}

}
