/*
 * Exposes to Querydsl SQL only the sequence key of tb_fat_cad_individual, as a Long path, enough
 * to join to the table or filter by its key. The path exists once fields initialize; every
 * constructor then runs addMetadata, which names it co_seq_fat_cad_individual and sets its type
 * and position.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatCadIndividual;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_fat_cad_individual, with only the columns the code reads.
 */
public class QTbFatCadIndividual extends RelationalPathBase<TbFatCadIndividual> {

	private static final long serialVersionUID = 1L;

	public static final QTbFatCadIndividual tbFatCadIndividual = new QTbFatCadIndividual("tb_fat_cad_individual");

	public final NumberPath<Long> coSeqFatCadIndividual = createNumber("coSeqFatCadIndividual", Long.class);

	/**
	 * The primary key is this single column and depends on the field above already being set.
	 */
	public final PrimaryKey<TbFatCadIndividual> tbFatCadIndividualPk = createPrimaryKey(coSeqFatCadIndividual);

	public QTbFatCadIndividual(String variable) {
		super(TbFatCadIndividual.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_cad_individual");
		addMetadata();
	}

	/**
	 * No constructor takes a schema alone, so a different schema also requires giving the table
	 * name here.
	 */
	public QTbFatCadIndividual(String variable, String schema, String table) {
		super(TbFatCadIndividual.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbFatCadIndividual(Path<? extends TbFatCadIndividual> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_fat_cad_individual");
		addMetadata();
	}

	public QTbFatCadIndividual(PathMetadata<?> metadata) {
		super(TbFatCadIndividual.class, metadata, "public", "tb_fat_cad_individual");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeqFatCadIndividual, ColumnMetadata.named("co_seq_fat_cad_individual").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
