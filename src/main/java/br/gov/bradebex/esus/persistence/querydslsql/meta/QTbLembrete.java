/*
 * Maps the tb_lembrete table of the public schema for QueryDSL SQL, exposing its five BIGINT
 * columns as Long paths and co_seq_lembrete as the primary key. Each constructor passes the entity
 * type, alias and table to RelationalPathBase, then calls addMetadata to attach column names,
 * positions, JDBC types and nullability to the paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbLembrete;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QTbLembrete extends RelationalPathBase<TbLembrete> {

	private static final long serialVersionUID = -1269496404L;

	/**
	 * Shared instance aliased with the table name; joining the table to itself needs a second
	 * instance built with another variable so the two aliases differ.
	 */
	public static final QTbLembrete tbLembrete = new QTbLembrete("tb_lembrete");

	public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

	public final NumberPath<Long> coProfCriador = createNumber("coProfCriador", Long.class);

	public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

	public final NumberPath<Long> coSeqLembrete = createNumber("coSeqLembrete", Long.class);

	public final NumberPath<Long> coUltimoLembreteEvolucao = createNumber("coUltimoLembreteEvolucao", Long.class);

	/**
	 * Must stay below coSeqLembrete: field initializers run in text order, so if this were
	 * declared earlier it would receive a null column path.
	 */
	public final PrimaryKey<TbLembrete> lembretePk = createPrimaryKey(coSeqLembrete);

	public QTbLembrete(String variable) {
		super(TbLembrete.class, PathMetadataFactory.forVariable(variable), "public", "tb_lembrete");
		addMetadata();
	}

	public QTbLembrete(String variable, String schema, String table) {
		super(TbLembrete.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbLembrete(Path<? extends TbLembrete> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_lembrete");
		addMetadata();
	}

	public QTbLembrete(PathMetadata<?> metadata) {
		super(TbLembrete.class, metadata, "public", "tb_lembrete");
		addMetadata();
	}

	public void addMetadata() {
		// Size 19 is the digit count of the largest signed 64-bit value; columns without notNull,
		// like this one, are recorded as nullable.
		addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProfCriador, ColumnMetadata.named("co_prof_criador").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqLembrete, ColumnMetadata.named("co_seq_lembrete").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coUltimoLembreteEvolucao, ColumnMetadata.named("co_ultimo_lembrete_evolucao").withIndex(4).ofType(Types.BIGINT).withSize(19));
	}

}
