/*
 * Describes a two-column link table to Querydsl SQL so queries can be built against it with typed
 * Long paths instead of raw column names. Field initializers create both paths and the composite
 * primary key over them. Every constructor then calls addMetadata, which binds each path to its
 * column name, position, JDBC type and nullability. The static instance gives queries a ready-made
 * alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlCdsFichaAtivColPubAlvo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlCdsFichaAtivColPubAlvo is a Querydsl query type for RlCdsFichaAtivColPubAlvo
 */
public class QRlCdsFichaAtivColPubAlvo extends RelationalPathBase<RlCdsFichaAtivColPubAlvo> {

    private static final long serialVersionUID = -281681237;

    /**
     * Shared default instance whose variable name equals the table name, so it works as the table
     * alias in rendered SQL; build a separate instance when a query needs the table twice, as in a
     * self-join.
     */
    public static final QRlCdsFichaAtivColPubAlvo rlCdsFichaAtivColPubAlvo = new QRlCdsFichaAtivColPubAlvo("rl_cds_ficha_ativ_col_pub_alvo");

    public final NumberPath<Long> coCdsAtivColPublicoAlvo = createNumber("coCdsAtivColPublicoAlvo", Long.class);

    public final NumberPath<Long> coCdsFichaAtivCol = createNumber("coCdsFichaAtivCol", Long.class);

    /**
     * Key order follows the table, not the field order above: co_cds_ficha_ativ_col is index 1 and
     * co_cds_ativ_col_publico_alvo is index 2.
     */
    public final com.querydsl.sql.PrimaryKey<RlCdsFichaAtivColPubAlvo> cdsfichaativcolpublicoalvoPk = createPrimaryKey(coCdsFichaAtivCol, coCdsAtivColPublicoAlvo);

    public QRlCdsFichaAtivColPubAlvo(String variable) {
        super(RlCdsFichaAtivColPubAlvo.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_ficha_ativ_col_pub_alvo");
        // Instance field initializers run before this body, so the paths passed to addMetadata
        // already exist here.
        addMetadata();
    }

    public QRlCdsFichaAtivColPubAlvo(String variable, String schema, String table) {
        super(RlCdsFichaAtivColPubAlvo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsFichaAtivColPubAlvo(String variable, String schema) {
        super(RlCdsFichaAtivColPubAlvo.class, PathMetadataFactory.forVariable(variable), schema, "rl_cds_ficha_ativ_col_pub_alvo");
        addMetadata();
    }

    public QRlCdsFichaAtivColPubAlvo(Path<? extends RlCdsFichaAtivColPubAlvo> path) {
        // Takes type and metadata from an existing path, but the schema is always public and the
        // table name is fixed.
        super(path.getType(), path.getMetadata(), "public", "rl_cds_ficha_ativ_col_pub_alvo");
        addMetadata();
    }

    public QRlCdsFichaAtivColPubAlvo(PathMetadata metadata) {
        super(RlCdsFichaAtivColPubAlvo.class, metadata, "public", "rl_cds_ficha_ativ_col_pub_alvo");
        addMetadata();
    }

    public void addMetadata() {
        // A BIGINT size of 19 is the digit count of the largest Java long; both columns are
        // notNull, which matches their place in the key.
        addMetadata(coCdsAtivColPublicoAlvo, ColumnMetadata.named("co_cds_ativ_col_publico_alvo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsFichaAtivCol, ColumnMetadata.named("co_cds_ficha_ativ_col").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
