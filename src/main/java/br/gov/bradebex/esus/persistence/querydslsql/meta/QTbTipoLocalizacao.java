/*
 * Maps the two-column table tb_tipo_localizacao in schema public to Querydsl SQL paths for
 * TbTipoLocalizacao. The paths are built first in field initializers: a Long code that is also the
 * primary key, and a description string. Every constructor then calls addMetadata so that each
 * path knows its column name, position, JDBC type and size. Queries normally start from the static
 * instance, and the other constructors give a new alias or point the mapping at another schema and
 * table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoLocalizacao;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbTipoLocalizacao is a Querydsl query type for TbTipoLocalizacao
 */
public class QTbTipoLocalizacao extends RelationalPathBase<TbTipoLocalizacao> {

	private static final long serialVersionUID = 1831134878L;

	/**
	 * Shared instance whose alias equals the table name.
	 */
	public static final QTbTipoLocalizacao tbTipoLocalizacao = new QTbTipoLocalizacao("tb_tipo_localizacao");

	public final NumberPath<Long> coTipoLocalizacao = createNumber("coTipoLocalizacao", Long.class);

	public final StringPath dsTipoLocalizacao = createString("dsTipoLocalizacao");

	/**
	 * The key holds only the code column.
	 */
	public final PrimaryKey<TbTipoLocalizacao> tpLocalizacaoPk = createPrimaryKey(coTipoLocalizacao);

	public QTbTipoLocalizacao(String variable) {
		super(TbTipoLocalizacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_localizacao");
		addMetadata();
	}

	public QTbTipoLocalizacao(String variable, String schema, String table) {
		super(TbTipoLocalizacao.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * The entity type and metadata are taken from the given path, but schema public and the table
	 * name stay fixed.
	 */
	public QTbTipoLocalizacao(Path<? extends TbTipoLocalizacao> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_tipo_localizacao");
		addMetadata();
	}

	public QTbTipoLocalizacao(PathMetadata<?> metadata) {
		super(TbTipoLocalizacao.class, metadata, "public", "tb_tipo_localizacao");
		addMetadata();
	}

	/**
	 * Must run after the path fields exist, which the constructors ensure by calling it last.
	 */
	public void addMetadata() {
		addMetadata(coTipoLocalizacao, ColumnMetadata.named("co_tipo_localizacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		// This description column has no notNull, so it may be null, and it holds up to 255
		// characters.
		addMetadata(dsTipoLocalizacao, ColumnMetadata.named("ds_tipo_localizacao").withIndex(2).ofType(Types.VARCHAR).withSize(255));
	}
}
