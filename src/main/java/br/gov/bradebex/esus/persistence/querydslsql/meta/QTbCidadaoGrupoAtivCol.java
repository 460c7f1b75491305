/*
 * Maps the tb_cidadao_grupo_ativ_col table for Querydsl SQL as seven typed paths with a primary
 * key on co_seq_cidadao_grupo. That column name also keys QTbCidadaoGrupo, but here it belongs to
 * a separate table. As in the sibling classes, each constructor configures the base class and then
 * runs addMetadata over every path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCidadaoGrupoAtivCol;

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

public class QTbCidadaoGrupoAtivCol extends RelationalPathBase<TbCidadaoGrupoAtivCol> {

	private static final long serialVersionUID = -1922448692L;

	/**
	 * Default instance whose variable is the table name.
	 */
	public static final QTbCidadaoGrupoAtivCol tbCidadaoGrupoAtivCol = new QTbCidadaoGrupoAtivCol("tb_cidadao_grupo_ativ_col");

	public final NumberPath<Long> coSeqCidadaoGrupo = createNumber("coSeqCidadaoGrupo", Long.class);

	/**
	 * Nullable INTEGER code, so reads may yield null rather than 0.
	 */
	public final NumberPath<Integer> coSexo = createNumber("coSexo", Integer.class);

	/**
	 * A string code of up to 96 characters. It is the only not-null column besides the key.
	 */
	public final StringPath coUnicoCidadaoGrupo = createString("coUnicoCidadaoGrupo");

	/**
	 * DatePath over java.sql.Date matches the DATE column, which has no time component.
	 */
	public final DatePath<Date> dtNascimento = createDate("dtNascimento", Date.class);

	public final StringPath noCidadaoGrupo = createString("noCidadaoGrupo");

	public final StringPath nuCns = createString("nuCns");

	public final StringPath nuCpf = createString("nuCpf");

	/**
	 * Kept below coSeqCidadaoGrupo because field initializers run in textual order.
	 */
	public final PrimaryKey<TbCidadaoGrupoAtivCol> cidadaogrupoativcolPk = createPrimaryKey(coSeqCidadaoGrupo);

	public QTbCidadaoGrupoAtivCol(String variable) {
		super(TbCidadaoGrupoAtivCol.class, PathMetadataFactory.forVariable(variable), "public", "tb_cidadao_grupo_ativ_col");
		addMetadata();
	}

	public QTbCidadaoGrupoAtivCol(String variable, String schema, String table) {
		super(TbCidadaoGrupoAtivCol.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCidadaoGrupoAtivCol(Path<? extends TbCidadaoGrupoAtivCol> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cidadao_grupo_ativ_col");
		addMetadata();
	}

	public QTbCidadaoGrupoAtivCol(PathMetadata<?> metadata) {
		super(TbCidadaoGrupoAtivCol.class, metadata, "public", "tb_cidadao_grupo_ativ_col");
		addMetadata();
	}

	/**
	 * Positions 1 through 7 each appear once. Only co_seq_cidadao_grupo and co_unico_cidadao_grupo
	 * are marked not null.
	 */
	public void addMetadata() {
		addMetadata(coSeqCidadaoGrupo, ColumnMetadata.named("co_seq_cidadao_grupo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(6).ofType(Types.INTEGER).withSize(10));
		addMetadata(coUnicoCidadaoGrupo, ColumnMetadata.named("co_unico_cidadao_grupo").withIndex(2).ofType(Types.VARCHAR).withSize(96).notNull());
		addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(5).ofType(Types.DATE).withSize(13));
		addMetadata(noCidadaoGrupo, ColumnMetadata.named("no_cidadao_grupo").withIndex(3).ofType(Types.VARCHAR).withSize(255));
		// nu_cns and nu_cpf use the same 16 and 11 character limits as in QTbCidadaoGrupo.
		addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(4).ofType(Types.VARCHAR).withSize(16));
		addMetadata(nuCpf, ColumnMetadata.named("nu_cpf").withIndex(7).ofType(Types.VARCHAR).withSize(11));
	}

}
