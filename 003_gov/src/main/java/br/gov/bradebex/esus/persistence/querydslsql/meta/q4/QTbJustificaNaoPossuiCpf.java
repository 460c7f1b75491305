package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbJustificaNaoPossuiCpf;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_justifica_nao_possui_cpf, with only the columns the code reads.
 */
public class QTbJustificaNaoPossuiCpf extends RelationalPathBase<TbJustificaNaoPossuiCpf> {

	private static final long serialVersionUID = 1L;

	public static final QTbJustificaNaoPossuiCpf tbJustificaNaoPossuiCpf = new QTbJustificaNaoPossuiCpf("tb_justifica_nao_possui_cpf");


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
	}

}
