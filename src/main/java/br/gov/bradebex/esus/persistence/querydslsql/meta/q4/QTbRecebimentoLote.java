/*
 * Describes public.tb_recebimento_lote to Querydsl SQL with seven typed paths: a BIGINT key, a
 * timestamp, three VARCHAR columns and two BIGINT columns. The constructors pass an alias and a
 * location to RelationalPathBase, which defaults to schema public and this table name, then call
 * addMetadata. The key co_seq_receb_lote has the same type as co_receb_lote in QTbRecebimentoItem,
 * but no foreign key is declared between them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRecebimentoLote;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;

public class QTbRecebimentoLote extends RelationalPathBase<TbRecebimentoLote> {
	private static final long serialVersionUID = -1972304910;
	public static final QTbRecebimentoLote tbRecebimentoLote = new QTbRecebimentoLote("tb_recebimento_lote");
	public final NumberPath<Long> coSeqRecebLote = createNumber("coSeqRecebLote", Long.class);
	/**
	 * The column is mapped to java.sql.Timestamp, so comparisons and projections on this path use
	 * Timestamp values.
	 */
	public final DateTimePath<Timestamp> dtRecebimento = createDateTime("dtRecebimento", Timestamp.class);
	public final StringPath noResponsavelEnvio = createString("noResponsavelEnvio");
	public final StringPath noResponsavelEnvioFiltro = createString("noResponsavelEnvioFiltro");
	public final StringPath nuIdentificadorResponsavel = createString("nuIdentificadorResponsavel");
	public final NumberPath<Long> nuLoteOriginadora = createNumber("nuLoteOriginadora", Long.class);
	public final NumberPath<Long> tpOrigemDadoRecebido = createNumber("tpOrigemDadoRecebido", Long.class);
	/**
	 * The key has a single column; nu_lote_originadora is a separate nullable BIGINT and is not
	 * part of it.
	 */
	public final PrimaryKey<TbRecebimentoLote> receblotePk = createPrimaryKey(new Path[] { this.coSeqRecebLote });

	public QTbRecebimentoLote(String variable) {
		super(TbRecebimentoLote.class, PathMetadataFactory.forVariable(variable), "public", "tb_recebimento_lote");
		addMetadata();
	}

	public QTbRecebimentoLote(String variable, String schema, String table) {
		super(TbRecebimentoLote.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRecebimentoLote(String variable, String schema) {
		super(TbRecebimentoLote.class, PathMetadataFactory.forVariable(variable), schema, "tb_recebimento_lote");
		addMetadata();
	}

	public QTbRecebimentoLote(Path<? extends TbRecebimentoLote> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_recebimento_lote");
		addMetadata();
	}

	public QTbRecebimentoLote(PathMetadata metadata) {
		super(TbRecebimentoLote.class, metadata, "public", "tb_recebimento_lote");
		addMetadata();
	}

	public void addMetadata() {
		// The key is the only not-null column in this table, so the other six may all be NULL.
		addMetadata(this.coSeqRecebLote, ColumnMetadata.named("co_seq_receb_lote").withIndex(1).ofType(-5).withSize(19).notNull());
		// Type 93 is java.sql.Types.TIMESTAMP. Six digits record fractional seconds down to
		// microseconds, and size 35 is the display width reported for such a column.
		addMetadata(this.dtRecebimento, ColumnMetadata.named("dt_recebimento").withIndex(2).ofType(93).withSize(35).withDigits(6));
		// The two envio name columns both allow 256 characters and are nullable; each keeps its
		// own path, so queries must choose which one to read or filter on.
		addMetadata((Path) this.noResponsavelEnvio, ColumnMetadata.named("no_responsavel_envio").withIndex(4).ofType(12).withSize(256));
		addMetadata((Path) this.noResponsavelEnvioFiltro, ColumnMetadata.named("no_responsavel_envio_filtro").withIndex(5).ofType(12).withSize(256));
		// This identifier is stored as text of up to 20 characters, not as a number, so leading
		// zeros survive and comparisons are string comparisons.
		addMetadata((Path) this.nuIdentificadorResponsavel, ColumnMetadata.named("nu_identificador_responsavel").withIndex(6).ofType(12).withSize(20));
		addMetadata(this.nuLoteOriginadora,
				ColumnMetadata.named("nu_lote_originadora").withIndex(3).ofType(-5).withSize(19));
		// Column 7 is the last position, although the order of the calls here has no effect on
		// positions.
		addMetadata(this.tpOrigemDadoRecebido, ColumnMetadata.named("tp_origem_dado_recebido").withIndex(7).ofType(-5).withSize(19));
	}
}
