/*
 * Maps the tb_lembrete_evolucao table of the public schema for QueryDSL SQL, with
 * co_seq_lembrete_evolucao as its single-column primary key. Paths are typed by column: Long for
 * BIGINT, Integer for INTEGER, String for VARCHAR and Timestamp for TIMESTAMP. The constructors
 * differ only in where the alias, schema and table come from, and all of them finish by calling
 * addMetadata so every path carries its column metadata before use.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbLembreteEvolucao;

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

public class QTbLembreteEvolucao extends RelationalPathBase<TbLembreteEvolucao> {

	private static final long serialVersionUID = -1461876650L;

	public static final QTbLembreteEvolucao tbLembreteEvolucao = new QTbLembreteEvolucao("tb_lembrete_evolucao");

	public final NumberPath<Long> coLembrete = createNumber("coLembrete", Long.class);

	public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);

	public final NumberPath<Long> coSeqLembreteEvolucao = createNumber("coSeqLembreteEvolucao", Long.class);

	public final NumberPath<Long> coVisibilidadeLembrete = createNumber("coVisibilidadeLembrete", Long.class);

	public final StringPath dsLembrete = createString("dsLembrete");

	public final DateTimePath<java.sql.Timestamp> dtProntuarioLembrete = createDateTime("dtProntuarioLembrete", java.sql.Timestamp.class);

	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	public final PrimaryKey<TbLembreteEvolucao> lembreteevolucaoPk = createPrimaryKey(coSeqLembreteEvolucao);

	public QTbLembreteEvolucao(String variable) {
		super(TbLembreteEvolucao.class, PathMetadataFactory.forVariable(variable), "public", "tb_lembrete_evolucao");
		addMetadata();
	}

	/**
	 * Only constructor that overrides the schema and table name; the other three fix them to
	 * public and tb_lembrete_evolucao.
	 */
	public QTbLembreteEvolucao(String variable, String schema, String table) {
		super(TbLembreteEvolucao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes the entity type from the given path rather than TbLembreteEvolucao.class, so a subtype
	 * path keeps its own type while the table stays fixed.
	 */
	public QTbLembreteEvolucao(Path<? extends TbLembreteEvolucao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_lembrete_evolucao");
		addMetadata();
	}

	public QTbLembreteEvolucao(PathMetadata<?> metadata) {
		super(TbLembreteEvolucao.class, metadata, "public", "tb_lembrete_evolucao");
		addMetadata();
	}

	/**
	 * Call order here does not set column order; withIndex does, so ds_lembrete sits second in the
	 * table although it is registered fifth.
	 */
	public void addMetadata() {
		addMetadata(coLembrete, ColumnMetadata.named("co_lembrete").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coLotacao, ColumnMetadata.named("co_lotacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqLembreteEvolucao, ColumnMetadata.named("co_seq_lembrete_evolucao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coVisibilidadeLembrete, ColumnMetadata.named("co_visibilidade_lembrete").withIndex(6).ofType(Types.BIGINT).withSize(19));
		// The size is Integer.MAX_VALUE, so this metadata places no practical length bound on the
		// text.
		addMetadata(dsLembrete, ColumnMetadata.named("ds_lembrete").withIndex(2).ofType(Types.VARCHAR).withSize(2147483647));
		// Digits 6 records six fractional-second places, that is microsecond precision.
		addMetadata(dtProntuarioLembrete, ColumnMetadata.named("dt_prontuario_lembrete").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(3).ofType(Types.INTEGER).withSize(10));
	}

}
