/*
 * Maps the six-column tb_atend_prof_ad_qst table for Querydsl SQL, with a primary key on
 * co_seq_atend_prof_ad_qst. Field initializers create the typed paths, and every constructor then
 * calls addMetadata to attach each column's name, position, JDBC type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtendProfAdQst;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbAtendProfAdQst extends RelationalPathBase<TbAtendProfAdQst> {

	private static final long serialVersionUID = -634803928L;

	/**
	 * Default instance aliased with the table name, in the public schema.
	 */
	public static final QTbAtendProfAdQst tbAtendProfAdQst = new QTbAtendProfAdQst(
			"tb_atend_prof_ad_qst");

	/**
	 * Nullable BIGINT column whose name matches the primary key column of tb_atend_prof_ad. No
	 * foreign key is declared here, so joins need an explicit condition.
	 */
	public final NumberPath<Long> coAtendProfAd = createNumber(
			"coAtendProfAd", Long.class);

	public final NumberPath<Long> coSeqAtendProfAdQst = createNumber(
			"coSeqAtendProfAdQst", Long.class);

	public final NumberPath<Long> coSituacaoPresente = createNumber(
			"coSituacaoPresente", Long.class);

	public final StringPath dsAtendProfAdQst = createString("dsAtendProfAdQst");

	/**
	 * Integer path over an INTEGER column, so comparisons take Integer values such as eq(2).
	 */
	public final NumberPath<Integer> nuOrdem = createNumber("nuOrdem",
			Integer.class);

	public final NumberPath<Integer> stAtendProfAdQst = createNumber(
			"stAtendProfAdQst", Integer.class);

	/**
	 * Must come after coSeqAtendProfAdQst so the key is built from an initialized path.
	 */
	public final PrimaryKey<TbAtendProfAdQst> atendprofadqstPk = createPrimaryKey(coSeqAtendProfAdQst);

	public QTbAtendProfAdQst(String variable) {
		super(TbAtendProfAdQst.class, PathMetadataFactory.forVariable(variable), "public",
				"tb_atend_prof_ad_qst");
		addMetadata();
	}

	public QTbAtendProfAdQst(String variable, String schema, String table) {
		super(TbAtendProfAdQst.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbAtendProfAdQst(Path<? extends TbAtendProfAdQst> path) {
		super(path.getType(), path.getMetadata(), "public",
				"tb_atend_prof_ad_qst");
		addMetadata();
	}

	public QTbAtendProfAdQst(PathMetadata<?> metadata) {
		super(TbAtendProfAdQst.class, metadata, "public",
				"tb_atend_prof_ad_qst");
		addMetadata();
	}

	/**
	 * Positions 1 to 6 are each used once. Only co_seq_atend_prof_ad_qst is notNull, and
	 * ds_atend_prof_ad_qst is recorded with a 100-character limit.
	 */
	public void addMetadata() {
		addMetadata(
				coAtendProfAd,
				ColumnMetadata.named("co_atend_prof_ad").withIndex(5)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				coSeqAtendProfAdQst,
				ColumnMetadata.named("co_seq_atend_prof_ad_qst").withIndex(1)
						.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(
				coSituacaoPresente,
				ColumnMetadata.named("co_situacao_presente").withIndex(6)
						.ofType(Types.BIGINT).withSize(19));
		addMetadata(
				dsAtendProfAdQst,
				ColumnMetadata.named("ds_atend_prof_ad_qst").withIndex(2)
						.ofType(Types.VARCHAR).withSize(100));
		addMetadata(nuOrdem,
				ColumnMetadata.named("nu_ordem").withIndex(4)
						.ofType(Types.INTEGER).withSize(10));
		addMetadata(
				stAtendProfAdQst,
				ColumnMetadata.named("st_atend_prof_ad_qst").withIndex(3)
						.ofType(Types.INTEGER).withSize(10));
	}

}
