/*
 * Maps for Querydsl SQL a table that links two Long references and is keyed by a separate sequence
 * column. Field initializers create the three paths and a primary key over the sequence column
 * alone. Every constructor sets the schema and table, and then calls addMetadata so each path
 * carries its column name, position, JDBC type and not-null flag. The static instance is the
 * default query alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlCredencialIntegRecurso;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlCredencialIntegRecurso is a Querydsl query type for RlCredencialIntegRecurso
 */
public class QRlCredencialIntegRecurso extends RelationalPathBase<RlCredencialIntegRecurso> {

    private static final long serialVersionUID = 1134556515;

    /**
     * The shared instance is aliased by the table name; a self-join needs a second instance with
     * another variable.
     */
    public static final QRlCredencialIntegRecurso rlCredencialIntegRecurso = new QRlCredencialIntegRecurso("rl_credencial_integ_recurso");

    public final NumberPath<Long> coCredencialIntegracao = createNumber("coCredencialIntegracao", Long.class);

    public final NumberPath<Long> coRecurso = createNumber("coRecurso", Long.class);

    public final NumberPath<Long> coSeqCredenclIntegRecurso = createNumber("coSeqCredenclIntegRecurso", Long.class);

    /**
     * The single-column key is co_seq_credencl_integ_recurso at index 1. The
     * co_credencial_integracao and co_recurso pair has no key declared in this class.
     */
    public final com.querydsl.sql.PrimaryKey<RlCredencialIntegRecurso> credencialIntegRecursoPk = createPrimaryKey(coSeqCredenclIntegRecurso);

    public QRlCredencialIntegRecurso(String variable) {
        super(RlCredencialIntegRecurso.class, PathMetadataFactory.forVariable(variable), "public", "rl_credencial_integ_recurso");
        addMetadata();
    }

    /**
     * Points the same mapping at any schema and table name the caller gives.
     */
    public QRlCredencialIntegRecurso(String variable, String schema, String table) {
        super(RlCredencialIntegRecurso.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCredencialIntegRecurso(String variable, String schema) {
        super(RlCredencialIntegRecurso.class, PathMetadataFactory.forVariable(variable), schema, "rl_credencial_integ_recurso");
        addMetadata();
    }

    public QRlCredencialIntegRecurso(Path<? extends RlCredencialIntegRecurso> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_credencial_integ_recurso");
        addMetadata();
    }

    public QRlCredencialIntegRecurso(PathMetadata metadata) {
        super(RlCredencialIntegRecurso.class, metadata, "public", "rl_credencial_integ_recurso");
        addMetadata();
    }

    public void addMetadata() {
        // The two reference columns sit at positions 2 and 3 and are both notNull, so a row needs
        // both values even though they are outside the key.
        addMetadata(coCredencialIntegracao, ColumnMetadata.named("co_credencial_integracao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coRecurso, ColumnMetadata.named("co_recurso").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        // Registered last, but withIndex(1) makes the key column the first column of the table.
        addMetadata(coSeqCredenclIntegRecurso, ColumnMetadata.named("co_seq_credencl_integ_recurso").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
