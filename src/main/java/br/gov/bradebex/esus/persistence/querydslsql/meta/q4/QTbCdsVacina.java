/*
 * Maps a wide table for Querydsl SQL: a bigint key plus many nullable columns holding codes, text
 * fields and an integer flag, each exposed as a typed path. Instances differ only in alias, schema
 * and table. Every constructor ends by calling addMetadata, which attaches the column name, JDBC
 * type and size to each path, so queries render the snake_case column names rather than the Java
 * property names. The static instance uses the public schema and the table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsVacina;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbCdsVacina extends RelationalPathBase<TbCdsVacina> {

	private static final long serialVersionUID = -939648257L;

	public static final QTbCdsVacina tbCdsVacina = new QTbCdsVacina("tb_cds_vacina");

	/**
	 * Bigint code columns are exposed as NumberPath<Long>. Apart from the key, they are registered
	 * without notNull, so values read from them may be null.
	 */
	public final NumberPath<Long> coCboPrescritor = createNumber("coCboPrescritor", Long.class);

	public final NumberPath<Long> coCdsVacinacao = createNumber("coCdsVacinacao", Long.class);

	public final NumberPath<Long> coCid10MotivoIndicacao = createNumber("coCid10MotivoIndicacao", Long.class);

	public final NumberPath<Long> coDoseImunobiologico = createNumber("coDoseImunobiologico", Long.class);

	public final NumberPath<Long> coEstrategiaVacinacao = createNumber("coEstrategiaVacinacao", Long.class);

	public final NumberPath<Long> coGrupoAtendimento = createNumber("coGrupoAtendimento", Long.class);

	public final NumberPath<Long> coImunobiologico = createNumber("coImunobiologico", Long.class);

	public final NumberPath<Long> coLocalAplVacina = createNumber("coLocalAplVacina", Long.class);

	public final NumberPath<Long> coSeqCdsVacina = createNumber("coSeqCdsVacina", Long.class);

	public final NumberPath<Long> coViaAdmVacina = createNumber("coViaAdmVacina", Long.class);

	/**
	 * Text columns are exposed as StringPath, and addMetadata declares each one as VARCHAR(255).
	 */
	public final StringPath dsAnvisaNumeroRegistro = createString("dsAnvisaNumeroRegistro");

	public final StringPath dsAnvisaProtocoloEstudo = createString("dsAnvisaProtocoloEstudo");

	public final StringPath dsAnvisaProtocoloVersao = createString("dsAnvisaProtocoloVersao");

	public final StringPath dsLote = createString("dsLote");

	/**
	 * The lot and manufacturer values each come in two text forms, stored as separate adjacent
	 * columns at indexes 5 to 8.
	 */
	public final StringPath dsLoteFiltro = createString("dsLoteFiltro");

	public final StringPath noFabricante = createString("noFabricante");

	public final StringPath noFabricanteFiltro = createString("noFabricanteFiltro");

	/**
	 * An INTEGER column, so its path type is Integer rather than the Long used for the code
	 * columns.
	 */
	public final NumberPath<Integer> stPesquisaClinica = createNumber("stPesquisaClinica", Integer.class);

	/**
	 * The primary key is on the sequence column, the only column here declared not null.
	 */
	public final PrimaryKey<TbCdsVacina> cdsvacinaPk = createPrimaryKey(coSeqCdsVacina);

	public QTbCdsVacina(String variable) {
		super(TbCdsVacina.class, forVariable(variable), "public", "tb_cds_vacina");
		addMetadata();
	}

	/**
	 * Schema and table come from the caller, but addMetadata still registers the same eighteen
	 * columns. Any table used this way must therefore provide those column names.
	 */
	public QTbCdsVacina(String variable, String schema, String table) {
		super(TbCdsVacina.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCdsVacina(String variable, String schema) {
		super(TbCdsVacina.class, forVariable(variable), schema, "tb_cds_vacina");
		addMetadata();
	}

	public QTbCdsVacina(Path<? extends TbCdsVacina> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_vacina");
		addMetadata();
	}

	public QTbCdsVacina(PathMetadata metadata) {
		super(TbCdsVacina.class, metadata, "public", "tb_cds_vacina");
		addMetadata();
	}

	/**
	 * Fields are registered in alphabetical order of property name, while withIndex gives each
	 * column's position in the table. The indexes cover 1 to 18 with none repeated. For example,
	 * coSeqCdsVacina is registered ninth but has index 1, so it is the first column.
	 */
	public void addMetadata() {
		addMetadata(coCboPrescritor, ColumnMetadata.named("co_cbo_prescritor").withIndex(11).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCdsVacinacao, ColumnMetadata.named("co_cds_vacinacao").withIndex(9).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCid10MotivoIndicacao, ColumnMetadata.named("co_cid10_motivo_indicacao").withIndex(12).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDoseImunobiologico, ColumnMetadata.named("co_dose_imunobiologico").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coEstrategiaVacinacao, ColumnMetadata.named("co_estrategia_vacinacao").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coGrupoAtendimento, ColumnMetadata.named("co_grupo_atendimento").withIndex(10).ofType(Types.BIGINT).withSize(19));
		addMetadata(coImunobiologico, ColumnMetadata.named("co_imunobiologico").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coLocalAplVacina, ColumnMetadata.named("co_local_apl_vacina").withIndex(18).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqCdsVacina, ColumnMetadata.named("co_seq_cds_vacina").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coViaAdmVacina, ColumnMetadata.named("co_via_adm_vacina").withIndex(17).ofType(Types.BIGINT).withSize(19));
		addMetadata(dsAnvisaNumeroRegistro, ColumnMetadata.named("ds_anvisa_numero_registro").withIndex(16).ofType(Types.VARCHAR).withSize(255));
		addMetadata(dsAnvisaProtocoloEstudo, ColumnMetadata.named("ds_anvisa_protocolo_estudo").withIndex(14).ofType(Types.VARCHAR).withSize(255));
		addMetadata(dsAnvisaProtocoloVersao, ColumnMetadata.named("ds_anvisa_protocolo_versao").withIndex(15).ofType(Types.VARCHAR).withSize(255));
		addMetadata(dsLote, ColumnMetadata.named("ds_lote").withIndex(5).ofType(Types.VARCHAR).withSize(255));
		addMetadata(dsLoteFiltro, ColumnMetadata.named("ds_lote_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noFabricante, ColumnMetadata.named("no_fabricante").withIndex(7).ofType(Types.VARCHAR).withSize(255));
		addMetadata(noFabricanteFiltro, ColumnMetadata.named("no_fabricante_filtro").withIndex(8).ofType(Types.VARCHAR).withSize(255));
		// Size 10 for INTEGER matches the ten decimal digits of the largest 32-bit int,
		// 2147483647.
		addMetadata(stPesquisaClinica, ColumnMetadata.named("st_pesquisa_clinica").withIndex(13).ofType(Types.INTEGER).withSize(10));
	}

}
