/*
 * Describes public.tb_rascunho_atend_prof to Querydsl SQL with three typed paths: a sequential
 * BIGINT key, a BIGINT co_atend_prof value and a text body. The constructors pass an alias and a
 * location to RelationalPathBase, which defaults to schema public and this table name, then call
 * addMetadata. No foreign key is declared, so any join on co_atend_prof must give its condition
 * explicitly.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRascunhoAtendProf;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbRascunhoAtendProf extends RelationalPathBase<TbRascunhoAtendProf> {
	private static final long serialVersionUID = -1696604981;
	public static final QTbRascunhoAtendProf tbRascunhoAtendProf = new QTbRascunhoAtendProf("tb_rascunho_atend_prof");
	/**
	 * The body field is declared first, but addMetadata places its column at position 3; withIndex
	 * sets the position, not the declaration order.
	 */
	public final StringPath blRascunhoAtendProf = createString("blRascunhoAtendProf");
	public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);
	public final NumberPath<Long> coSeqRascunhoAtendProf = createNumber("coSeqRascunhoAtendProf", Long.class);
	/**
	 * The key is built on coSeqRecebLote's counterpart here, coSeqRascunhoAtendProf, so
	 * co_atend_prof is not part of it and may repeat across rows as far as this class states.
	 */
	public final PrimaryKey<TbRascunhoAtendProf> tbrascatendprofPk = createPrimaryKey(new Path[] { this.coSeqRascunhoAtendProf });

	public QTbRascunhoAtendProf(String variable) {
		super(TbRascunhoAtendProf.class, PathMetadataFactory.forVariable(variable), "public", "tb_rascunho_atend_prof");
		addMetadata();
	}

	public QTbRascunhoAtendProf(String variable, String schema, String table) {
		super(TbRascunhoAtendProf.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbRascunhoAtendProf(String variable, String schema) {
		super(TbRascunhoAtendProf.class, PathMetadataFactory.forVariable(variable), schema, "tb_rascunho_atend_prof");
		addMetadata();
	}

	public QTbRascunhoAtendProf(Path<? extends TbRascunhoAtendProf> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_rascunho_atend_prof");
		addMetadata();
	}

	public QTbRascunhoAtendProf(PathMetadata metadata) {
		super(TbRascunhoAtendProf.class, metadata, "public", "tb_rascunho_atend_prof");
		addMetadata();
	}

	public void addMetadata() {
		// Size 2147483647 is Integer.MAX_VALUE, which records an unbounded text column rather than
		// a real length limit. notNull means every row must carry a body.
		addMetadata((Path) this.blRascunhoAtendProf, ColumnMetadata.named("bl_rascunho_atend_prof").withIndex(3).ofType(12).withSize(2147483647).notNull());
		addMetadata(this.coAtendProf,
				ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(-5).withSize(19).notNull());
		// Three columns in this table are not-null, so an insert through these paths must set all
		// of them unless the database supplies a default.
		addMetadata(this.coSeqRascunhoAtendProf, ColumnMetadata.named("co_seq_rascunho_atend_prof").withIndex(1).ofType(-5).withSize(19).notNull());
	}
}
