/*
 * Describes the 27-column tb_atend_prof table to Querydsl SQL, with one typed path per column and
 * a primary key on co_seq_atend_prof. BIGINT columns become Long number paths, INTEGER columns
 * Integer paths, VARCHAR columns string paths, and the two TIMESTAMP columns Timestamp date-time
 * paths. Field initializers build the paths, then every constructor calls addMetadata to register
 * each column's name, position, JDBC type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtendProf;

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

public class QTbAtendProf extends RelationalPathBase<TbAtendProf> {

	private static final long serialVersionUID = -100270457L;

	/**
	 * Default instance aliased with the table name, in the public schema.
	 */
	public static final QTbAtendProf tbAtendProf = new QTbAtendProf(
			"tb_atend_prof");

	public final NumberPath<Long> coAssinaturaEletronicaAtend = createNumber(
			"coAssinaturaEletronicaAtend", Long.class);

	public final NumberPath<Long> coAtend = createNumber("coAtend", Long.class);

	public final NumberPath<Long> coAtendProfTipoEncamIntrn = createNumber(
			"coAtendProfTipoEncamIntrn", Long.class);

	public final NumberPath<Long> coClassificacaoRisco = createNumber(
			"coClassificacaoRisco", Long.class);

	public final NumberPath<Long> coConselhoClasse = createNumber(
			"coConselhoClasse", Long.class);

	public final NumberPath<Long> coEstagio = createNumber("coEstagio",
			Long.class);

	public final NumberPath<Long> coLotacao = createNumber("coLotacao",
			Long.class);

	public final NumberPath<Long> coLotacaoAtendCompartilhado = createNumber(
			"coLotacaoAtendCompartilhado", Long.class);

	public final NumberPath<Long> coMarcadorConsumoAlim = createNumber(
			"coMarcadorConsumoAlim", Long.class);

	public final NumberPath<Long> coRacionalidadeSaude = createNumber(
			"coRacionalidadeSaude", Long.class);

	public final NumberPath<Long> coSeqAtendProf = createNumber(
			"coSeqAtendProf", Long.class);

	public final NumberPath<Long> coUfEmissoraConselhoClasse = createNumber(
			"coUfEmissoraConselhoClasse", Long.class);

	public final NumberPath<Long> coUnicoAdCidadao = createNumber(
			"coUnicoAdCidadao", Long.class);

	/**
	 * A string path despite the co prefix, because co_unico_atend_prof is a VARCHAR column of size
	 * 96.
	 */
	public final StringPath coUnicoAtendProf = createString("coUnicoAtendProf");

	public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

	public final DateTimePath<Timestamp> dtFim = createDateTime("dtFim",
			Timestamp.class);

	public final DateTimePath<Timestamp> dtInicio = createDateTime("dtInicio",
			Timestamp.class);

	public final StringPath nuConselhoClasse = createString("nuConselhoClasse");

	public final NumberPath<Integer> nuRevisao = createNumber("nuRevisao",
			Integer.class);

	public final NumberPath<Integer> stAtendEnviado = createNumber(
			"stAtendEnviado", Integer.class);

	/**
	 * Long rather than Integer, unlike the other st fields, because st_atend_prof is BIGINT. Since
	 * the type is Long, eq needs a Long argument: eq(1L) compiles but eq(1) does not.
	 */
	public final NumberPath<Long> stAtendProf = createNumber("stAtendProf",
			Long.class);

	public final NumberPath<Integer> stCancelado = createNumber("stCancelado",
			Integer.class);

	public final NumberPath<Integer> stRegistroHistorico = createNumber(
			"stRegistroHistorico", Integer.class);

	public final NumberPath<Long> tpAtend = createNumber("tpAtend", Long.class);

	public final NumberPath<Long> tpAtendProf = createNumber("tpAtendProf",
			Long.class);

	public final NumberPath<Long> tpParticipacaoCidadao = createNumber(
			"tpParticipacaoCidadao", Long.class);

	public final NumberPath<Long> tpParticipacaoProfConvidado = createNumber(
			"tpParticipacaoProfConvidado", Long.class);

	/**
	 * Placed after coSeqAtendProf so the key is built from an initialized path, not null.
	 */
	public final PrimaryKey<TbAtendProf> atendprofPk = createPrimaryKey(coSeqAtendProf);

	/**
	 * Fixes the schema to public and the table to tb_atend_prof; only the alias varies.
	 */
	public QTbAtendProf(String variable) {
		super(TbAtendProf.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_atend_prof");
		addMetadata();
	}

	/**
	 * Lets a caller point the same column set at another schema or table name.
	 */
	public QTbAtendProf(String variable, String schema, String table) {
		super(TbAtendProf.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbAtendProf(Path<? extends TbAtendProf> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_atend_prof");
		addMetadata();
	}

	public QTbAtendProf(PathMetadata<?> metadata) {
		super(TbAtendProf.class, metadata, "public", "tb_atend_prof");
		addMetadata();
	}

	/**
	 * Registers all 27 columns, and their indexes cover 1 to 27 with no gaps. Only
	 * co_seq_atend_prof, co_atend, tp_atend_prof and st_atend_prof are notNull; every other column
	 * is recorded as nullable. The calls follow field order, so the index, not the call order,
	 * carries the table position.
	 */
	public void addMetadata() {
		// co_assinatura_eletronica_atend is the last column, at position 27.
		addMetadata(
				coAssinaturaEletronicaAtend,
				ColumnMetadata.named("co_assinatura_eletronica_atend")
						.withIndex(27).ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coAtend,
				ColumnMetadata.named("co_atend").withIndex(4)
						.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(
				coAtendProfTipoEncamIntrn,
				ColumnMetadata.named("co_atend_prof_tipo_encam_intrn")
						.withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coClassificacaoRisco,
				ColumnMetadata.named("co_classificacao_risco").withIndex(11)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coConselhoClasse,
				ColumnMetadata.named("co_conselho_classe").withIndex(16)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coEstagio,
				ColumnMetadata.named("co_estagio").withIndex(23)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coLotacao,
				ColumnMetadata.named("co_lotacao").withIndex(6)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coLotacaoAtendCompartilhado,
				ColumnMetadata.named("co_lotacao_atend_compartilhado")
						.withIndex(19).ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coMarcadorConsumoAlim,
				ColumnMetadata.named("co_marcador_consumo_alim").withIndex(24)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coRacionalidadeSaude,
				ColumnMetadata.named("co_racionalidade_saude").withIndex(18)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coSeqAtendProf,
				ColumnMetadata.named("co_seq_atend_prof").withIndex(1)
						.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(
				coUfEmissoraConselhoClasse,
				ColumnMetadata.named("co_uf_emissora_conselho_classe")
						.withIndex(15).ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coUnicoAdCidadao,
				ColumnMetadata.named("co_unico_ad_cidadao").withIndex(10)
						.ofType(Types.BIGINT).withSize(19));
		// VARCHAR limits recorded in this class are 96 here, 30 for ds_versao_ficha and 100 for
		// nu_conselho_classe.
		addMetadata(
				coUnicoAtendProf,
				ColumnMetadata.named("co_unico_atend_prof").withIndex(12)
						.ofType(Types.VARCHAR).withSize(96));
		addMetadata(
				dsVersaoFicha,
				ColumnMetadata.named("ds_versao_ficha").withIndex(17)
						.ofType(Types.VARCHAR).withSize(30));
		// In the table, dt_fim comes before dt_inicio, at positions 2 and 3.
		addMetadata(dtFim,
				ColumnMetadata.named("dt_fim").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(dtInicio,
				ColumnMetadata.named("dt_inicio").withIndex(3).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(
				nuConselhoClasse,
				ColumnMetadata.named("nu_conselho_classe").withIndex(14)
						.ofType(Types.VARCHAR).withSize(100));
		addMetadata(nuRevisao,
				ColumnMetadata.named("nu_revisao").withIndex(21).ofType(Types.INTEGER).withSize(10));
		addMetadata(stAtendEnviado,
				ColumnMetadata.named("st_atend_enviado").withIndex(9).ofType(Types.INTEGER).withSize(10));
		addMetadata(stAtendProf,
				ColumnMetadata.named("st_atend_prof").withIndex(8).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(stCancelado,
				ColumnMetadata.named("st_cancelado").withIndex(22).ofType(Types.INTEGER).withSize(10));
		addMetadata(
				stRegistroHistorico,
				ColumnMetadata.named("st_registro_historico").withIndex(20)
						.ofType(Types.INTEGER).withSize(10));
		addMetadata(tpAtend,
				ColumnMetadata.named("tp_atend").withIndex(13).ofType(Types.BIGINT).withSize(19));
		addMetadata(tpAtendProf,
				ColumnMetadata.named("tp_atend_prof").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(
				tpParticipacaoCidadao,
				ColumnMetadata.named("tp_participacao_cidadao").withIndex(25)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				tpParticipacaoProfConvidado,
				ColumnMetadata.named("tp_participacao_prof_convidado")
						.withIndex(26).ofType(Types.BIGINT).withSize(19));
	}

}
