/*
 * Maps table tb_sextante, in schema public by default, as a Querydsl relational path with two
 * BIGINT columns. Paths are created in field initializers, and each constructor then calls
 * addMetadata to bind them to column names, positions, types and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSextante;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbSextante is a Querydsl query type for TbSextante
 */
public class QTbSextante extends com.querydsl.sql.RelationalPathBase<TbSextante> {

    private static final long serialVersionUID = -1983034973L;

    public static final QTbSextante tbSextante = new QTbSextante("tb_sextante");

    public final NumberPath<Long> coArcada = createNumber("coArcada", Long.class);

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    /**
     * The primary key is co_parte_bucal alone, with co_arcada outside it; this field depends on
     * coParteBucal being declared above.
     */
    public final com.querydsl.sql.PrimaryKey<TbSextante> sextantePk = createPrimaryKey(coParteBucal);

    public QTbSextante(String variable) {
        super(TbSextante.class, PathMetadataFactory.forVariable(variable), "public", "tb_sextante");
        addMetadata();
    }

    /**
     * Both schema and table are supplied by the caller, giving the same column layout under
     * another name.
     */
    public QTbSextante(String variable, String schema, String table) {
        super(TbSextante.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSextante(String variable, String schema) {
        super(TbSextante.class, PathMetadataFactory.forVariable(variable), schema, "tb_sextante");
        addMetadata();
    }

    public QTbSextante(Path<? extends TbSextante> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_sextante");
        addMetadata();
    }

    public QTbSextante(PathMetadata metadata) {
        super(TbSextante.class, metadata, "public", "tb_sextante");
        addMetadata();
    }

    public void addMetadata() {
        // co_arcada lacks notNull, so rows may hold null for it; index 2 is its ordinal position
        // in the table, independent of field order here.
        addMetadata(coArcada, ColumnMetadata.named("co_arcada").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
