/*
 * Maps the tb_cds_atend_domiciliar table for Querydsl SQL queries. Field initializers create one
 * typed path per column, named after an entity property. Each constructor hands RelationalPathBase
 * an alias, schema and table, then calls addMetadata. addMetadata ties each path to its real
 * column name, ordinal position, JDBC type and size. The primary key is declared over the sequence
 * column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsAtendDomiciliar;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbCdsAtendDomiciliar extends RelationalPathBase<TbCdsAtendDomiciliar> {

	private static final long serialVersionUID = -744080181;

	/**
	 * Default instance with alias tb_cds_atend_domiciliar. Self-joins need a second instance built
	 * with another variable.
	 */
	public static final QTbCdsAtendDomiciliar tbCdsAtendDomiciliar = new QTbCdsAtendDomiciliar("tb_cds_atend_domiciliar");

	/**
	 * These names are only property names. The link to a SQL column is made in addMetadata, which
	 * passes the same path object, so a renamed field needs no column change there but a renamed
	 * column does.
	 */
	public final NumberPath<Long> coAdDestino = createNumber("coAdDestino", Long.class);
	public final NumberPath<Long> coAdDestinoV20 = createNumber("coAdDestinoV20", Long.class);
	public final NumberPath<Long> coAdModalidade = createNumber("coAdModalidade", Long.class);
	public final NumberPath<Long> coCdsFichaAtendDomiciliar = createNumber("coCdsFichaAtendDomiciliar", Long.class);
	public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);
	public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);
	public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);
	public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);
	public final NumberPath<Long> coSeqCdsAtendDomiciliar = createNumber("coSeqCdsAtendDomiciliar", Long.class);
	public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);
	/**
	 * Handled as java.sql.Timestamp. addMetadata records size 35 with 6 fractional digits for this
	 * column.
	 */
	public final DateTimePath<Timestamp> dtNascimento = createDateTime("dtNascimento", Timestamp.class);
	public final StringPath nuCartaoSus = createString("nuCartaoSus");
	public final StringPath nuCpfCidadao = createString("nuCpfCidadao");
	public final NumberPath<Integer> stInicioAcompanhamentoObito = createNumber("stInicioAcompanhamentoObito", Integer.class);
	public final NumberPath<Long> tpAtend = createNumber("tpAtend", Long.class);
	public final NumberPath<Long> tpAtendV20 = createNumber("tpAtendV20", Long.class);

	/**
	 * Key over co_seq_cds_atend_domiciliar, the only column here flagged notNull.
	 */
	public final PrimaryKey<TbCdsAtendDomiciliar> cdsatenddomiciliarPk = createPrimaryKey(coSeqCdsAtendDomiciliar);

	/**
	 * Constructors differ only in where the alias, schema and table come from. Java runs field
	 * initializers right after super returns, so the paths are already set when addMetadata runs.
	 */
	public QTbCdsAtendDomiciliar(String variable) {
		super(TbCdsAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_atend_domiciliar");
		addMetadata();
	}

	/**
	 * The only constructor that can point at a schema or table other than
	 * public.tb_cds_atend_domiciliar. The column metadata stays the same.
	 */
	public QTbCdsAtendDomiciliar(String variable, String schema, String table) {
		super(TbCdsAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Copies the type and metadata of an existing path, so the new instance keeps that path's
	 * alias.
	 */
	public QTbCdsAtendDomiciliar(Path<? extends TbCdsAtendDomiciliar> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_atend_domiciliar");
		addMetadata();
	}

	public QTbCdsAtendDomiciliar(PathMetadata<?> metadata) {
		super(TbCdsAtendDomiciliar.class, metadata, "public", "tb_cds_atend_domiciliar");
		addMetadata();
	}

	/**
	 * withIndex is the column's ordinal position. Across these calls it covers 1 to 16 with no
	 * gap, though not in field order: co_seq_cds_atend_domiciliar is 1 and nu_cpf_cidadao is 16.
	 */
	public void addMetadata() {
		addMetadata(coAdDestino, ColumnMetadata.named("co_ad_destino").withIndex(14).ofType(Types.BIGINT).withSize(19));
		addMetadata(coAdDestinoV20, ColumnMetadata.named("co_ad_destino_v20").withIndex(12).ofType(Types.BIGINT).withSize(19));
		addMetadata(coAdModalidade, ColumnMetadata.named("co_ad_modalidade").withIndex(8).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCdsFichaAtendDomiciliar, ColumnMetadata.named("co_cds_ficha_atend_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(11).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(10).ofType(Types.BIGINT).withSize(19));
		addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(7).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqCdsAtendDomiciliar, ColumnMetadata.named("co_seq_cds_atend_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(5).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
		addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		// Recorded as VARCHAR of size 11, against 255 for nu_cartao_sus.
		addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(16).ofType(Types.VARCHAR).withSize(11));
		addMetadata(stInicioAcompanhamentoObito, ColumnMetadata.named("st_inicio_acompanhamento_obito").withIndex(13).ofType(Types.INTEGER).withSize(10));
		addMetadata(tpAtend, ColumnMetadata.named("tp_atend").withIndex(15).ofType(Types.BIGINT).withSize(19));
		addMetadata(tpAtendV20, ColumnMetadata.named("tp_atend_v20").withIndex(9).ofType(Types.BIGINT).withSize(19));
	}

}
