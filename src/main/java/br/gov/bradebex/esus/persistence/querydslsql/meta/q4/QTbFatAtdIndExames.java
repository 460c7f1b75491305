/*
 * Maps one relational table to Querydsl SQL, exposing its 29 columns as typed path fields that
 * queries can select, filter and join on. Every constructor fixes the row class, an alias, the
 * schema and the table, then calls addMetadata. That method binds each path to its column name,
 * position, JDBC type code and size. Positions 1 to 21 hold the same column names at the same
 * positions as in QTbFatAtdIndEncaminhamentos, and positions 22 to 29 hold the columns specific to
 * this table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFatAtdIndExames;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;

public class QTbFatAtdIndExames extends RelationalPathBase<TbFatAtdIndExames> {

	private static final long serialVersionUID = -1380998243L;

	/**
	 * Ready-made instance for the common case, aliased by the table name and bound to the "public"
	 * schema; a query that needs this table twice must build a second instance with another alias.
	 */
	public static final QTbFatAtdIndExames tbFatAtdIndExames = new QTbFatAtdIndExames("tb_fat_atd_ind_exames");

	public final NumberPath<Long> coDimCbo1 = createNumber("coDimCbo1", Long.class);

	public final NumberPath<Long> coDimCbo2 = createNumber("coDimCbo2", Long.class);

	public final NumberPath<Long> coDimCdsTipoOrigem = createNumber("coDimCdsTipoOrigem", Long.class);

	public final NumberPath<Long> coDimEquipe1 = createNumber("coDimEquipe1", Long.class);

	public final NumberPath<Long> coDimEquipe2 = createNumber("coDimEquipe2", Long.class);

	public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

	public final NumberPath<Long> coDimProcedimento = createNumber("coDimProcedimento", Long.class);

	public final NumberPath<Long> coDimProfissional1 = createNumber("coDimProfissional1", Long.class);

	public final NumberPath<Long> coDimProfissional2 = createNumber("coDimProfissional2", Long.class);

	public final NumberPath<Long> coDimTempo = createNumber("coDimTempo", Long.class);

	public final NumberPath<Long> coDimTipoFicha = createNumber("coDimTipoFicha", Long.class);

	public final NumberPath<Long> coDimTipoOrigemDadoTransp = createNumber("coDimTipoOrigemDadoTransp", Long.class);

	public final NumberPath<Long> coDimUnidadeSaude1 = createNumber("coDimUnidadeSaude1", Long.class);

	public final NumberPath<Long> coDimUnidadeSaude2 = createNumber("coDimUnidadeSaude2", Long.class);

	public final NumberPath<Long> coFatAtdInd = createNumber("coFatAtdInd", Long.class);

	public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

	public final NumberPath<Long> coSeqFatAtdIndExames = createNumber("coSeqFatAtdIndExames", Long.class);

	/**
	 * Date columns use java.sql.Date, so the paths carry only a calendar date with no time of day.
	 */
	public final DatePath<java.sql.Date> dtRealizacao = createDate("dtRealizacao", java.sql.Date.class);

	public final DatePath<java.sql.Date> dtResultado = createDate("dtResultado", java.sql.Date.class);

	public final DatePath<java.sql.Date> dtResultadoData = createDate("dtResultadoData", java.sql.Date.class);

	public final DatePath<java.sql.Date> dtSolicitacao = createDate("dtSolicitacao", java.sql.Date.class);

	public final NumberPath<Integer> nuAtendimento = createNumber("nuAtendimento", Integer.class);

	public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

	public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

	public final NumberPath<Integer> nuResultadoDia = createNumber("nuResultadoDia", Integer.class);

	public final NumberPath<Integer> nuResultadoSemana = createNumber("nuResultadoSemana", Integer.class);

	/**
	 * The one floating-point column, held as Double.
	 */
	public final NumberPath<Double> nuResultadoValor = createNumber("nuResultadoValor", Double.class);

	public final StringPath nuUuidDadoTransp = createString("nuUuidDadoTransp");

	public final StringPath nuUuidFicha = createString("nuUuidFicha");

	/**
	 * Built from coSeqFatAtdIndExames, which is declared above; initializers run in textual order,
	 * so moving this line above that field would build the key from null.
	 */
	public final PrimaryKey<TbFatAtdIndExames> tBFATATDINDEXAMESPkey = createPrimaryKey(coSeqFatAtdIndExames);

	public QTbFatAtdIndExames(String variable) {
		// The static instance is created here, so its alias is the table name and its schema
		// "public".
		super(TbFatAtdIndExames.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_atd_ind_exames");
		addMetadata();
	}

	/**
	 * Lets callers pick both schema and table, so the same paths and column metadata apply to a
	 * table of equal layout elsewhere.
	 */
	public QTbFatAtdIndExames(String variable, String schema, String table) {
		super(TbFatAtdIndExames.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Replaces only the schema; the table name stays the default.
	 */
	public QTbFatAtdIndExames(String variable, String schema) {
		super(TbFatAtdIndExames.class, PathMetadataFactory.forVariable(variable), schema, "tb_fat_atd_ind_exames");
		addMetadata();
	}

	public QTbFatAtdIndExames(Path<? extends TbFatAtdIndExames> path) {
		// Copies the type and metadata of another path, keeping its alias and any parent, while
		// schema and table revert to the defaults.
		super(path.getType(), path.getMetadata(), "public", "tb_fat_atd_ind_exames");
		addMetadata();
	}

	/**
	 * Uses the given metadata as is, with the default schema and table.
	 */
	public QTbFatAtdIndExames(PathMetadata metadata) {
		super(TbFatAtdIndExames.class, metadata, "public", "tb_fat_atd_ind_exames");
		addMetadata();
	}

	/**
	 * Registered positions run from 1 to 29 with no gaps or repeats, one per path field. A change
	 * to the table's columns must update both the field list and this method, since a path without
	 * an entry here has no column name, position or type attached.
	 */
	public void addMetadata() {
		addMetadata(coDimCbo1, ColumnMetadata.named("co_dim_cbo_1").withIndex(7).ofType(-5).withSize(19));
		addMetadata(coDimCbo2, ColumnMetadata.named("co_dim_cbo_2").withIndex(8).ofType(-5).withSize(19));
		addMetadata(coDimCdsTipoOrigem,
				ColumnMetadata.named("co_dim_cds_tipo_origem").withIndex(19).ofType(-5).withSize(19));
		addMetadata(coDimEquipe1, ColumnMetadata.named("co_dim_equipe_1").withIndex(11).ofType(-5).withSize(19));
		addMetadata(coDimEquipe2, ColumnMetadata.named("co_dim_equipe_2").withIndex(12).ofType(-5).withSize(19));
		addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(4).ofType(-5).withSize(19));
		addMetadata(coDimProcedimento,
				ColumnMetadata.named("co_dim_procedimento").withIndex(22).ofType(-5).withSize(19));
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
		// The notNull flag appears only on this column, the source of the primary key; all other
		// columns are left nullable.
		addMetadata(coSeqFatAtdIndExames,
				ColumnMetadata.named("co_seq_fat_atd_ind_exames").withIndex(1).ofType(-5).withSize(19)
						.notNull());
		// Type code 91 is java.sql.Types.DATE, which pairs with the DatePath fields; all four date
		// columns use the same type and size.
		addMetadata(dtRealizacao, ColumnMetadata.named("dt_realizacao").withIndex(24).ofType(91).withSize(13));
		addMetadata(dtResultado, ColumnMetadata.named("dt_resultado").withIndex(25).ofType(91).withSize(13));
		addMetadata(dtResultadoData,
				ColumnMetadata.named("dt_resultado_data").withIndex(29).ofType(91).withSize(13));
		addMetadata(dtSolicitacao, ColumnMetadata.named("dt_solicitacao").withIndex(23).ofType(91).withSize(13));
		addMetadata(nuAtendimento, ColumnMetadata.named("nu_atendimento").withIndex(15).ofType(4).withSize(10));
		addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(16).ofType(12).withSize(15));
		addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(21).ofType(12).withSize(11));
		// Type code 4 is java.sql.Types.INTEGER, matching the Integer paths; size 10 equals the
		// digit count of 2147483647.
		addMetadata(nuResultadoDia,
				ColumnMetadata.named("nu_resultado_dia").withIndex(27).ofType(4).withSize(10));
		addMetadata(nuResultadoSemana,
				ColumnMetadata.named("nu_resultado_semana").withIndex(28).ofType(4).withSize(10));
		// Type code 8 is java.sql.Types.DOUBLE, matching the Double path. This is the only column
		// that also sets a digits value, 17.
		addMetadata(nuResultadoValor,
				ColumnMetadata.named("nu_resultado_valor").withIndex(26).ofType(8).withSize(17).withDigits(17));
		// Type code 12 is java.sql.Types.VARCHAR, and the size is the declared maximum length, 92
		// here and for nu_uuid_ficha.
		addMetadata(nuUuidDadoTransp,
				ColumnMetadata.named("nu_uuid_dado_transp").withIndex(17).ofType(12).withSize(92));
		addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(14).ofType(12).withSize(92));
	}

}
