/*
 * Describes public.rl_tecido_mole_lesao for Querydsl SQL: three non-null BIGINT columns, with the
 * primary key on coSeqRlTecidoMoleLesao only. Paths and key are created as field initializers.
 * Each constructor supplies the schema and table and then calls addMetadata to register column
 * name, position, type and size for every path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlTecidoMoleLesao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * Query type for RlTecidoMoleLesao rows. Its column paths are typed Long to match BIGINT.
 */
public class QRlTecidoMoleLesao extends RelationalPathBase<RlTecidoMoleLesao> {

    private static final long serialVersionUID = 1875268872L;

    /**
     * Shared instance using the table name as its query variable.
     */
    public static final QRlTecidoMoleLesao rlTecidoMoleLesao = new QRlTecidoMoleLesao("rl_tecido_mole_lesao");

    public final NumberPath<Long> coLesao = createNumber("coLesao", Long.class);

    public final NumberPath<Long> coSeqRlTecidoMoleLesao = createNumber("coSeqRlTecidoMoleLesao", Long.class);

    public final NumberPath<Long> coTecidoMole = createNumber("coTecidoMole", Long.class);

    /**
     * Single-column key on co_seq_rl_tecido_mole_lesao. coTecidoMole and coLesao are not part of
     * it.
     */
    public final PrimaryKey<RlTecidoMoleLesao> rLTECIDOMOLELESAOPkey = createPrimaryKey(coSeqRlTecidoMoleLesao);

    public QRlTecidoMoleLesao(String variable) {
        super(RlTecidoMoleLesao.class, PathMetadataFactory.forVariable(variable), "public", "rl_tecido_mole_lesao");
        addMetadata();
    }

    public QRlTecidoMoleLesao(String variable, String schema, String table) {
        super(RlTecidoMoleLesao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlTecidoMoleLesao(String variable, String schema) {
        super(RlTecidoMoleLesao.class, PathMetadataFactory.forVariable(variable), schema, "rl_tecido_mole_lesao");
        addMetadata();
    }

    public QRlTecidoMoleLesao(Path<? extends RlTecidoMoleLesao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_tecido_mole_lesao");
        addMetadata();
    }

    public QRlTecidoMoleLesao(PathMetadata metadata) {
        super(RlTecidoMoleLesao.class, metadata, "public", "rl_tecido_mole_lesao");
        addMetadata();
    }

    /**
     * Field order differs from column order. withIndex places co_seq_rl_tecido_mole_lesao at 1,
     * co_tecido_mole at 2 and co_lesao at 3, each with size 19, the digits in 9223372036854775807.
     */
    public void addMetadata() {
        addMetadata(coLesao, ColumnMetadata.named("co_lesao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqRlTecidoMoleLesao, ColumnMetadata.named("co_seq_rl_tecido_mole_lesao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTecidoMole, ColumnMetadata.named("co_tecido_mole").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
