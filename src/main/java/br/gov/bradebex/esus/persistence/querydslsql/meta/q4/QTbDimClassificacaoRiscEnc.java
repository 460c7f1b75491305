/*
 * Maps tb_dim_classificacao_risc_enc to QueryDSL: six typed column paths and a primary key, for
 * building SQL queries against that table. Field initializers create the paths. Each constructor
 * hands alias, schema and table to RelationalPathBase and then calls addMetadata. addMetadata
 * attaches to every path its SQL column name, its position, its JDBC type and its size, which is
 * how the Java property names reach the real columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimClassificacaoRiscEnc;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbDimClassificacaoRiscEnc extends RelationalPathBase<TbDimClassificacaoRiscEnc> {

	private static final long serialVersionUID = 1768893989L;

	/**
	 * Default instance created at class load, aliased with the table name in the "public" schema.
	 */
	public static final QTbDimClassificacaoRiscEnc tbDimClassificacaoRiscEnc = new QTbDimClassificacaoRiscEnc("tb_dim_classificacao_risc_enc");

	public final NumberPath<Long> coClassificacaoRisco = createNumber("coClassificacaoRisco", Long.class);
	/**
	 * Typed Integer to match the INTEGER mapping of co_ordem at index 6 below.
	 */
	public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);
	/**
	 * The property name is abbreviated the same way as its column co_seq_dim_classific_risc_enc.
	 * SQL uses the column name set in addMetadata, not this property name.
	 */
	public final NumberPath<Long> coSeqDimClassificRiscEnc = createNumber("coSeqDimClassificRiscEnc", Long.class);
	public final StringPath noClassificacaoRisco = createString("noClassificacaoRisco");
	public final StringPath noClassificacaoRiscoFiltro = createString("noClassificacaoRiscoFiltro");
	public final StringPath nuIdentificador = createString("nuIdentificador");
	/**
	 * Single-column key built from the path declared just above, which has to come first in
	 * declaration order.
	 */
	public final PrimaryKey<TbDimClassificacaoRiscEnc> tBDIMCLASSIFICACAORISCENCPkey = createPrimaryKey(coSeqDimClassificRiscEnc);

	public QTbDimClassificacaoRiscEnc(String variable) {
		super(TbDimClassificacaoRiscEnc.class, forVariable(variable), "public", "tb_dim_classificacao_risc_enc");
		addMetadata();
	}

	/**
	 * Overrides schema and table together, so the same column layout can be used for a table under
	 * another name.
	 */
	public QTbDimClassificacaoRiscEnc(String variable, String schema, String table) {
		super(TbDimClassificacaoRiscEnc.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimClassificacaoRiscEnc(String variable, String schema) {
		super(TbDimClassificacaoRiscEnc.class, forVariable(variable), schema, "tb_dim_classificacao_risc_enc");
		addMetadata();
	}

	public QTbDimClassificacaoRiscEnc(Path<? extends TbDimClassificacaoRiscEnc> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_classificacao_risc_enc");
		addMetadata();
	}

	public QTbDimClassificacaoRiscEnc(PathMetadata metadata) {
		super(TbDimClassificacaoRiscEnc.class, metadata, "public", "tb_dim_classificacao_risc_enc");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coClassificacaoRisco, ColumnMetadata.named("co_classificacao_risco").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(6).ofType(Types.INTEGER).withSize(10));
		addMetadata(coSeqDimClassificRiscEnc, ColumnMetadata.named("co_seq_dim_classific_risc_enc").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noClassificacaoRisco, ColumnMetadata.named("no_classificacao_risco").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		// A second VARCHAR(255) next to no_classificacao_risco at index 4; neither is flagged
		// notNull.
		addMetadata(noClassificacaoRiscoFiltro, ColumnMetadata.named("no_classificacao_risco_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
		// The identifier is stored as VARCHAR of up to 100 characters rather than as a number, so
		// comparisons against it are string comparisons.
		addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
	}

}
