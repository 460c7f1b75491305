/*
 * Exposes the six columns of tb_medicamento to Querydsl SQL, mapping each row onto a TbMedicamento
 * bean. Every constructor forwards a bean type, a path variable and a schema and table name to
 * RelationalPathBase and then runs addMetadata. That call ties each field path to its SQL column
 * name, ordinal, JDBC type, size and nullability. The column paths and the primary key are created
 * by field initializers before any constructor body runs, which is why addMetadata can use them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMedicamento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbMedicamento is a Querydsl query type for TbMedicamento
 */
public class QTbMedicamento extends RelationalPathBase<TbMedicamento> {

	private static final long serialVersionUID = -228138337L;

	/**
	 * Default instance: query variable tb_medicamento in schema public.
	 */
	public static final QTbMedicamento tbMedicamento = new QTbMedicamento("tb_medicamento");

	public final NumberPath<Long> coFormaFarmaceutica = createNumber("coFormaFarmaceutica", Long.class);

	public final NumberPath<Long> coSeqMedicamento = createNumber("coSeqMedicamento", Long.class);

	public final StringPath dsConcentracao = createString("dsConcentracao");

	public final StringPath dsUnidadeFornecimento = createString("dsUnidadeFornecimento");

	public final StringPath noPrincipioAtivo = createString("noPrincipioAtivo");

	public final StringPath noPrincipioAtivoFiltro = createString("noPrincipioAtivoFiltro");

	/**
	 * Key on coSeqMedicamento only; it is declared after that path because a forward reference
	 * here would receive null.
	 */
	public final PrimaryKey<TbMedicamento> medicamentoPk = createPrimaryKey(coSeqMedicamento);

	public QTbMedicamento(String variable) {
		super(TbMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_medicamento");
		addMetadata();
	}

	public QTbMedicamento(String variable, String schema, String table) {
		super(TbMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbMedicamento(String variable, String schema) {
		super(TbMedicamento.class, PathMetadataFactory.forVariable(variable), schema, "tb_medicamento");
		addMetadata();
	}

	public QTbMedicamento(Path<? extends TbMedicamento> path) {
		// Copies type and metadata from an existing path, for example a variable created
		// elsewhere, and pins the table to public.tb_medicamento.
		super(path.getType(), path.getMetadata(), "public", "tb_medicamento");
		addMetadata();
	}

	public QTbMedicamento(PathMetadata metadata) {
		super(TbMedicamento.class, metadata, "public", "tb_medicamento");
		addMetadata();
	}

	/**
	 * co_forma_farmaceutica, ds_concentracao and no_principio_ativo_filtro lack notNull, so their
	 * values may come back null. Text limits are 200 characters for ds_concentracao and
	 * ds_unidade_fornecimento, 400 for no_principio_ativo and 600 for no_principio_ativo_filtro.
	 */
	public void addMetadata() {
		addMetadata(coFormaFarmaceutica,
				ColumnMetadata.named("co_forma_farmaceutica").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqMedicamento,
				ColumnMetadata.named("co_seq_medicamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsConcentracao,
				ColumnMetadata.named("ds_concentracao").withIndex(3).ofType(Types.VARCHAR).withSize(200));
		addMetadata(dsUnidadeFornecimento, ColumnMetadata.named("ds_unidade_fornecimento").withIndex(5)
				.ofType(Types.VARCHAR).withSize(200).notNull());
		addMetadata(noPrincipioAtivo,
				ColumnMetadata.named("no_principio_ativo").withIndex(2).ofType(Types.VARCHAR).withSize(400).notNull());
		addMetadata(noPrincipioAtivoFiltro, ColumnMetadata.named("no_principio_ativo_filtro").withIndex(6)
				.ofType(Types.VARCHAR).withSize(600));
	}

}
