/*
 * Describes the public.tb_arcada table, which has a single BIGINT key column, to Querydsl SQL.
 * Each constructor calls addMetadata once the column path and key exist, so generated SQL uses the
 * real column name co_parte_bucal instead of the property name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbArcada;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbArcada is a Querydsl query type for TbArcada
 */
public class QTbArcada extends RelationalPathBase<TbArcada> {

    private static final long serialVersionUID = -402859130L;

    public static final QTbArcada tbArcada = new QTbArcada("tb_arcada");

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    /**
     * Declared after coParteBucal because field initializers run top to bottom; placed above it,
     * the key would be built from a null path.
     */
    public final PrimaryKey<TbArcada> arcadaPk = createPrimaryKey(coParteBucal);

    public QTbArcada(String variable) {
        super(TbArcada.class, PathMetadataFactory.forVariable(variable), "public", "tb_arcada");
        addMetadata();
    }

    public QTbArcada(String variable, String schema, String table) {
        super(TbArcada.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbArcada(Path<? extends TbArcada> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_arcada");
        addMetadata();
    }

    public QTbArcada(PathMetadata<?> metadata) {
        super(TbArcada.class, metadata, "public", "tb_arcada");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the decimal precision of a BIGINT, and notNull records that the key column
        // cannot hold null.
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
