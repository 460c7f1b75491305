/*
 * Maps tb_fat_visita_domiciliar for Querydsl SQL through one Long path, its sequence key
 * co_seq_fat_visita_domiciliar, so the table can appear in joins and key filters. Field
 * initialization creates the path and the key, then each constructor calls addMetadata to record
 * the column's name, position 1, BIGINT type and not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatVisitaDomiciliar;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_fat_visita_domiciliar, with only the columns the code reads.
 */
public class QTbFatVisitaDomiciliar extends RelationalPathBase<TbFatVisitaDomiciliar> {

	private static final long serialVersionUID = 1L;

	/**
	 * Static instance whose variable doubles as the SQL alias; a second reference to the table in
	 * one query needs its own instance.
	 */
	public static final QTbFatVisitaDomiciliar tbFatVisitaDomiciliar = new QTbFatVisitaDomiciliar("tb_fat_visita_domiciliar");

	public final NumberPath<Long> coSeqFatVisitaDomiciliar = createNumber("coSeqFatVisitaDomiciliar", Long.class);

	public final PrimaryKey<TbFatVisitaDomiciliar> tbFatVisitaDomiciliarPk = createPrimaryKey(coSeqFatVisitaDomiciliar);

	public QTbFatVisitaDomiciliar(String variable) {
		super(TbFatVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_visita_domiciliar");
		addMetadata();
	}

	public QTbFatVisitaDomiciliar(String variable, String schema, String table) {
		super(TbFatVisitaDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Copies type and metadata from the given path but keeps the table at
	 * public.tb_fat_visita_domiciliar.
	 */
	public QTbFatVisitaDomiciliar(Path<? extends TbFatVisitaDomiciliar> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_fat_visita_domiciliar");
		addMetadata();
	}

	public QTbFatVisitaDomiciliar(PathMetadata<?> metadata) {
		super(TbFatVisitaDomiciliar.class, metadata, "public", "tb_fat_visita_domiciliar");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeqFatVisitaDomiciliar, ColumnMetadata.named("co_seq_fat_visita_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
