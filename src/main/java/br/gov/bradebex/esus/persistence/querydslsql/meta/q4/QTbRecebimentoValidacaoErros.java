/*
 * Describes public.tb_recebimento_validacao_erros to Querydsl SQL with six typed paths. The key is
 * co_seq_receb_valid_erro, and co_receb_item holds a BIGINT of the same type as the key of
 * QTbRecebimentoItem. The constructors pass an alias and a location to RelationalPathBase, which
 * defaults to schema public and this table name, then call addMetadata. No foreign key is
 * declared, so joins to the item table need an explicit condition.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRecebimentoValidacaoErros;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbRecebimentoValidacaoErros extends RelationalPathBase<TbRecebimentoValidacaoErros> {
	private static final long serialVersionUID = -799392037;
	public static final QTbRecebimentoValidacaoErros tbRecebimentoValidacaoErros = new QTbRecebimentoValidacaoErros("tb_recebimento_validacao_erros");
	public final NumberPath<Long> coRecebItem = createNumber("coRecebItem", Long.class);
	/**
	 * This key field is declared second, but its column is position 6, the last; co_receb_item is
	 * position 1.
	 */
	public final NumberPath<Long> coSeqRecebValidErro = createNumber("coSeqRecebValidErro", Long.class);
	public final StringPath dsErro = createString("dsErro");
	public final StringPath dsErroCampoInvalido = createString("dsErroCampoInvalido");
	public final StringPath dsErroCampoNaoPreenchido = createString("dsErroCampoNaoPreenchido");
	/**
	 * A Short path fits a SMALLINT column, whose 5 digits cover values up to 32767; it is
	 * nullable, so reads may yield null.
	 */
	public final NumberPath<Short> nuRegistroDaFicha = createNumber("nuRegistroDaFicha", Short.class);
	/**
	 * The key has a single column, so several error rows may share the same co_receb_item value.
	 */
	public final PrimaryKey<TbRecebimentoValidacaoErros> tbrecebValidErrosPk = createPrimaryKey(new Path[] { this.coSeqRecebValidErro });

	public QTbRecebimentoValidacaoErros(String variable) {
		super(TbRecebimentoValidacaoErros.class, PathMetadataFactory.forVariable(variable), "public", "tb_recebimento_validacao_erros");
		addMetadata();
	}

	public QTbRecebimentoValidacaoErros(String variable, String schema, String table) {
		super(TbRecebimentoValidacaoErros.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRecebimentoValidacaoErros(String variable, String schema) {
		super(TbRecebimentoValidacaoErros.class, PathMetadataFactory.forVariable(variable), schema, "tb_recebimento_validacao_erros");
		addMetadata();
	}

	public QTbRecebimentoValidacaoErros(Path<? extends TbRecebimentoValidacaoErros> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_recebimento_validacao_erros");
		addMetadata();
	}

	public QTbRecebimentoValidacaoErros(PathMetadata metadata) {
		super(TbRecebimentoValidacaoErros.class, metadata, "public", "tb_recebimento_validacao_erros");
		addMetadata();
	}

	public void addMetadata() {
		// co_receb_item is not-null, so every error row must name an item value.
		addMetadata(this.coRecebItem,
				ColumnMetadata.named("co_receb_item").withIndex(1).ofType(-5).withSize(19).notNull());
		addMetadata(this.coSeqRecebValidErro,
				ColumnMetadata.named("co_seq_receb_valid_erro").withIndex(6).ofType(-5).withSize(19).notNull());
		// The three description columns use size 2147483647, Integer.MAX_VALUE, which records
		// unbounded text. None is notNull, so any of them may be NULL in a row.
		addMetadata((Path) this.dsErro, ColumnMetadata.named("ds_erro").withIndex(2).ofType(12).withSize(2147483647));
		addMetadata((Path) this.dsErroCampoInvalido,
				ColumnMetadata.named("ds_erro_campo_invalido").withIndex(4).ofType(12).withSize(2147483647));
		addMetadata((Path) this.dsErroCampoNaoPreenchido,
				ColumnMetadata.named("ds_erro_campo_nao_preenchido").withIndex(3).ofType(12).withSize(2147483647));
		// Type 5 is java.sql.Types.SMALLINT. Only this column and the two BIGINT columns are
		// numeric; the other three are VARCHAR.
		addMetadata(this.nuRegistroDaFicha,
				ColumnMetadata.named("nu_registro_da_ficha").withIndex(5).ofType(5).withSize(5));
	}
}
