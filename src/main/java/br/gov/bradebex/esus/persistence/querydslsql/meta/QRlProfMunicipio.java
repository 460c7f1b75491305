/*
 * Describes the rl_prof_municipio link table to Querydsl SQL: two Long columns that together form
 * the primary key. Each constructor registers schema and table with RelationalPathBase, then calls
 * addMetadata to bind the paths to co_ator_papel and co_localidade.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlProfMunicipio;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlProfMunicipio is a Querydsl query type for RlProfMunicipio
 */
public class QRlProfMunicipio extends RelationalPathBase<RlProfMunicipio> {

    private static final long serialVersionUID = 2109513870L;

    public static final QRlProfMunicipio rlProfMunicipio = new QRlProfMunicipio("rl_prof_municipio");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    /**
     * The key lists co_localidade first, matching its column position 1 in addMetadata, though its
     * field is declared second.
     */
    public final PrimaryKey<RlProfMunicipio> profmunicipioPk = createPrimaryKey(coLocalidade, coAtorPapel);

    public QRlProfMunicipio(String variable) {
        super(RlProfMunicipio.class, PathMetadataFactory.forVariable(variable), "public", "rl_prof_municipio");
        addMetadata();
    }

    public QRlProfMunicipio(String variable, String schema, String table) {
        // Schema and table given here replace "public" and rl_prof_municipio, so the same column
        // mapping can point at another table of the same shape.
        super(RlProfMunicipio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlProfMunicipio(Path<? extends RlProfMunicipio> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_prof_municipio");
        addMetadata();
    }

    public QRlProfMunicipio(PathMetadata<?> metadata) {
        super(RlProfMunicipio.class, metadata, "public", "rl_prof_municipio");
        addMetadata();
    }

    public void addMetadata() {
        // Both key columns are notNull BIGINT of size 19, the digit width of the largest long.
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
