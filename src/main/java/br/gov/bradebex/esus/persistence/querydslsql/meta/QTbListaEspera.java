/*
 * Maps the tb_lista_espera table of the public schema for QueryDSL SQL: fourteen column paths, a
 * primary key on co_seq_lista_espera, and four constructors that each end in addMetadata. Besides
 * the key, co_cidadao, co_unidade_saude, ds_motivo_espera, dt_entrada and st_ativo are marked not
 * null. By contrast, dt_saida, co_motivo_saida and ds_observacao_saida are nullable in the
 * metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbListaEspera;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbListaEspera extends RelationalPathBase<TbListaEspera> {

	private static final long serialVersionUID = 1355284411L;

	/**
	 * Shared default alias equal to the table name, created once when the class initializes;
	 * queries needing two aliases for this table must construct another instance.
	 */
	public static final QTbListaEspera tbListaEspera = new QTbListaEspera("tb_lista_espera");

	public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

	public final NumberPath<Long> coCuidadoCompartilhadoEvol = createNumber("coCuidadoCompartilhadoEvol", Long.class);

	public final NumberPath<Long> coEquipe = createNumber("coEquipe", Long.class);

	public final NumberPath<Long> coListaEsperaTipoAtend = createNumber("coListaEsperaTipoAtend", Long.class);

	public final NumberPath<Long> coMotivoSaida = createNumber("coMotivoSaida", Long.class);

	public final NumberPath<Long> coSeqListaEspera = createNumber("coSeqListaEspera", Long.class);

	public final NumberPath<Long> coTipoServico = createNumber("coTipoServico", Long.class);

	public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

	public final StringPath dsMotivoEspera = createString("dsMotivoEspera");

	public final StringPath dsObservacaoSaida = createString("dsObservacaoSaida");

	public final DateTimePath<java.sql.Timestamp> dtEntrada = createDateTime("dtEntrada", java.sql.Timestamp.class);

	public final DateTimePath<java.sql.Timestamp> dtSaida = createDateTime("dtSaida", java.sql.Timestamp.class);

	public final NumberPath<Integer> nuTentativasContato = createNumber("nuTentativasContato", Integer.class);

	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	/**
	 * Built from coSeqListaEspera, so it must stay after that field; if it came earlier in the
	 * text it would capture a null path.
	 */
	public final PrimaryKey<TbListaEspera> listaesperaPk = createPrimaryKey(coSeqListaEspera);

	public QTbListaEspera(String variable) {
		super(TbListaEspera.class, PathMetadataFactory.forVariable(variable), "public", "tb_lista_espera");
		addMetadata();
	}

	public QTbListaEspera(String variable, String schema, String table) {
		super(TbListaEspera.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Reuses the given path's type and metadata, so the result acts as that path while still
	 * pointing at public.tb_lista_espera.
	 */
	public QTbListaEspera(Path<? extends TbListaEspera> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_lista_espera");
		addMetadata();
	}

	public QTbListaEspera(PathMetadata<?> metadata) {
		super(TbListaEspera.class, metadata, "public", "tb_lista_espera");
		addMetadata();
	}

	/**
	 * Positions run from 1 to 14 with none repeated; registration follows field order, so
	 * withIndex is what records the table layout.
	 */
	public void addMetadata() {
		// Not null here, whereas co_equipe and co_cuidado_compartilhado_evol are nullable in the
		// metadata.
		addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coCuidadoCompartilhadoEvol, ColumnMetadata.named("co_cuidado_compartilhado_evol").withIndex(14).ofType(Types.BIGINT).withSize(19));
		addMetadata(coEquipe, ColumnMetadata.named("co_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coListaEsperaTipoAtend, ColumnMetadata.named("co_lista_espera_tipo_atend").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coMotivoSaida, ColumnMetadata.named("co_motivo_saida").withIndex(9).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqListaEspera, ColumnMetadata.named("co_seq_lista_espera").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coTipoServico, ColumnMetadata.named("co_tipo_servico").withIndex(12).ofType(Types.BIGINT).withSize(19));
		addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsMotivoEspera, ColumnMetadata.named("ds_motivo_espera").withIndex(6).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(dsObservacaoSaida, ColumnMetadata.named("ds_observacao_saida").withIndex(10).ofType(Types.VARCHAR).withSize(255));
		// Both timestamps record 29 as size and six fractional-second digits; only dt_entrada is
		// required.
		addMetadata(dtEntrada, ColumnMetadata.named("dt_entrada").withIndex(7).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
		addMetadata(dtSaida, ColumnMetadata.named("dt_saida").withIndex(8).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
		// Integer-typed with size 10, the digit count of the largest 32-bit int, 2147483647;
		// unlike st_ativo it is nullable.
		addMetadata(nuTentativasContato, ColumnMetadata.named("nu_tentativas_contato").withIndex(11).ofType(Types.INTEGER).withSize(10));
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(13).ofType(Types.INTEGER).withSize(10).notNull());
	}

}
