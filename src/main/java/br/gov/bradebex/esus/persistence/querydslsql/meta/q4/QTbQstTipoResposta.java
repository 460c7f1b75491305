/*
 * Describes the table public.tb_qst_tipo_resposta to Querydsl SQL, so queries can use typed paths
 * for its two columns instead of raw SQL names. Each constructor gives RelationalPathBase the row
 * class, an alias and a schema and table, then calls addMetadata to attach each column's name,
 * position, JDBC type, size and nullability. The shared static instance uses the table name as its
 * alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbQstTipoResposta;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbQstTipoResposta extends RelationalPathBase<TbQstTipoResposta> {
	private static final long serialVersionUID = 872724944;
	/**
	 * A query that uses this table twice, such as a self-join, needs a second instance with a
	 * different alias, because both sides would otherwise render under the same alias.
	 */
	public static final QTbQstTipoResposta tbQstTipoResposta = new QTbQstTipoResposta("tb_qst_tipo_resposta");
	public final NumberPath<Integer> coQstTipoResposta = createNumber("coQstTipoResposta", Integer.class);
	public final StringPath noQstTipoResposta = createString("noQstTipoResposta");
	/**
	 * Field initializers run before any constructor body, so this key path exists when the key is
	 * built and when addMetadata runs afterwards.
	 */
	public final PrimaryKey<TbQstTipoResposta> qsttiporespostaPk = createPrimaryKey(new Path[] { this.coQstTipoResposta });

	public QTbQstTipoResposta(String variable) {
		super(TbQstTipoResposta.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_tipo_resposta");
		addMetadata();
	}

	public QTbQstTipoResposta(String variable, String schema, String table) {
		super(TbQstTipoResposta.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbQstTipoResposta(String variable, String schema) {
		super(TbQstTipoResposta.class, PathMetadataFactory.forVariable(variable), schema, "tb_qst_tipo_resposta");
		addMetadata();
	}

	public QTbQstTipoResposta(Path<? extends TbQstTipoResposta> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_qst_tipo_resposta");
		addMetadata();
	}

	public QTbQstTipoResposta(PathMetadata metadata) {
		super(TbQstTipoResposta.class, metadata, "public", "tb_qst_tipo_resposta");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(this.coQstTipoResposta,
				ColumnMetadata.named("co_qst_tipo_resposta").withIndex(1).ofType(4).withSize(10).notNull());
		addMetadata((Path) this.noQstTipoResposta,
				ColumnMetadata.named("no_qst_tipo_resposta").withIndex(2).ofType(12).withSize(50).notNull());
	}
}
