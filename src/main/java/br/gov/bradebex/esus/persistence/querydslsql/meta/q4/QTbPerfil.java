/*
 * Maps public.tb_perfil for QueryDSL SQL: three BIGINT columns, four VARCHAR columns, one INTEGER
 * column, and a primary key on co_seq_perfil. The shared static instance serves ordinary queries;
 * the other constructors give new variables, schemas or tables. Each one runs the field
 * initializers and then addMetadata, so every instance has the same eight column bindings.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPerfil;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbPerfil extends RelationalPathBase<TbPerfil> {

	private static final long serialVersionUID = 1690626051L;

	public static final QTbPerfil tbPerfil = new QTbPerfil("tb_perfil");

	public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

	public final NumberPath<Long> coSeqPerfil = createNumber("coSeqPerfil", Long.class);

	public final StringPath noPerfil = createString("noPerfil");

	public final StringPath noPerfilFiltro = createString("noPerfilFiltro");

	public final StringPath noPerfilPadrao = createString("noPerfilPadrao");

	public final StringPath noTipoPerfil = createString("noTipoPerfil");

	/**
	 * A Long path over a nullable BIGINT column, so a missing value reads as null rather than
	 * zero.
	 */
	public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	/**
	 * Built after coSeqPerfil because field initializers run top to bottom. The key has a single
	 * column, so co_seq_perfil alone identifies a row.
	 */
	public final PrimaryKey<TbPerfil> perfilPk = createPrimaryKey(coSeqPerfil);

	public QTbPerfil(String variable) {
		super(TbPerfil.class, PathMetadataFactory.forVariable(variable), "public", "tb_perfil");
		addMetadata();
	}

	public QTbPerfil(String variable, String schema, String table) {
		super(TbPerfil.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbPerfil(String variable, String schema) {
		super(TbPerfil.class, PathMetadataFactory.forVariable(variable), schema, "tb_perfil");
		addMetadata();
	}

	public QTbPerfil(Path<? extends TbPerfil> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_perfil");
		addMetadata();
	}

	public QTbPerfil(PathMetadata metadata) {
		super(TbPerfil.class, metadata, "public", "tb_perfil");
		addMetadata();
	}

	/**
	 * Four of the eight columns are nullable: co_localidade, no_perfil_padrao, qt_referencia and
	 * st_ativo. The other four carry notNull.
	 */
	public void addMetadata() {
		addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqPerfil,
				ColumnMetadata.named("co_seq_perfil").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noPerfil,
				ColumnMetadata.named("no_perfil").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
		// Capped at 50 characters, against 100 for no_perfil, no_perfil_padrao and no_tipo_perfil.
		addMetadata(noPerfilFiltro,
				ColumnMetadata.named("no_perfil_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
		addMetadata(noPerfilPadrao,
				ColumnMetadata.named("no_perfil_padrao").withIndex(6).ofType(Types.VARCHAR).withSize(100));
		// Position 8 makes this the table's last column, though it is the fourth string field
		// declared.
		addMetadata(noTipoPerfil,
				ColumnMetadata.named("no_tipo_perfil").withIndex(8).ofType(Types.VARCHAR).withSize(100).notNull());
		addMetadata(qtReferencia,
				ColumnMetadata.named("qt_referencia").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(7).ofType(Types.INTEGER).withSize(10));
	}

}
