/*
 * Exposes the PostgreSQL table public.tb_cds_ficha_vacinacao as typed Querydsl SQL paths, one
 * field per column. Field initializers create the paths; every constructor passes the table
 * location to RelationalPathBase and then calls addMetadata() to attach each column's name,
 * position, JDBC type and size. The primary key is built from the sequence column's path, which
 * therefore has to be initialized first.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsFichaVacinacao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbCdsFichaVacinacao extends RelationalPathBase<TbCdsFichaVacinacao> {

	private static final long serialVersionUID = -1223396180;

	/**
	 * Shared instance using the table name as its alias; use separate instances when the table
	 * appears twice in one query.
	 */
	public static final QTbCdsFichaVacinacao tbCdsFichaVacinacao = new QTbCdsFichaVacinacao("tb_cds_ficha_vacinacao");

	public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

	public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

	/**
	 * Single-column primary key at position 1.
	 */
	public final NumberPath<Long> coSeqCdsFichaVacinacao = createNumber("coSeqCdsFichaVacinacao", Long.class);

	public final StringPath coUnicoFicha = createString("coUnicoFicha");

	/**
	 * Same VARCHAR(96) size as co_unico_ficha but nullable, so rows without a value here read back
	 * as null.
	 */
	public final StringPath coUnicoFichaCancelada = createString("coUnicoFichaCancelada");

	public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

	public final DateTimePath<Timestamp> dtFicha = createDateTime("dtFicha", Timestamp.class);

	/**
	 * nu_revisao, st_cancelado and st_ficha are INTEGER columns, hence NumberPath<Integer>; the
	 * remaining numeric columns are BIGINT and use Long.
	 */
	public final NumberPath<Integer> nuRevisao = createNumber("nuRevisao", Integer.class);

	public final NumberPath<Integer> stCancelado = createNumber("stCancelado", Integer.class);

	public final NumberPath<Integer> stFicha = createNumber("stFicha", Integer.class);

	public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

	/**
	 * Must stay after coSeqCdsFichaVacinacao, because field initializers run from top to bottom.
	 */
	public final PrimaryKey<TbCdsFichaVacinacao> cdsfichavacinacaoPk = createPrimaryKey(coSeqCdsFichaVacinacao);

	/**
	 * Default schema "public" with the fixed table name.
	 */
	public QTbCdsFichaVacinacao(String variable) {
		super(TbCdsFichaVacinacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_ficha_vacinacao");
		addMetadata();
	}

	/**
	 * Same paths against a caller-chosen schema and table.
	 */
	public QTbCdsFichaVacinacao(String variable, String schema, String table) {
		super(TbCdsFichaVacinacao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Copies the type and metadata of an existing path, keeping this table's column mapping.
	 */
	public QTbCdsFichaVacinacao(Path<? extends TbCdsFichaVacinacao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_ficha_vacinacao");
		addMetadata();
	}

	public QTbCdsFichaVacinacao(PathMetadata<?> metadata) {
		super(TbCdsFichaVacinacao.class, metadata, "public", "tb_cds_ficha_vacinacao");
		addMetadata();
	}

	/**
	 * Called by every constructor once the path fields exist. The eleven columns take positions 1
	 * to 11, each exactly once; only the key and co_unico_ficha are notNull.
	 */
	public void addMetadata() {
		addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqCdsFichaVacinacao, ColumnMetadata.named("co_seq_cds_ficha_vacinacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(2).ofType(Types.VARCHAR).withSize(96).notNull());
		// Last column, at position 11.
		addMetadata(coUnicoFichaCancelada, ColumnMetadata.named("co_unico_ficha_cancelada").withIndex(11).ofType(Types.VARCHAR).withSize(96));
		addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(8).ofType(Types.VARCHAR).withSize(30));
		// Microsecond timestamp: six fractional digits with a declared size of 35.
		addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(3).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		addMetadata(nuRevisao, ColumnMetadata.named("nu_revisao").withIndex(10).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCancelado, ColumnMetadata.named("st_cancelado").withIndex(9).ofType(Types.INTEGER).withSize(10));
		addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(4).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(5).ofType(Types.BIGINT).withSize(19));
	}

}
