/*
 * Maps public.tb_manifestacao_alergia for Querydsl SQL as a BIGINT key path and five VARCHAR
 * paths. Every constructor sets the schema and table and then calls addMetadata, which binds each
 * path to its column name, position, JDBC type and size. Three text columns are not null:
 * ds_manifestacao, no_code and no_manifestacao_alergia. The synonym and filter columns may be
 * null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbManifestacaoAlergia;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbManifestacaoAlergia é um objeto de metamodelo para o esquema público do objeto TbManifestacaoAlergia.
 */
public class QTbManifestacaoAlergia extends RelationalPathBase<TbManifestacaoAlergia> {

	    private static final long serialVersionUID = 636191470L;

	    /**
	     * Default instance named after the table; a query needing two references must build
	     * another instance with a different variable.
	     */
	    public static final QTbManifestacaoAlergia tbManifestacaoAlergia = new QTbManifestacaoAlergia( "tb_manifestacao_alergia" );

	    // coluna: 'tb_manifestacao_alergia.co_seq_manifestacao_alergia' Não nulo
	    public final NumberPath<Long> coSeqManifestacaoAlergia = createNumber("coSeqManifestacaoAlergia", Long.class);

	    // coluna: 'tb_manifestacao_alergia.ds_manifestacao' Não nulo
	    public final StringPath dsManifestacao = createString("dsManifestacao");

	    // coluna: 'tb_manifestacao_alergia.no_code' Não nulo
	    public final StringPath noCode = createString("noCode");

	    // coluna: 'tb_manifestacao_alergia.no_filtro_manifestacao_alergia'
	    public final StringPath noFiltroManifestacaoAlergia = createString("noFiltroManifestacaoAlergia");

	    // coluna: 'tb_manifestacao_alergia.no_manifestacao_alergia' Não nulo
	    public final StringPath noManifestacaoAlergia = createString("noManifestacaoAlergia");

	    // coluna: 'tb_manifestacao_alergia.no_sinonimo'
	    public final StringPath noSinonimo = createString("noSinonimo");

	    /**
	     * Created from coSeqManifestacaoAlergia, which must stay declared above so it is not null
	     * when this initializer runs.
	     */
	    public final PrimaryKey<TbManifestacaoAlergia> manifestacaoAlergiaPk = createPrimaryKey(coSeqManifestacaoAlergia);


	    public QTbManifestacaoAlergia(String variable) {
	    	super(TbManifestacaoAlergia.class, PathMetadataFactory.forVariable(variable), "public", "tb_manifestacao_alergia");
	        addMetadata();
	    }

	    /**
	     * Allows another schema or table name while keeping the same column metadata.
	     */
	    public QTbManifestacaoAlergia(String variable, String schema, String table) {
	    	super(TbManifestacaoAlergia.class, PathMetadataFactory.forVariable(variable), schema, table);
	        addMetadata();
	    }

	    /**
	     * Takes its type and variable from the given path, with schema and table fixed to public.
	     */
	    public QTbManifestacaoAlergia(Path<? extends TbManifestacaoAlergia> path) {
	    	super(path.getType(), path.getMetadata(), "public", "tb_manifestacao_alergia");
	        addMetadata();
	    }

	    public QTbManifestacaoAlergia(PathMetadata<?> metadata) {
	    	super(TbManifestacaoAlergia.class, metadata, "public", "tb_manifestacao_alergia");
	        addMetadata();
	    }

	    /**
	     * Positions: key 1, no_manifestacao_alergia 2, no_sinonimo 3, ds_manifestacao 4, no_code
	     * 5, no_filtro_manifestacao_alergia 6.
	     */
	    public void addMetadata() {
	        addMetadata(this.coSeqManifestacaoAlergia, ColumnMetadata.named("co_seq_manifestacao_alergia").withIndex(1).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
	        addMetadata(this.dsManifestacao, ColumnMetadata.named("ds_manifestacao").withIndex(4).ofType(java.sql.Types.VARCHAR).withSize(100).notNull());
	        addMetadata(this.noCode, ColumnMetadata.named("no_code").withIndex(5).ofType(java.sql.Types.VARCHAR).withSize(30).notNull());
	        // The filter column allows 91 characters and may be null; its size differs from the 30
	        // and 60 of the name and synonym columns.
	        addMetadata(this.noFiltroManifestacaoAlergia, ColumnMetadata.named("no_filtro_manifestacao_alergia").withIndex(6).ofType(java.sql.Types.VARCHAR).withSize(91));
	        // The name and no_code columns share a size of 30, while ds_manifestacao allows 100
	        // characters.
	        addMetadata(this.noManifestacaoAlergia, ColumnMetadata.named("no_manifestacao_alergia").withIndex(2).ofType(java.sql.Types.VARCHAR).withSize(30).notNull());
	        addMetadata(this.noSinonimo, ColumnMetadata.named("no_sinonimo").withIndex(3).ofType(java.sql.Types.VARCHAR).withSize(60));
	    }

	}
