/*
 * Describes the catalogue table tb_dim_catmat to QueryDSL so typed SQL queries can reference its
 * seven columns. Field initializers create one typed path per column plus the primary key. Every
 * constructor then passes the alias, schema and table to RelationalPathBase and calls addMetadata,
 * which binds each path to its SQL column name, position, JDBC type and length. The static
 * instance is a ready-made default; the other constructors build further aliases or point the same
 * layout at another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimCatmat;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbDimCatmat extends RelationalPathBase<TbDimCatmat> {

	private static final long serialVersionUID = 98482907L;

	/**
	 * Built once, when the class loads, with the table name as its query alias and the default
	 * "public" schema.
	 */
	public static final QTbDimCatmat tbDimCatmat = new QTbDimCatmat("tb_dim_catmat");

	public final StringPath coCatmat = createString("coCatmat");
	public final NumberPath<Long> coDimFormaFarmaceutica = createNumber("coDimFormaFarmaceutica", Long.class);
	public final NumberPath<Long> coSeqDimCatmat = createNumber("coSeqDimCatmat", Long.class);
	public final StringPath dsConcentracao = createString("dsConcentracao");
	public final StringPath dsUnidadeFornecimento = createString("dsUnidadeFornecimento");
	public final StringPath noPrincipioAtivo = createString("noPrincipioAtivo");
	public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);
	/**
	 * Must stay below coSeqDimCatmat: field initializers run in declaration order, so if this line
	 * were moved above it, createPrimaryKey would receive a field that is still null.
	 */
	public final PrimaryKey<TbDimCatmat> tBDIMCATMATPkey = createPrimaryKey(coSeqDimCatmat);

	public QTbDimCatmat(String variable) {
		super(TbDimCatmat.class, forVariable(variable), "public", "tb_dim_catmat");
		addMetadata();
	}

	public QTbDimCatmat(String variable, String schema, String table) {
		super(TbDimCatmat.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimCatmat(String variable, String schema) {
		super(TbDimCatmat.class, forVariable(variable), schema, "tb_dim_catmat");
		addMetadata();
	}

	/**
	 * Takes its Java type from the given path rather than the class literal, so a path typed to a
	 * subclass keeps that type; schema and table fall back to the defaults.
	 */
	public QTbDimCatmat(Path<? extends TbDimCatmat> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_catmat");
		addMetadata();
	}

	public QTbDimCatmat(PathMetadata metadata) {
		super(TbDimCatmat.class, metadata, "public", "tb_dim_catmat");
		addMetadata();
	}

	/**
	 * Java runs field initializers before a constructor's body, so every path is assigned by the
	 * time this is called. withIndex records the column's position in the table (co_seq_dim_catmat
	 * 1, st_registro_valido 7), not the order the fields are declared in. The BIGINT size 19 and
	 * INTEGER size 10 equal the decimal digit counts of Long.MAX_VALUE and Integer.MAX_VALUE.
	 */
	public void addMetadata() {
		addMetadata(coCatmat, ColumnMetadata.named("co_catmat").withIndex(2).ofType(Types.VARCHAR).withSize(20));
		addMetadata(coDimFormaFarmaceutica, ColumnMetadata.named("co_dim_forma_farmaceutica").withIndex(6).ofType(Types.BIGINT).withSize(19));
		// The only column flagged notNull, the one the primary key is built on.
		addMetadata(coSeqDimCatmat, ColumnMetadata.named("co_seq_dim_catmat").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsConcentracao, ColumnMetadata.named("ds_concentracao").withIndex(4).ofType(Types.VARCHAR).withSize(200));
		addMetadata(dsUnidadeFornecimento, ColumnMetadata.named("ds_unidade_fornecimento").withIndex(5).ofType(Types.VARCHAR).withSize(200));
		addMetadata(noPrincipioAtivo, ColumnMetadata.named("no_principio_ativo").withIndex(3).ofType(Types.VARCHAR).withSize(400));
		addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(7).ofType(Types.INTEGER).withSize(10));
	}

}
