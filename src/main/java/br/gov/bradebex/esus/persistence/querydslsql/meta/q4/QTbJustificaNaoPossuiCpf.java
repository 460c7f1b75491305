/*
 * Lets Querydsl SQL refer to public.tb_justifica_nao_possui_cpf through a path typed to
 * TbJustificaNaoPossuiCpf with one Long key path. Unlike its neighbours, the key column name here
 * has no seq segment. Each constructor hands alias, schema and table to RelationalPathBase, then
 * calls addMetadata to bind the path to that column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbJustificaNaoPossuiCpf;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_justifica_nao_possui_cpf, with only the columns the code reads (the key, which the
 * JustificativaNaoPossuiCpf entity maps).
 */
public class QTbJustificaNaoPossuiCpf extends RelationalPathBase<TbJustificaNaoPossuiCpf> {

	private static final long serialVersionUID = 1L;

	/**
	 * The default instance is aliased by the table name. A second reference in one query needs
	 * another instance with its own variable.
	 */
	public static final QTbJustificaNaoPossuiCpf tbJustificaNaoPossuiCpf = new QTbJustificaNaoPossuiCpf("tb_justifica_nao_possui_cpf");

	public final NumberPath<Long> coJustificaNaoPossuiCpf = createNumber("coJustificaNaoPossuiCpf", Long.class);

	/**
	 * This key must stay after coJustificaNaoPossuiCpf, since field initializers run in
	 * declaration order.
	 */
	public final PrimaryKey<TbJustificaNaoPossuiCpf> tbJustificaNaoPossuiCpfPk = createPrimaryKey(coJustificaNaoPossuiCpf);

	public QTbJustificaNaoPossuiCpf(String variable) {
		super(TbJustificaNaoPossuiCpf.class, PathMetadataFactory.forVariable(variable), "public", "tb_justifica_nao_possui_cpf");
		addMetadata();
	}

	public QTbJustificaNaoPossuiCpf(String variable, String schema, String table) {
		super(TbJustificaNaoPossuiCpf.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbJustificaNaoPossuiCpf(Path<? extends TbJustificaNaoPossuiCpf> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_justifica_nao_possui_cpf");
		addMetadata();
	}

	public QTbJustificaNaoPossuiCpf(PathMetadata metadata) {
		super(TbJustificaNaoPossuiCpf.class, metadata, "public", "tb_justifica_nao_possui_cpf");
		addMetadata();
	}

	public void addMetadata() {
		// Note that the SQL name is co_justifica_nao_possui_cpf, without a seq segment. It is
		// position 1, a not-null BIGINT of 19 digits.
		addMetadata(coJustificaNaoPossuiCpf, ColumnMetadata.named("co_justifica_nao_possui_cpf").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
