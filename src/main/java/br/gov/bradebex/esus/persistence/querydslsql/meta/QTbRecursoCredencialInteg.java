/*
 * Describes the table tb_recurso_credencial_integ to QueryDSL SQL. It provides one typed path for
 * each of its two columns and a primary key on the numeric id column. Every constructor passes an
 * alias, schema and table name to RelationalPathBase. It then calls addMetadata, which gives each
 * path its SQL column name, position, JDBC type, size and nullability. The shared static instance
 * uses the table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRecursoCredencialInteg;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbRecursoCredencialInteg extends RelationalPathBase<TbRecursoCredencialInteg> {

    private static final long serialVersionUID = 873156762L;

    /**
     * This shared instance serves queries that need one reference to the table. A self-join needs
     * a second instance built with a different variable, so that the two aliases differ.
     */
    public static final QTbRecursoCredencialInteg tbRecursoCredencialInteg = new QTbRecursoCredencialInteg("tb_recurso_credencial_integ");

    public final NumberPath<Long> coRecursoCredencialInteg = createNumber("coRecursoCredencialInteg", Long.class);

    public final StringPath noRecurso = createString("noRecurso");

    /**
     * Field initializers run in textual order, so this line must stay below
     * coRecursoCredencialInteg. If it were declared above that field, createPrimaryKey would
     * receive null.
     */
    public final PrimaryKey<TbRecursoCredencialInteg> recursoCredencialIntegPk = createPrimaryKey(coRecursoCredencialInteg);

    public QTbRecursoCredencialInteg(String variable) {
        super(TbRecursoCredencialInteg.class, PathMetadataFactory.forVariable(variable), "public", "tb_recurso_credencial_integ");
        addMetadata();
    }

    /**
     * This is the only constructor that lets the caller choose the schema and table. The other
     * constructors fix them to public and tb_recurso_credencial_integ.
     */
    public QTbRecursoCredencialInteg(String variable, String schema, String table) {
        super(TbRecursoCredencialInteg.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRecursoCredencialInteg(Path<? extends TbRecursoCredencialInteg> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_recurso_credencial_integ");
        addMetadata();
    }

    public QTbRecursoCredencialInteg(PathMetadata<?> metadata) {
        super(TbRecursoCredencialInteg.class, metadata, "public", "tb_recurso_credencial_integ");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coRecursoCredencialInteg, ColumnMetadata.named("co_recurso_credencial_integ").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noRecurso, ColumnMetadata.named("no_recurso").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
