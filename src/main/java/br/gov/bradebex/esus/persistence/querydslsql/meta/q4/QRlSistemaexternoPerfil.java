/*
 * Querydsl SQL relational path over public.rl_sistemaexterno_perfil that exposes only its BIGINT
 * key. The Long path coSeqSistemaexternoPerfil is created first, the primary key is derived from
 * it next, and each constructor then calls addMetadata to bind that path to column
 * co_seq_sistemaexterno_perfil with position 1 and a non-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlSistemaexternoPerfil;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.rl_sistemaexterno_perfil, with only the columns the code reads.
 */
public class QRlSistemaexternoPerfil extends RelationalPathBase<RlSistemaexternoPerfil> {

	private static final long serialVersionUID = 1L;

	public static final QRlSistemaexternoPerfil rlSistemaexternoPerfil = new QRlSistemaexternoPerfil("rl_sistemaexterno_perfil");

	public final NumberPath<Long> coSeqSistemaexternoPerfil = createNumber("coSeqSistemaexternoPerfil", Long.class);

	/**
	 * Must stay below coSeqSistemaexternoPerfil, since field initializers run in textual order and
	 * an earlier line would pass null.
	 */
	public final PrimaryKey<RlSistemaexternoPerfil> rlSistemaexternoPerfilPk = createPrimaryKey(coSeqSistemaexternoPerfil);

	public QRlSistemaexternoPerfil(String variable) {
		super(RlSistemaexternoPerfil.class, PathMetadataFactory.forVariable(variable), "public", "rl_sistemaexterno_perfil");
		addMetadata();
	}

	/**
	 * The one constructor that takes schema and table from the caller instead of public and
	 * rl_sistemaexterno_perfil.
	 */
	public QRlSistemaexternoPerfil(String variable, String schema, String table) {
		super(RlSistemaexternoPerfil.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QRlSistemaexternoPerfil(Path<? extends RlSistemaexternoPerfil> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_sistemaexterno_perfil");
		addMetadata();
	}

	public QRlSistemaexternoPerfil(PathMetadata metadata) {
		super(RlSistemaexternoPerfil.class, metadata, "public", "rl_sistemaexterno_perfil");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeqSistemaexternoPerfil, ColumnMetadata.named("co_seq_sistemaexterno_perfil").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
