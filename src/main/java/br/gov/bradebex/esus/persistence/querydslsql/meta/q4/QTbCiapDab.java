/*
 * Maps tb_ciap_dab for Querydsl SQL with a BIGINT key co_ciap and a short text column nu_ciap_ms.
 * addMetadata gives the library each column's SQL name, position, JDBC type, size and nullability.
 * Every constructor runs it after handing the schema and table to RelationalPathBase.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCiapDab;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCiapDab is a Querydsl query type for TbCiapDab.
 */
public class QTbCiapDab extends RelationalPathBase<TbCiapDab> {

    private static final long serialVersionUID = -1978734375L;

    /**
     * Shared instance aliased by the table name.
     */
    public static final QTbCiapDab tbCiapDab = new QTbCiapDab("tb_ciap_dab");

    /**
     * Here coCiap is a Long path and the primary key, whereas the field with the same name in
     * QTbCiap is a String path.
     */
    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final StringPath nuCiapMs = createString("nuCiapMs");

    /**
     * Declared after coCiap so that the path passed here is already initialised.
     */
    public final PrimaryKey<TbCiapDab> ciapdabPk = createPrimaryKey(coCiap);

    public QTbCiapDab(String variable) {
        super(TbCiapDab.class, PathMetadataFactory.forVariable(variable), "public", "tb_ciap_dab");
        addMetadata();
    }

    public QTbCiapDab(String variable, String schema, String table) {
        super(TbCiapDab.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCiapDab(String variable, String schema) {
        super(TbCiapDab.class, PathMetadataFactory.forVariable(variable), schema, "tb_ciap_dab");
        addMetadata();
    }

    public QTbCiapDab(Path<? extends TbCiapDab> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ciap_dab");
        addMetadata();
    }

    public QTbCiapDab(PathMetadata metadata) {
        super(TbCiapDab.class, metadata, "public", "tb_ciap_dab");
        addMetadata();
    }

    public void addMetadata() {
        // co_ciap is the only notNull column. nu_ciap_ms is a nullable VARCHAR of at most 6
        // characters at position 2.
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuCiapMs, ColumnMetadata.named("nu_ciap_ms").withIndex(2).ofType(Types.VARCHAR).withSize(6));
    }

}
