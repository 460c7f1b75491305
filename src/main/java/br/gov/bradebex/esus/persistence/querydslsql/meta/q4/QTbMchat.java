/*
 * Describes tb_mchat to Querydsl SQL as six typed paths, keyed by co_seq_mchat. Constructors set
 * the schema, table and alias on RelationalPathBase, then call addMetadata. That call records each
 * column's name, position, JDBC type, size and whether it may be null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMchat;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbMchat extends RelationalPathBase<TbMchat> {

	private static final long serialVersionUID = 328791086L;

	public static final QTbMchat tbMchat = new QTbMchat("tb_mchat");

	public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

	public final NumberPath<Long> coMchatR = createNumber("coMchatR", Long.class);

	public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

	public final NumberPath<Long> coSeqMchat = createNumber("coSeqMchat", Long.class);

	/**
	 * Integer paths here pair with INTEGER columns of size 10; the co_ paths are Long on BIGINT
	 * columns of size 19.
	 */
	public final NumberPath<Integer> nuPontuacao = createNumber("nuPontuacao", Integer.class);

	public final NumberPath<Integer> stIsMchatRf = createNumber("stIsMchatRf", Integer.class);

	/**
	 * coSeqMchat is initialized above, so the key gets a non-null column path.
	 */
	public final PrimaryKey<TbMchat> tbmchatPk = createPrimaryKey(coSeqMchat);

	public QTbMchat(String variable) {
		super(TbMchat.class, PathMetadataFactory.forVariable(variable), "public", "tb_mchat");
		addMetadata();
	}

	public QTbMchat(String variable, String schema, String table) {
		super(TbMchat.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbMchat(String variable, String schema) {
		super(TbMchat.class, PathMetadataFactory.forVariable(variable), schema, "tb_mchat");
		addMetadata();
	}

	public QTbMchat(Path<? extends TbMchat> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_mchat");
		addMetadata();
	}

	public QTbMchat(PathMetadata metadata) {
		super(TbMchat.class, metadata, "public", "tb_mchat");
		addMetadata();
	}

	public void addMetadata() {
		// Table order by withIndex: co_seq_mchat 1, co_atend_prof 2, co_prontuario 3, nu_pontuacao
		// 4, co_mchat_r 5, st_is_mchat_rf 6.
		addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		// The only nullable column in this table; every other column carries notNull.
		addMetadata(coMchatR, ColumnMetadata.named("co_mchat_r").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coSeqMchat, ColumnMetadata.named("co_seq_mchat").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(nuPontuacao, ColumnMetadata.named("nu_pontuacao").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(stIsMchatRf, ColumnMetadata.named("st_is_mchat_rf").withIndex(6).ofType(Types.INTEGER).withSize(10).notNull());
	}

}
