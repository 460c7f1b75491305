/*
 * Maps a three-column lookup table for Querydsl SQL: a bigint code that forms the primary key, a
 * name, and an identifier text, all declared not null. Construction runs in a fixed order: the
 * superclass receives the entity class, path metadata, schema and table, then addMetadata attaches
 * column definitions to the path fields. The static instance defaults to the public schema, with
 * the table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsTipoSituacaoPresente;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbCdsTipoSituacaoPresente extends RelationalPathBase<TbCdsTipoSituacaoPresente> {

	private static final long serialVersionUID = -1440248544L;

	public static final QTbCdsTipoSituacaoPresente tbCdsTipoSituacaoPresente = new QTbCdsTipoSituacaoPresente("tb_cds_tipo_situacao_presente");

	public final NumberPath<Long> coCdsTipoSituacaoPresente = createNumber("coCdsTipoSituacaoPresente", Long.class);

	public final StringPath noCdsTipoSituacaoPresente = createString("noCdsTipoSituacaoPresente");

	public final StringPath noIdentificador = createString("noIdentificador");

	/**
	 * The primary key consists only of the code column.
	 */
	public final PrimaryKey<TbCdsTipoSituacaoPresente> cdstiposituacaopresentePk = createPrimaryKey(coCdsTipoSituacaoPresente);

	public QTbCdsTipoSituacaoPresente(String variable) {
		super(TbCdsTipoSituacaoPresente.class, forVariable(variable), "public", "tb_cds_tipo_situacao_presente");
		addMetadata();
	}

	/**
	 * Points the same mapping at a caller-chosen schema and table. The column names and types stay
	 * as addMetadata registers them.
	 */
	public QTbCdsTipoSituacaoPresente(String variable, String schema, String table) {
		super(TbCdsTipoSituacaoPresente.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbCdsTipoSituacaoPresente(String variable, String schema) {
		super(TbCdsTipoSituacaoPresente.class, forVariable(variable), schema, "tb_cds_tipo_situacao_presente");
		addMetadata();
	}

	public QTbCdsTipoSituacaoPresente(Path<? extends TbCdsTipoSituacaoPresente> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_situacao_presente");
		addMetadata();
	}

	public QTbCdsTipoSituacaoPresente(PathMetadata metadata) {
		super(TbCdsTipoSituacaoPresente.class, metadata, "public", "tb_cds_tipo_situacao_presente");
		addMetadata();
	}

	/**
	 * Runs from each constructor body after the field initializers, so the path fields it
	 * registers already exist. It maps the camelCase property names used in queries to the
	 * snake_case column names used in SQL.
	 */
	public void addMetadata() {
		addMetadata(coCdsTipoSituacaoPresente, ColumnMetadata.named("co_cds_tipo_situacao_presente").withIndex(1).ofType(Types.BIGINT).withSize(19)
				.notNull());
		addMetadata(noCdsTipoSituacaoPresente, ColumnMetadata.named("no_cds_tipo_situacao_presente").withIndex(2).ofType(Types.VARCHAR).withSize(255)
				.notNull());
		addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
	}

}
