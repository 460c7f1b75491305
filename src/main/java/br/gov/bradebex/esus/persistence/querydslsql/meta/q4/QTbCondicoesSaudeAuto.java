/*
 * Describes the table tb_condicoes_saude_auto to Querydsl SQL with one column, the BIGINT key
 * co_seq_condicoes_saude_auto, and a primary key on it. All four constructors pass alias, schema
 * and table to RelationalPathBase and then call addMetadata. That call runs after the field
 * initializers, so the key path already exists when it is bound to its column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCondicoesSaudeAuto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for public.tb_condicoes_saude_auto, with only the columns the code reads.
 */
public class QTbCondicoesSaudeAuto extends RelationalPathBase<TbCondicoesSaudeAuto> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared default instance aliased with the table name. Joining the table with itself needs a
	 * second instance with another alias.
	 */
	public static final QTbCondicoesSaudeAuto tbCondicoesSaudeAuto = new QTbCondicoesSaudeAuto("tb_condicoes_saude_auto");

	public final NumberPath<Long> coSeqCondicoesSaudeAuto = createNumber("coSeqCondicoesSaudeAuto", Long.class);

	/**
	 * Keep this below coSeqCondicoesSaudeAuto. Field initializers run in order, and a key declared
	 * earlier would receive a null path.
	 */
	public final PrimaryKey<TbCondicoesSaudeAuto> tbCondicoesSaudeAutoPk = createPrimaryKey(coSeqCondicoesSaudeAuto);

	public QTbCondicoesSaudeAuto(String variable) {
		super(TbCondicoesSaudeAuto.class, PathMetadataFactory.forVariable(variable), "public", "tb_condicoes_saude_auto");
		addMetadata();
	}

	public QTbCondicoesSaudeAuto(String variable, String schema, String table) {
		super(TbCondicoesSaudeAuto.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCondicoesSaudeAuto(Path<? extends TbCondicoesSaudeAuto> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_condicoes_saude_auto");
		addMetadata();
	}

	public QTbCondicoesSaudeAuto(PathMetadata metadata) {
		super(TbCondicoesSaudeAuto.class, metadata, "public", "tb_condicoes_saude_auto");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeqCondicoesSaudeAuto, ColumnMetadata.named("co_seq_condicoes_saude_auto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
	}

}
