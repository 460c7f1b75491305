/*
 * Querydsl SQL relational path for public.tb_cds_aval_elegibilidade with one column, its sequence
 * key, which also forms the primary key. Constructors set schema and table, then register column
 * metadata; schema and table default to public and tb_cds_aval_elegibilidade except in the
 * three-argument form.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsAvalElegibilidade;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_cds_aval_elegibilidade, with only the columns the code reads.
 */
public class QTbCdsAvalElegibilidade extends RelationalPathBase<TbCdsAvalElegibilidade> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance aliased by the table name; a second reference in one query needs its own
	 * instance.
	 */
	public static final QTbCdsAvalElegibilidade tbCdsAvalElegibilidade = new QTbCdsAvalElegibilidade("tb_cds_aval_elegibilidade");

	public final NumberPath<Long> coSeqCdsAvalElegibilidade = createNumber("coSeqCdsAvalElegibilidade", Long.class);

	/**
	 * Must come after the key path it wraps, since initializers run top to bottom.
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

	/**
	 * Wraps an existing path's type and alias but fixes schema public.
	 */
	public QTbCdsAvalElegibilidade(Path<? extends TbCdsAvalElegibilidade> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_aval_elegibilidade");
		addMetadata();
	}

	public QTbCdsAvalElegibilidade(PathMetadata<?> metadata) {
		super(TbCdsAvalElegibilidade.class, metadata, "public", "tb_cds_aval_elegibilidade");
		addMetadata();
	}

	/**
	 * Registers co_seq_cds_aval_elegibilidade as column 1, BIGINT of size 19, not null.
	 */
	public void addMetadata() {
		addMetadata(coSeqCdsAvalElegibilidade, ColumnMetadata.named("co_seq_cds_aval_elegibilidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
