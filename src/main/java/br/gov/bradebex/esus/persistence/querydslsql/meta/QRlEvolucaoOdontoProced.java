/*
 * Describes the rl_evolucao_odonto_proced table for Querydsl SQL queries: two BIGINT paths, plus a
 * primary key built from both, so a row is identified by the pair of values. Every constructor
 * passes the entity class, path metadata, schema and table to RelationalPathBase, then calls
 * addMetadata to register each column's name, position, JDBC type, size and nullability. The
 * static instance uses the table name as its query variable, so it can be used directly in
 * queries.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlEvolucaoOdontoProced;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlEvolucaoOdontoProced extends RelationalPathBase<RlEvolucaoOdontoProced> {

    private static final long serialVersionUID = 1501488564;

    public static final QRlEvolucaoOdontoProced rlEvolucaoOdontoProced = new QRlEvolucaoOdontoProced("rl_evolucao_odonto_proced");

    public final NumberPath<Long> coEvolucaoOdonto = createNumber("coEvolucaoOdonto", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /**
     * Declared after both paths because field initializers run in textual order; if it were placed
     * earlier, it would receive null columns.
     */
    public final PrimaryKey<RlEvolucaoOdontoProced> evolucaoodontoprocedPk = createPrimaryKey(coEvolucaoOdonto, coProced);

    public QRlEvolucaoOdontoProced(String variable) {
        super(RlEvolucaoOdontoProced.class, PathMetadataFactory.forVariable(variable), "public", "rl_evolucao_odonto_proced");
        addMetadata();
    }

    public QRlEvolucaoOdontoProced(String variable, String schema, String table) {
        super(RlEvolucaoOdontoProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlEvolucaoOdontoProced(Path<? extends RlEvolucaoOdontoProced> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evolucao_odonto_proced");
        addMetadata();
    }

    public QRlEvolucaoOdontoProced(PathMetadata<?> metadata) {
        super(RlEvolucaoOdontoProced.class, metadata, "public", "rl_evolucao_odonto_proced");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of Long.MAX_VALUE (9223372036854775807), so any long value
        // fits the declared precision.
        addMetadata(coEvolucaoOdonto, ColumnMetadata.named("co_evolucao_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
