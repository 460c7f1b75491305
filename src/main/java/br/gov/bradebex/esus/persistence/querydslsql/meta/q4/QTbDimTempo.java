/*
 * Querydsl SQL path class for tb_dim_tempo, which has a BIGINT key, one DATE column, three INTEGER
 * columns and one VARCHAR column. As in the other classes, each constructor passes the alias,
 * schema and table to RelationalPathBase before addMetadata registers all six columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTempo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbDimTempo extends RelationalPathBase<TbDimTempo> {
	private static final long serialVersionUID = 850273258;

	/**
	 * Default instance; its alias variable equals the table name.
	 */
	public static final QTbDimTempo tbDimTempo = new QTbDimTempo("tb_dim_tempo");

	public final NumberPath<Long> coSeqDimTempo = createNumber("coSeqDimTempo", Long.class);
	public final StringPath dsDiaSemana = createString("dsDiaSemana");
	/**
	 * The only date-typed path in this document, typed as java.sql.Date to match JDBC DATE.
	 */
	public final DatePath<java.sql.Date> dtRegistro = createDate("dtRegistro", java.sql.Date.class);
	public final NumberPath<Integer> nuAno = createNumber("nuAno", Integer.class);
	public final NumberPath<Integer> nuDia = createNumber("nuDia", Integer.class);
	public final NumberPath<Integer> nuMes = createNumber("nuMes", Integer.class);
	/**
	 * Key on co_seq_dim_tempo alone.
	 */
	public final PrimaryKey<TbDimTempo> dimtempoPk = createPrimaryKey(coSeqDimTempo);

	public QTbDimTempo(String variable) {
		super(TbDimTempo.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tempo");
		addMetadata();
	}

	public QTbDimTempo(String variable, String schema, String table) {
		super(TbDimTempo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimTempo(String variable, String schema) {
		super(TbDimTempo.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tempo");
		addMetadata();
	}

	/**
	 * Type and alias come from the given path, while schema and table stay public.tb_dim_tempo.
	 */
	public QTbDimTempo(Path<? extends TbDimTempo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_tempo");
		addMetadata();
	}

	public QTbDimTempo(PathMetadata metadata) {
		super(TbDimTempo.class, metadata, "public", "tb_dim_tempo");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coSeqDimTempo, ColumnMetadata.named("co_seq_dim_tempo").withIndex(1).ofType(-5).withSize(19).notNull());
		addMetadata(dsDiaSemana, ColumnMetadata.named("ds_dia_semana").withIndex(6).ofType(12).withSize(100));
		// Type 91 is JDBC DATE; the declared size 13 is metadata only and limits nothing in this
		// class.
		addMetadata(dtRegistro, ColumnMetadata.named("dt_registro").withIndex(2).ofType(91).withSize(13));
		// Column positions are dt_registro 2, nu_dia 3, nu_mes 4, nu_ano 5 and ds_dia_semana 6,
		// which differs from the field order above.
		addMetadata(nuAno, ColumnMetadata.named("nu_ano").withIndex(5).ofType(4).withSize(10));
		addMetadata(nuDia, ColumnMetadata.named("nu_dia").withIndex(3).ofType(4).withSize(10));
		addMetadata(nuMes, ColumnMetadata.named("nu_mes").withIndex(4).ofType(4).withSize(10));
	}

}
