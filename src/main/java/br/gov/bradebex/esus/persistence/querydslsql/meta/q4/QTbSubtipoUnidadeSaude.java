/*
 * Gives Querydsl SQL typed paths for public.tb_subtipo_unidade_saude: two Long columns and two
 * text columns, with co_seq_subtp_unidade_saude as the primary key. The field coSubtpUnidadeSaude
 * is a string path despite its prefix, while coTpUnidadeSaude is a number path, so predicates on
 * them take string and Long values respectively. Every constructor calls addMetadata after the
 * fields are initialized, which binds each path to its SQL column name, position, type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSubtipoUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbSubtipoUnidadeSaude extends RelationalPathBase<TbSubtipoUnidadeSaude> {

	private static final long serialVersionUID = 1782810455L;

	public static final QTbSubtipoUnidadeSaude tbSubtipoUnidadeSaude = new QTbSubtipoUnidadeSaude("tb_subtipo_unidade_saude");

	public final NumberPath<Long> coSeqSubtpUnidadeSaude = createNumber("coSeqSubtpUnidadeSaude", Long.class);
	public final StringPath coSubtpUnidadeSaude = createString("coSubtpUnidadeSaude");
	public final NumberPath<Long> coTpUnidadeSaude = createNumber("coTpUnidadeSaude", Long.class);
	public final StringPath dsSubtpUnidadeSaude = createString("dsSubtpUnidadeSaude");
	/**
	 * Primary key over co_seq_subtp_unidade_saude alone; the Java name of this field has no effect
	 * on the SQL that is produced.
	 */
	public final PrimaryKey<TbSubtipoUnidadeSaude> tBSUBTIPOUNIDADESAUDEPkey = createPrimaryKey(coSeqSubtpUnidadeSaude);

	public QTbSubtipoUnidadeSaude(String variable) {
		super(TbSubtipoUnidadeSaude.class, forVariable(variable), "public", "tb_subtipo_unidade_saude");
		addMetadata();
	}

	public QTbSubtipoUnidadeSaude(String variable, String schema, String table) {
		super(TbSubtipoUnidadeSaude.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbSubtipoUnidadeSaude(String variable, String schema) {
		super(TbSubtipoUnidadeSaude.class, forVariable(variable), schema, "tb_subtipo_unidade_saude");
		addMetadata();
	}

	public QTbSubtipoUnidadeSaude(Path<? extends TbSubtipoUnidadeSaude> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_subtipo_unidade_saude");
		addMetadata();
	}

	public QTbSubtipoUnidadeSaude(PathMetadata metadata) {
		super(TbSubtipoUnidadeSaude.class, metadata, "public", "tb_subtipo_unidade_saude");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeqSubtpUnidadeSaude, ColumnMetadata.named("co_seq_subtp_unidade_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// This is the only registration here without notNull, so co_subtp_unidade_saude is the one
		// nullable column, and it holds at most 3 characters.
		addMetadata(coSubtpUnidadeSaude, ColumnMetadata.named("co_subtp_unidade_saude").withIndex(3).ofType(Types.VARCHAR).withSize(3));
		addMetadata(coTpUnidadeSaude, ColumnMetadata.named("co_tp_unidade_saude").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		// ds_subtp_unidade_saude is required and holds up to 255 characters.
		addMetadata(dsSubtpUnidadeSaude, ColumnMetadata.named("ds_subtp_unidade_saude").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
	}

}
