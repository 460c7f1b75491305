/*
 * Exposes the six columns of tb_manifestacao_alergia to Querydsl SQL as typed paths, keyed by
 * co_seq_manifestacao_alergia. Constructors choose the schema, table and alias, then call
 * addMetadata. That call binds each path to its column and records its VARCHAR length or BIGINT
 * size together with its null rule. The metadata only describes columns and does not check string
 * lengths itself.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbManifestacaoAlergia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbManifestacaoAlergia extends RelationalPathBase<TbManifestacaoAlergia> {

	private static final long serialVersionUID = -1280240047L;

	public static final QTbManifestacaoAlergia tbManifestacaoAlergia = new QTbManifestacaoAlergia("tb_manifestacao_alergia");

	public final NumberPath<Long> coSeqManifestacaoAlergia = createNumber("coSeqManifestacaoAlergia", Long.class);

	public final StringPath dsManifestacao = createString("dsManifestacao");

	public final StringPath noCode = createString("noCode");

	public final StringPath noFiltroManifestacaoAlergia = createString("noFiltroManifestacaoAlergia");

	public final StringPath noManifestacaoAlergia = createString("noManifestacaoAlergia");

	public final StringPath noSinonimo = createString("noSinonimo");

	/**
	 * Uses coSeqManifestacaoAlergia, declared earlier in the class, so the field is already set
	 * when this initializer runs.
	 */
	public final PrimaryKey<TbManifestacaoAlergia> manifestacaoAlergiaPk = createPrimaryKey(coSeqManifestacaoAlergia);

	public QTbManifestacaoAlergia(String variable) {
		super(TbManifestacaoAlergia.class, PathMetadataFactory.forVariable(variable), "public", "tb_manifestacao_alergia");
		addMetadata();
	}

	public QTbManifestacaoAlergia(String variable, String schema, String table) {
		super(TbManifestacaoAlergia.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbManifestacaoAlergia(String variable, String schema) {
		super(TbManifestacaoAlergia.class, PathMetadataFactory.forVariable(variable), schema, "tb_manifestacao_alergia");
		addMetadata();
	}

	public QTbManifestacaoAlergia(Path<? extends TbManifestacaoAlergia> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_manifestacao_alergia");
		addMetadata();
	}

	/**
	 * Starts from ready-made metadata, for example from another path, while keeping the fixed
	 * schema "public" and the table name.
	 */
	public QTbManifestacaoAlergia(PathMetadata metadata) {
		super(TbManifestacaoAlergia.class, metadata, "public", "tb_manifestacao_alergia");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeqManifestacaoAlergia,
				ColumnMetadata.named("co_seq_manifestacao_alergia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Required, up to 100 characters, at table position 4.
		addMetadata(dsManifestacao, ColumnMetadata.named("ds_manifestacao").withIndex(4).ofType(Types.VARCHAR).withSize(100).notNull());
		addMetadata(noCode, ColumnMetadata.named("no_code").withIndex(5).ofType(Types.VARCHAR).withSize(30).notNull());
		// The only nullable text columns are no_filtro_manifestacao_alergia (91 characters) and
		// no_sinonimo (60 characters). The other columns carry notNull.
		addMetadata(noFiltroManifestacaoAlergia,
				ColumnMetadata.named("no_filtro_manifestacao_alergia").withIndex(6).ofType(Types.VARCHAR).withSize(91));
		addMetadata(noManifestacaoAlergia,
				ColumnMetadata.named("no_manifestacao_alergia").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
		addMetadata(noSinonimo, ColumnMetadata.named("no_sinonimo").withIndex(3).ofType(Types.VARCHAR).withSize(60));
	}

}
