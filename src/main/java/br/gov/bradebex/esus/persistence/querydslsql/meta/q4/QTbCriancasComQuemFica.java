/*
 * Gives Querydsl SQL a path for the table tb_criancas_com_quem_fica with no column fields. Queries
 * can name the table through it, but nothing in it can be selected or compared.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCriancasComQuemFica;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.tb_criancas_com_quem_fica, with only the columns the code reads.
 */
public class QTbCriancasComQuemFica extends RelationalPathBase<TbCriancasComQuemFica> {

	private static final long serialVersionUID = 1L;

	public static final QTbCriancasComQuemFica tbCriancasComQuemFica = new QTbCriancasComQuemFica("tb_criancas_com_quem_fica");


	public QTbCriancasComQuemFica(String variable) {
		super(TbCriancasComQuemFica.class, PathMetadataFactory.forVariable(variable), "public", "tb_criancas_com_quem_fica");
		addMetadata();
	}

	/**
	 * Only this constructor accepts a schema and table other than "public" and
	 * "tb_criancas_com_quem_fica".
	 */
	public QTbCriancasComQuemFica(String variable, String schema, String table) {
		super(TbCriancasComQuemFica.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCriancasComQuemFica(Path<? extends TbCriancasComQuemFica> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_criancas_com_quem_fica");
		addMetadata();
	}

	public QTbCriancasComQuemFica(PathMetadata metadata) {
		super(TbCriancasComQuemFica.class, metadata, "public", "tb_criancas_com_quem_fica");
		addMetadata();
	}

	/**
	 * Nothing is registered because the class has no column fields. A field added later is tied to
	 * its SQL column only by a line here.
	 */
	public void addMetadata() {
	}

}
