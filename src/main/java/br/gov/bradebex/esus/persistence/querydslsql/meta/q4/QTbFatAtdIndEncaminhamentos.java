/*
 * Describes one relational table to Querydsl SQL so that queries can use typed column paths
 * instead of raw strings. Every constructor fixes the row type, an alias, the schema and the
 * table, then calls addMetadata. That method gives each path field its column name, position, JDBC
 * type code and size. Java runs the field initializers right after super returns, so each path
 * already exists when its metadata is registered. The static instance covers the usual case; a new
 * instance is needed only for another alias, schema or table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatAtdIndEncaminhamentos;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbFatAtdIndEncaminhamentos extends RelationalPathBase<TbFatAtdIndEncaminhamentos> {

	private static final long serialVersionUID = 1500731542L;

	/**
	 * Shared instance built once at class load through the one-argument constructor, so its alias
	 * equals the table name and its schema is "public".
	 */
	public static final QTbFatAtdIndEncaminhamentos tbFatAtdIndEncaminhamentos = new QTbFatAtdIndEncaminhamentos(
			"tb_fat_atd_ind_encaminhamentos");

	/**
	 * Each createNumber or createString call registers a path under the given property name; the
	 * SQL column name comes from addMetadata, e.g. coDimCbo1 maps to co_dim_cbo_1.
	 */
	public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

	public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

	public final NumberPath<Long> coDimCboGuiaEncaminhamento = createNumber("coDimCboGuiaEncaminhamento", Long.class);

	public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

	public final NumberPath<Long> coDimCiap2 = createNumber("coDimCiap2", Long.class);

	public final NumberPath<Long> coDimCid10 = createNumber("coDimCid10", Long.class);

	public final NumberPath<Long> coDimClassificacaoPrioridad = createNumber("coDimClassificacaoPrioridad",
			Long.class);

	public final NumberPath<Long> coDimClassificacaoRiscEnc = createNumber("coDimClassificacaoRiscEnc", Long.class);

	public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

	public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

	public final NumberPath<Long> coDimEspecialidade = createNumber("coDimEspecialidade", Long.class);

	public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

	public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

	public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

	public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

	public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

	public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

	public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

	public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

	public final NumberPath<Long> coFatAtdInd = createNumber("coFatAtdInd", Long.class);

	public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

	/**
	 * The primary key below is built from this path, and addMetadata flags it as the only not-null
	 * column.
	 */
	public final NumberPath<Long> coSeqFatAtdIndEncaminham = createNumber("coSeqFatAtdIndEncaminham", Long.class);

	public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

	public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

	public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

	public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

	public final StringPath nuUuidFicha = createString("nuUuidFicha");

	/**
	 * Must stay below coSeqFatAtdIndEncaminham: field initializers run top to bottom, and a key
	 * built before that field is assigned would receive null.
	 */
	public final com.querydsl.sql.PrimaryKey<TbFatAtdIndEncaminhamentos> tBFATATDINDENCAMINHAMENTOSPkey = createPrimaryKey(
			coSeqFatAtdIndEncaminham);

	/**
	 * Custom alias with the "public" schema and the default table name.
	 */
	public QTbFatAtdIndEncaminhamentos(String variable) {
		super(TbFatAtdIndEncaminhamentos.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_fat_atd_ind_encaminhamentos");
		addMetadata();
	}

	/**
	 * Overrides both schema and table, pointing the same column set at another copy of the table;
	 * column names and positions stay as addMetadata registers them.
	 */
	public QTbFatAtdIndEncaminhamentos(String variable, String schema, String table) {
		super(TbFatAtdIndEncaminhamentos.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbFatAtdIndEncaminhamentos(String variable, String schema) {
		super(TbFatAtdIndEncaminhamentos.class, PathMetadataFactory.forVariable(variable), schema,
				"tb_fat_atd_ind_encaminhamentos");
		addMetadata();
	}

	/**
	 * Reuses the type and metadata of an existing path, so its alias carries over, while schema
	 * and table fall back to "public" and the default name.
	 */
	public QTbFatAtdIndEncaminhamentos(Path<? extends TbFatAtdIndEncaminhamentos> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_fat_atd_ind_encaminhamentos");
		addMetadata();
	}

	public QTbFatAtdIndEncaminhamentos(PathMetadata metadata) {
		super(TbFatAtdIndEncaminhamentos.class, metadata, "public", "tb_fat_atd_ind_encaminhamentos");
		addMetadata();
	}

	/**
	 * The positions registered here run from 1 to 27 with no gaps or repeats, one per path field,
	 * although the calls follow field-name order rather than position.
	 */
	public void addMetadata() {
		// Type code -5 is java.sql.Types.BIGINT, matching the Long paths; size 19 is the digit
		// count of 9223372036854775807, the largest signed 64-bit value.
		addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(7).ofType(-5).withSize(19));
		addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(8).ofType(-5).withSize(19));
		addMetadata(coDimCboGuiaEncaminhamento,
				ColumnMetadata.named("co_dim_cbo_guia_encaminhamento").withIndex(26).ofType(-5).withSize(19));
		addMetadata(coDimCdsTipoOrigem,
				ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(19).ofType(-5).withSize(19));
		addMetadata(coDimCiap2, ColumnMetadata.named("co_dim_ciap2").withIndex(25).ofType(-5).withSize(19));
		addMetadata(coDimCid10, ColumnMetadata.named("co_dim_cid10").withIndex(23).ofType(-5).withSize(19));
		addMetadata(coDimClassificacaoPrioridad,
				ColumnMetadata.named("co_dim_classificacao_prioridad").withIndex(27).ofType(-5).withSize(19));
		addMetadata(coDimClassificacaoRiscEnc,
				ColumnMetadata.named("co_dim_classificacao_risc_enc").withIndex(24).ofType(-5).withSize(19));
		addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(-5).withSize(19));
		addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(12).ofType(-5).withSize(19));
		addMetadata(coDimEspecialidade,
				ColumnMetadata.named("co_dim_especialidade").withIndex(22).ofType(-5).withSize(19));
		addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(-5).withSize(19));
		addMetadata(coDimProfissional1,
				ColumnMetadata.named("co_dim_profissional_1").withIndex(5).ofType(-5).withSize(19));
		addMetadata(coDimProfissional2,
				ColumnMetadata.named("co_dim_profissional_2").withIndex(6).ofType(-5).withSize(19));
		addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(13).ofType(-5).withSize(19));
		addMetadata(coDimTipoFicha, ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(-5).withSize(19));
		addMetadata(coDimTipoOrigemDadoTransp,
				ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(18).ofType(-5).withSize(19));
		addMetadata(coDimUnidadeSaude1,
				ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(9).ofType(-5).withSize(19));
		addMetadata(coDimUnidadeSaude2,
				ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(10).ofType(-5).withSize(19));
		addMetadata(coFatAtdInd, ColumnMetadata.named("co_fat_atd_ind").withIndex(2).ofType(-5).withSize(19));
		addMetadata(coFatCidadaoPec,
				ColumnMetadata.named("co_fat_cidadao_pec").withIndex(20).ofType(-5).withSize(19));
		// Only this column is flagged notNull; every other column is left nullable in the
		// metadata.
		addMetadata(coSeqFatAtdIndEncaminham,
				ColumnMetadata.named("co_seq_fat_atd_ind_encaminham").withIndex(1).ofType(-5).withSize(19)
						.notNull());
		// Type code 4 is java.sql.Types.INTEGER; size 10 is the digit count of 2147483647, the
		// largest signed 32-bit value.
		addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(4).withSize(10));
		// Type code 12 is java.sql.Types.VARCHAR, and the size is the declared maximum length: 15
		// here, 11 for the next column.
		addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(16).ofType(12).withSize(15));
		addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(21).ofType(12).withSize(11));
		addMetadata(nuUuidDadoTransp,
				ColumnMetadata.named("nu_uuid_dado_transp").withIndex(17).ofType(12).withSize(92));
		addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(12).withSize(92));
	}

}
