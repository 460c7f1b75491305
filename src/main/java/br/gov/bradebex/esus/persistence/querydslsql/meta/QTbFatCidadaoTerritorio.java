/*
 * Maps public.tb_fat_cidadao_territorio for Querydsl SQL, with one typed path per column plus a
 * primary key built from the sequence column. Every constructor calls addMetadata, which binds
 * each path, already created by the field initializers, to its column name, 1-based position, JDBC
 * type and size. The static instance is the default alias, named like the table. The class
 * declares no foreign keys, so any join condition on columns such as co_fat_cidadao_pec is written
 * out in the query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFatCidadaoTerritorio;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbFatCidadaoTerritorio extends RelationalPathBase<TbFatCidadaoTerritorio> {

	private static final long serialVersionUID = 1411485493L;

	/**
	 * Default alias named like the table. Using the table twice in one query needs a second
	 * instance built with another variable.
	 */
	public static final QTbFatCidadaoTerritorio tbFatCidadaoTerritorio = new QTbFatCidadaoTerritorio("tb_fat_cidadao_territorio");

	public final NumberPath<Long> coDimEquipe = createNumber("coDimEquipe", Long.class);

	public final NumberPath<Long> coDimMunicipio = createNumber("coDimMunicipio", Long.class);

	public final NumberPath<Long> coDimUnidadeSaude = createNumber("coDimUnidadeSaude", Long.class);

	public final NumberPath<Long> coFatCadIndividual = createNumber("coFatCadIndividual", Long.class);

	/**
	 * A Long path, the same type as the coSeqFatCidadaoPec key path of QTbFatCidadaoPec, so the
	 * two can be compared directly with eq.
	 */
	public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

	public final NumberPath<Long> coFatCiddoTerrtrioResp = createNumber("coFatCiddoTerrtrioResp", Long.class);

	public final NumberPath<Long> coFatFamiliaTerritorio = createNumber("coFatFamiliaTerritorio", Long.class);

	public final NumberPath<Long> coSeqFatCidadaoTerritorio = createNumber("coSeqFatCidadaoTerritorio", Long.class);

	/**
	 * Declared VARCHAR(3), so a value longer than three characters does not fit the column.
	 */
	public final StringPath nuMicroArea = createString("nuMicroArea");

	public final NumberPath<Integer> stCidadaoConsistente = createNumber("stCidadaoConsistente", Integer.class);

	public final NumberPath<Integer> stCnsNull = createNumber("stCnsNull", Integer.class);

	public final NumberPath<Integer> stMudouSe = createNumber("stMudouSe", Integer.class);

	public final NumberPath<Integer> stProcessadoCidadaoRespnsvl = createNumber("stProcessadoCidadaoRespnsvl", Integer.class);

	public final NumberPath<Integer> stResponsavel = createNumber("stResponsavel", Integer.class);

	public final NumberPath<Integer> stResponsavelComFci = createNumber("stResponsavelComFci", Integer.class);

	public final NumberPath<Integer> stResponsavelInformado = createNumber("stResponsavelInformado", Integer.class);

	public final NumberPath<Integer> stVivo = createNumber("stVivo", Integer.class);

	/**
	 * Declared after coSeqFatCidadaoTerritorio because fields initialize in declaration order;
	 * moving it above would hand createPrimaryKey a null path.
	 */
	public final PrimaryKey<TbFatCidadaoTerritorio> ftciddotrtroPk = createPrimaryKey(coSeqFatCidadaoTerritorio);

	public QTbFatCidadaoTerritorio(String variable) {
		super(TbFatCidadaoTerritorio.class, PathMetadataFactory.forVariable(variable), "public", "tb_fat_cidadao_territorio");
		addMetadata();
	}

	/**
	 * Same column metadata under a caller-chosen schema and table; names, positions and types are
	 * not changed.
	 */
	public QTbFatCidadaoTerritorio(String variable, String schema, String table) {
		super(TbFatCidadaoTerritorio.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes the type and metadata of an existing path, keeping schema public and table
	 * tb_fat_cidadao_territorio.
	 */
	public QTbFatCidadaoTerritorio(Path<? extends TbFatCidadaoTerritorio> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_fat_cidadao_territorio");
		addMetadata();
	}

	public QTbFatCidadaoTerritorio(PathMetadata<?> metadata) {
		super(TbFatCidadaoTerritorio.class, metadata, "public", "tb_fat_cidadao_territorio");
		addMetadata();
	}

	/**
	 * Positions 1 through 17 each appear once. The dimension columns come right after the key
	 * (municipio 2, unidade saude 3, equipe 4), and co_fat_cad_individual is last at 17.
	 */
	public void addMetadata() {
		addMetadata(coDimEquipe, ColumnMetadata.named("co_dim_equipe").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimMunicipio, ColumnMetadata.named("co_dim_municipio").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coDimUnidadeSaude, ColumnMetadata.named("co_dim_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCadIndividual, ColumnMetadata.named("co_fat_cad_individual").withIndex(17).ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCiddoTerrtrioResp, ColumnMetadata.named("co_fat_ciddo_terrtrio_resp").withIndex(15).ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatFamiliaTerritorio, ColumnMetadata.named("co_fat_familia_territorio").withIndex(14).ofType(Types.BIGINT).withSize(19));
		// Only the key is marked notNull; no other column's metadata declares it non-nullable.
		addMetadata(coSeqFatCidadaoTerritorio, ColumnMetadata.named("co_seq_fat_cidadao_territorio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(5).ofType(Types.VARCHAR).withSize(3));
		// INTEGER flags use size 10, the digit count of 2147483647. The BIGINT columns use 19, the
		// digit count of the largest long.
		addMetadata(stCidadaoConsistente, ColumnMetadata.named("st_cidadao_consistente").withIndex(13).ofType(Types.INTEGER).withSize(10));
		addMetadata(stCnsNull, ColumnMetadata.named("st_cns_null").withIndex(12).ofType(Types.INTEGER).withSize(10));
		addMetadata(stMudouSe, ColumnMetadata.named("st_mudou_se").withIndex(9).ofType(Types.INTEGER).withSize(10));
		addMetadata(stProcessadoCidadaoRespnsvl, ColumnMetadata.named("st_processado_cidadao_respnsvl").withIndex(16).ofType(Types.INTEGER).withSize(10));
		addMetadata(stResponsavel, ColumnMetadata.named("st_responsavel").withIndex(7).ofType(Types.INTEGER).withSize(10));
		addMetadata(stResponsavelComFci, ColumnMetadata.named("st_responsavel_com_fci").withIndex(11).ofType(Types.INTEGER).withSize(10));
		addMetadata(stResponsavelInformado, ColumnMetadata.named("st_responsavel_informado").withIndex(8).ofType(Types.INTEGER).withSize(10));
		addMetadata(stVivo, ColumnMetadata.named("st_vivo").withIndex(10).ofType(Types.INTEGER).withSize(10));
	}

}
