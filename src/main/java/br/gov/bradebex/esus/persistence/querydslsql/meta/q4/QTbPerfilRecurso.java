/*
 * Maps public.tb_perfil_recurso for QueryDSL SQL: two non-null BIGINT columns and one non-null
 * VARCHAR column, with co_seq_perfil_recurso as primary key. Constructors fix the variable, schema
 * and table, and field initializers create the column and key paths. addMetadata then binds each
 * path to its column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPerfilRecurso;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbPerfilRecurso extends RelationalPathBase<TbPerfilRecurso> {

	private static final long serialVersionUID = 1657540806L;

	public static final QTbPerfilRecurso tbPerfilRecurso = new QTbPerfilRecurso("tb_perfil_recurso");

	/**
	 * Only a BIGINT value; this mapping declares no foreign key. Joins on it must state the join
	 * condition explicitly.
	 */
	public final NumberPath<Long> coPerfil = createNumber("coPerfil", Long.class);

	public final NumberPath<Long> coSeqPerfilRecurso = createNumber("coSeqPerfilRecurso", Long.class);

	public final StringPath noRecurso = createString("noRecurso");

	/**
	 * Declared after coSeqPerfilRecurso so the field is already set when the key is created.
	 */
	public final PrimaryKey<TbPerfilRecurso> tBPERFILRECURSOPkey = createPrimaryKey(coSeqPerfilRecurso);

	public QTbPerfilRecurso(String variable) {
		super(TbPerfilRecurso.class, PathMetadataFactory.forVariable(variable), "public", "tb_perfil_recurso");
		addMetadata();
	}

	public QTbPerfilRecurso(String variable, String schema, String table) {
		super(TbPerfilRecurso.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbPerfilRecurso(String variable, String schema) {
		super(TbPerfilRecurso.class, PathMetadataFactory.forVariable(variable), schema, "tb_perfil_recurso");
		addMetadata();
	}

	public QTbPerfilRecurso(Path<? extends TbPerfilRecurso> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_perfil_recurso");
		addMetadata();
	}

	public QTbPerfilRecurso(PathMetadata metadata) {
		super(TbPerfilRecurso.class, metadata, "public", "tb_perfil_recurso");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coPerfil, ColumnMetadata.named("co_perfil").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqPerfilRecurso,
				ColumnMetadata.named("co_seq_perfil_recurso").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// The widest column here at 400 characters. Like the other two it is non-null, so every
		// row needs a value.
		addMetadata(noRecurso,
				ColumnMetadata.named("no_recurso").withIndex(3).ofType(Types.VARCHAR).withSize(400).notNull());
	}

}
