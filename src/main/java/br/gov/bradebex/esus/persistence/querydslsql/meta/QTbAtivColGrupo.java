/*
 * Maps the table tb_ativ_col_grupo to Querydsl SQL paths: two BIGINT columns, two VARCHAR columns
 * and one timestamp. The field initializers build the paths and a key on coSeqAtivColGrupo. Each
 * constructor calls addMetadata() after super() to attach the column names, positions, types and
 * sizes. Queries usually start from the static instance, or from a new alias when the table is
 * joined to itself.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtivColGrupo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbAtivColGrupo extends RelationalPathBase<TbAtivColGrupo> {

	private static final long serialVersionUID = -364332413L;

	/**
	 * The alias is the table name itself; use another constructor when a query needs the same
	 * table twice.
	 */
	public static final QTbAtivColGrupo tbAtivColGrupo = new QTbAtivColGrupo("tb_ativ_col_grupo");

	public final NumberPath<Long> coGrupo = createNumber("coGrupo", Long.class);

	public final NumberPath<Long> coSeqAtivColGrupo = createNumber("coSeqAtivColGrupo", Long.class);

	public final StringPath coUnicoFicha = createString("coUnicoFicha");

	public final DateTimePath<java.sql.Timestamp> dtAtualizacao = createDateTime("dtAtualizacao",
			java.sql.Timestamp.class);

	public final StringPath stFicha = createString("stFicha");

	/**
	 * Built only from coSeqAtivColGrupo, so it depends on that field being initialised above it.
	 */
	public final PrimaryKey<TbAtivColGrupo> ativcolgrupoPk = createPrimaryKey(coSeqAtivColGrupo);

	public QTbAtivColGrupo(String variable) {
		super(TbAtivColGrupo.class, PathMetadataFactory.forVariable(variable), "public", "tb_ativ_col_grupo");
		addMetadata();
	}

	public QTbAtivColGrupo(String variable, String schema, String table) {
		super(TbAtivColGrupo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes the type and alias from an existing path but fixes the schema to public and the table
	 * to tb_ativ_col_grupo.
	 */
	public QTbAtivColGrupo(Path<? extends TbAtivColGrupo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_ativ_col_grupo");
		addMetadata();
	}

	public QTbAtivColGrupo(PathMetadata<?> metadata) {
		super(TbAtivColGrupo.class, metadata, "public", "tb_ativ_col_grupo");
		addMetadata();
	}

	/**
	 * The key and co_unico_ficha are notNull; co_grupo, st_ficha and dt_atualizacao may hold null.
	 */
	public void addMetadata() {
		addMetadata(coGrupo, ColumnMetadata.named("co_grupo").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqAtivColGrupo,
				ColumnMetadata.named("co_seq_ativ_col_grupo").withIndex(1).ofType(Types.BIGINT).withSize(19)
						.notNull());
		addMetadata(coUnicoFicha,
				ColumnMetadata.named("co_unico_ficha").withIndex(2).ofType(Types.VARCHAR).withSize(96).notNull());
		// Size 35 with 6 digits; for a TIMESTAMP, the digits are the fractional-second precision,
		// here microseconds.
		addMetadata(dtAtualizacao, ColumnMetadata.named("dt_atualizacao").withIndex(5).ofType(Types.TIMESTAMP)
				.withSize(35).withDigits(6));
		addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(3).ofType(Types.VARCHAR).withSize(32));
	}

}
