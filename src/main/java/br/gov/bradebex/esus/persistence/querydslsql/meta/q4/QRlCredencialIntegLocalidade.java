/*
 * Maps for Querydsl SQL a table that links two Long references through its own single-column
 * sequence key. Field initializers create the three paths and a primary key that covers the
 * sequence column alone. Each constructor sets the schema and table and then calls addMetadata,
 * which records column names, positions, types and not-null flags. The static instance is the
 * default alias for queries.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlCredencialIntegLocalidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlCredencialIntegLocalidade is a Querydsl query type for RlCredencialIntegLocalidade
 */
public class QRlCredencialIntegLocalidade extends RelationalPathBase<RlCredencialIntegLocalidade> {

    private static final long serialVersionUID = 2008445890;

    /**
     * Default shared instance whose alias is the table name; use a new instance when the table
     * appears twice in one query.
     */
    public static final QRlCredencialIntegLocalidade rlCredencialIntegLocalidade = new QRlCredencialIntegLocalidade("rl_credencial_integ_localidade");

    public final NumberPath<Long> coCredencialIntegracao = createNumber("coCredencialIntegracao", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSeqCredenclIntegLocal = createNumber("coSeqCredenclIntegLocal", Long.class);

    /**
     * The key covers only co_seq_credencl_integ_local (index 1). This class declares no key or
     * uniqueness over the co_credencial_integracao and co_localidade pair.
     */
    public final com.querydsl.sql.PrimaryKey<RlCredencialIntegLocalidade> credencialIntegLocalPk = createPrimaryKey(coSeqCredenclIntegLocal);

    public QRlCredencialIntegLocalidade(String variable) {
        super(RlCredencialIntegLocalidade.class, PathMetadataFactory.forVariable(variable), "public", "rl_credencial_integ_localidade");
        addMetadata();
    }

    public QRlCredencialIntegLocalidade(String variable, String schema, String table) {
        super(RlCredencialIntegLocalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCredencialIntegLocalidade(String variable, String schema) {
        super(RlCredencialIntegLocalidade.class, PathMetadataFactory.forVariable(variable), schema, "rl_credencial_integ_localidade");
        addMetadata();
    }

    /**
     * Copies the type and metadata of the given path, with the schema fixed to public and the
     * table name fixed.
     */
    public QRlCredencialIntegLocalidade(Path<? extends RlCredencialIntegLocalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_credencial_integ_localidade");
        addMetadata();
    }

    public QRlCredencialIntegLocalidade(PathMetadata metadata) {
        super(RlCredencialIntegLocalidade.class, metadata, "public", "rl_credencial_integ_localidade");
        addMetadata();
    }

    public void addMetadata() {
        // Even though they sit outside the key, both reference columns are notNull, so every row
        // must carry both values. Their positions are 2 and 3, after the sequence key at 1.
        addMetadata(coCredencialIntegracao, ColumnMetadata.named("co_credencial_integracao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        // The key column is registered last here, but withIndex(1) still places it first in the
        // table.
        addMetadata(coSeqCredenclIntegLocal, ColumnMetadata.named("co_seq_credencl_integ_local").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
