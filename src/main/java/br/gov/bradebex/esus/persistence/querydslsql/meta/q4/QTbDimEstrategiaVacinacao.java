/*
 * Supplies Querydsl SQL with typed paths for the columns of public.tb_dim_estrategia_vacinacao.
 * The field initializers create the paths and then the primary key on the sequence column. Every
 * constructor ends by calling the no-argument addMetadata, which binds each path to its column
 * name, ordinal, JDBC type and size. Any constructor taking a variable name creates a new alias,
 * so the table can be referenced more than once in a query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimEstrategiaVacinacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimEstrategiaVacinacao is a Querydsl query type for TbDimEstrategiaVacinacao
 */
public class QTbDimEstrategiaVacinacao extends RelationalPathBase<TbDimEstrategiaVacinacao> {

    private static final long serialVersionUID = 1394083715L;
	/**
	 * Static instance aliased with the table name; it is built when the class loads.
	 */
	public static final QTbDimEstrategiaVacinacao tbDimEstrategiaVacinacao = new QTbDimEstrategiaVacinacao("tb_dim_estrategia_vacinacao");
	/**
	 * The string given to ColumnMetadata.named below must match the database column exactly,
	 * spelling included. The Java field name only needs to match its uses in code.
	 */
	public final NumberPath<Long> coSeqDimEstrategiaVacnacao = createNumber("coSeqDimEstrategiaVacnacao", Long.class);
	public final StringPath noEstrategiaVacinacao = createString("noEstrategiaVacinacao");
	/**
	 * Held as a VARCHAR(255) String path, so ordering and comparisons on it are textual.
	 */
	public final StringPath nuEstrategiaVacinacao = createString("nuEstrategiaVacinacao");
	public final StringPath nuIdentificador = createString("nuIdentificador");
	/**
	 * Depends on the sequence column field above it being assigned already.
	 */
	public final PrimaryKey<TbDimEstrategiaVacinacao> dimestrategiavacinacaoPk = createPrimaryKey(coSeqDimEstrategiaVacnacao);

	public QTbDimEstrategiaVacinacao(String variable) {
	    super(TbDimEstrategiaVacinacao.class, forVariable(variable), "public", "tb_dim_estrategia_vacinacao");
		addMetadata();
	}

	public QTbDimEstrategiaVacinacao(String variable, String schema, String table) {
	    super(TbDimEstrategiaVacinacao.class, forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Keeps the table name tb_dim_estrategia_vacinacao but places it in the given schema instead
	 * of public.
	 */
	public QTbDimEstrategiaVacinacao(String variable, String schema) {
	    super(TbDimEstrategiaVacinacao.class, forVariable(variable), schema, "tb_dim_estrategia_vacinacao");
		addMetadata();
	}

	public QTbDimEstrategiaVacinacao(Path<? extends TbDimEstrategiaVacinacao> path) {
	    super(path.getType(), path.getMetadata(), "public", "tb_dim_estrategia_vacinacao");
		addMetadata();
	}

	public QTbDimEstrategiaVacinacao(PathMetadata metadata) {
	    super(TbDimEstrategiaVacinacao.class, metadata, "public", "tb_dim_estrategia_vacinacao");
		addMetadata();
	}

	/**
	 * Four columns are mapped, with ordinals co_seq_dim_estrategia_vacnacao 1, nu_identificador 2,
	 * nu_estrategia_vacinacao 3 and no_estrategia_vacinacao 4. There is no st_registro_valido
	 * column here, unlike some sibling tables. Only the key is notNull.
	 */
	public void addMetadata() {
		this. addMetadata(coSeqDimEstrategiaVacnacao, ColumnMetadata.named("co_seq_dim_estrategia_vacnacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		this. addMetadata(noEstrategiaVacinacao, ColumnMetadata.named("no_estrategia_vacinacao").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		this. addMetadata(nuEstrategiaVacinacao, ColumnMetadata.named("nu_estrategia_vacinacao").withIndex(3).ofType(Types.VARCHAR).withSize(255));
		this. addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10));
	}
}
