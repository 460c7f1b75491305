/*
 * Maps the tb_cidadao_aldeado table for Querydsl SQL, so queries can name its columns as typed
 * paths instead of raw strings. Each public field is a path made through the base class, and the
 * primary key is built from the sequence column. Every constructor first hands the entity type,
 * query variable, schema and table to RelationalPathBase. It then calls addMetadata, which ties
 * each path to its column name, position, JDBC type, size and nullability. Instances hold only
 * these final fields, so two instances differ only in variable and, for one constructor, in schema
 * and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCidadaoAldeado;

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

public class QTbCidadaoAldeado extends RelationalPathBase<TbCidadaoAldeado> {

	private static final long serialVersionUID = -223778965L;

	/**
	 * Shared instance whose query variable is the table name. A query that uses the table twice,
	 * such as a self-join, needs a second instance built with another variable.
	 */
	public static final QTbCidadaoAldeado tbCidadaoAldeado = new QTbCidadaoAldeado("tb_cidadao_aldeado");

	/**
	 * Field initializers run after the superclass constructor and in textual order, so every path
	 * exists before a constructor body calls addMetadata.
	 */
	public final NumberPath<Long> coAldeiaNascimento = createNumber("coAldeiaNascimento", Long.class);

	public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

	public final NumberPath<Long> coFuncaoSocial = createNumber("coFuncaoSocial", Long.class);

	public final NumberPath<Long> coLocalOcorrencia = createNumber("coLocalOcorrencia", Long.class);

	public final NumberPath<Long> coSeqCidadaoAldeado = createNumber("coSeqCidadaoAldeado", Long.class);

	public final NumberPath<Long> coUfNascimento = createNumber("coUfNascimento", Long.class);

	public final DatePath<Date> dtAusencia = createDate("dtAusencia", Date.class);

	public final DatePath<Date> dtEmissao = createDate("dtEmissao", Date.class);

	public final DatePath<Date> dtReconhecimento = createDate("dtReconhecimento", Date.class);

	public final DatePath<Date> dtRetorno = createDate("dtRetorno", Date.class);

	public final StringPath noResponsavelLegal = createString("noResponsavelLegal");

	public final StringPath noTradicional = createString("noTradicional");

	public final StringPath noUnidadeFunai = createString("noUnidadeFunai");

	public final StringPath nuCadastroUnico = createString("nuCadastroUnico");

	public final NumberPath<Integer> nuFolha = createNumber("nuFolha", Integer.class);

	public final NumberPath<Integer> nuLivro = createNumber("nuLivro", Integer.class);

	/**
	 * This flag is numeric rather than boolean because its column is INTEGER. addMetadata also
	 * marks that column not null.
	 */
	public final NumberPath<Integer> stChefeFamilia = createNumber("stChefeFamilia", Integer.class);

	/**
	 * This must stay below the coSeqCidadaoAldeado declaration. Initializers run top to bottom, so
	 * any earlier position would pass a null path to createPrimaryKey.
	 */
	public final PrimaryKey<TbCidadaoAldeado> cidadaoAldeado_pk = createPrimaryKey(coSeqCidadaoAldeado);

	public QTbCidadaoAldeado(String variable) {
		// Schema is fixed to "public" and the table name is fixed too. Only the three-argument
		// constructor lets callers target another schema or table.
		super(TbCidadaoAldeado.class, PathMetadataFactory.forVariable(variable), "public", "tb_cidadao_aldeado");
		addMetadata();
	}

	public QTbCidadaoAldeado(String variable, String schema, String table) {
		super(TbCidadaoAldeado.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Takes the type and metadata of an existing path, so the new instance uses that path's
	 * variable while still targeting public.tb_cidadao_aldeado.
	 */
	public QTbCidadaoAldeado(Path<? extends TbCidadaoAldeado> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cidadao_aldeado");
		addMetadata();
	}

	public QTbCidadaoAldeado(PathMetadata<?> metadata) {
		super(TbCidadaoAldeado.class, metadata, "public", "tb_cidadao_aldeado");
		addMetadata();
	}

	/**
	 * Indexes 1 through 17 each appear once, with the key at 1, although the fields are declared
	 * alphabetically. Only co_cidadao, co_seq_cidadao_aldeado, dt_reconhecimento and
	 * st_chefe_familia are marked not null.
	 */
	public void addMetadata() {
		// BIGINT columns carry size 19 and INTEGER columns carry 10, the decimal digit counts of
		// those types. For example, the largest BIGINT, 9223372036854775807, has 19 digits.
		addMetadata(coAldeiaNascimento, ColumnMetadata.named("co_aldeia_nascimento").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coFuncaoSocial, ColumnMetadata.named("co_funcao_social").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(coLocalOcorrencia, ColumnMetadata.named("co_local_ocorrencia").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqCidadaoAldeado, ColumnMetadata.named("co_seq_cidadao_aldeado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coUfNascimento, ColumnMetadata.named("co_uf_nascimento").withIndex(9).ofType(Types.BIGINT).withSize(19));
		addMetadata(dtAusencia, ColumnMetadata.named("dt_ausencia").withIndex(16).ofType(Types.DATE).withSize(13));
		addMetadata(dtEmissao, ColumnMetadata.named("dt_emissao").withIndex(14).ofType(Types.DATE).withSize(13));
		addMetadata(dtReconhecimento, ColumnMetadata.named("dt_reconhecimento").withIndex(15).ofType(Types.DATE).withSize(13).notNull());
		addMetadata(dtRetorno, ColumnMetadata.named("dt_retorno").withIndex(17).ofType(Types.DATE).withSize(13));
		// VARCHAR sizes are character limits: 70 for both name columns, 40 for no_unidade_funai
		// and 20 for nu_cadastro_unico.
		addMetadata(noResponsavelLegal, ColumnMetadata.named("no_responsavel_legal").withIndex(7).ofType(Types.VARCHAR).withSize(70));
		addMetadata(noTradicional, ColumnMetadata.named("no_tradicional").withIndex(6).ofType(Types.VARCHAR).withSize(70));
		addMetadata(noUnidadeFunai, ColumnMetadata.named("no_unidade_funai").withIndex(10).ofType(Types.VARCHAR).withSize(40));
		addMetadata(nuCadastroUnico, ColumnMetadata.named("nu_cadastro_unico").withIndex(13).ofType(Types.VARCHAR).withSize(20));
		addMetadata(nuFolha, ColumnMetadata.named("nu_folha").withIndex(12).ofType(Types.INTEGER).withSize(10));
		addMetadata(nuLivro, ColumnMetadata.named("nu_livro").withIndex(11).ofType(Types.INTEGER).withSize(10));
		addMetadata(stChefeFamilia, ColumnMetadata.named("st_chefe_familia").withIndex(8).ofType(Types.INTEGER).withSize(10).notNull());
	}
}
