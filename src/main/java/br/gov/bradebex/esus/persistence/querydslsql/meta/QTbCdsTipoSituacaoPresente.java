/*
 * Maps tb_cds_tipo_situacao_presente, in schema public by default, to Querydsl SQL paths for a
 * Long key and two required text columns. The primary key object is built over the key path so
 * that queries and tooling can use it. Field initializers create the paths before any constructor
 * body runs. Each of the four constructors then calls addMetadata(), which ties every path to its
 * column name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsTipoSituacaoPresente;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCdsTipoSituacaoPresente is a Querydsl query type for TbCdsTipoSituacaoPresente
 */
@SuppressWarnings("all")
public class QTbCdsTipoSituacaoPresente extends com.mysema.query.sql.RelationalPathBase<TbCdsTipoSituacaoPresente> {

    private static final long serialVersionUID = 1777361725L;

    /**
     * Default instance. The string passed here is the variable, used as the alias in generated
     * SQL, not the table name that the constructor fixes.
     */
    public static final QTbCdsTipoSituacaoPresente tbCdsTipoSituacaoPresente = new QTbCdsTipoSituacaoPresente("tb_cds_tipo_situacao_presente");

    public final NumberPath<Long> coCdsTipoSituacaoPresente = createNumber("coCdsTipoSituacaoPresente", Long.class);

    public final StringPath noCdsTipoSituacaoPresente = createString("noCdsTipoSituacaoPresente");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final com.mysema.query.sql.PrimaryKey<TbCdsTipoSituacaoPresente> cdstiposituacaopresentePk = createPrimaryKey(coCdsTipoSituacaoPresente);

    public QTbCdsTipoSituacaoPresente(String variable) {
        super(TbCdsTipoSituacaoPresente.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_tipo_situacao_presente");
        addMetadata();
    }

    /**
     * The only constructor that lets the caller replace both the schema and the table name. The
     * column metadata stays the same.
     */
    public QTbCdsTipoSituacaoPresente(String variable, String schema, String table) {
        super(TbCdsTipoSituacaoPresente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, which keeps its alias or parent, while the schema
     * and table stay fixed.
     */
    public QTbCdsTipoSituacaoPresente(Path<? extends TbCdsTipoSituacaoPresente> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_situacao_presente");
        addMetadata();
    }

    /**
     * For callers that already hold PathMetadata, such as one built by PathMetadataFactory.
     */
    public QTbCdsTipoSituacaoPresente(PathMetadata<?> metadata) {
        super(TbCdsTipoSituacaoPresente.class, metadata, "public", "tb_cds_tipo_situacao_presente");
        addMetadata();
    }

    /**
     * The key is BIGINT of size 19, enough for every Long digit. Both text columns are VARCHAR of
     * size 255 and notNull.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoSituacaoPresente, ColumnMetadata.named("co_cds_tipo_situacao_presente").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsTipoSituacaoPresente, ColumnMetadata.named("no_cds_tipo_situacao_presente").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
