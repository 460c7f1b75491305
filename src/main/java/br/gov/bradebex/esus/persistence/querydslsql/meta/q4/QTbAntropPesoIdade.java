/*
 * Exposes public.tb_antrop_peso_idade to Querydsl SQL through a single Long key path and a primary
 * key built on it. Declaration order puts the path before the key, and all four constructors end
 * with addMetadata, which attaches the column co_seq_antrop_peso_idade, its position, JDBC type,
 * size and non-null flag to that path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAntropPesoIdade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_antrop_peso_idade, with only the columns the code reads.
 */
public class QTbAntropPesoIdade extends RelationalPathBase<TbAntropPesoIdade> {

	private static final long serialVersionUID = 1L;

	/**
	 * Default instance aliased by the table name; referencing the table twice in one query needs
	 * another instance.
	 */
	public static final QTbAntropPesoIdade tbAntropPesoIdade = new QTbAntropPesoIdade("tb_antrop_peso_idade");

	public final NumberPath<Long> coSeqAntropPesoIdade = createNumber("coSeqAntropPesoIdade", Long.class);

	/**
	 * Placed after coSeqAntropPesoIdade because initializers run in order; any earlier,
	 * createPrimaryKey would receive null.
	 */
	public final PrimaryKey<TbAntropPesoIdade> tbAntropPesoIdadePk = createPrimaryKey(coSeqAntropPesoIdade);

	public QTbAntropPesoIdade(String variable) {
		super(TbAntropPesoIdade.class, PathMetadataFactory.forVariable(variable), "public", "tb_antrop_peso_idade");
		addMetadata();
	}

	public QTbAntropPesoIdade(String variable, String schema, String table) {
		super(TbAntropPesoIdade.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbAntropPesoIdade(Path<? extends TbAntropPesoIdade> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_antrop_peso_idade");
		addMetadata();
	}

	public QTbAntropPesoIdade(PathMetadata metadata) {
		super(TbAntropPesoIdade.class, metadata, "public", "tb_antrop_peso_idade");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeqAntropPesoIdade, ColumnMetadata.named("co_seq_antrop_peso_idade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
