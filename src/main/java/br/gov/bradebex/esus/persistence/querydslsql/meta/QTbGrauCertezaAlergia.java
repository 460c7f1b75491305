/*
 * Maps tb_grau_certeza_alergia in schema public for Querydsl SQL, exposing a BIGINT key and two
 * short text columns as typed paths. Each constructor hands the table and the schema to the
 * superclass, the field initializers then create the paths and the key, and finally addMetadata
 * tells each path its column name, index, JDBC type and size. All three columns are declared
 * notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbGrauCertezaAlergia;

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
 * QTbGrauCertezaAlergia is a Querydsl query type for TbGrauCertezaAlergia
 */
@SuppressWarnings("serial")
public class QTbGrauCertezaAlergia extends com.mysema.query.sql.RelationalPathBase<TbGrauCertezaAlergia> {

    private static final long serialVersionUID = -1372782696L;

    /**
     * Shared instance built when the class loads; it uses the table name as its SQL alias.
     */
    public static final QTbGrauCertezaAlergia tbGrauCertezaAlergia = new QTbGrauCertezaAlergia("tb_grau_certeza_alergia");

    /**
     * Path for column co_seq_grau_certeza_alergia, handled as Long; it is also the only column of
     * the primary key below.
     */
    public final NumberPath<Long> coSeqGrauCertezaAlergia = createNumber("coSeqGrauCertezaAlergia", Long.class);

    public final StringPath noGrauCertezaAlergia = createString("noGrauCertezaAlergia");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Built from coSeqGrauCertezaAlergia, so that field must be declared above it, since instance
     * initializers run in textual order.
     */
    public final com.mysema.query.sql.PrimaryKey<TbGrauCertezaAlergia> grauCertezaAlergiaPk = createPrimaryKey(coSeqGrauCertezaAlergia);

    public QTbGrauCertezaAlergia(String variable) {
        super(TbGrauCertezaAlergia.class, PathMetadataFactory.forVariable(variable), "public", "tb_grau_certeza_alergia");
        addMetadata();
    }

    /**
     * Points the same three-column mapping at the given schema and table.
     */
    public QTbGrauCertezaAlergia(String variable, String schema, String table) {
        super(TbGrauCertezaAlergia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGrauCertezaAlergia(Path<? extends TbGrauCertezaAlergia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_grau_certeza_alergia");
        addMetadata();
    }

    /**
     * Takes prepared metadata, so this table can be nested under another path while the schema
     * stays public and the table stays the default.
     */
    public QTbGrauCertezaAlergia(PathMetadata<?> metadata) {
        super(TbGrauCertezaAlergia.class, metadata, "public", "tb_grau_certeza_alergia");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqGrauCertezaAlergia, ColumnMetadata.named("co_seq_grau_certeza_alergia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both text columns are VARCHAR(15) and required, so 15 characters is the longest value
        // either can hold.
        addMetadata(noGrauCertezaAlergia, ColumnMetadata.named("no_grau_certeza_alergia").withIndex(2).ofType(Types.VARCHAR).withSize(15).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(15).notNull());
    }

}
