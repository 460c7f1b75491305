/*
 * Describes the table tb_fat_cuidado_compartilhado to Querydsl SQL so that typed queries can name
 * its 41 columns. Fields are created as typed paths, and the primary key is built from the
 * sequence path. Each constructor then calls addMetadata() to bind every path to its column name,
 * ordinal, JDBC type, size and nullability. The Java path types follow the JDBC types: BIGINT and
 * INTEGER become Long and Integer number paths, TIMESTAMP a Timestamp path, DATE a Date path and
 * VARCHAR a string path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatCuidadoCompartilhado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbFatCuidadoCompartilhado is a Querydsl query type for TbFatCuidadoCompartilhado
 */
public class QTbFatCuidadoCompartilhado extends RelationalPathBase<TbFatCuidadoCompartilhado> {

	private static final long serialVersionUID = -1344765442L;

	/**
	 * Default alias equal to the table name. Self-joins need another instance built through a
	 * constructor with a different variable.
	 */
	public static final QTbFatCuidadoCompartilhado tbFatCuidadoCompartilhado = new QTbFatCuidadoCompartilhado(
			"tb_fat_cuidado_compartilhado");

	/**
	 * Property names are the camel-case form of the column names, truncated spellings included;
	 * addMetadata() binds co_dim_cbo_evolucao to this path.
	 */
	public final NumberPath<Long> coDimCboEvolucao = createNumber("coDimCboEvolucao", Long.class);

	public final NumberPath<Long> coDimCboExecutante = createNumber("coDimCboExecutante", Long.class);

	public final NumberPath<Long> coDimCboSolicitante = createNumber("coDimCboSolicitante", Long.class);

	public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

	public final NumberPath<Long> coDimCiap = createNumber("coDimCiap", Long.class);

	public final NumberPath<Long> coDimCid = createNumber("coDimCid", Long.class);

	public final NumberPath<Long> coDimCondutaEvolucao = createNumber("coDimCondutaEvolucao", Long.class);

	public final NumberPath<Long> coDimEquipeEvolucao = createNumber("coDimEquipeEvolucao", Long.class);

	public final NumberPath<Long> coDimEquipeExecutante = createNumber("coDimEquipeExecutante", Long.class);

	public final NumberPath<Long> coDimEquipeSolicitante = createNumber("coDimEquipeSolicitante", Long.class);

	public final NumberPath<Long> coDimFaixaEtaria = createNumber("coDimFaixaEtaria", Long.class);

	public final NumberPath<Long> coDimMunicipioEvolucao = createNumber("coDimMunicipioEvolucao", Long.class);

	public final NumberPath<Long> coDimMunicipioExecutante = createNumber("coDimMunicipioExecutante", Long.class);

	public final NumberPath<Long> coDimMunicipioSolicitante = createNumber("coDimMunicipioSolicitante", Long.class);

	/**
	 * One of four Integer paths. addMetadata() maps it to an INTEGER column of size 10, the digit
	 * count of Integer.MAX_VALUE.
	 */
	public final NumberPath<Integer> coDimPrioridadeCcReclssfcc = createNumber("coDimPrioridadeCcReclssfcc", Integer.class);

	public final NumberPath<Integer> coDimPrioridadeCuidado = createNumber("coDimPrioridadeCuidado", Integer.class);

	public final NumberPath<Long> coDimProfissionalEvolucao = createNumber("coDimProfissionalEvolucao", Long.class);

	public final NumberPath<Long> coDimProfissionalExecutante = createNumber("coDimProfissionalExecutante", Long.class);

	public final NumberPath<Long> coDimProfissionalSolicitant = createNumber("coDimProfissionalSolicitant", Long.class);

	public final NumberPath<Long> coDimSexoCidadao = createNumber("coDimSexoCidadao", Long.class);

	/**
	 * Bound to co_dim_tempo at ordinal 2, directly after the key.
	 */
	public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

	public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

	public final NumberPath<Long> coDimTurno = createNumber("coDimTurno", Long.class);

	public final NumberPath<Long> coDimUnidadeSaudeEvolucao = createNumber("coDimUnidadeSaudeEvolucao", Long.class);

	public final NumberPath<Long> coDimUnidadeSaudeExecutant = createNumber("coDimUnidadeSaudeExecutant", Long.class);

	public final NumberPath<Long> coDimUnidadeSaudeSolicitnt = createNumber("coDimUnidadeSaudeSolicitnt", Long.class);

	public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

	public final NumberPath<Long> coSeqFatCuidadoCompartilhd = createNumber("coSeqFatCuidadoCompartilhd", Long.class);

	public final NumberPath<Integer> coSequencialEvolucao = createNumber("coSequencialEvolucao", Integer.class);

	/**
	 * Timestamp paths carry date and time, and their columns keep six fractional-second digits per
	 * withDigits(6).
	 */
	public final DateTimePath<java.sql.Timestamp> dtCriacaoCuidado = createDateTime("dtCriacaoCuidado", java.sql.Timestamp.class);

	public final DateTimePath<java.sql.Timestamp> dtEvolucao = createDateTime("dtEvolucao", java.sql.Timestamp.class);

	public final DateTimePath<java.sql.Timestamp> dtEvolucaoAnterior = createDateTime("dtEvolucaoAnterior",
			java.sql.Timestamp.class);

	/**
	 * The only DATE column, exposed as java.sql.Date with no time part.
	 */
	public final DatePath<java.sql.Date> dtNascimentoCidadao = createDate("dtNascimentoCidadao", java.sql.Date.class);

	/**
	 * String paths map VARCHAR columns, whose declared limits in addMetadata() range from 11 to 92
	 * characters.
	 */
	public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

	public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

	public final StringPath nuUuidCuidadoCompartilhado = createString("nuUuidCuidadoCompartilhado");

	public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

	public final StringPath nuUuidEvolucao = createString("nuUuidEvolucao");

	public final StringPath nuUuidFichaOrigem = createString("nuUuidFichaOrigem");

	public final NumberPath<Integer> stExecutante = createNumber("stExecutante", Integer.class);

	public final NumberPath<Long> tpDadoTranspFichaOrigem = createNumber("tpDadoTranspFichaOrigem", Long.class);

	/**
	 * Relies on coSeqFatCuidadoCompartilhd being initialized above it. Moved earlier,
	 * initialization order would pass null to createPrimaryKey.
	 */
	public final PrimaryKey<TbFatCuidadoCompartilhado> fatCuidadoCompartilhadoPk = createPrimaryKey(coSeqFatCuidadoCompartilhd);

	/**
	 * The paths and the key already exist here, because instance initializers run right after
	 * super() returns and before addMetadata().
	 */
	public QTbFatCuidadoCompartilhado(String variable) {
		super(TbFatCuidadoCompartilhado.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_cuidado_compartilhado");
		addMetadata();
	}

	/**
	 * Points the same column mapping at a caller-chosen schema and table name.
	 */
	public QTbFatCuidadoCompartilhado(String variable, String schema, String table) {
		super(TbFatCuidadoCompartilhado.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbFatCuidadoCompartilhado(String variable, String schema) {
		super(TbFatCuidadoCompartilhado.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_cuidado_compartilhado");
		addMetadata();
	}

	/**
	 * Takes type and metadata from an existing path, while schema and table stay at public and
	 * tb_fat_cuidado_compartilhado.
	 */
	public QTbFatCuidadoCompartilhado(Path<? extends TbFatCuidadoCompartilhado> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_fat_cuidado_compartilhado");
		addMetadata();
	}

	/**
	 * Builds from ready-made path metadata with the default schema and table.
	 */
	public QTbFatCuidadoCompartilhado(PathMetadata metadata) {
		super(TbFatCuidadoCompartilhado.class, metadata, "public", "tb_fat_cuidado_compartilhado");
		addMetadata();
	}

	/**
	 * Calls go alphabetically by property while withIndex fixes each column's ordinal. The indices
	 * therefore jump (5, 28, 23, ...) yet cover 1 through 41 exactly once.
	 */
	public void addMetadata() {
		addMetadata(coDimCboEvolucao, ColumnMetadata.named("co_dim_cbo_evolucao").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimCboExecutante,
				ColumnMetadata.named("co_dim_cbo_executante").withIndex(28).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimCboSolicitante,
				ColumnMetadata.named("co_dim_cbo_solicitante").withIndex(23).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimCdsTipoOrigem,
				ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(14).ofType(Types.BIGINT).withSize(19));
		// Every BIGINT column uses size 19, the number of digits in Long.MAX_VALUE,
		// 9223372036854775807.
		addMetadata(coDimCiap, ColumnMetadata.named("co_dim_ciap").withIndex(34).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimCid, ColumnMetadata.named("co_dim_cid").withIndex(33).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimCondutaEvolucao,
				ColumnMetadata.named("co_dim_conduta_evolucao").withIndex(13).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimEquipeEvolucao,
				ColumnMetadata.named("co_dim_equipe_evolucao").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimEquipeExecutante,
				ColumnMetadata.named("co_dim_equipe_executante").withIndex(29).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimEquipeSolicitante,
				ColumnMetadata.named("co_dim_equipe_solicitante").withIndex(24).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimFaixaEtaria, ColumnMetadata.named("co_dim_faixa_etaria").withIndex(20).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimMunicipioEvolucao,
				ColumnMetadata.named("co_dim_municipio_evolucao").withIndex(8).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimMunicipioExecutante,
				ColumnMetadata.named("co_dim_municipio_executante").withIndex(31).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimMunicipioSolicitante,
				ColumnMetadata.named("co_dim_municipio_solicitante").withIndex(26).ofType(Types.BIGINT).withSize(19));
		// Highest ordinal in the table, 41, so this column is last in table order though declared
		// mid-class.
		addMetadata(coDimPrioridadeCcReclssfcc,
				ColumnMetadata.named("co_dim_prioridade_cc_reclssfcc").withIndex(41).ofType(Types.INTEGER).withSize(10));
		addMetadata(coDimPrioridadeCuidado,
				ColumnMetadata.named("co_dim_prioridade_cuidado").withIndex(37).ofType(Types.INTEGER).withSize(10));
		addMetadata(coDimProfissionalEvolucao,
				ColumnMetadata.named("co_dim_profissional_evolucao").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimProfissionalExecutante,
				ColumnMetadata.named("co_dim_profissional_executante").withIndex(27).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimProfissionalSolicitant,
				ColumnMetadata.named("co_dim_profissional_solicitant").withIndex(22).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimSexoCidadao, ColumnMetadata.named("co_dim_sexo_cidadao").withIndex(18).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTipoOrigemDadoTransp,
				ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(38).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTurno, ColumnMetadata.named("co_dim_turno").withIndex(10).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimUnidadeSaudeEvolucao,
				ColumnMetadata.named("co_dim_unidade_saude_evolucao").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimUnidadeSaudeExecutant,
				ColumnMetadata.named("co_dim_unidade_saude_executant").withIndex(30).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimUnidadeSaudeSolicitnt,
				ColumnMetadata.named("co_dim_unidade_saude_solicitnt").withIndex(25).ofType(Types.BIGINT).withSize(19));
		// Ordinal 17 with no notNull, unlike co_fat_cidadao_pec in the consolidated Fp and Fvd
		// tables, so reads here may return null.
		addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(17).ofType(Types.BIGINT).withSize(19));
		// The sole notNull column, at ordinal 1, backing fatCuidadoCompartilhadoPk.
		addMetadata(coSeqFatCuidadoCompartilhd,
				ColumnMetadata.named("co_seq_fat_cuidado_compartilhd").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSequencialEvolucao,
				ColumnMetadata.named("co_sequencial_evolucao").withIndex(12).ofType(Types.INTEGER).withSize(10));
		// TIMESTAMP size 29 with six fractional digits. dt_evolucao and dt_evolucao_anterior below
		// share the same settings.
		addMetadata(dtCriacaoCuidado,
				ColumnMetadata.named("dt_criacao_cuidado").withIndex(32).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(dtEvolucao,
				ColumnMetadata.named("dt_evolucao").withIndex(9).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(dtEvolucaoAnterior,
				ColumnMetadata.named("dt_evolucao_anterior").withIndex(11).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		// Size 13 is the declared width for this DATE column; no digits are set, as it carries no
		// time part.
		addMetadata(dtNascimentoCidadao,
				ColumnMetadata.named("dt_nascimento_cidadao").withIndex(19).ofType(Types.DATE).withSize(13));
		addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(15).ofType(Types.VARCHAR).withSize(15));
		// nu_cpf_cidadao is limited to 11 characters and nu_cns_cidadao above it to 15.
		addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(16).ofType(Types.VARCHAR).withSize(11));
		// Three UUID-named columns hold up to 44 characters each, while nu_uuid_dado_transp below
		// allows 92.
		addMetadata(nuUuidCuidadoCompartilhado,
				ColumnMetadata.named("nu_uuid_cuidado_compartilhado").withIndex(21).ofType(Types.VARCHAR).withSize(44));
		addMetadata(nuUuidDadoTransp,
				ColumnMetadata.named("nu_uuid_dado_transp").withIndex(39).ofType(Types.VARCHAR).withSize(92));
		addMetadata(nuUuidEvolucao,
				ColumnMetadata.named("nu_uuid_evolucao").withIndex(3).ofType(Types.VARCHAR).withSize(44));
		addMetadata(nuUuidFichaOrigem,
				ColumnMetadata.named("nu_uuid_ficha_origem").withIndex(35).ofType(Types.VARCHAR).withSize(44));
		// The last two calls map ordinals 40 and 36. The Integer path pairs with INTEGER and the
		// Long path with BIGINT, so a type change must be made both in the field and here.
		addMetadata(stExecutante, ColumnMetadata.named("st_executante").withIndex(40).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpDadoTranspFichaOrigem,
				ColumnMetadata.named("tp_dado_transp_ficha_origem").withIndex(36).ofType(Types.BIGINT).withSize(19));
	}

}
