/*
 * Gives Querydsl SQL a relational path for public.rl_criancas_com_quem_fica that carries the
 * table, schema and alias but no column paths. All four constructors reach RelationalPathBase with
 * the entity class or a path's type, then call addMetadata, which is empty, so no column metadata
 * is attached.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlCriancasComQuemFica;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.sql.RelationalPathBase;

/**
 * Query type for public.rl_criancas_com_quem_fica, with only the columns the code reads.
 */
public class QRlCriancasComQuemFica extends RelationalPathBase<RlCriancasComQuemFica> {

	private static final long serialVersionUID = 1L;

	public static final QRlCriancasComQuemFica rlCriancasComQuemFica = new QRlCriancasComQuemFica("rl_criancas_com_quem_fica");


	public QRlCriancasComQuemFica(String variable) {
		super(RlCriancasComQuemFica.class, PathMetadataFactory.forVariable(variable), "public", "rl_criancas_com_quem_fica");
		addMetadata();
	}

	/**
	 * Only constructor taking schema and table from the caller; the other three fix them to public
	 * and rl_criancas_com_quem_fica.
	 */
	public QRlCriancasComQuemFica(String variable, String schema, String table) {
		super(RlCriancasComQuemFica.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QRlCriancasComQuemFica(Path<? extends RlCriancasComQuemFica> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_criancas_com_quem_fica");
		addMetadata();
	}

	public QRlCriancasComQuemFica(PathMetadata metadata) {
		super(RlCriancasComQuemFica.class, metadata, "public", "rl_criancas_com_quem_fica");
		addMetadata();
	}

	public void addMetadata() {
	}

}
