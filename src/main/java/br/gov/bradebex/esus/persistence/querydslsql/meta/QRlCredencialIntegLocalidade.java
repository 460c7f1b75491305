/*
 * Describes rl_credencial_integ_localidade to Querydsl SQL: three BIGINT columns turned into typed
 * paths, with a single-column primary key. Constructors pass alias, schema and table to
 * RelationalPathBase and then call addMetadata to attach column names, positions, types and sizes.
 * The key is co_seq_credencl_integ_local alone, so the pair of co_credencial_integracao and
 * co_localidade is not held unique by this key.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCredencialIntegLocalidade;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlCredencialIntegLocalidade is a Querydsl query type for RlCredencialIntegLocalidade
 */
public class QRlCredencialIntegLocalidade extends RelationalPathBase<RlCredencialIntegLocalidade> {

    private static final long serialVersionUID = 1755461279;

    public static final QRlCredencialIntegLocalidade rlCredencialIntegLocalidade = new QRlCredencialIntegLocalidade("rl_credencial_integ_localidade");

    public final NumberPath<Long> coCredencialIntegracao = createNumber("coCredencialIntegracao", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    /**
     * Sits at table position 1 although declared last; Querydsl uses the index from addMetadata,
     * not field order.
     */
    public final NumberPath<Long> coSeqCredenclIntegLocal = createNumber("coSeqCredenclIntegLocal", Long.class);

    /**
     * Declared after coSeqCredenclIntegLocal so that path is already set when Java runs this
     * initializer.
     */
    public final PrimaryKey<RlCredencialIntegLocalidade> credencialIntegLocalPk = createPrimaryKey(coSeqCredenclIntegLocal);

    public QRlCredencialIntegLocalidade(String variable) {
        super(RlCredencialIntegLocalidade.class, PathMetadataFactory.forVariable(variable), "public", "rl_credencial_integ_localidade");
        addMetadata();
    }

    /**
     * Keeps the column metadata but lets the caller choose schema and table name instead of
     * "public" and rl_credencial_integ_localidade.
     */
    public QRlCredencialIntegLocalidade(String variable, String schema, String table) {
        super(RlCredencialIntegLocalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCredencialIntegLocalidade(Path<? extends RlCredencialIntegLocalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_credencial_integ_localidade");
        addMetadata();
    }

    public QRlCredencialIntegLocalidade(PathMetadata<?> metadata) {
        super(RlCredencialIntegLocalidade.class, metadata, "public", "rl_credencial_integ_localidade");
        addMetadata();
    }

    /**
     * All three columns are notNull BIGINT of size 19; co_credencial_integracao is position 2 and
     * co_localidade position 3.
     */
    public void addMetadata() {
        addMetadata(coCredencialIntegracao, ColumnMetadata.named("co_credencial_integracao").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqCredenclIntegLocal, ColumnMetadata.named("co_seq_credencl_integ_local").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
