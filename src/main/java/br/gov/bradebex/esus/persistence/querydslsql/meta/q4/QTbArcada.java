/*
 * Maps tb_arcada for Querydsl SQL, a table whose only mapped column, co_parte_bucal, is also its
 * primary key. Each constructor sets alias, schema and table, then addMetadata ties the single
 * path to that column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbArcada;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbArcada is a Querydsl query type for TbArcada
 */
public class QTbArcada extends RelationalPathBase<TbArcada> {

    private static final long serialVersionUID = 1272742723;

    /**
     * Default instance aliased as the table name; a second alias needs a new instance with another
     * variable.
     */
    public static final QTbArcada tbArcada = new QTbArcada("tb_arcada");

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    /**
     * Must follow coParteBucal, since field initializers run in order and an earlier position
     * would pass null.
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

    public QTbArcada(String variable, String schema) {
        super(TbArcada.class, PathMetadataFactory.forVariable(variable), schema, "tb_arcada");
        addMetadata();
    }

    public QTbArcada(Path<? extends TbArcada> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_arcada");
        addMetadata();
    }

    public QTbArcada(PathMetadata metadata) {
        super(TbArcada.class, metadata, "public", "tb_arcada");
        addMetadata();
    }

    public void addMetadata() {
        // Registering the path here makes SQL use co_parte_bucal rather than the field name; it is
        // a BIGINT of up to 19 digits that may not be null.
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
