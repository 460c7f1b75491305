/*
 * Maps tb_cds_aval_elegibilidade for Querydsl SQL with one bigint notNull column that also forms
 * the primary key. Each constructor hands alias, schema and table to the base class, then calls
 * addMetadata to bind the column name, position and type to the path field.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsAvalElegibilidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_cds_aval_elegibilidade, with only the columns the code reads.
 */
public class QTbCdsAvalElegibilidade extends RelationalPathBase<TbCdsAvalElegibilidade> {

	private static final long serialVersionUID = 1L;

	/**
	 * Alias equals the table name; a self-join needs a second instance with another variable.
	 */
	public static final QTbCdsAvalElegibilidade tbCdsAvalElegibilidade = new QTbCdsAvalElegibilidade("tb_cds_aval_elegibilidade");

	public final NumberPath<Long> coSeqCdsAvalElegibilidade = createNumber("coSeqCdsAvalElegibilidade", Long.class);

	/**
	 * Must stay below its key path, since field initializers run in textual order and would
	 * otherwise pass null.
	 */
	public final PrimaryKey<TbCdsAvalElegibilidade> tbCdsAvalElegibilidadePk = createPrimaryKey(coSeqCdsAvalElegibilidade);

	public QTbCdsAvalElegibilidade(String variable) {
		super(TbCdsAvalElegibilidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_aval_elegibilidade");
		addMetadata();
	}

	public QTbCdsAvalElegibilidade(String variable, String schema, String table) {
		super(TbCdsAvalElegibilidade.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCdsAvalElegibilidade(Path<? extends TbCdsAvalElegibilidade> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_aval_elegibilidade");
		addMetadata();
	}

	public QTbCdsAvalElegibilidade(PathMetadata metadata) {
		super(TbCdsAvalElegibilidade.class, metadata, "public", "tb_cds_aval_elegibilidade");
		addMetadata();
	}

	/**
	 * Runs last in each constructor, once the path fields exist; a new column also needs a line
	 * here.
	 */
	public void addMetadata() {
		addMetadata(coSeqCdsAvalElegibilidade, ColumnMetadata.named("co_seq_cds_aval_elegibilidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
