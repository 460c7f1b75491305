/*
 * Maps tb_gestor_estadual in schema public for Querydsl SQL as two required BIGINT columns,
 * co_ator_papel and co_uf, each read as Long. The superclass constructor receives the table and
 * the schema, the field initializers build both paths and the key, and then addMetadata attaches
 * the column name, position, type and size to each path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbGestorEstadual;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbGestorEstadual is a Querydsl query type for TbGestorEstadual
 */
@SuppressWarnings("serial")
public class QTbGestorEstadual extends com.mysema.query.sql.RelationalPathBase<TbGestorEstadual> {

    private static final long serialVersionUID = -273928429L;

    /**
     * Shared instance created at class load; the table name doubles as its alias in the SQL it
     * renders.
     */
    public static final QTbGestorEstadual tbGestorEstadual = new QTbGestorEstadual("tb_gestor_estadual");

    /**
     * The primary key below is built from this path alone, so coUf is an ordinary column and not
     * part of the key.
     */
    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    /**
     * Declared after coAtorPapel because instance initializers run in order; referring to that
     * field from higher up would be an illegal forward reference.
     */
    public final com.mysema.query.sql.PrimaryKey<TbGestorEstadual> gestorestadualPk = createPrimaryKey(coAtorPapel);

    public QTbGestorEstadual(String variable) {
        super(TbGestorEstadual.class, PathMetadataFactory.forVariable(variable), "public", "tb_gestor_estadual");
        addMetadata();
    }

    /**
     * Same two-column mapping aimed at a caller-chosen schema and table instead of
     * public.tb_gestor_estadual.
     */
    public QTbGestorEstadual(String variable, String schema, String table) {
        super(TbGestorEstadual.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGestorEstadual(Path<? extends TbGestorEstadual> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_gestor_estadual");
        addMetadata();
    }

    public QTbGestorEstadual(PathMetadata<?> metadata) {
        super(TbGestorEstadual.class, metadata, "public", "tb_gestor_estadual");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 matches the digit count of the BIGINT range, and both columns carry notNull, so
        // neither is declared optional.
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
