/*
 * Maps the rl_perfil_cbo_padrao table for Querydsl SQL, with a Long coCbo path, four name paths
 * and a composite primary key on coCbo with noPerfilPadrao. Every constructor passes an alias,
 * schema and table to RelationalPathBase and then calls addMetadata. addMetadata binds each path
 * to its column name, position, JDBC type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlPerfilCboPadrao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlPerfilCboPadrao is a Querydsl query type for RlPerfilCboPadrao
 */
public class QRlPerfilCboPadrao extends RelationalPathBase<RlPerfilCboPadrao> {

    private static final long serialVersionUID = 1635060910L;

    /**
     * Shared alias named after the table, in schema public.
     */
    public static final QRlPerfilCboPadrao rlPerfilCboPadrao = new QRlPerfilCboPadrao("rl_perfil_cbo_padrao");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    /**
     * Second part of the key, so it must be set on every row.
     */
    public final StringPath noPerfilPadrao = createString("noPerfilPadrao");

    public final StringPath noPerfilPadraoAd = createString("noPerfilPadraoAd");

    public final StringPath noPerfilPadraoCeo = createString("noPerfilPadraoCeo");

    public final StringPath noPerfilPadraoSi = createString("noPerfilPadraoSi");

    /**
     * Composite key: one coCbo can appear in several rows as long as noPerfilPadrao differs
     * between them, for example code 1 with two different names.
     */
    public final PrimaryKey<RlPerfilCboPadrao> perfilcbopadraoPk = createPrimaryKey(coCbo, noPerfilPadrao);

    public QRlPerfilCboPadrao(String variable) {
        super(RlPerfilCboPadrao.class, PathMetadataFactory.forVariable(variable), "public", "rl_perfil_cbo_padrao");
        addMetadata();
    }

    public QRlPerfilCboPadrao(String variable, String schema, String table) {
        super(RlPerfilCboPadrao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlPerfilCboPadrao(String variable, String schema) {
        super(RlPerfilCboPadrao.class, PathMetadataFactory.forVariable(variable), schema, "rl_perfil_cbo_padrao");
        addMetadata();
    }

    public QRlPerfilCboPadrao(Path<? extends RlPerfilCboPadrao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_perfil_cbo_padrao");
        addMetadata();
    }

    public QRlPerfilCboPadrao(PathMetadata metadata) {
        super(RlPerfilCboPadrao.class, metadata, "public", "rl_perfil_cbo_padrao");
        addMetadata();
    }

    /**
     * All name columns are VARCHAR of size 100. The key pair takes positions 1 and 2 and is
     * required, while no_perfil_padrao_ad, no_perfil_padrao_ceo and no_perfil_padrao_si take
     * positions 3 to 5 and may be null.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noPerfilPadrao, ColumnMetadata.named("no_perfil_padrao").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noPerfilPadraoAd, ColumnMetadata.named("no_perfil_padrao_ad").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noPerfilPadraoCeo, ColumnMetadata.named("no_perfil_padrao_ceo").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noPerfilPadraoSi, ColumnMetadata.named("no_perfil_padrao_si").withIndex(5).ofType(Types.VARCHAR).withSize(100));
    }

}
