/*
 * Maps public.tb_grupo_part_ativ_col for Querydsl SQL queries to a path typed to
 * TbGrupoPartAtivCol with one Long key path. Each constructor configures alias, schema and table
 * in RelationalPathBase, then calls addMetadata so the key path is bound to
 * co_seq_grupo_part_ativ_col as a not-null BIGINT.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbGrupoPartAtivCol;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_grupo_part_ativ_col, with only the columns the code reads.
 */
public class QTbGrupoPartAtivCol extends RelationalPathBase<TbGrupoPartAtivCol> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance whose alias is the table name. Use another instance with its own variable
	 * when the table appears twice in one query.
	 */
	public static final QTbGrupoPartAtivCol tbGrupoPartAtivCol = new QTbGrupoPartAtivCol("tb_grupo_part_ativ_col");

	public final NumberPath<Long> coSeqGrupoPartAtivCol = createNumber("coSeqGrupoPartAtivCol", Long.class);

	/**
	 * The primary key is declared after its path, since field initializers run in declaration
	 * order.
	 */
	public final PrimaryKey<TbGrupoPartAtivCol> tbGrupoPartAtivColPk = createPrimaryKey(coSeqGrupoPartAtivCol);

	public QTbGrupoPartAtivCol(String variable) {
		super(TbGrupoPartAtivCol.class, PathMetadataFactory.forVariable(variable), "public", "tb_grupo_part_ativ_col");
		addMetadata();
	}

	public QTbGrupoPartAtivCol(String variable, String schema, String table) {
		super(TbGrupoPartAtivCol.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbGrupoPartAtivCol(Path<? extends TbGrupoPartAtivCol> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_grupo_part_ativ_col");
		addMetadata();
	}

	public QTbGrupoPartAtivCol(PathMetadata metadata) {
		super(TbGrupoPartAtivCol.class, metadata, "public", "tb_grupo_part_ativ_col");
		addMetadata();
	}

	public void addMetadata() {
		// Position 1, BIGINT, 19 digits, which fits every long, and not null.
		addMetadata(coSeqGrupoPartAtivCol, ColumnMetadata.named("co_seq_grupo_part_ativ_col").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
