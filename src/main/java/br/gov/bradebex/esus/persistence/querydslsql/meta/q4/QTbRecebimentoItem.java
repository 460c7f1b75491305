/*
 * Describes public.tb_recebimento_item to Querydsl SQL with eight typed column paths. The key is
 * co_seq_receb_item, and co_receb_lote holds a BIGINT of the same type as the key
 * co_seq_receb_lote in QTbRecebimentoLote. The constructors pass an alias and a location to
 * RelationalPathBase, which defaults to schema public and this table name, then call addMetadata
 * to register names, positions, JDBC types, sizes and nullability. No foreign key is declared
 * here, so joins to the lot table need an explicit condition.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRecebimentoItem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbRecebimentoItem extends RelationalPathBase<TbRecebimentoItem> {
	private static final long serialVersionUID = -1972389935;
	public static final QTbRecebimentoItem tbRecebimentoItem = new QTbRecebimentoItem("tb_recebimento_item");
	/**
	 * This path is declared before the key but sits at position 2, with the key at position 1.
	 */
	public final NumberPath<Long> coRecebLote = createNumber("coRecebLote", Long.class);
	public final NumberPath<Long> coSeqRecebItem = createNumber("coSeqRecebItem", Long.class);
	public final StringPath coUnicoDadoSerializado = createString("coUnicoDadoSerializado");
	public final StringPath noArquivo = createString("noArquivo");
	public final StringPath nuCnesDadoSerializado = createString("nuCnesDadoSerializado");
	public final StringPath nuVersaoDadoSerializado = createString("nuVersaoDadoSerializado");
	/**
	 * These two Long paths map nullable BIGINT columns, so reads may return null rather than a
	 * number.
	 */
	public final NumberPath<Long> stDadoRecebido = createNumber("stDadoRecebido", Long.class);
	public final NumberPath<Long> tpDadoTransp = createNumber("tpDadoTransp", Long.class);
	/**
	 * The primary key has a single column, co_seq_receb_item. co_receb_lote is not part of it, so
	 * many items can share one lot value.
	 */
	public final PrimaryKey<TbRecebimentoItem> recebitemPk = createPrimaryKey(new Path[] { this.coSeqRecebItem });

	public QTbRecebimentoItem(String variable) {
		super(TbRecebimentoItem.class, PathMetadataFactory.forVariable(variable), "public", "tb_recebimento_item");
		addMetadata();
	}

	public QTbRecebimentoItem(String variable, String schema, String table) {
		super(TbRecebimentoItem.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRecebimentoItem(String variable, String schema) {
		super(TbRecebimentoItem.class, PathMetadataFactory.forVariable(variable), schema, "tb_recebimento_item");
		addMetadata();
	}

	public QTbRecebimentoItem(Path<? extends TbRecebimentoItem> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_recebimento_item");
		addMetadata();
	}

	public QTbRecebimentoItem(PathMetadata metadata) {
		super(TbRecebimentoItem.class, metadata, "public", "tb_recebimento_item");
		addMetadata();
	}

	public void addMetadata() {
		// Only this column and the key are not-null; the other six columns are nullable.
		addMetadata(this.coRecebLote, ColumnMetadata.named("co_receb_lote").withIndex(2).ofType(-5).withSize(19).notNull());
		addMetadata(this.coSeqRecebItem, ColumnMetadata.named("co_seq_receb_item").withIndex(1).ofType(-5).withSize(19).notNull());
		addMetadata((Path) this.coUnicoDadoSerializado, ColumnMetadata.named("co_unico_dado_serializado").withIndex(5).ofType(12).withSize(255));
		// no_arquivo is registered fourth but is column 8, the last position in the table.
		addMetadata((Path) this.noArquivo, ColumnMetadata.named("no_arquivo").withIndex(8).ofType(12).withSize(255));
		addMetadata((Path) this.nuCnesDadoSerializado, ColumnMetadata.named("nu_cnes_dado_serializado").withIndex(6).ofType(12).withSize(255));
		// The recorded size is 10 characters, far shorter than the 255 given to the neighbouring
		// VARCHAR columns.
		addMetadata((Path) this.nuVersaoDadoSerializado, ColumnMetadata.named("nu_versao_dado_serializado").withIndex(7).ofType(12).withSize(10));
		// Type -5 is java.sql.Types.BIGINT, with no notNull, so the column is nullable.
		addMetadata(this.stDadoRecebido, ColumnMetadata.named("st_dado_recebido").withIndex(3).ofType(-5).withSize(19));
		addMetadata(this.tpDadoTransp, ColumnMetadata.named("tp_dado_transp").withIndex(4).ofType(-5).withSize(19));
	}
}
