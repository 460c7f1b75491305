/*
 * Exposes rl_credencial_integ_recurso to Querydsl SQL as three BIGINT paths with a one-column
 * primary key. Each of the four constructors calls RelationalPathBase with alias, schema and table
 * and then addMetadata, which binds each path to its column name, table position, JDBC type and
 * size. Only co_seq_credencl_integ_recurso forms the key; co_credencial_integracao and co_recurso
 * are plain non-null columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCredencialIntegRecurso;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlCredencialIntegRecurso is a Querydsl query type for RlCredencialIntegRecurso
 */
public class QRlCredencialIntegRecurso extends RelationalPathBase<RlCredencialIntegRecurso> {

    private static final long serialVersionUID = 545613734;

    /**
     * Static instance for common use; its variable doubles as the alias in rendered SQL, here the
     * table name.
     */
    public static final QRlCredencialIntegRecurso rlCredencialIntegRecurso = new QRlCredencialIntegRecurso("rl_credencial_integ_recurso");

    public final NumberPath<Long> coCredencialIntegracao = createNumber("coCredencialIntegracao", Long.class);

    public final NumberPath<Long> coRecurso = createNumber("coRecurso", Long.class);

    public final NumberPath<Long> coSeqCredenclIntegRecurso = createNumber("coSeqCredenclIntegRecurso", Long.class);

    public final PrimaryKey<RlCredencialIntegRecurso> credencialIntegRecursoPk = createPrimaryKey(coSeqCredenclIntegRecurso);

    public QRlCredencialIntegRecurso(String variable) {
        super(RlCredencialIntegRecurso.class, PathMetadataFactory.forVariable(variable), "public", "rl_credencial_integ_recurso");
        addMetadata();
    }

    public QRlCredencialIntegRecurso(String variable, String schema, String table) {
        super(RlCredencialIntegRecurso.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the runtime type from path.getType(), which may be a subtype, and the path's
     * metadata; schema and table stay at their defaults.
     */
    public QRlCredencialIntegRecurso(Path<? extends RlCredencialIntegRecurso> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_credencial_integ_recurso");
        addMetadata();
    }

    public QRlCredencialIntegRecurso(PathMetadata<?> metadata) {
        super(RlCredencialIntegRecurso.class, metadata, "public", "rl_credencial_integ_recurso");
        addMetadata();
    }

    /**
     * The index values 1 to 3 give column positions, so co_seq_credencl_integ_recurso is first
     * even though it is registered last.
     */
    public void addMetadata() {
        addMetadata(coCredencialIntegracao, ColumnMetadata.named("co_credencial_integracao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coRecurso, ColumnMetadata.named("co_recurso").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqCredenclIntegRecurso, ColumnMetadata.named("co_seq_credencl_integ_recurso").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
