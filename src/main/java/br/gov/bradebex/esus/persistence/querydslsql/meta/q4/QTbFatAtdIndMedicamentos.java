/*
 * Describes the SQL table tb_fat_atd_ind_medicamentos to Querydsl SQL, so that queries against it
 * can be built from typed column expressions. Each public field is a path for one column, made by
 * the base class factory methods. addMetadata then binds each path to its SQL column name, ordinal
 * position, JDBC type and size. Every constructor first lets RelationalPathBase fix the entity
 * type, alias, schema and table, and then calls addMetadata, so an instance is fully described
 * once it is built. A static instance gives a ready-made alias, and the primary key is declared
 * over the sequential id column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatAtdIndMedicamentos;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbFatAtdIndMedicamentos is a Querydsl query type for TbFatAtdIndMedicamentos
 */
public class QTbFatAtdIndMedicamentos extends RelationalPathBase<TbFatAtdIndMedicamentos> {

	/**
	 * RelationalPathBase is Serializable, and this fixed value keeps serialized instances
	 * compatible as long as the class shape does not change.
	 */
	private static final long serialVersionUID = 1804269389;

	/**
	 * This is a shared default instance whose alias equals the table name. A query that needs the
	 * table twice, such as a self-join, must build a second instance with another variable so that
	 * the two aliases differ.
	 */
	public static final QTbFatAtdIndMedicamentos tbFatAtdIndMedicamentos = new QTbFatAtdIndMedicamentos(
			"tb_fat_atd_ind_medicamentos");

	/**
	 * Every co_dim_* and co_fat_* path is a Long path because addMetadata declares its column
	 * BIGINT. The string passed to createNumber only names the path in Java; the SQL column name
	 * comes from addMetadata.
	 */
	public final NumberPath<Long> coDimCatmat = createNumber("coDimCatmat", Long.class);

	public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

	public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

	public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

	public final NumberPath<Long> coDimDoseFrequencia = createNumber("coDimDoseFrequencia", Long.class);

	public final NumberPath<Long> coDimDoseFrequenciaMedida = createNumber("coDimDoseFrequenciaMedida", Long.class);

	public final NumberPath<Long> coDimDuracaoTratamentoMed = createNumber("coDimDuracaoTratamentoMed", Long.class);

	public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

	public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

	public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

	public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

	public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

	public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

	public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

	public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

	public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

	public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

	public final NumberPath<Long> coDimViaAdministracao = createNumber("coDimViaAdministracao", Long.class);

	public final NumberPath<Long> coFatAtdInd = createNumber("coFatAtdInd", Long.class);

	public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

	/**
	 * This is the sequential id column that the primary key below is built on. Its metadata is the
	 * only one in this class marked notNull.
	 */
	public final NumberPath<Long> coSeqFatAtdIndMedicam = createNumber("coSeqFatAtdIndMedicam", Long.class);

	public final StringPath dsDose = createString("dsDose");

	public final StringPath dsDoseFrequencia = createString("dsDoseFrequencia");

	/**
	 * java.sql.Date is used so that the path type matches the Types.DATE column declared in
	 * addMetadata.
	 */
	public final DatePath<java.sql.Date> dtInicioTratamento = createDate("dtInicioTratamento", java.sql.Date.class);

	public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

	public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

	public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

	public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

	public final StringPath nuUuidFicha = createString("nuUuidFicha");

	public final NumberPath<Integer> qtDoseFrequencia = createNumber("qtDoseFrequencia", Integer.class);

	/**
	 * The three qt_dose_* period columns are VARCHAR(25), so comparisons and ordering on these
	 * paths are textual: "10" sorts before "9".
	 */
	public final StringPath qtDoseManha = createString("qtDoseManha");

	public final StringPath qtDoseNoite = createString("qtDoseNoite");

	public final StringPath qtDoseTarde = createString("qtDoseTarde");

	public final NumberPath<Integer> qtDuracaoTratamento = createNumber("qtDuracaoTratamento", Integer.class);

	public final NumberPath<Integer> qtReceitada = createNumber("qtReceitada", Integer.class);

	/**
	 * The st_* flags are INTEGER columns read as Integer, not Boolean, so predicates must compare
	 * against numbers.
	 */
	public final NumberPath<Integer> stDoseUnica = createNumber("stDoseUnica", Integer.class);

	public final NumberPath<Integer> stUsoContinuo = createNumber("stUsoContinuo", Integer.class);

	/**
	 * This initializer uses coSeqFatAtdIndMedicam. Field initializers run in source order, so that
	 * field must stay declared above this line, or the key would be built over null.
	 */
	public final PrimaryKey<TbFatAtdIndMedicamentos> tBFATATDINDMEDICAMENTOSPkey = createPrimaryKey(
			coSeqFatAtdIndMedicam);

	/**
	 * Uses the default schema "public" and the fixed table name; only the alias varies.
	 */
	public QTbFatAtdIndMedicamentos(String variable) {
		super(TbFatAtdIndMedicamentos.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atd_ind_medicamentos");
		// Field initializers run after super() returns, so the column paths exist only from this
		// point on. Binding them here, and not inside the base constructor, is what lets
		// addMetadata see non-null fields.
		addMetadata();
	}

	/**
	 * Lets the same column layout be used under another schema and table name. Column names,
	 * indexes and types from addMetadata stay unchanged.
	 */
	public QTbFatAtdIndMedicamentos(String variable, String schema, String table) {
		super(TbFatAtdIndMedicamentos.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbFatAtdIndMedicamentos(String variable, String schema) {
		super(TbFatAtdIndMedicamentos.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atd_ind_medicamentos");
		addMetadata();
	}

	/**
	 * Takes the entity type and the path metadata from an existing path, such as one produced by a
	 * join or alias. Schema and table are still fixed to public.tb_fat_atd_ind_medicamentos.
	 */
	public QTbFatAtdIndMedicamentos(Path<? extends TbFatAtdIndMedicamentos> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_fat_atd_ind_medicamentos");
		addMetadata();
	}

	public QTbFatAtdIndMedicamentos(PathMetadata metadata) {
		super(TbFatAtdIndMedicamentos.class, metadata, "public", "tb_fat_atd_ind_medicamentos");
		addMetadata();
	}

	/**
	 * Registers one ColumnMetadata entry per path field. The indexes run from 1 to 37 with each
	 * value used once, so a new column needs a new unused index. Sizes follow the JDBC precision
	 * of each type: 19 digits for BIGINT, which is the digit count of Long.MAX_VALUE
	 * 9223372036854775807, and 10 for INTEGER.
	 */
	public void addMetadata() {
		addMetadata(coDimCatmat, ColumnMetadata.named("co_dim_catmat").withIndex(22).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(8).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimCdsTipoOrigem,
				ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(19).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimDoseFrequencia,
				ColumnMetadata.named("co_dim_dose_frequencia").withIndex(25).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimDoseFrequenciaMedida,
				ColumnMetadata.named("co_dim_dose_frequencia_medida").withIndex(23).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimDuracaoTratamentoMed,
				ColumnMetadata.named("co_dim_duracao_tratamento_med").withIndex(24).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(12).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimMunicipio,
				ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimProfissional1,
				ColumnMetadata.named("co_dim_profissional_1").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimProfissional2,
				ColumnMetadata.named("co_dim_profissional_2").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTempo, ColumnMetadata.named("co_dim_tempo").withIndex(13).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTipoFicha,
				ColumnMetadata.named("co_dim_tipo_ficha").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimTipoOrigemDadoTransp,
				ColumnMetadata.named("co_dim_tipo_origem_dado_transp").withIndex(18).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimUnidadeSaude1,
				ColumnMetadata.named("co_dim_unidade_saude_1").withIndex(9).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimUnidadeSaude2,
				ColumnMetadata.named("co_dim_unidade_saude_2").withIndex(10).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimViaAdministracao,
				ColumnMetadata.named("co_dim_via_administracao").withIndex(26).ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatAtdInd,
				ColumnMetadata.named("co_fat_atd_ind").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCidadaoPec,
				ColumnMetadata.named("co_fat_cidadao_pec").withIndex(20).ofType(Types.BIGINT).withSize(19));
		// Only this column carries notNull. Every other column is left nullable, so reading values
		// from their paths may yield null.
		addMetadata(coSeqFatAtdIndMedicam, ColumnMetadata.named("co_seq_fat_atd_ind_medicam").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsDose, ColumnMetadata.named("ds_dose").withIndex(27).ofType(Types.VARCHAR).withSize(255));
		addMetadata(dsDoseFrequencia,
				ColumnMetadata.named("ds_dose_frequencia").withIndex(30).ofType(Types.VARCHAR).withSize(255));
		// The column is declared as DATE with size 13. Values bound through dtInicioTratamento are
		// therefore passed as java.sql.Date.
		addMetadata(dtInicioTratamento,
				ColumnMetadata.named("dt_inicio_tratamento").withIndex(34).ofType(Types.DATE).withSize(13));
		addMetadata(nuAtendimento,
				ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuCnsCidadao,
				ColumnMetadata.named("nu_cns_cidadao").withIndex(16).ofType(Types.VARCHAR).withSize(15));
		addMetadata(nuCpfCidadao,
				ColumnMetadata.named("nu_cpf_cidadao").withIndex(21).ofType(Types.VARCHAR).withSize(11));
		addMetadata(nuUuidDadoTransp,
				ColumnMetadata.named("nu_uuid_dado_transp").withIndex(17).ofType(Types.VARCHAR).withSize(92));
		addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(92));
		addMetadata(qtDoseFrequencia,
				ColumnMetadata.named("qt_dose_frequencia").withIndex(31).ofType(Types.INTEGER).withSize(10));
		// Manha, tarde and noite sit at indexes 35, 36 and 37. The calls are written in a
		// different order from the indexes, and the order of the calls has no effect on the stored
		// positions.
		addMetadata(qtDoseManha, ColumnMetadata.named("qt_dose_manha").withIndex(35).ofType(Types.VARCHAR).withSize(25));
		addMetadata(qtDoseNoite, ColumnMetadata.named("qt_dose_noite").withIndex(37).ofType(Types.VARCHAR).withSize(25));
		addMetadata(qtDoseTarde, ColumnMetadata.named("qt_dose_tarde").withIndex(36).ofType(Types.VARCHAR).withSize(25));
		addMetadata(qtDuracaoTratamento,
				ColumnMetadata.named("qt_duracao_tratamento").withIndex(32).ofType(Types.INTEGER).withSize(10));
		addMetadata(qtReceitada,
				ColumnMetadata.named("qt_receitada").withIndex(33).ofType(Types.INTEGER).withSize(10));
		addMetadata(stDoseUnica,
				ColumnMetadata.named("st_dose_unica").withIndex(28).ofType(Types.INTEGER).withSize(10));
		addMetadata(stUsoContinuo,
				ColumnMetadata.named("st_uso_continuo").withIndex(29).ofType(Types.INTEGER).withSize(10));
	}

}
