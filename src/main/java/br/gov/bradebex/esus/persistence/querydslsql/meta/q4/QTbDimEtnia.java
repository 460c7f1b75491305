/*
 * Maps public.tb_dim_etnia for Querydsl SQL queries. Field initializers create one path per column
 * and a primary key on the sequence column. Every constructor then runs the no-argument
 * addMetadata to attach column names, ordinals, JDBC types and sizes. Callers either use the
 * static instance or construct new aliases, optionally with another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimEtnia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimEtnia is a Querydsl query type for TbDimEtnia
 */
public class QTbDimEtnia extends RelationalPathBase<TbDimEtnia> {

    private static final long serialVersionUID = 836868038L;
	/**
	 * Shared alias tb_dim_etnia, created during class initialization.
	 */
	public static final QTbDimEtnia tbDimEtnia = new QTbDimEtnia("tb_dim_etnia");
	public final NumberPath<Long> coSeqDimEtnia = createNumber("coSeqDimEtnia", Long.class);
	public final StringPath dsFiltro = createString("dsFiltro");
	public final StringPath noEtnia = createString("noEtnia");
	public final StringPath nuIdentificador = createString("nuIdentificador");
	/**
	 * Placed after coSeqDimEtnia because field initializers run in order. Placed earlier, the key
	 * would get an unassigned field.
	 */
	public final PrimaryKey<TbDimEtnia> dimetniaPk = createPrimaryKey(coSeqDimEtnia);

	public QTbDimEtnia(String variable) {
	    super(TbDimEtnia.class, forVariable(variable), "public", "tb_dim_etnia");
		addMetadata();
	}

	/**
	 * The one constructor in which both the schema and the table name are supplied by the caller.
	 */
	public QTbDimEtnia(String variable, String schema, String table) {
	    super(TbDimEtnia.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimEtnia(String variable, String schema) {
	    super(TbDimEtnia.class, forVariable(variable), schema, "tb_dim_etnia");
		addMetadata();
	}

	public QTbDimEtnia(Path<? extends TbDimEtnia> path) {
	    super(path.getType(), path.getMetadata(), "public", "tb_dim_etnia");
		addMetadata();
	}

	public QTbDimEtnia(PathMetadata metadata) {
	    super(TbDimEtnia.class, metadata, "public", "tb_dim_etnia");
		addMetadata();
	}

	/**
	 * Ordinals are co_seq_dim_etnia 1, nu_identificador 2, no_etnia 3 and ds_filtro 4. no_etnia
	 * allows 500 characters, twice the 255 of ds_filtro. The key is the only notNull column.
	 */
	public void addMetadata() {
		this. addMetadata(coSeqDimEtnia, ColumnMetadata.named("co_seq_dim_etnia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		this. addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		this. addMetadata(noEtnia, ColumnMetadata.named("no_etnia").withIndex(3).ofType(Types.VARCHAR).withSize(500));
		this. addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
	}
}
