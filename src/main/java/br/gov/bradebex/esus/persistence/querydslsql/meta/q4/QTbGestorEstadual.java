/*
 * Maps tb_gestor_estadual, a table of two Long ids, for Querydsl SQL. The field initializers
 * create the paths coAtorPapel and coUf, and addMetadata() binds them to co_ator_papel and co_uf.
 * Each constructor calls addMetadata() after setting the alias, schema and table. The shared
 * static instance covers a single use of the table in a query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbGestorEstadual;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbGestorEstadual is a Querydsl query type for TbGestorEstadual
 */
public class QTbGestorEstadual extends RelationalPathBase<TbGestorEstadual> {

    private static final long serialVersionUID = 528140752L;

    public static final QTbGestorEstadual tbGestorEstadual = new QTbGestorEstadual("tb_gestor_estadual");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    /**
     * The key is coAtorPapel alone, so one row maps to each of its values, while nothing in this
     * mapping makes coUf unique.
     */
    public final PrimaryKey<TbGestorEstadual> gestorestadualPk = createPrimaryKey(coAtorPapel);

    public QTbGestorEstadual(String variable) {
        super(TbGestorEstadual.class, PathMetadataFactory.forVariable(variable), "public", "tb_gestor_estadual");
        addMetadata();
    }

    public QTbGestorEstadual(String variable, String schema, String table) {
        super(TbGestorEstadual.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGestorEstadual(String variable, String schema) {
        super(TbGestorEstadual.class, PathMetadataFactory.forVariable(variable), schema, "tb_gestor_estadual");
        addMetadata();
    }

    public QTbGestorEstadual(Path<? extends TbGestorEstadual> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_gestor_estadual");
        addMetadata();
    }

    public QTbGestorEstadual(PathMetadata metadata) {
        super(TbGestorEstadual.class, metadata, "public", "tb_gestor_estadual");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both columns are BIGINT of size 19, which matches the Long paths, and both are notNull.
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
