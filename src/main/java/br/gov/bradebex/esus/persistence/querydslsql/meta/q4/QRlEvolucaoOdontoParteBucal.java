/*
 * Gives QueryDSL SQL the shape of rl_evolucao_odonto_parte_bucal, a table made of two BIGINT
 * columns keyed together. Each constructor names the entity class, an alias, a schema and a table
 * for RelationalPathBase, and then calls addMetadata. addMetadata attaches name, position, JDBC
 * type, size and the not-null flag to each path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlEvolucaoOdontoParteBucal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlEvolucaoOdontoParteBucal extends RelationalPathBase<RlEvolucaoOdontoParteBucal> {

    private static final long serialVersionUID = -1227578075;

    /**
     * Static instance aliased as the table name. Use a fresh instance with a different variable
     * whenever the table appears more than once in one query.
     */
    public static final QRlEvolucaoOdontoParteBucal rlEvolucaoOdontoParteBucal = new QRlEvolucaoOdontoParteBucal("rl_evolucao_odonto_parte_bucal");

    public final NumberPath<Long> coEvolucaoOdonto = createNumber("coEvolucaoOdonto", Long.class);

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    /**
     * The primary key spans both columns, in the order co_evolucao_odonto then co_parte_bucal. It
     * is declared after them because initializers run top to bottom.
     */
    public final PrimaryKey<RlEvolucaoOdontoParteBucal> evolucaoodontopartebucalPk = createPrimaryKey(coEvolucaoOdonto, coParteBucal);

    public QRlEvolucaoOdontoParteBucal(String variable) {
        super(RlEvolucaoOdontoParteBucal.class, PathMetadataFactory.forVariable(variable), "public", "rl_evolucao_odonto_parte_bucal");
        addMetadata();
    }

    public QRlEvolucaoOdontoParteBucal(String variable, String schema, String table) {
        super(RlEvolucaoOdontoParteBucal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlEvolucaoOdontoParteBucal(String variable, String schema) {
        super(RlEvolucaoOdontoParteBucal.class, PathMetadataFactory.forVariable(variable), schema, "rl_evolucao_odonto_parte_bucal");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, so its alias carries over. The schema is always
     * public and the table always rl_evolucao_odonto_parte_bucal.
     */
    public QRlEvolucaoOdontoParteBucal(Path<? extends RlEvolucaoOdontoParteBucal> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evolucao_odonto_parte_bucal");
        addMetadata();
    }

    public QRlEvolucaoOdontoParteBucal(PathMetadata metadata) {
        super(RlEvolucaoOdontoParteBucal.class, metadata, "public", "rl_evolucao_odonto_parte_bucal");
        addMetadata();
    }

    public void addMetadata() {
        // Both columns are BIGINT with size 19, the digit count of 9223372036854775807. Both are
        // marked notNull, as key columns need to be.
        addMetadata(coEvolucaoOdonto, ColumnMetadata.named("co_evolucao_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
