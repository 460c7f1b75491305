/*
 * Maps the table tb_dim_vinculacao_equipes, in schema public by default, to typed Querydsl SQL
 * paths so queries can select, join and filter on its three BIGINT columns. Each constructor first
 * hands the entity class, variable, schema and table to RelationalPathBase. Java then runs the
 * field initializers that create the paths and the primary key. Last, the constructor calls
 * addMetadata() to attach column names, positions, types and NOT NULL flags.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimVinculacaoEquipes;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimVinculacaoEquipes is a Querydsl query type for TbDimVinculacaoEquipes
 */
public class QTbDimVinculacaoEquipes extends
		RelationalPathBase<TbDimVinculacaoEquipes> {

	private static final long serialVersionUID = -1884315746;

	/**
	 * Shared instance created once when the class is initialized, with the table name as its
	 * variable; a query that uses the table twice needs a second instance with another variable.
	 */
	public static final QTbDimVinculacaoEquipes tbDimVinculacaoEquipes = new QTbDimVinculacaoEquipes(
			"tb_dim_vinculacao_equipes");

	public final NumberPath<Long> coDimEquipePrincipal = createNumber(
			"coDimEquipePrincipal", Long.class);

	public final NumberPath<Long> coDimEquipeVinculada = createNumber(
			"coDimEquipeVinculada", Long.class);

	public final NumberPath<Long> coSeqDimVinculacaoEquipes = createNumber(
			"coSeqDimVinculacaoEquipes", Long.class);

	/**
	 * Refers to coSeqDimVinculacaoEquipes by simple name, so it must stay below that field's
	 * declaration; Java rejects such forward references in field initializers.
	 */
	public final PrimaryKey<TbDimVinculacaoEquipes> dimvincequipesPk = createPrimaryKey(coSeqDimVinculacaoEquipes);

	public QTbDimVinculacaoEquipes(String variable) {
		super(TbDimVinculacaoEquipes.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_dim_vinculacao_equipes");
		addMetadata();
	}

	public QTbDimVinculacaoEquipes(String variable, String schema, String table) {
		super(TbDimVinculacaoEquipes.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimVinculacaoEquipes(String variable, String schema) {
		super(TbDimVinculacaoEquipes.class, PathMetadataFactory.forVariable(variable), schema,
				"tb_dim_vinculacao_equipes");
		addMetadata();
	}

	public QTbDimVinculacaoEquipes(Path<? extends TbDimVinculacaoEquipes> path) {
		super(path.getType(), path.getMetadata(), "public",
				"tb_dim_vinculacao_equipes");
		addMetadata();
	}

	public QTbDimVinculacaoEquipes(PathMetadata metadata) {
		super(TbDimVinculacaoEquipes.class, metadata, "public",
				"tb_dim_vinculacao_equipes");
		addMetadata();
	}

	/**
	 * Positions follow the table's column order, not the field order: the key column is index 1
	 * although its path is declared third. Size 19 is the number of digits in the largest long.
	 */
	public void addMetadata() {
		addMetadata(coDimEquipePrincipal, ColumnMetadata
				.named("co_dim_equipe_principal").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coDimEquipeVinculada, ColumnMetadata
				.named("co_dim_equipe_vinculada").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(
				coSeqDimVinculacaoEquipes,
				ColumnMetadata.named("co_seq_dim_vinculacao_equipes")
						.withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
