/*
 * Maps the tb_cidadao_nucleo_familiar table for Querydsl SQL as eleven typed paths with a primary
 * key on co_seq_cidadao_nucleo_familiar. Each of the four constructors passes the entity type,
 * variable, schema and table to RelationalPathBase. Field initializers then create the paths, and
 * addMetadata binds each one to its column. Six of the eleven columns are marked not null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCidadaoNucleoFamiliar;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Date;
import java.sql.Types;

public class QTbCidadaoNucleoFamiliar extends RelationalPathBase<TbCidadaoNucleoFamiliar> {

	private static final long serialVersionUID = -1358066892L;

	/**
	 * Shared instance whose query variable equals the table name.
	 */
	public static final QTbCidadaoNucleoFamiliar tbCidadaoNucleoFamiliar = new QTbCidadaoNucleoFamiliar("tb_cidadao_nucleo_familiar");

	public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

	/**
	 * Nullable INTEGER code, at the last position, 11.
	 */
	public final NumberPath<Integer> coGrauParentesco = createNumber("coGrauParentesco", Integer.class);

	public final NumberPath<Long> coSeqCidadaoNucleoFamiliar = createNumber("coSeqCidadaoNucleoFamiliar", Long.class);

	public final DatePath<Date> dtUltimaAtualizacao = createDate("dtUltimaAtualizacao", Date.class);

	/**
	 * A string of up to 10 characters despite the digits in its name.
	 */
	public final StringPath nuCbo2002 = createString("nuCbo2002");

	public final StringPath nuCnes = createString("nuCnes");

	public final StringPath nuCnsProfissional = createString("nuCnsProfissional");

	/**
	 * A single string column of up to 255 characters, not split into separate CPF and CNS fields.
	 */
	public final StringPath nuCpfCnsResponsavel = createString("nuCpfCnsResponsavel");

	public final StringPath nuIne = createString("nuIne");

	/**
	 * Together with stResponsavel, this is an INTEGER flag marked not null, so inserts must supply
	 * a number.
	 */
	public final NumberPath<Integer> stMudouSe = createNumber("stMudouSe", Integer.class);

	public final NumberPath<Integer> stResponsavel = createNumber("stResponsavel", Integer.class);

	/**
	 * Declared after coSeqCidadaoNucleoFamiliar so the key path is non-null when passed in.
	 */
	public final PrimaryKey<TbCidadaoNucleoFamiliar> cidadaonucleofamiliarPk = createPrimaryKey(coSeqCidadaoNucleoFamiliar);

	public QTbCidadaoNucleoFamiliar(String variable) {
		super(TbCidadaoNucleoFamiliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_cidadao_nucleo_familiar");
		addMetadata();
	}

	/**
	 * The only constructor that lets callers choose schema and table. The others fix them to
	 * public.tb_cidadao_nucleo_familiar.
	 */
	public QTbCidadaoNucleoFamiliar(String variable, String schema, String table) {
		super(TbCidadaoNucleoFamiliar.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCidadaoNucleoFamiliar(Path<? extends TbCidadaoNucleoFamiliar> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cidadao_nucleo_familiar");
		addMetadata();
	}

	public QTbCidadaoNucleoFamiliar(PathMetadata<?> metadata) {
		super(TbCidadaoNucleoFamiliar.class, metadata, "public", "tb_cidadao_nucleo_familiar");
		addMetadata();
	}

	/**
	 * Positions 1 through 11 each appear once. The not-null columns are co_cidadao, the key,
	 * dt_ultima_atualizacao, nu_cnes, st_mudou_se and st_responsavel.
	 */
	public void addMetadata() {
		addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(8).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coGrauParentesco, ColumnMetadata.named("co_grau_parentesco").withIndex(11).ofType(Types.INTEGER).withSize(10));
		addMetadata(coSeqCidadaoNucleoFamiliar, ColumnMetadata.named("co_seq_cidadao_nucleo_familiar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// A DATE column at position 2, directly after the key, and required on every row.
		addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(2).ofType(Types.DATE).withSize(13).notNull());
		addMetadata(nuCbo2002, ColumnMetadata.named("nu_cbo2002").withIndex(10).ofType(Types.VARCHAR).withSize(10));
		// nu_cnes is a not-null string of up to 20 characters, unlike the nullable nu_ine, which
		// allows up to 255.
		addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(4).ofType(Types.VARCHAR).withSize(20).notNull());
		addMetadata(nuCnsProfissional, ColumnMetadata.named("nu_cns_profissional").withIndex(9).ofType(Types.VARCHAR).withSize(16));
		addMetadata(nuCpfCnsResponsavel, ColumnMetadata.named("nu_cpf_cns_responsavel").withIndex(5).ofType(Types.VARCHAR).withSize(255));
		addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(3).ofType(Types.VARCHAR).withSize(255));
		addMetadata(stMudouSe, ColumnMetadata.named("st_mudou_se").withIndex(7).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(stResponsavel, ColumnMetadata.named("st_responsavel").withIndex(6).ofType(Types.INTEGER).withSize(10).notNull());
	}

}
