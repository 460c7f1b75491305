/*
 * Maps public.tb_substancia_espec_alergia for Querydsl SQL. All five columns are BIGINT, so the
 * class uses only number paths. The row key co_seq_substanc_espec_alergia is the primary key,
 * co_categoria is also required, and the other three Long columns may be null. Instances are built
 * from an alias, optionally with a schema and table, or from an existing path or metadata. Each
 * constructor finishes by registering the column metadata through addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSubstanciaEspecAlergia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbSubstanciaEspecAlergia extends RelationalPathBase<TbSubstanciaEspecAlergia> {

	private static final long serialVersionUID = -317589717L;

	public static final QTbSubstanciaEspecAlergia tbSubstanciaEspecAlergia = new QTbSubstanciaEspecAlergia("tb_substancia_espec_alergia");

	public final NumberPath<Long> coCategoria = createNumber("coCategoria", Long.class);
	public final NumberPath<Long> coImunobiologico = createNumber("coImunobiologico", Long.class);
	public final NumberPath<Long> coMedicamentoCatmat = createNumber("coMedicamentoCatmat", Long.class);
	public final NumberPath<Long> coSeqSubstancEspecAlergia = createNumber("coSeqSubstancEspecAlergia", Long.class);
	public final NumberPath<Long> coSubstancia = createNumber("coSubstancia", Long.class);
	/**
	 * The key is built from coSeqSubstancEspecAlergia, which is declared above it, so that path is
	 * already set when this initializer reads it.
	 */
	public final PrimaryKey<TbSubstanciaEspecAlergia> substanciaEspecAlergiaPk = createPrimaryKey(coSeqSubstancEspecAlergia);

	public QTbSubstanciaEspecAlergia(String variable) {
		super(TbSubstanciaEspecAlergia.class, forVariable(variable), "public", "tb_substancia_espec_alergia");
		addMetadata();
	}

	public QTbSubstanciaEspecAlergia(String variable, String schema, String table) {
		super(TbSubstanciaEspecAlergia.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbSubstanciaEspecAlergia(String variable, String schema) {
		super(TbSubstanciaEspecAlergia.class, forVariable(variable), schema, "tb_substancia_espec_alergia");
		addMetadata();
	}

	public QTbSubstanciaEspecAlergia(Path<? extends TbSubstanciaEspecAlergia> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_substancia_espec_alergia");
		addMetadata();
	}

	public QTbSubstanciaEspecAlergia(PathMetadata metadata) {
		super(TbSubstanciaEspecAlergia.class, metadata, "public", "tb_substancia_espec_alergia");
		addMetadata();
	}

	/**
	 * Each BIGINT column gets size 19, the digit count of Long.MAX_VALUE (9223372036854775807).
	 * The call order differs from the indexes 1 to 5 that record the column positions.
	 */
	public void addMetadata() {
		addMetadata(coCategoria, ColumnMetadata.named("co_categoria").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		// co_imunobiologico, co_medicamento_catmat and co_substancia carry no notNull, so a query
		// reading them gets null where the row holds no value.
		addMetadata(coImunobiologico, ColumnMetadata.named("co_imunobiologico").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coMedicamentoCatmat, ColumnMetadata.named("co_medicamento_catmat").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqSubstancEspecAlergia, ColumnMetadata.named("co_seq_substanc_espec_alergia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSubstancia, ColumnMetadata.named("co_substancia").withIndex(3).ofType(Types.BIGINT).withSize(19));
	}

}
