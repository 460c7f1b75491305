/*
 * Describes public.tb_dim_faixa_etaria to Querydsl SQL with one typed path per column. The field
 * initializers create those paths and then the primary key over the sequence column. Each
 * constructor finishes by calling the no-argument addMetadata, which records every column's name,
 * ordinal, JDBC type and size. The static instance handles single references, and the other
 * constructors give fresh aliases or a different schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimFaixaEtaria;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimFaixaEtaria is a Querydsl query type for TbDimFaixaEtaria
 */
public class QTbDimFaixaEtaria extends RelationalPathBase<TbDimFaixaEtaria> {

    private static final long serialVersionUID = 1556203806L;
	/**
	 * Aliased with the table name and built when the class is initialized.
	 */
	public static final QTbDimFaixaEtaria tbDimFaixaEtaria = new QTbDimFaixaEtaria("tb_dim_faixa_etaria");
	public final NumberPath<Long> coSeqDimFaixaEtaria = createNumber("coSeqDimFaixaEtaria", Long.class);
	public final StringPath dsFaixaEtaria = createString("dsFaixaEtaria");
	public final StringPath dsFiltro = createString("dsFiltro");
	/**
	 * Integer paths, so filters on these two columns compare numbers: 9 is less than 10. String
	 * paths such as nuIdentificador compare text instead, where "10" sorts before "9".
	 */
	public final NumberPath<Integer> nuFaixaFinalAnos = createNumber("nuFaixaFinalAnos", Integer.class);
	public final NumberPath<Integer> nuFaixaInicialAnos = createNumber("nuFaixaInicialAnos", Integer.class);
	public final StringPath nuIdentificador = createString("nuIdentificador");
	/**
	 * Must come after coSeqDimFaixaEtaria, because instance initializers run top to bottom.
	 */
	public final PrimaryKey<TbDimFaixaEtaria> dimfaixaetariaPk = createPrimaryKey(coSeqDimFaixaEtaria);

	public QTbDimFaixaEtaria(String variable) {
	    super(TbDimFaixaEtaria.class, forVariable(variable), "public", "tb_dim_faixa_etaria");
		addMetadata();
	}

	public QTbDimFaixaEtaria(String variable, String schema, String table) {
	    super(TbDimFaixaEtaria.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimFaixaEtaria(String variable, String schema) {
	    super(TbDimFaixaEtaria.class, forVariable(variable), schema, "tb_dim_faixa_etaria");
		addMetadata();
	}

	/**
	 * Takes the entity type and metadata from the given path. The schema and table stay public and
	 * tb_dim_faixa_etaria.
	 */
	public QTbDimFaixaEtaria(Path<? extends TbDimFaixaEtaria> path) {
	    super(path.getType(), path.getMetadata(), "public", "tb_dim_faixa_etaria");
		addMetadata();
	}

	public QTbDimFaixaEtaria(PathMetadata metadata) {
	    super(TbDimFaixaEtaria.class, metadata, "public", "tb_dim_faixa_etaria");
		addMetadata();
	}

	/**
	 * Ordinals are co_seq_dim_faixa_etaria 1, nu_identificador 2, ds_faixa_etaria 3, ds_filtro 4,
	 * nu_faixa_inicial_anos 5 and nu_faixa_final_anos 6. The fields are declared alphabetically,
	 * so the final column's field appears before the initial one. Only the key is notNull.
	 */
	public void addMetadata() {
		this. addMetadata(coSeqDimFaixaEtaria, ColumnMetadata.named("co_seq_dim_faixa_etaria").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		this. addMetadata(dsFaixaEtaria, ColumnMetadata.named("ds_faixa_etaria").withIndex(3).ofType(Types.VARCHAR).withSize(500));
		this. addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
		this. addMetadata(nuFaixaFinalAnos, ColumnMetadata.named("nu_faixa_final_anos").withIndex(6).ofType(Types.INTEGER).withSize(10));
		this. addMetadata(nuFaixaInicialAnos, ColumnMetadata.named("nu_faixa_inicial_anos").withIndex(5).ofType(Types.INTEGER).withSize(10));
		// VARCHAR(100), so this identifier is compared as text even where its values look numeric.
		this. addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
	}
}
