/*
 * Maps the table tb_ciap_dab in schema public for Querydsl SQL. It has two typed column paths, and
 * coCiap doubles as the primary key. Each constructor calls addMetadata after the field
 * initializers have run, so the paths exist before their column metadata is attached.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCiapDab;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCiapDab is a Querydsl query type for TbCiapDab
 */
public class QTbCiapDab extends RelationalPathBase<TbCiapDab> {

    private static final long serialVersionUID = 1912183030L;

    public static final QTbCiapDab tbCiapDab = new QTbCiapDab("tb_ciap_dab");

    /**
     * Here coCiap is a Long and the primary key, whereas QTbCiap maps a column of the same name as
     * a VARCHAR(6) string.
     */
    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final StringPath nuCiapMs = createString("nuCiapMs");

    /**
     * Declared after coCiap so that the key wraps an initialized path.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCiapDab> ciapdabPk = createPrimaryKey(coCiap);

    public QTbCiapDab(String variable) {
        super(TbCiapDab.class, PathMetadataFactory.forVariable(variable), "public", "tb_ciap_dab");
        addMetadata();
    }

    public QTbCiapDab(String variable, String schema, String table) {
        super(TbCiapDab.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, making this instance an alias of it.
     */
    public QTbCiapDab(Path<? extends TbCiapDab> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ciap_dab");
        addMetadata();
    }

    public QTbCiapDab(PathMetadata<?> metadata) {
        super(TbCiapDab.class, metadata, "public", "tb_ciap_dab");
        addMetadata();
    }

    /**
     * nu_ciap_ms is a nullable VARCHAR(6), the same size as co_ciap in tb_ciap.
     */
    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuCiapMs, ColumnMetadata.named("nu_ciap_ms").withIndex(2).ofType(Types.VARCHAR).withSize(6));
    }

}
