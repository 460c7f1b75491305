/*
 * Lets Querydsl SQL build queries against public.tb_dim_especialidade. The field initializers
 * create one typed path per column plus a primary key over the sequence column. Each constructor
 * then calls the no-argument addMetadata so the paths carry their SQL names, ordinals, JDBC types
 * and sizes. Constructors differ only in where the alias, entity type, schema and table name come
 * from.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimEspecialidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimEspecialidade is a Querydsl query type for TbDimEspecialidade
 */
public class QTbDimEspecialidade extends RelationalPathBase<TbDimEspecialidade> {

    private static final long serialVersionUID = -1449321662L;
	/**
	 * Created during class initialization, with the table name as its alias.
	 */
	public static final QTbDimEspecialidade tbDimEspecialidade = new QTbDimEspecialidade("tb_dim_especialidade");
	/**
	 * A VARCHAR(100) code column, separate from the numeric surrogate key coSeqDimEspecialidade
	 * that forms the primary key.
	 */
	public final StringPath coEspecialidade = createString("coEspecialidade");
	public final NumberPath<Long> coSeqDimEspecialidade = createNumber("coSeqDimEspecialidade", Long.class);
	public final StringPath dsEspecialidade = createString("dsEspecialidade");
	public final StringPath dsEspecialidadeFiltro = createString("dsEspecialidadeFiltro");
	public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);
	/**
	 * Must follow coSeqDimEspecialidade, since field initializers run in text order.
	 */
	public final PrimaryKey<TbDimEspecialidade> tBDIMESPECIALIDADEPkey = createPrimaryKey(coSeqDimEspecialidade);

	public QTbDimEspecialidade(String variable) {
	    super(TbDimEspecialidade.class, forVariable(variable), "public", "tb_dim_especialidade");
		addMetadata();
	}

	public QTbDimEspecialidade(String variable, String schema, String table) {
	    super(TbDimEspecialidade.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimEspecialidade(String variable, String schema) {
	    super(TbDimEspecialidade.class, forVariable(variable), schema, "tb_dim_especialidade");
		addMetadata();
	}

	/**
	 * Uses the type and metadata of the given path. The schema stays public and the table stays
	 * tb_dim_especialidade.
	 */
	public QTbDimEspecialidade(Path<? extends TbDimEspecialidade> path) {
	    super(path.getType(), path.getMetadata(), "public", "tb_dim_especialidade");
		addMetadata();
	}

	public QTbDimEspecialidade(PathMetadata metadata) {
	    super(TbDimEspecialidade.class, metadata, "public", "tb_dim_especialidade");
		addMetadata();
	}

	/**
	 * The two-argument this.addMetadata calls reach the inherited overload. Ordinals are
	 * co_seq_dim_especialidade 1, ds_especialidade 2, ds_especialidade_filtro 3, co_especialidade
	 * 4 and st_registro_valido 5. The three text columns each have size 100.
	 */
	public void addMetadata() {
		this. addMetadata(coEspecialidade, ColumnMetadata.named("co_especialidade").withIndex(4).ofType(Types.VARCHAR).withSize(100));
		// BIGINT size 19 fits the 19 digits of Long.MAX_VALUE. notNull appears only here, on the
		// key.
		this. addMetadata(coSeqDimEspecialidade, ColumnMetadata.named("co_seq_dim_especialidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		this. addMetadata(dsEspecialidade, ColumnMetadata.named("ds_especialidade").withIndex(2).ofType(Types.VARCHAR).withSize(100));
		this. addMetadata(dsEspecialidadeFiltro, ColumnMetadata.named("ds_especialidade_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100));
		this. addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(5).ofType(Types.INTEGER).withSize(10));
	}
}
