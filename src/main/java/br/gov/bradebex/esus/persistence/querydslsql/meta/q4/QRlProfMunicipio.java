/*
 * Exposes the two-column table rl_prof_municipio to QueryDSL SQL; both columns are required and
 * together form the primary key. Each constructor passes alias or path metadata, schema and table
 * to RelationalPathBase and then calls addMetadata. That way coAtorPapel and coLocalidade resolve
 * to co_ator_papel and co_localidade.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlProfMunicipio;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlProfMunicipio extends RelationalPathBase<RlProfMunicipio> {

    /**
     * Fixed serialization id, since QueryDSL paths are serializable; changing it breaks reading of
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 1719745073L;

    public static final QRlProfMunicipio rlProfMunicipio = new QRlProfMunicipio("rl_prof_municipio");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);
    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    /**
     * Key order is coLocalidade then coAtorPapel, matching positions 1 and 2 rather than the order
     * in which the fields are declared.
     */
    public final PrimaryKey<RlProfMunicipio> profmunicipioPk = createPrimaryKey(coLocalidade, coAtorPapel);

    public QRlProfMunicipio(String alias) {
        super(RlProfMunicipio.class, PathMetadataFactory.forVariable(alias), "public", "rl_prof_municipio");
        addMetadata();
    }

    public QRlProfMunicipio(String alias, String schema, String table) {
        super(RlProfMunicipio.class, PathMetadataFactory.forVariable(alias), schema, table);
        addMetadata();
    }
    
    public QRlProfMunicipio(String alias, String schema) {
        super(RlProfMunicipio.class, PathMetadataFactory.forVariable(alias), schema, "rl_prof_municipio");
        addMetadata();
    }

    public QRlProfMunicipio(Path<? extends RlProfMunicipio> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_prof_municipio");
        addMetadata();
    }

    public QRlProfMunicipio(PathMetadata metadata) {
        super(RlProfMunicipio.class, metadata, "public", "rl_prof_municipio");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // co_localidade is position 1 though it is registered second; withIndex, not call order,
        // sets the position.
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
