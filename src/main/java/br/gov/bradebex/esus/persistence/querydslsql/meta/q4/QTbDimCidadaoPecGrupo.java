/*
 * Exposes the six columns of tb_dim_cidadao_pec_grupo as typed QueryDSL paths so SQL queries can
 * select, filter and join on them. Field initializers build the paths and the key on
 * co_seq_dim_cidadao_pec_grupo. Every constructor then fixes alias, schema and table and calls
 * addMetadata to record each column's SQL name, position, JDBC type and size. Three columns are
 * BIGINT values, one is a VARCHAR identifier and one is an integer type.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimCidadaoPecGrupo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbDimCidadaoPecGrupo extends RelationalPathBase<TbDimCidadaoPecGrupo> {

	private static final long serialVersionUID = -1099395975L;

	public static final QTbDimCidadaoPecGrupo tbDimCidadaoPecGrupo = new QTbDimCidadaoPecGrupo("tb_dim_cidadao_pec_grupo");

	/**
	 * Like coCidadaoMaster and coFatCidadaoPec below, this BIGINT column is not flagged notNull,
	 * so the metadata allows nulls in all three.
	 */
	public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);
	public final NumberPath<Long> coCidadaoMaster = createNumber("coCidadaoMaster", Long.class);
	public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);
	public final StringPath coIdentificacao = createString("coIdentificacao");
	public final NumberPath<Long> coSeqDimCidadaoPecGrupo = createNumber("coSeqDimCidadaoPecGrupo", Long.class);
	public final NumberPath<Integer> tpIdentificacao = createNumber("tpIdentificacao", Integer.class);
	/**
	 * Declared after coSeqDimCidadaoPecGrupo so that path already exists when the key is created
	 * from it.
	 */
	public final PrimaryKey<TbDimCidadaoPecGrupo> dmcddgrpPk = createPrimaryKey(coSeqDimCidadaoPecGrupo);

	public QTbDimCidadaoPecGrupo(String variable) {
		super(TbDimCidadaoPecGrupo.class, forVariable(variable), "public", "tb_dim_cidadao_pec_grupo");
		addMetadata();
	}

	/**
	 * Replaces both schema and table while keeping the column mapping, so a table with the same
	 * layout under another name can be queried.
	 */
	public QTbDimCidadaoPecGrupo(String variable, String schema, String table) {
		super(TbDimCidadaoPecGrupo.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimCidadaoPecGrupo(String variable, String schema) {
		super(TbDimCidadaoPecGrupo.class, forVariable(variable), schema, "tb_dim_cidadao_pec_grupo");
		addMetadata();
	}

	public QTbDimCidadaoPecGrupo(Path<? extends TbDimCidadaoPecGrupo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_cidadao_pec_grupo");
		addMetadata();
	}

	public QTbDimCidadaoPecGrupo(PathMetadata metadata) {
		super(TbDimCidadaoPecGrupo.class, metadata, "public", "tb_dim_cidadao_pec_grupo");
		addMetadata();
	}

	/**
	 * Positions here differ from field order: co_seq_dim_cidadao_pec_grupo is 1, co_identificacao
	 * 2, tp_identificacao 3, co_fat_cidadao_pec 4, co_cidadao 5 and co_cidadao_master 6.
	 */
	public void addMetadata() {
		addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coCidadaoMaster, ColumnMetadata.named("co_cidadao_master").withIndex(6).ofType(Types.BIGINT).withSize(19));
		addMetadata(coFatCidadaoPec, ColumnMetadata.named("co_fat_cidadao_pec").withIndex(4).ofType(Types.BIGINT).withSize(19));
		// VARCHAR limited to 96 characters.
		addMetadata(coIdentificacao, ColumnMetadata.named("co_identificacao").withIndex(2).ofType(Types.VARCHAR).withSize(96));
		addMetadata(coSeqDimCidadaoPecGrupo, ColumnMetadata.named("co_seq_dim_cidadao_pec_grupo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(tpIdentificacao, ColumnMetadata.named("tp_identificacao").withIndex(3).ofType(Types.INTEGER).withSize(10));
	}

}
