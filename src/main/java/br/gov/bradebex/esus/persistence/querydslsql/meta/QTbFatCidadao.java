/*
 * Describes the table public.tb_fat_cidadao to Querydsl SQL, so queries can be built from typed
 * column paths instead of SQL strings. Each public field is a path created from a Java property
 * name. addMetadata, run by every constructor, binds each path to its real column name, 1-based
 * position, JDBC type and size. The primary key is built from the sequence column path, and the
 * static instance is the default alias. Field initializers run before the constructor body, so all
 * paths exist when addMetadata is called.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatCidadao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * The type argument ties every path and the primary key to TbFatCidadao. Three of the four
 * constructors also pass TbFatCidadao.class as the bean type.
 */
public class QTbFatCidadao extends RelationalPathBase<TbFatCidadao> {

	private static final long serialVersionUID = 1211409776L;

	/**
	 * Shared default instance whose variable name equals the table name, so rendered SQL uses
	 * tb_fat_cidadao as the alias. A query that needs the table twice creates a second instance
	 * with another variable through the String constructor; two uses of this one instance would
	 * share the alias.
	 */
	public static final QTbFatCidadao tbFatCidadao = new QTbFatCidadao("tb_fat_cidadao");

	/**
	 * createNumber and createString take Java property names, and the SQL column name comes only
	 * from ColumnMetadata.named in addMetadata. Fields can be reordered without changing SQL, as
	 * long as fatcadastrocidadaoPk stays below coSeqFatCidadao.
	 */
	public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

	public final NumberPath<Long> coDimLinhaTempoValddEqup = createNumber("coDimLinhaTempoValddEqup", Long.class);

	public final NumberPath<Long> coDimLinhaTempoValidade = createNumber("coDimLinhaTempoValidade", Long.class);

	public final NumberPath<Long> coDimLinhaValddMunicipio = createNumber("coDimLinhaValddMunicipio", Long.class);

	public final NumberPath<Long> coDimLnhVlddUniddSad = createNumber("coDimLnhVlddUniddSad", Long.class);

	public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

	public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

	public final NumberPath<Long> coDimTempoValddEquipe = createNumber("coDimTempoValddEquipe", Long.class);

	public final NumberPath<Long> coDimTempoValddMunicipio = createNumber("coDimTempoValddMunicipio", Long.class);

	public final NumberPath<Long> coDimTempoValddUniddSaud = createNumber("coDimTempoValddUniddSaud", Long.class);

	public final NumberPath<Long> coDimTempoValidade = createNumber("coDimTempoValidade", Long.class);

	public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

	public final NumberPath<Long> coFatCadIndividual = createNumber("coFatCadIndividual", Long.class);

	public final NumberPath<Long> coFatCidadaoPai1 = createNumber("coFatCidadaoPai1", Long.class);

	public final NumberPath<Long> coFatCidadaoPai1Equipe = createNumber("coFatCidadaoPai1Equipe", Long.class);

	public final NumberPath<Long> coFatCidadaoPai1Municipio = createNumber("coFatCidadaoPai1Municipio", Long.class);

	public final NumberPath<Long> coFatCidadaoPai1UnddeSade = createNumber("coFatCidadaoPai1UnddeSade", Long.class);

	public final NumberPath<Long> coFatCidadaoPai2 = createNumber("coFatCidadaoPai2", Long.class);

	public final NumberPath<Long> coFatCidadaoPai2Equipe = createNumber("coFatCidadaoPai2Equipe", Long.class);

	public final NumberPath<Long> coFatCidadaoPai2Municipio = createNumber("coFatCidadaoPai2Municipio", Long.class);

	public final NumberPath<Long> coFatCidadaoPai2UnddeSade = createNumber("coFatCidadaoPai2UnddeSade", Long.class);

	public final NumberPath<Long> coFatCidadaoRaiz = createNumber("coFatCidadaoRaiz", Long.class);

	public final NumberPath<Long> coFatCidadaoRaizEquipe = createNumber("coFatCidadaoRaizEquipe", Long.class);

	public final NumberPath<Long> coFatCidadaoRaizMunicipio = createNumber("coFatCidadaoRaizMunicipio", Long.class);

	public final NumberPath<Long> coFatCidadaoRaizUnddeSade = createNumber("coFatCidadaoRaizUnddeSade", Long.class);

	public final NumberPath<Long> coFatFamilia = createNumber("coFatFamilia", Long.class);

	/**
	 * The sole primary-key column, and the only column whose metadata is marked notNull.
	 */
	public final NumberPath<Long> coSeqFatCidadao = createNumber("coSeqFatCidadao", Long.class);

	/**
	 * Stored as fixed-length CHAR(15) here, unlike the VARCHAR(15) nu_cns of tb_fat_cidadao_pec.
	 */
	public final StringPath nuCns = createString("nuCns");

	public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

	public final StringPath nuUuidFicha = createString("nuUuidFicha");

	public final StringPath nuUuidFichaOrigem = createString("nuUuidFichaOrigem");

	/**
	 * The st_ columns are INTEGER and typed Integer, so predicates on them compare against Integer
	 * values, for example eq(1).
	 */
	public final NumberPath<Integer> stAtivoTerritorio = createNumber("stAtivoTerritorio", Integer.class);

	public final NumberPath<Integer> stFichaInativa = createNumber("stFichaInativa", Integer.class);

	public final NumberPath<Integer> stMudou = createNumber("stMudou", Integer.class);

	public final NumberPath<Integer> stProcessoFamilia = createNumber("stProcessoFamilia", Integer.class);

	public final NumberPath<Integer> stProcessoLinhaTempo = createNumber("stProcessoLinhaTempo", Integer.class);

	public final NumberPath<Integer> stResponsavelFamiliar = createNumber("stResponsavelFamiliar", Integer.class);

	public final NumberPath<Integer> stVivo = createNumber("stVivo", Integer.class);

	/**
	 * Instance fields initialize in textual order. coSeqFatCidadao must be declared above this
	 * line, or createPrimaryKey would receive a null path.
	 */
	public final PrimaryKey<TbFatCidadao> fatcadastrocidadaoPk = createPrimaryKey(coSeqFatCidadao);

	/**
	 * Used by the static instance: the argument becomes the alias, and schema and table are fixed
	 * to public and tb_fat_cidadao.
	 */
	public QTbFatCidadao(String variable) {
		super(TbFatCidadao.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_cidadao");
		addMetadata();
	}

	/**
	 * Points the same column set at a caller-chosen schema and table, e.g. ("c", "staging",
	 * "tb_fat_cidadao") renders staging.tb_fat_cidadao with alias c. Column names, positions and
	 * types stay unchanged, so the target table needs the same columns.
	 */
	public QTbFatCidadao(String variable, String schema, String table) {
		super(TbFatCidadao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes the type and metadata of an existing path, so the new instance keeps that path's
	 * variable or parent, while schema and table stay public.tb_fat_cidadao.
	 */
	public QTbFatCidadao(Path<? extends TbFatCidadao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_fat_cidadao");
		addMetadata();
	}

	/**
	 * Accepts ready-made PathMetadata, such as one from PathMetadataFactory.forVariable, with the
	 * same fixed schema and table.
	 */
	public QTbFatCidadao(PathMetadata<?> metadata) {
		super(TbFatCidadao.class, metadata, "public", "tb_fat_cidadao");
		addMetadata();
	}

	/**
	 * Each constructor calls this after the field initializers have created the paths, so every
	 * path passed here is non-null at that point.
	 */
	public void addMetadata() {
		// withIndex is the column's 1-based table position, and the 38 calls use 1 through 38 once
		// each; co_dim_equipe is column 30 though it is registered first. Size 19 for BIGINT is
		// the digit count of 9223372036854775807, the largest long.
		addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(30).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimLinhaTempoValddEqup,
				ColumnMetadata.named("co_dim_linha_tempo_valdd_equp").withIndex(17).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimLinhaTempoValidade,
				ColumnMetadata.named("co_dim_linha_tempo_validade").withIndex(12).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimLinhaValddMunicipio,
				ColumnMetadata.named("co_dim_linha_valdd_municipio").withIndex(27).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimLnhVlddUniddSad,
				ColumnMetadata.named("co_dim_lnh_vldd_unidd_sad").withIndex(22).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimMunicipio,
				ColumnMetadata.named("co_dim_municipio").withIndex(28).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTempoValddEquipe,
				ColumnMetadata.named("co_dim_tempo_valdd_equipe").withIndex(16).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTempoValddMunicipio,
				ColumnMetadata.named("co_dim_tempo_valdd_municipio").withIndex(26).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTempoValddUniddSaud,
				ColumnMetadata.named("co_dim_tempo_valdd_unidd_saud").withIndex(21).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTempoValidade,
				ColumnMetadata.named("co_dim_tempo_validade").withIndex(11).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimUnidadeSaude,
				ColumnMetadata.named("co_dim_unidade_saude").withIndex(29).ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCadIndividual,
				ColumnMetadata.named("co_fat_cad_individual").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCidadaoPai1,
				ColumnMetadata.named("co_fat_cidadao_pai1").withIndex(9).ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCidadaoPai1Equipe,
				ColumnMetadata.named("co_fat_cidadao_pai1_equipe").withIndex(14).ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCidadaoPai1Municipio, ColumnMetadata.named("co_fat_cidadao_pai1_municipio").withIndex(24)
				.ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCidadaoPai1UnddeSade, ColumnMetadata.named("co_fat_cidadao_pai1_undde_sade").withIndex(19)
				.ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCidadaoPai2,
				ColumnMetadata.named("co_fat_cidadao_pai2").withIndex(10).ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCidadaoPai2Equipe,
				ColumnMetadata.named("co_fat_cidadao_pai2_equipe").withIndex(15).ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCidadaoPai2Municipio, ColumnMetadata.named("co_fat_cidadao_pai2_municipio").withIndex(25)
				.ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCidadaoPai2UnddeSade, ColumnMetadata.named("co_fat_cidadao_pai2_undde_sade").withIndex(20)
				.ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCidadaoRaiz,
				ColumnMetadata.named("co_fat_cidadao_raiz").withIndex(8).ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCidadaoRaizEquipe,
				ColumnMetadata.named("co_fat_cidadao_raiz_equipe").withIndex(13).ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCidadaoRaizMunicipio, ColumnMetadata.named("co_fat_cidadao_raiz_municipio").withIndex(23)
				.ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCidadaoRaizUnddeSade, ColumnMetadata.named("co_fat_cidadao_raiz_undde_sade").withIndex(18)
				.ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatFamilia,
				ColumnMetadata.named("co_fat_familia").withIndex(6).ofType(Types.BIGINT).withSize(19));
		// Index 1 puts this column first in the table. notNull() appears only here, so no other
		// column's metadata declares it non-nullable.
		addMetadata(coSeqFatCidadao,
				ColumnMetadata.named("co_seq_fat_cidadao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(4).ofType(Types.CHAR).withSize(15));
		// Holds the highest position, 38, though it sits among the string columns. Its VARCHAR
		// size of 11 matches nu_cpf_cidadao in tb_fat_cidadao_pec.
		addMetadata(nuCpfCidadao,
				ColumnMetadata.named("nu_cpf_cidadao").withIndex(38).ofType(Types.VARCHAR).withSize(11));
		// The two ficha identifiers differ in size: 92 here and 96 for nu_uuid_ficha_origem.
		addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(2).ofType(Types.VARCHAR).withSize(92));
		addMetadata(nuUuidFichaOrigem,
				ColumnMetadata.named("nu_uuid_ficha_origem").withIndex(3).ofType(Types.VARCHAR).withSize(96));
		// INTEGER columns use size 10, the digit count of 2147483647, the largest int.
		addMetadata(stAtivoTerritorio,
				ColumnMetadata.named("st_ativo_territorio").withIndex(34).ofType(Types.INTEGER).withSize(10));
		addMetadata(stFichaInativa,
				ColumnMetadata.named("st_ficha_inativa").withIndex(37).ofType(Types.INTEGER).withSize(10));
		addMetadata(stMudou, ColumnMetadata.named("st_mudou").withIndex(32).ofType(Types.INTEGER).withSize(10));
		addMetadata(stProcessoFamilia,
				ColumnMetadata.named("st_processo_familia").withIndex(36).ofType(Types.INTEGER).withSize(10));
		addMetadata(stProcessoLinhaTempo,
				ColumnMetadata.named("st_processo_linha_tempo").withIndex(35).ofType(Types.INTEGER).withSize(10));
		addMetadata(stResponsavelFamiliar,
				ColumnMetadata.named("st_responsavel_familiar").withIndex(31).ofType(Types.INTEGER).withSize(10));
		addMetadata(stVivo, ColumnMetadata.named("st_vivo").withIndex(33).ofType(Types.INTEGER).withSize(10));
	}

}
