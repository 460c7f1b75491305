/*
 * Describes the two-column tb_recurso_credencial_integ table to Querydsl SQL: a BIGINT primary key
 * path and a text path, both not null. Building any instance creates the paths, and then
 * addMetadata() records their column names, positions 1 and 2, JDBC types and sizes. The static
 * instance uses the table name as its alias in schema public.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbRecursoCredencialInteg;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

/**
 * QTbRecursoCredencialInteg is a Querydsl query type for TbRecursoCredencialInteg
 */
public class QTbRecursoCredencialInteg extends RelationalPathBase<TbRecursoCredencialInteg> {

    private static final long serialVersionUID = 1462099543;

    /**
     * Shared instance for ordinary queries. A self-join needs a second instance with another
     * variable so that both sides render distinct aliases.
     */
    public static final QTbRecursoCredencialInteg tbRecursoCredencialInteg = new QTbRecursoCredencialInteg("tb_recurso_credencial_integ");

    public final NumberPath<Long> coRecursoCredencialInteg = createNumber("coRecursoCredencialInteg", Long.class);

    /**
     * Shares its path name with QTbRecurso.noRecurso, but here it is limited to 255 characters and
     * is not null, whereas there it allows 1000 characters and may be null.
     */
    public final StringPath noRecurso = createString("noRecurso");

    public final PrimaryKey<TbRecursoCredencialInteg> recursoCredencialIntegPk = createPrimaryKey(coRecursoCredencialInteg);

    public QTbRecursoCredencialInteg(String variable) {
        super(TbRecursoCredencialInteg.class, forVariable(variable), "public", "tb_recurso_credencial_integ");
        addMetadata();
    }

    public QTbRecursoCredencialInteg(String variable, String schema, String table) {
        super(TbRecursoCredencialInteg.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRecursoCredencialInteg(String variable, String schema) {
        super(TbRecursoCredencialInteg.class, forVariable(variable), schema, "tb_recurso_credencial_integ");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, so the resulting query type represents that
     * existing path while the schema and table stay fixed.
     */
    public QTbRecursoCredencialInteg(Path<? extends TbRecursoCredencialInteg> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_recurso_credencial_integ");
        addMetadata();
    }

    public QTbRecursoCredencialInteg(PathMetadata metadata) {
        super(TbRecursoCredencialInteg.class, metadata, "public", "tb_recurso_credencial_integ");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coRecursoCredencialInteg, ColumnMetadata.named("co_recurso_credencial_integ").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noRecurso, ColumnMetadata.named("no_recurso").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
