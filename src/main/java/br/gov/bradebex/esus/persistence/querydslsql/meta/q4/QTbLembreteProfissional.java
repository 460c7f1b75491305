/*
 * Gives Querydsl SQL a path for public.tb_lembrete_profissional, typed to TbLembreteProfissional
 * and carrying only its Long key. All four constructors configure alias, schema and table in
 * RelationalPathBase and finish with addMetadata, which sets the key path's column name, position,
 * BIGINT type and not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbLembreteProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_lembrete_profissional, with only the columns the code reads.
 */
public class QTbLembreteProfissional extends RelationalPathBase<TbLembreteProfissional> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance aliased by the table name. For a self-join, create a second one with a
	 * different variable.
	 */
	public static final QTbLembreteProfissional tbLembreteProfissional = new QTbLembreteProfissional("tb_lembrete_profissional");

	public final NumberPath<Long> coSeqLembreteProfissional = createNumber("coSeqLembreteProfissional", Long.class);

	/**
	 * The primary key of the one mapped column. It is declared after that path so the path is
	 * non-null here.
	 */
	public final PrimaryKey<TbLembreteProfissional> tbLembreteProfissionalPk = createPrimaryKey(coSeqLembreteProfissional);

	public QTbLembreteProfissional(String variable) {
		super(TbLembreteProfissional.class, PathMetadataFactory.forVariable(variable), "public", "tb_lembrete_profissional");
		addMetadata();
	}

	/**
	 * The only constructor that lets the caller replace the default public schema and the table
	 * name.
	 */
	public QTbLembreteProfissional(String variable, String schema, String table) {
		super(TbLembreteProfissional.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbLembreteProfissional(Path<? extends TbLembreteProfissional> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_lembrete_profissional");
		addMetadata();
	}

	public QTbLembreteProfissional(PathMetadata metadata) {
		super(TbLembreteProfissional.class, metadata, "public", "tb_lembrete_profissional");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeqLembreteProfissional, ColumnMetadata.named("co_seq_lembrete_profissional").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
