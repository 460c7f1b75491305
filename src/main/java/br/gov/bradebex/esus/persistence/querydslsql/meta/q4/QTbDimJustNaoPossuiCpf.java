/*
 * Maps public.tb_dim_just_nao_possui_cpf for Querydsl SQL as a path typed to
 * TbDimJustNaoPossuiCpf. Every constructor passes the alias, schema and table to
 * RelationalPathBase and then calls addMetadata. Here addMetadata registers no columns, so the
 * path names the table but exposes no column paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimJustNaoPossuiCpf;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_dim_just_nao_possui_cpf, with only the columns the code reads.
 */
public class QTbDimJustNaoPossuiCpf extends RelationalPathBase<TbDimJustNaoPossuiCpf> {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the shared default instance; the table name doubles as its SQL alias.
	 */
	public static final QTbDimJustNaoPossuiCpf tbDimJustNaoPossuiCpf = new QTbDimJustNaoPossuiCpf("tb_dim_just_nao_possui_cpf");


	public QTbDimJustNaoPossuiCpf(String variable) {
		super(TbDimJustNaoPossuiCpf.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_just_nao_possui_cpf");
		addMetadata();
	}

	public QTbDimJustNaoPossuiCpf(String variable, String schema, String table) {
		super(TbDimJustNaoPossuiCpf.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimJustNaoPossuiCpf(Path<? extends TbDimJustNaoPossuiCpf> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_just_nao_possui_cpf");
		addMetadata();
	}

	/**
	 * The alias comes from the metadata, while the schema and table stay fixed.
	 */
	public QTbDimJustNaoPossuiCpf(PathMetadata metadata) {
		super(TbDimJustNaoPossuiCpf.class, metadata, "public", "tb_dim_just_nao_possui_cpf");
		addMetadata();
	}

	public void addMetadata() {
	}

}
