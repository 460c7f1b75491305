/*
 * Maps the rl_aldeia_localidade table, which links a co_aldeia to a co_localidade under its own
 * sequence key, onto typed Long paths for SQL queries. Field initializers create the three paths
 * and the primary key before any constructor body runs. Every constructor then calls addMetadata
 * to attach column names and types to those paths. The static instance serves ordinary queries,
 * while the other constructors set a different alias, schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlAldeiaLocalidade;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlAldeiaLocalidade is a Querydsl query type for RlAldeiaLocalidade
 */
public class QRlAldeiaLocalidade extends RelationalPathBase<RlAldeiaLocalidade> {

    private static final long serialVersionUID = -1150964218;

    /**
     * Alias and table name are the same, so queries refer to the table by its own name.
     */
    public static final QRlAldeiaLocalidade rlAldeiaLocalidade = new QRlAldeiaLocalidade("rl_aldeia_localidade");

    public final NumberPath<Long> coAldeia = createNumber("coAldeia", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSeqAldeiaLocalidade = createNumber("coSeqAldeiaLocalidade", Long.class);

    /**
     * Single-column key on co_seq_aldeia_localidade, so the linked pair itself is not part of the
     * key.
     */
    public final PrimaryKey<RlAldeiaLocalidade> aldeiaLocalidadePk = createPrimaryKey(coSeqAldeiaLocalidade);

    public QRlAldeiaLocalidade(String variable) {
        super(RlAldeiaLocalidade.class, PathMetadataFactory.forVariable(variable), "public", "rl_aldeia_localidade");
        addMetadata();
    }

    public QRlAldeiaLocalidade(String variable, String schema, String table) {
        super(RlAldeiaLocalidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAldeiaLocalidade(Path<? extends RlAldeiaLocalidade> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_aldeia_localidade");
        addMetadata();
    }

    public QRlAldeiaLocalidade(PathMetadata<?> metadata) {
        super(RlAldeiaLocalidade.class, metadata, "public", "rl_aldeia_localidade");
        addMetadata();
    }

    public void addMetadata() {
        // Index is the column's position in the table, not the declaration order:
        // co_seq_aldeia_localidade is 1 although its field comes last, then co_aldeia is 2 and
        // co_localidade is 3.
        addMetadata(coAldeia, ColumnMetadata.named("co_aldeia").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqAldeiaLocalidade, ColumnMetadata.named("co_seq_aldeia_localidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
