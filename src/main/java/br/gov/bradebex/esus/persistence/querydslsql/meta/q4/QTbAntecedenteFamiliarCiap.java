/*
 * Querydsl SQL metadata for public.tb_antecedente_familiar_ciap reduced to its key. The Long path
 * coSeq is created first and the primary key is derived from it; each constructor then calls
 * addMetadata, which links coSeq to the column co_seq with index 1, BIGINT type, size 19 and a
 * non-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAntecedenteFamiliarCiap;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_antecedente_familiar_ciap, with only the columns the code reads.
 */
public class QTbAntecedenteFamiliarCiap extends RelationalPathBase<TbAntecedenteFamiliarCiap> {

	private static final long serialVersionUID = 1L;

	public static final QTbAntecedenteFamiliarCiap tbAntecedenteFamiliarCiap = new QTbAntecedenteFamiliarCiap("tb_antecedente_familiar_ciap");

	public final NumberPath<Long> coSeq = createNumber("coSeq", Long.class);

	/**
	 * Needs coSeq initialized above it; field initializers run in textual order, so reversing the
	 * two lines would pass null.
	 */
	public final PrimaryKey<TbAntecedenteFamiliarCiap> tbAntecedenteFamiliarCiapPk = createPrimaryKey(coSeq);

	public QTbAntecedenteFamiliarCiap(String variable) {
		super(TbAntecedenteFamiliarCiap.class, PathMetadataFactory.forVariable(variable), "public", "tb_antecedente_familiar_ciap");
		addMetadata();
	}

	public QTbAntecedenteFamiliarCiap(String variable, String schema, String table) {
		super(TbAntecedenteFamiliarCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes the entity type and alias from the given path while the schema and table stay fixed to
	 * public and tb_antecedente_familiar_ciap.
	 */
	public QTbAntecedenteFamiliarCiap(Path<? extends TbAntecedenteFamiliarCiap> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_antecedente_familiar_ciap");
		addMetadata();
	}

	public QTbAntecedenteFamiliarCiap(PathMetadata metadata) {
		super(TbAntecedenteFamiliarCiap.class, metadata, "public", "tb_antecedente_familiar_ciap");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeq, ColumnMetadata.named("co_seq").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
