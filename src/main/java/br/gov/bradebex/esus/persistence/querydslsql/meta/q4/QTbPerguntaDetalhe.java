/*
 * Maps public.tb_pergunta_detalhe for QueryDSL SQL: two BIGINT columns, three VARCHAR columns, and
 * a primary key on co_pergunta_detalhe. The field order matches column positions 1 to 5 except
 * that co_pergunta, at position 2, is declared before co_pergunta_detalhe, at position 1.
 * addMetadata records the real positions. Every constructor runs the field initializers and then
 * addMetadata, so each instance carries the same five column bindings.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPerguntaDetalhe;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbPerguntaDetalhe extends RelationalPathBase<TbPerguntaDetalhe> {

	private static final long serialVersionUID = 1501509076L;

	public static final QTbPerguntaDetalhe tbPerguntaDetalhe = new QTbPerguntaDetalhe("tb_pergunta_detalhe");

	public final NumberPath<Long> coPergunta = createNumber("coPergunta", Long.class);

	public final NumberPath<Long> coPerguntaDetalhe = createNumber("coPerguntaDetalhe", Long.class);

	public final StringPath dsLocal = createString("dsLocal");

	public final StringPath dsPerguntaDetalhe = createString("dsPerguntaDetalhe");

	public final StringPath noIdentificador = createString("noIdentificador");

	/**
	 * Created after coPerguntaDetalhe so that field is already set when the single-column key is
	 * built.
	 */
	public final PrimaryKey<TbPerguntaDetalhe> perguntadetalhePk = createPrimaryKey(coPerguntaDetalhe);

	public QTbPerguntaDetalhe(String variable) {
		super(TbPerguntaDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "tb_pergunta_detalhe");
		addMetadata();
	}

	public QTbPerguntaDetalhe(String variable, String schema, String table) {
		super(TbPerguntaDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbPerguntaDetalhe(String variable, String schema) {
		super(TbPerguntaDetalhe.class, PathMetadataFactory.forVariable(variable), schema, "tb_pergunta_detalhe");
		addMetadata();
	}

	/**
	 * Turns an existing path of this entity type into a full table path, keeping that path's
	 * variable. Schema and table fall back to public.tb_pergunta_detalhe.
	 */
	public QTbPerguntaDetalhe(Path<? extends TbPerguntaDetalhe> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_pergunta_detalhe");
		addMetadata();
	}

	public QTbPerguntaDetalhe(PathMetadata metadata) {
		super(TbPerguntaDetalhe.class, metadata, "public", "tb_pergunta_detalhe");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coPergunta,
				ColumnMetadata.named("co_pergunta").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coPerguntaDetalhe,
				ColumnMetadata.named("co_pergunta_detalhe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// Same nullable 10-character layout as ds_local in tb_pergunta, though each class maps it
		// on its own.
		addMetadata(dsLocal, ColumnMetadata.named("ds_local").withIndex(3).ofType(Types.VARCHAR).withSize(10));
		addMetadata(dsPerguntaDetalhe, ColumnMetadata.named("ds_pergunta_detalhe").withIndex(4).ofType(Types.VARCHAR)
				.withSize(255).notNull());
		// Nullable, unlike ds_pergunta_detalhe, but with the same 255-character limit.
		addMetadata(noIdentificador,
				ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
	}

}
