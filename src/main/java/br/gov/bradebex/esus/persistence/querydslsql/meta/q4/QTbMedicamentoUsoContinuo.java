/*
 * Provides the Querydsl SQL mapping of tb_medicamento_uso_continuo, four BIGINT columns read into
 * TbMedicamentoUsoContinuo beans. All constructors forward a bean type, a path variable and a
 * schema and table name to RelationalPathBase, defaulting to public and
 * tb_medicamento_uso_continuo. Each then calls addMetadata to attach column names, ordinals,
 * types, sizes and nullability to the field paths. Because the paths and the primary key are
 * created by field initializers, they are already in place when addMetadata runs. The static
 * instance serves ordinary queries, and new instances give extra aliases for joins.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMedicamentoUsoContinuo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbMedicamentoUsoContinuo is a Querydsl query type for
 * TbMedicamentoUsoContinuo
 */
public class QTbMedicamentoUsoContinuo extends RelationalPathBase<TbMedicamentoUsoContinuo> {

	private static final long serialVersionUID = -1512935101L;

	/**
	 * Default instance; its variable is the table name.
	 */
	public static final QTbMedicamentoUsoContinuo tbMedicamentoUsoContinuo = new QTbMedicamentoUsoContinuo(
			"tb_medicamento_uso_continuo");

	public final NumberPath<Long> coMedicamento = createNumber("coMedicamento", Long.class);

	public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

	/**
	 * Bound in addMetadata to the SQL column co_seq_medicament_uso_continuo exactly as spelled
	 * there; queries render that column name, not this field name.
	 */
	public final NumberPath<Long> coSeqMedicamentUsoContinuo = createNumber("coSeqMedicamentUsoContinuo", Long.class);

	public final NumberPath<Long> coUltimaReceitaMedicamento = createNumber("coUltimaReceitaMedicamento", Long.class);

	/**
	 * Primary key on the sequence column only, created after that path has been initialized.
	 */
	public final PrimaryKey<TbMedicamentoUsoContinuo> medicamentousocontinuoPk = createPrimaryKey(
			coSeqMedicamentUsoContinuo);

	public QTbMedicamentoUsoContinuo(String variable) {
		super(TbMedicamentoUsoContinuo.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_medicamento_uso_continuo");
		addMetadata();
	}

	public QTbMedicamentoUsoContinuo(String variable, String schema, String table) {
		super(TbMedicamentoUsoContinuo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbMedicamentoUsoContinuo(String variable, String schema) {
		super(TbMedicamentoUsoContinuo.class, PathMetadataFactory.forVariable(variable), schema,
				"tb_medicamento_uso_continuo");
		addMetadata();
	}

	public QTbMedicamentoUsoContinuo(Path<? extends TbMedicamentoUsoContinuo> path) {
		// Takes the bean type from the given path, so a path typed with a subclass keeps that
		// subclass, while schema and table stay at their defaults.
		super(path.getType(), path.getMetadata(), "public", "tb_medicamento_uso_continuo");
		addMetadata();
	}

	public QTbMedicamentoUsoContinuo(PathMetadata metadata) {
		super(TbMedicamentoUsoContinuo.class, metadata, "public", "tb_medicamento_uso_continuo");
		addMetadata();
	}

	/**
	 * Only the key column carries notNull. co_medicamento, co_prontuario and
	 * co_ultima_receita_medicamento may be null, so their Long values can come back null. Each
	 * BIGINT has size 19, the digit count of Long.MAX_VALUE.
	 */
	public void addMetadata() {
		addMetadata(coMedicamento,
				ColumnMetadata.named("co_medicamento").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProntuario,
				ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqMedicamentUsoContinuo, ColumnMetadata.named("co_seq_medicament_uso_continuo").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coUltimaReceitaMedicamento, ColumnMetadata.named("co_ultima_receita_medicamento").withIndex(4)
				.ofType(Types.BIGINT).withSize(19));
	}

}
