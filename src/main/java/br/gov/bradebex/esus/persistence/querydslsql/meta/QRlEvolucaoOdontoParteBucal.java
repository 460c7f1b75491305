/*
 * Provides Querydsl SQL paths for rl_evolucao_odonto_parte_bucal, with co_evolucao_odonto and
 * co_parte_bucal as typed BIGINT columns that together form the primary key. Constructors
 * establish alias, schema and table in RelationalPathBase and then call addMetadata to give each
 * path its real column name, position, type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlEvolucaoOdontoParteBucal;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlEvolucaoOdontoParteBucal is a Querydsl query type for RlEvolucaoOdontoParteBucal
 */
public class QRlEvolucaoOdontoParteBucal extends RelationalPathBase<RlEvolucaoOdontoParteBucal> {

    /**
     * Part of the serialized form of instances; changing it makes previously serialized forms fail
     * to deserialize.
     */
    private static final long serialVersionUID = -265907544;

    /**
     * Static default whose alias is the table name.
     */
    public static final QRlEvolucaoOdontoParteBucal rlEvolucaoOdontoParteBucal = new QRlEvolucaoOdontoParteBucal("rl_evolucao_odonto_parte_bucal");

    public final NumberPath<Long> coEvolucaoOdonto = createNumber("coEvolucaoOdonto", Long.class);

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    /**
     * Two-column key in table order, declared after both paths so neither is null when it is
     * created.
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

    public QRlEvolucaoOdontoParteBucal(Path<? extends RlEvolucaoOdontoParteBucal> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evolucao_odonto_parte_bucal");
        addMetadata();
    }

    public QRlEvolucaoOdontoParteBucal(PathMetadata<?> metadata) {
        super(RlEvolucaoOdontoParteBucal.class, metadata, "public", "rl_evolucao_odonto_parte_bucal");
        addMetadata();
    }

    /**
     * Called from each constructor after the field initializers; both columns are notNull BIGINT
     * of size 19.
     */
    public void addMetadata() {
        addMetadata(coEvolucaoOdonto, ColumnMetadata.named("co_evolucao_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
