/*
 * Maps tb_dsei, in schema public by default, to twenty typed Querydsl SQL paths. The table has two
 * BIGINT codes, two DATE columns, an INTEGER status and fifteen VARCHAR columns. Each constructor
 * lets RelationalPathBase store class, variable, schema and table. The field initializers then
 * create every path and the key on coDsei, and the constructor finishes with addMetadata(), which
 * tells the SQL layer each path's column name, position, type, size and nullability. Paths are
 * declared in alphabetical order, while the metadata carries the real column order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDsei;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbDsei is a Querydsl query type for TbDsei
 */
public class QTbDsei extends RelationalPathBase<TbDsei> {

	private static final long serialVersionUID = 1811468650;

	/**
	 * Default instance used by queries on this table, built once with the table name as its
	 * variable.
	 */
	public static final QTbDsei tbDsei = new QTbDsei("tb_dsei");

	public final NumberPath<Long> coDsei = createNumber("coDsei", Long.class);

	public final NumberPath<Long> coLocalidade = createNumber("coLocalidade",
			Long.class);

	public final StringPath dsComplemento = createString("dsComplemento");

	public final StringPath dsEmail = createString("dsEmail");

	public final StringPath dsEmailChefe = createString("dsEmailChefe");

	/**
	 * Both date paths use java.sql.Date; dt_inclusao is marked NOT NULL in addMetadata while
	 * dt_extincao is nullable.
	 */
	public final DatePath<Date> dtExtincao = createDate("dtExtincao",
			Date.class);

	public final DatePath<Date> dtInclusao = createDate("dtInclusao",
			Date.class);

	public final StringPath noBairro = createString("noBairro");

	public final StringPath noChefeDsei = createString("noChefeDsei");

	public final StringPath noDsei = createString("noDsei");

	public final StringPath noDseiFiltro = createString("noDseiFiltro");

	public final StringPath noLogradouro = createString("noLogradouro");

	public final StringPath nuCep = createString("nuCep");

	public final StringPath nuDdd1 = createString("nuDdd1");

	public final StringPath nuDdd2 = createString("nuDdd2");

	public final StringPath nuDddFax = createString("nuDddFax");

	public final StringPath nuFax = createString("nuFax");

	public final StringPath nuTelefone1 = createString("nuTelefone1");

	public final StringPath nuTelefone2 = createString("nuTelefone2");

	/**
	 * Integer path for an INTEGER column flagged NOT NULL, so every row holds a value here.
	 */
	public final NumberPath<Integer> stRegistroAtivo = createNumber(
			"stRegistroAtivo", Integer.class);

	/**
	 * Primary key over coDsei alone; it must stay below that field because Java forbids forward
	 * references in field initializers.
	 */
	public final com.querydsl.sql.PrimaryKey<TbDsei> dseiPk = createPrimaryKey(coDsei);

	/**
	 * Schema public and table tb_dsei are fixed here; use the two- or three-argument constructor
	 * to point at another schema or table.
	 */
	public QTbDsei(String variable) {
		super(TbDsei.class, PathMetadataFactory.forVariable(variable), "public", "tb_dsei");
		addMetadata();
	}

	public QTbDsei(String variable, String schema, String table) {
		super(TbDsei.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDsei(String variable, String schema) {
		super(TbDsei.class, PathMetadataFactory.forVariable(variable), schema, "tb_dsei");
		addMetadata();
	}

	public QTbDsei(Path<? extends TbDsei> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dsei");
		addMetadata();
	}

	public QTbDsei(PathMetadata metadata) {
		super(TbDsei.class, metadata, "public", "tb_dsei");
		addMetadata();
	}

	/**
	 * Positions run 1 to 20 with no gaps, in table order: ds_complemento is 11 and nu_cep is 10.
	 * Eight columns are NOT NULL: co_dsei, co_localidade, no_dsei, no_dsei_filtro, no_chefe_dsei,
	 * no_logradouro, dt_inclusao and st_registro_ativo. An insert must supply all eight.
	 */
	public void addMetadata() {
		addMetadata(coDsei, ColumnMetadata.named("co_dsei").withIndex(1)
				.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coLocalidade,
				ColumnMetadata.named("co_localidade").withIndex(2)
						.ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento")
				.withIndex(11).ofType(Types.VARCHAR).withSize(100));
		addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(5)
				.ofType(Types.VARCHAR).withSize(60));
		addMetadata(dsEmailChefe,
				ColumnMetadata.named("ds_email_chefe").withIndex(6)
						.ofType(Types.VARCHAR).withSize(60));
		addMetadata(dtExtincao, ColumnMetadata.named("dt_extincao")
				.withIndex(19).ofType(Types.DATE).withSize(13));
		addMetadata(dtInclusao, ColumnMetadata.named("dt_inclusao")
				.withIndex(18).ofType(Types.DATE).withSize(13).notNull());
		addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(9)
				.ofType(Types.VARCHAR).withSize(100));
		addMetadata(
				noChefeDsei,
				ColumnMetadata.named("no_chefe_dsei").withIndex(7)
						.ofType(Types.VARCHAR).withSize(100).notNull());
		addMetadata(noDsei, ColumnMetadata.named("no_dsei").withIndex(3)
				.ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(
				noDseiFiltro,
				ColumnMetadata.named("no_dsei_filtro").withIndex(4)
						.ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(noLogradouro,
				ColumnMetadata.named("no_logradouro").withIndex(8)
						.ofType(Types.VARCHAR).withSize(100).notNull());
		// CEP, DDD, phone and fax columns are VARCHAR strings, so leading zeros survive. Limits
		// are 8 characters for nu_cep, 4 for each DDD and 10 for each number.
		addMetadata(nuCep, ColumnMetadata.named("nu_cep").withIndex(10)
				.ofType(Types.VARCHAR).withSize(8));
		addMetadata(nuDdd1, ColumnMetadata.named("nu_ddd1").withIndex(12)
				.ofType(Types.VARCHAR).withSize(4));
		addMetadata(nuDdd2, ColumnMetadata.named("nu_ddd2").withIndex(14)
				.ofType(Types.VARCHAR).withSize(4));
		addMetadata(nuDddFax, ColumnMetadata.named("nu_ddd_fax").withIndex(16)
				.ofType(Types.VARCHAR).withSize(4));
		addMetadata(nuFax, ColumnMetadata.named("nu_fax").withIndex(17)
				.ofType(Types.VARCHAR).withSize(10));
		addMetadata(nuTelefone1,
				ColumnMetadata.named("nu_telefone1").withIndex(13)
						.ofType(Types.VARCHAR).withSize(10));
		addMetadata(nuTelefone2,
				ColumnMetadata.named("nu_telefone2").withIndex(15)
						.ofType(Types.VARCHAR).withSize(10));
		addMetadata(
				stRegistroAtivo,
				ColumnMetadata.named("st_registro_ativo").withIndex(20)
						.ofType(Types.INTEGER).withSize(10).notNull());
	}

}
