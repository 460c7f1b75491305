/*
 * Query model for tb_criador_reserva_unif_base: five BIGINT id columns, two text columns (nu_cpf
 * and nu_ine) and an integer st_importado column, all exposed as typed paths. Every constructor
 * passes the table identity to RelationalPathBase and then runs addMetadata. As a result, any
 * instance, whether shared or separately named, carries the same column descriptions.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCriadorReservaUnifBase;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbCriadorReservaUnifBase extends RelationalPathBase<TbCriadorReservaUnifBase> {
	private static final long serialVersionUID = 1792808569;

	/**
	 * Static instance that uses the table name as its variable. Joining the table to itself needs
	 * a second instance with another name, such as new QTbCriadorReservaUnifBase("c2").
	 */
	public static final QTbCriadorReservaUnifBase tbCriadorReservaUnifBase = new QTbCriadorReservaUnifBase("tb_criador_reserva_unif_base");

	public final NumberPath<Long> coAgendado = createNumber("coAgendado", Long.class);

	public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

	/**
	 * Key path over co_seq_criadr_reserv_unif_base, column 1. It is the only column in
	 * coseqcriareservaunibasePk.
	 */
	public final NumberPath<Long> coSeqCriadrReservUnifBase = createNumber("coSeqCriadrReservUnifBase", Long.class);

	public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

	public final NumberPath<Long> coUnificacaoBase = createNumber("coUnificacaoBase", Long.class);

	public final StringPath nuCpf = createString("nuCpf");

	public final StringPath nuIne = createString("nuIne");

	public final NumberPath<Integer> stImportado = createNumber("stImportado", Integer.class);

	public final PrimaryKey<TbCriadorReservaUnifBase> coseqcriareservaunibasePk = createPrimaryKey(coSeqCriadrReservUnifBase);

	public QTbCriadorReservaUnifBase(String variable) {
		super(TbCriadorReservaUnifBase.class, PathMetadataFactory.forVariable(variable), "public", "tb_criador_reserva_unif_base");
		addMetadata();
	}

	public QTbCriadorReservaUnifBase(String variable, String schema, String table) {
		super(TbCriadorReservaUnifBase.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCriadorReservaUnifBase(Path<? extends TbCriadorReservaUnifBase> path) {
		// The element type comes from the given path and may be any subtype of
		// TbCriadorReservaUnifBase. The schema and table stay public.tb_criador_reserva_unif_base.
		super(path.getType(), path.getMetadata(), "public", "tb_criador_reserva_unif_base");
		addMetadata();
	}

	public QTbCriadorReservaUnifBase(PathMetadata<?> metadata) {
		super(TbCriadorReservaUnifBase.class, metadata, "public", "tb_criador_reserva_unif_base");
		addMetadata();
	}

	public void addMetadata() {
		// Besides the key, co_agendado, co_cbo, co_unidade_saude and co_unificacao_base are also
		// registered as BIGINT and notNull.
		addMetadata(coAgendado, ColumnMetadata.named("co_agendado").withIndex(2).ofType(-5).withSize(19).notNull());
		addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(4).ofType(-5).withSize(19).notNull());
		addMetadata(coSeqCriadrReservUnifBase, ColumnMetadata.named("co_seq_criadr_reserv_unif_base").withIndex(1).ofType(-5).withSize(19).notNull());
		addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(5).ofType(-5).withSize(19).notNull());
		addMetadata(coUnificacaoBase, ColumnMetadata.named("co_unificacao_base").withIndex(3).ofType(-5).withSize(19).notNull());
		// nu_cpf is a required VARCHAR of width 11. nu_ine, at width 20, is the only column of
		// this table without notNull.
		addMetadata(nuCpf, ColumnMetadata.named("nu_cpf").withIndex(6).ofType(12).withSize(11).notNull());
		addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(7).ofType(12).withSize(20));
		addMetadata(stImportado, ColumnMetadata.named("st_importado").withIndex(8).ofType(4).withSize(10).notNull());
	}

}
