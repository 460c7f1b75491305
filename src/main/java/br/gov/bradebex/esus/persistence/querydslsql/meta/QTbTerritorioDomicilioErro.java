/*
 * Describes the public.tb_territorio_domicilio_erro table to Querydsl SQL, with typed paths for a
 * sequence key, a household code and two text columns. Field initializers build the paths and the
 * single-column primary key. Each constructor then calls addMetadata to attach column names,
 * positions, JDBC types, sizes and not-null flags.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTerritorioDomicilioErro;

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
 * QTbTerritorioDomicilioErro is a Querydsl query type for TbTerritorioDomicilioErro
 */
public class QTbTerritorioDomicilioErro extends RelationalPathBase<TbTerritorioDomicilioErro> {

    private static final long serialVersionUID = 579374544;

    /**
     * Shared default instance, aliased by the table name. Queries that need the table twice
     * require another instance with its own variable.
     */
    public static final QTbTerritorioDomicilioErro tbTerritorioDomicilioErro = new QTbTerritorioDomicilioErro("tb_territorio_domicilio_erro");

    public final NumberPath<Long> coDomicilio = createNumber("coDomicilio", Long.class);

    public final NumberPath<Long> coSeqTerritorioDomErro = createNumber("coSeqTerritorioDomErro", Long.class);

    public final StringPath dsMensagemErro = createString("dsMensagemErro");

    public final StringPath dsOrigem = createString("dsOrigem");

    public final PrimaryKey<TbTerritorioDomicilioErro> territorioDomicilioErroPk = createPrimaryKey(coSeqTerritorioDomErro);

    public QTbTerritorioDomicilioErro(String variable) {
        super(TbTerritorioDomicilioErro.class, PathMetadataFactory.forVariable(variable), "public", "tb_territorio_domicilio_erro");
        addMetadata();
    }

    public QTbTerritorioDomicilioErro(String variable, String schema, String table) {
        super(TbTerritorioDomicilioErro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, so the alias comes from that path while schema
     * and table stay public and tb_territorio_domicilio_erro.
     */
    public QTbTerritorioDomicilioErro(Path<? extends TbTerritorioDomicilioErro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_territorio_domicilio_erro");
        addMetadata();
    }

    public QTbTerritorioDomicilioErro(PathMetadata<?> metadata) {
        super(TbTerritorioDomicilioErro.class, metadata, "public", "tb_territorio_domicilio_erro");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coDomicilio, ColumnMetadata.named("co_domicilio").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // The key sits at position 1 and coDomicilio, though declared first, at position 2, so
        // withIndex rather than field order defines column order.
        addMetadata(coSeqTerritorioDomErro, ColumnMetadata.named("co_seq_territorio_dom_erro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsMensagemErro, ColumnMetadata.named("ds_mensagem_erro").withIndex(4).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE).notNull());
        addMetadata(dsOrigem, ColumnMetadata.named("ds_origem").withIndex(3).ofType(Types.VARCHAR).withSize(64).notNull());
    }

}
