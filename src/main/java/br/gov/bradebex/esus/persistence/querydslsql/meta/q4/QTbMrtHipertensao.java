/*
 * Maps the SQL table tb_mrt_hipertensao onto Querydsl typed paths for its 12 columns, so queries
 * over it can be built in Java with type checking. The fields are paths created by
 * RelationalPathBase helpers. Every constructor runs addMetadata, which binds each path to its SQL
 * column name, position, JDBC type and size. The static instance is a default alias in schema
 * "public", and the other constructors allow another alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMrtHipertensao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbMrtHipertensao is a Querydsl query type for TbMrtHipertensao
 */
public class QTbMrtHipertensao extends com.querydsl.sql.RelationalPathBase<TbMrtHipertensao> {

	/**
	 * Checked by Java serialization when instances are read back; changing it breaks compatibility
	 * with data already serialized.
	 */
	private static final long serialVersionUID = -588086680;

	/**
	 * Default instance aliased with the table name; use a second instance with another variable
	 * for self-joins.
	 */
	public static final QTbMrtHipertensao tbMrtHipertensao = new QTbMrtHipertensao("tb_mrt_hipertensao");

	/**
	 * Primary-key path; SQL renders it as co_fat_cidadao_pec.
	 */
	public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

	public final DateTimePath<java.sql.Timestamp> dtAtualizacao = createDateTime("dtAtualizacao", java.sql.Timestamp.class);

	/**
	 * Date paths bind java.sql.Date values with no time part.
	 */
	public final DatePath<java.sql.Date> dtPenultimaVisitaDomHipert = createDate("dtPenultimaVisitaDomHipert", java.sql.Date.class);

	public final DatePath<java.sql.Date> dtProximaExpiracao = createDate("dtProximaExpiracao", java.sql.Date.class);

	public final DatePath<java.sql.Date> dtUltimaConsultaHipertensao = createDate("dtUltimaConsultaHipertensao", java.sql.Date.class);

	public final DatePath<java.sql.Date> dtUltimaMedicaoPesoAltura = createDate("dtUltimaMedicaoPesoAltura", java.sql.Date.class);

	public final DatePath<java.sql.Date> dtUltimaVisitaDomHipert = createDate("dtUltimaVisitaDomHipert", java.sql.Date.class);

	public final DatePath<java.sql.Date> dtVisita30DiasAntesHipert = createDate("dtVisita30DiasAntesHipert", java.sql.Date.class);

	/**
	 * Nullable Integer counts: a missing value reads back as null, not 0.
	 */
	public final NumberPath<Integer> nuConsultasHipert36Meses = createNumber("nuConsultasHipert36Meses", Integer.class);

	public final NumberPath<Integer> nuMedicoesPa36Meses = createNumber("nuMedicoesPa36Meses", Integer.class);

	public final NumberPath<Integer> nuVisitasDomHipert36Meses = createNumber("nuVisitasDomHipert36Meses", Integer.class);

	/**
	 * Integer column, so filters compare it with integer literals rather than booleans.
	 */
	public final NumberPath<Integer> stProblemaAtivo = createNumber("stProblemaAtivo", Integer.class);

	/**
	 * Must follow coFatCidadaoPec, because fields initialize in textual order and an earlier
	 * position would pass null here.
	 */
	public final com.querydsl.sql.PrimaryKey<TbMrtHipertensao> mrtHipertensaoPk = createPrimaryKey(coFatCidadaoPec);

	/**
	 * addMetadata runs after the field initializers, so every path exists when its metadata is
	 * attached.
	 */
	public QTbMrtHipertensao(String variable) {
		super(TbMrtHipertensao.class, PathMetadataFactory.forVariable(variable), "public", "tb_mrt_hipertensao");
		addMetadata();
	}

	/**
	 * Overrides schema and table while keeping the same column mapping.
	 */
	public QTbMrtHipertensao(String variable, String schema, String table) {
		super(TbMrtHipertensao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbMrtHipertensao(String variable, String schema) {
		super(TbMrtHipertensao.class, PathMetadataFactory.forVariable(variable), schema, "tb_mrt_hipertensao");
		addMetadata();
	}

	/**
	 * Reuses the type and alias metadata of an existing path.
	 */
	public QTbMrtHipertensao(Path<? extends TbMrtHipertensao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_mrt_hipertensao");
		addMetadata();
	}

	public QTbMrtHipertensao(PathMetadata metadata) {
		super(TbMrtHipertensao.class, metadata, "public", "tb_mrt_hipertensao");
		addMetadata();
	}

	/**
	 * Registers metadata for all 12 paths. Positions run from 1 to 12 in an order unrelated to the
	 * field order, and only the key column is notNull.
	 */
	public void addMetadata() {
		addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dtAtualizacao, ColumnMetadata.named("dt_atualizacao").withIndex(10).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		addMetadata(dtPenultimaVisitaDomHipert, ColumnMetadata.named("dt_penultima_visita_dom_hipert").withIndex(5).ofType(Types.DATE).withSize(13));
		addMetadata(dtProximaExpiracao, ColumnMetadata.named("dt_proxima_expiracao").withIndex(9).ofType(Types.DATE).withSize(13));
		addMetadata(dtUltimaConsultaHipertensao, ColumnMetadata.named("dt_ultima_consulta_hipertensao").withIndex(3).ofType(Types.DATE).withSize(13));
		addMetadata(dtUltimaMedicaoPesoAltura, ColumnMetadata.named("dt_ultima_medicao_peso_altura").withIndex(11).ofType(Types.DATE).withSize(13));
		addMetadata(dtUltimaVisitaDomHipert, ColumnMetadata.named("dt_ultima_visita_dom_hipert").withIndex(6).ofType(Types.DATE).withSize(13));
		addMetadata(dtVisita30DiasAntesHipert, ColumnMetadata.named("dt_visita_30_dias_antes_hipert").withIndex(12).ofType(Types.DATE).withSize(13));
		addMetadata(nuConsultasHipert36Meses, ColumnMetadata.named("nu_consultas_hipert_36_meses").withIndex(4).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuMedicoesPa36Meses, ColumnMetadata.named("nu_medicoes_pa_36_meses").withIndex(8).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuVisitasDomHipert36Meses, ColumnMetadata.named("nu_visitas_dom_hipert_36_meses").withIndex(7).ofType(Types.INTEGER).withSize(10));
		addMetadata(stProblemaAtivo, ColumnMetadata.named("st_problema_ativo").withIndex(2).ofType(Types.INTEGER).withSize(10));
	}

}
