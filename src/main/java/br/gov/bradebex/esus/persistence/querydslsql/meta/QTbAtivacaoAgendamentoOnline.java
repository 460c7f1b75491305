/*
 * Describes tb_ativacao_agendamento_online to Querydsl SQL, with BIGINT, TIMESTAMP and INTEGER
 * column paths. The field initializers create the paths and a key on coSeqAtivacaoAgendamentoOn.
 * Each constructor then calls addMetadata(), which records the name, position, type, size and
 * nullability of every column. The static instance uses the table name as its alias; the other
 * constructors create separate aliases or retarget the schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtivacaoAgendamentoOnline;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QTbAtivacaoAgendamentoOnline extends RelationalPathBase<TbAtivacaoAgendamentoOnline> {

	private static final long serialVersionUID = -572138066L;

	public static final QTbAtivacaoAgendamentoOnline tbAtivacaoAgendamentoOnline = new QTbAtivacaoAgendamentoOnline(
			"tb_ativacao_agendamento_online");

	public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

	public final NumberPath<Long> coSeqAtivacaoAgendamentoOn = createNumber("coSeqAtivacaoAgendamentoOn",
			Long.class);

	/**
	 * Timestamp values are read and written through this DateTimePath.
	 */
	public final DateTimePath<java.sql.Timestamp> dtEvento = createDateTime("dtEvento", java.sql.Timestamp.class);

	public final NumberPath<Integer> stAtivado = createNumber("stAtivado", Integer.class);

	/**
	 * Field initializers run in textual order, so this key must stay below
	 * coSeqAtivacaoAgendamentoOn or it would receive null.
	 */
	public final PrimaryKey<TbAtivacaoAgendamentoOnline> ativacaoAgendamentoOnlinePk = createPrimaryKey(coSeqAtivacaoAgendamentoOn);

	public QTbAtivacaoAgendamentoOnline(String variable) {
		super(TbAtivacaoAgendamentoOnline.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_ativacao_agendamento_online");
		addMetadata();
	}

	public QTbAtivacaoAgendamentoOnline(String variable, String schema, String table) {
		super(TbAtivacaoAgendamentoOnline.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbAtivacaoAgendamentoOnline(Path<? extends TbAtivacaoAgendamentoOnline> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_ativacao_agendamento_online");
		addMetadata();
	}

	public QTbAtivacaoAgendamentoOnline(PathMetadata<?> metadata) {
		super(TbAtivacaoAgendamentoOnline.class, metadata, "public", "tb_ativacao_agendamento_online");
		addMetadata();
	}

	/**
	 * co_prof is the only column that may hold null; the key, dt_evento and st_ativado are all
	 * notNull.
	 */
	public void addMetadata() {
		addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqAtivacaoAgendamentoOn,
				ColumnMetadata.named("co_seq_ativacao_agendamento_on").withIndex(1).ofType(Types.BIGINT).withSize(19)
						.notNull());
		// Six fractional-second digits within a size of 35, the same values dt_atualizacao uses in
		// QTbAtivColGrupo.
		addMetadata(dtEvento, ColumnMetadata.named("dt_evento").withIndex(3).ofType(Types.TIMESTAMP).withSize(35)
				.withDigits(6).notNull());
		addMetadata(stAtivado,
				ColumnMetadata.named("st_ativado").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
	}

}
