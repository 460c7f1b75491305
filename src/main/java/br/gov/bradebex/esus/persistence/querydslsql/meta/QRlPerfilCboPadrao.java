/*
 * Maps public.rl_perfil_cbo_padrao onto Querydsl SQL paths: one BIGINT column and four
 * VARCHAR(100) string columns, keyed by the pair co_cbo and no_perfil_padrao. The constructors set
 * the schema and table and then call addMetadata. Only the two key columns are declared non-null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlPerfilCboPadrao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QRlPerfilCboPadrao extends RelationalPathBase<RlPerfilCboPadrao> {

    private static final long serialVersionUID = -1754247221L;

    public static final QRlPerfilCboPadrao rlPerfilCboPadrao = new QRlPerfilCboPadrao("rl_perfil_cbo_padrao");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    /**
     * Part of the primary key, so unlike the other string paths it is never null.
     */
    public final StringPath noPerfilPadrao = createString("noPerfilPadrao");

    public final StringPath noPerfilPadraoAd = createString("noPerfilPadraoAd");

    public final StringPath noPerfilPadraoCeo = createString("noPerfilPadraoCeo");

    public final StringPath noPerfilPadraoSi = createString("noPerfilPadraoSi");

    /**
     * Composite key: two rows may share a co_cbo value as long as their no_perfil_padrao values
     * differ.
     */
    public final PrimaryKey<RlPerfilCboPadrao> perfilcbopadraoPk = createPrimaryKey(coCbo, noPerfilPadrao);

    public QRlPerfilCboPadrao(String variable) {
        super(RlPerfilCboPadrao.class, PathMetadataFactory.forVariable(variable), "public", "rl_perfil_cbo_padrao");
        addMetadata();
    }

    /**
     * Overrides the schema and table while keeping the same column layout.
     */
    public QRlPerfilCboPadrao(String variable, String schema, String table) {
        super(RlPerfilCboPadrao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlPerfilCboPadrao(Path<? extends RlPerfilCboPadrao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_perfil_cbo_padrao");
        addMetadata();
    }

    public QRlPerfilCboPadrao(PathMetadata<?> metadata) {
        super(RlPerfilCboPadrao.class, metadata, "public", "rl_perfil_cbo_padrao");
        addMetadata();
    }

    /**
     * Size 100 is the maximum character length of each VARCHAR column. The _ad, _ceo and _si
     * columns have no notNull, so they are nullable and reads may return null for them.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noPerfilPadrao, ColumnMetadata.named("no_perfil_padrao").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noPerfilPadraoAd, ColumnMetadata.named("no_perfil_padrao_ad").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noPerfilPadraoCeo, ColumnMetadata.named("no_perfil_padrao_ceo").withIndex(4).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noPerfilPadraoSi, ColumnMetadata.named("no_perfil_padrao_si").withIndex(5).ofType(Types.VARCHAR).withSize(100));
    }

}
