/*
 * Gives Querydsl SQL typed paths for the tb_encaminhamento table, whose ten columns are seven
 * BIGINT codes and three VARCHAR text fields, with co_seq_encaminhamento as the primary key. The
 * paths are created as field initializers on RelationalPathBase. Each constructor then calls
 * addMetadata to bind them to column names, positions, JDBC types and sizes. The static instance
 * serves ordinary queries, and the other constructors build aliases or rebind the same layout to
 * another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEncaminhamento;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbEncaminhamento extends RelationalPathBase<TbEncaminhamento> {

	private static final long serialVersionUID = 619084135L;
	public static final QTbEncaminhamento tbEncaminhamento = new QTbEncaminhamento("tb_encaminhamento");

	/**
	 * The co_ columns other than the key are plain Long paths; this class declares no foreign
	 * keys, so joins through them need explicit on-conditions.
	 */
	public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

	public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

	public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

	public final NumberPath<Long> coClassificacaoRiscoEncam = createNumber("coClassificacaoRiscoEncam", Long.class);

	public final NumberPath<Long> coEspecialidadeSisreg = createNumber("coEspecialidadeSisreg", Long.class);

	public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

	public final NumberPath<Long> coSeqEncaminhamento = createNumber("coSeqEncaminhamento", Long.class);

	public final StringPath dsComplemento = createString("dsComplemento");

	public final StringPath dsMotivoEncaminhamento = createString("dsMotivoEncaminhamento");

	public final StringPath dsObservacao = createString("dsObservacao");

	/**
	 * Built after coSeqEncaminhamento is initialized, since field initializers run in declaration
	 * order.
	 */
	public final PrimaryKey<TbEncaminhamento> encaminhamentoPk = createPrimaryKey(coSeqEncaminhamento);

	public QTbEncaminhamento(String variable) {
		super(TbEncaminhamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_encaminhamento");
		addMetadata();
	}

	public QTbEncaminhamento(String variable, String schema, String table) {
		super(TbEncaminhamento.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbEncaminhamento(Path<? extends TbEncaminhamento> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_encaminhamento");
		addMetadata();
	}

	public QTbEncaminhamento(PathMetadata<?> metadata) {
		super(TbEncaminhamento.class, metadata, "public", "tb_encaminhamento");
		addMetadata();
	}

	/**
	 * Only co_seq_encaminhamento is flagged notNull; every other column, co_atend_prof and
	 * co_prontuario included, has no such flag.
	 */
	public void addMetadata() {
		addMetadata(coAtendProf,
				ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coClassificacaoRiscoEncam, ColumnMetadata.named("co_classificacao_risco_encam").withIndex(8)
				.ofType(Types.BIGINT).withSize(19));
		addMetadata(coEspecialidadeSisreg,
				ColumnMetadata.named("co_especialidade_sisreg").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProntuario,
				ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqEncaminhamento, ColumnMetadata.named("co_seq_encaminhamento").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsComplemento,
				ColumnMetadata.named("ds_complemento").withIndex(5).ofType(Types.VARCHAR).withSize(200));
		// Integer.MAX_VALUE is stored as the size of the two free-text columns, so their metadata
		// sets no practical length bound, unlike the 200 given to ds_complemento.
		addMetadata(dsMotivoEncaminhamento, ColumnMetadata.named("ds_motivo_encaminhamento").withIndex(9)
				.ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
		addMetadata(dsObservacao,
				ColumnMetadata.named("ds_observacao").withIndex(10).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
	}

}
