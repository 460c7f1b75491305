/*
 * Exposes rl_evolucao_odonto_proced to QueryDSL SQL as a pair of required BIGINT columns that
 * together form the primary key. Constructors hand the entity class, an alias, a schema and a
 * table to RelationalPathBase. Each constructor ends by calling addMetadata, which records column
 * name, position, type, size and not-null for both paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlEvolucaoOdontoProced;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlEvolucaoOdontoProced extends RelationalPathBase<RlEvolucaoOdontoProced> {

    private static final long serialVersionUID = -2073313615;

    /**
     * Default instance whose alias is the table name. Build another instance with its own variable
     * when one query needs two aliases for this table.
     */
    public static final QRlEvolucaoOdontoProced rlEvolucaoOdontoProced = new QRlEvolucaoOdontoProced("rl_evolucao_odonto_proced");

    public final NumberPath<Long> coEvolucaoOdonto = createNumber("coEvolucaoOdonto", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /**
     * Two-column key in declaration order. The fields it names must be declared above it, since
     * initializers run in textual order.
     */
    public final PrimaryKey<RlEvolucaoOdontoProced> evolucaoodontoprocedPk = createPrimaryKey(coEvolucaoOdonto, coProced);

    public QRlEvolucaoOdontoProced(String variable) {
        super(RlEvolucaoOdontoProced.class, PathMetadataFactory.forVariable(variable), "public", "rl_evolucao_odonto_proced");
        addMetadata();
    }

    /**
     * The only constructor that also takes the table name. The other constructors fix it at
     * rl_evolucao_odonto_proced.
     */
    public QRlEvolucaoOdontoProced(String variable, String schema, String table) {
        super(RlEvolucaoOdontoProced.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlEvolucaoOdontoProced(String variable, String schema) {
        super(RlEvolucaoOdontoProced.class, PathMetadataFactory.forVariable(variable), schema, "rl_evolucao_odonto_proced");
        addMetadata();
    }

    public QRlEvolucaoOdontoProced(Path<? extends RlEvolucaoOdontoProced> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evolucao_odonto_proced");
        addMetadata();
    }

    public QRlEvolucaoOdontoProced(PathMetadata metadata) {
        super(RlEvolucaoOdontoProced.class, metadata, "public", "rl_evolucao_odonto_proced");
        addMetadata();
    }

    public void addMetadata() {
        // Positions follow withIndex, 1 then 2. Size 19 matches the 19 digits of the largest
        // BIGINT, and both columns reject NULL.
        addMetadata(coEvolucaoOdonto, ColumnMetadata.named("co_evolucao_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
