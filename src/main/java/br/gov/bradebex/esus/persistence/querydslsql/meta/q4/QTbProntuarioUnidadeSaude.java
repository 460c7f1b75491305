/*
 * Exposes the tb_prontuario_unidade_saude table to Querydsl SQL as typed paths: three BIGINT id
 * columns and the VARCHAR nu_prontuario. Paths and the primary key are created by field
 * initialisers. Each constructor then runs addMetadata() to attach name, position, JDBC type, size
 * and nullability to every path. The static instance covers ordinary queries. The constructors
 * taking a variable, schema or table make extra aliases or redirect the mapping.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbProntuarioUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbProntuarioUnidadeSaude extends RelationalPathBase<TbProntuarioUnidadeSaude> {

	/**
	 * Serialization identity for this path class; keep it fixed unless the serialized form is
	 * meant to break.
	 */
	private static final long serialVersionUID = -912686806;

	/**
	 * Shared alias named "tb_prontuario_unidade_saude"; two references to the table in one query
	 * need two differently named instances.
	 */
	public static final QTbProntuarioUnidadeSaude tbProntuarioUnidadeSaude = new QTbProntuarioUnidadeSaude(
			"tb_prontuario_unidade_saude");

	public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

	public final NumberPath<Long> coSeqProntuarioUnidadeSaud = createNumber("coSeqProntuarioUnidadeSaud", Long.class);

	public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

	/**
	 * String-typed path, so comparisons such as like or eq take Java strings; its length limit
	 * lives only in the metadata below.
	 */
	public final StringPath nuProntuario = createString("nuProntuario");

	/**
	 * Placed after coSeqProntuarioUnidadeSaud because field initialisers run top to bottom; moving
	 * it up would key on a null path.
	 */
	public final PrimaryKey<TbProntuarioUnidadeSaude> tbprontuariounidadesaudePk = createPrimaryKey(
			coSeqProntuarioUnidadeSaud);

	public QTbProntuarioUnidadeSaude(String variable) {
		super(TbProntuarioUnidadeSaude.class, forVariable(variable), "public", "tb_prontuario_unidade_saude");
		addMetadata();
	}

	public QTbProntuarioUnidadeSaude(String variable, String schema, String table) {
		super(TbProntuarioUnidadeSaude.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbProntuarioUnidadeSaude(String variable, String schema) {
		super(TbProntuarioUnidadeSaude.class, forVariable(variable), schema, "tb_prontuario_unidade_saude");
		addMetadata();
	}

	/**
	 * Reuses the type and variable metadata of an existing path but always targets
	 * public.tb_prontuario_unidade_saude.
	 */
	public QTbProntuarioUnidadeSaude(Path<? extends TbProntuarioUnidadeSaude> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_prontuario_unidade_saude");
		addMetadata();
	}

	public QTbProntuarioUnidadeSaude(PathMetadata metadata) {
		super(TbProntuarioUnidadeSaude.class, metadata, "public", "tb_prontuario_unidade_saude");
		addMetadata();
	}

	/**
	 * Every column here is marked notNull, and nu_prontuario is recorded as VARCHAR of length 30.
	 * Indexes give table order: the key is 1 and co_cidadao 3, although fields are declared
	 * alphabetically.
	 */
	public void addMetadata() {
		addMetadata(coCidadao,
				ColumnMetadata.named("co_cidadao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqProntuarioUnidadeSaud, ColumnMetadata.named("co_seq_prontuario_unidade_saud").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coUnidadeSaude,
				ColumnMetadata.named("co_unidade_saude").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(nuProntuario,
				ColumnMetadata.named("nu_prontuario").withIndex(4).ofType(Types.VARCHAR).withSize(30).notNull());
	}

}
