/*
 * Exposes the tb_dsei table, with its twenty columns, as Querydsl SQL paths keyed by co_dsei. The
 * paths are built as field initializers through RelationalPathBase factory methods (createNumber,
 * createString, createDate). Each constructor then calls addMetadata to tie every path to its
 * column name, position, JDBC type, size and null rule. Queries use the static instance or a fresh
 * alias; the four constructors differ only in where the path metadata, schema and table name come
 * from.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDsei;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Date;
import java.sql.Types;

public class QTbDsei extends RelationalPathBase<TbDsei> {

	private static final long serialVersionUID = 1036541549L;
	public static final QTbDsei tbDsei = new QTbDsei("tb_dsei");

	public final NumberPath<Long> coDsei = createNumber("coDsei", Long.class);

	/**
	 * Plain numeric path: this class declares no foreign key, so a join on this column needs an
	 * explicit condition.
	 */
	public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

	public final StringPath dsComplemento = createString("dsComplemento");

	public final StringPath dsEmail = createString("dsEmail");

	public final StringPath dsEmailChefe = createString("dsEmailChefe");

	/**
	 * Date columns are typed as java.sql.Date, so query arguments for them take that type, not a
	 * Timestamp.
	 */
	public final DatePath<java.sql.Date> dtExtincao = createDate("dtExtincao", java.sql.Date.class);

	public final DatePath<java.sql.Date> dtInclusao = createDate("dtInclusao", java.sql.Date.class);

	public final StringPath noBairro = createString("noBairro");

	public final StringPath noChefeDsei = createString("noChefeDsei");

	public final StringPath noDsei = createString("noDsei");

	public final StringPath noDseiFiltro = createString("noDseiFiltro");

	public final StringPath noLogradouro = createString("noLogradouro");

	public final StringPath nuCep = createString("nuCep");

	/**
	 * The nu_ columns here are VARCHAR, so a value such as "0612" keeps the leading zero that a
	 * numeric path would drop.
	 */
	public final StringPath nuDdd1 = createString("nuDdd1");

	public final StringPath nuDdd2 = createString("nuDdd2");

	public final StringPath nuDddFax = createString("nuDddFax");

	public final StringPath nuFax = createString("nuFax");

	public final StringPath nuTelefone1 = createString("nuTelefone1");

	public final StringPath nuTelefone2 = createString("nuTelefone2");

	public final NumberPath<Integer> stRegistroAtivo = createNumber("stRegistroAtivo", Integer.class);

	public final PrimaryKey<TbDsei> dseiPk = createPrimaryKey(coDsei);

	/**
	 * Defaults to the public schema and the tb_dsei table; only the variable, which becomes the
	 * alias in generated SQL, varies.
	 */
	public QTbDsei(String variable) {
		super(TbDsei.class, PathMetadataFactory.forVariable(variable), "public", "tb_dsei");
		addMetadata();
	}

	/**
	 * Keeps this column layout but points it at any given schema and table name.
	 */
	public QTbDsei(String variable, String schema, String table) {
		super(TbDsei.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDsei(Path<? extends TbDsei> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dsei");
		addMetadata();
	}

	public QTbDsei(PathMetadata<?> metadata) {
		super(TbDsei.class, metadata, "public", "tb_dsei");
		addMetadata();
	}

	/**
	 * Indexes give each column's position in the table: dt_inclusao is 18 and dt_extincao 19, the
	 * reverse of their declaration order. Eight columns carry notNull, dt_inclusao among them but
	 * not dt_extincao.
	 */
	public void addMetadata() {
		addMetadata(coDsei, ColumnMetadata.named("co_dsei").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coLocalidade,
				ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsComplemento,
				ColumnMetadata.named("ds_complemento").withIndex(11).ofType(Types.VARCHAR).withSize(100));
		addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(5).ofType(Types.VARCHAR).withSize(60));
		addMetadata(dsEmailChefe,
				ColumnMetadata.named("ds_email_chefe").withIndex(6).ofType(Types.VARCHAR).withSize(60));
		addMetadata(dtExtincao,
				ColumnMetadata.named("dt_extincao").withIndex(19).ofType(Types.DATE).withSize(13));
		addMetadata(dtInclusao,
				ColumnMetadata.named("dt_inclusao").withIndex(18).ofType(Types.DATE).withSize(13).notNull());
		addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(9).ofType(Types.VARCHAR).withSize(100));
		addMetadata(noChefeDsei,
				ColumnMetadata.named("no_chefe_dsei").withIndex(7).ofType(Types.VARCHAR).withSize(100).notNull());
		addMetadata(noDsei, ColumnMetadata.named("no_dsei").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(noDseiFiltro,
				ColumnMetadata.named("no_dsei_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
		addMetadata(noLogradouro,
				ColumnMetadata.named("no_logradouro").withIndex(8).ofType(Types.VARCHAR).withSize(100).notNull());
		addMetadata(nuCep, ColumnMetadata.named("nu_cep").withIndex(10).ofType(Types.VARCHAR).withSize(8));
		addMetadata(nuDdd1, ColumnMetadata.named("nu_ddd1").withIndex(12).ofType(Types.VARCHAR).withSize(4));
		addMetadata(nuDdd2, ColumnMetadata.named("nu_ddd2").withIndex(14).ofType(Types.VARCHAR).withSize(4));
		addMetadata(nuDddFax, ColumnMetadata.named("nu_ddd_fax").withIndex(16).ofType(Types.VARCHAR).withSize(4));
		addMetadata(nuFax, ColumnMetadata.named("nu_fax").withIndex(17).ofType(Types.VARCHAR).withSize(10));
		addMetadata(nuTelefone1,
				ColumnMetadata.named("nu_telefone1").withIndex(13).ofType(Types.VARCHAR).withSize(10));
		addMetadata(nuTelefone2,
				ColumnMetadata.named("nu_telefone2").withIndex(15).ofType(Types.VARCHAR).withSize(10));
		// The status column is an INTEGER of size 10, the digit count of the largest int, and is
		// marked notNull.
		addMetadata(stRegistroAtivo,
				ColumnMetadata.named("st_registro_ativo").withIndex(20).ofType(Types.INTEGER).withSize(10).notNull());
	}

}
