/*
 * Maps public.rl_proced_cid10 onto Querydsl SQL paths, keyed by co_cid10 and co_proced. It has two
 * BIGINT columns, a VARCHAR(6) column held as text, two INTEGER columns held as Integer and a
 * timestamp column. Each constructor sets the schema and table and then calls addMetadata. Only
 * st_cid_principal is nullable.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlProcedCid10;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QRlProcedCid10 extends RelationalPathBase<RlProcedCid10> {

    private static final long serialVersionUID = 2041314402L;

    public static final QRlProcedCid10 rlProcedCid10 = new QRlProcedCid10("rl_proced_cid10");

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    /**
     * A string path because the column is VARCHAR(6), so filters on it compare text, not dates.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final DateTimePath<java.sql.Timestamp> dtUltimaAtualizacao = createDateTime("dtUltimaAtualizacao", java.sql.Timestamp.class);

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Unlike stAtivo, this column has no notNull in the metadata, so reads can yield null.
     */
    public final NumberPath<Integer> stCidPrincipal = createNumber("stCidPrincipal", Integer.class);

    /**
     * The key lists co_cid10 (position 1) before co_proced (position 2), matching the table order.
     */
    public final PrimaryKey<RlProcedCid10> procedcid10Pk = createPrimaryKey(coCid10, coProced);

    public QRlProcedCid10(String variable) {
        super(RlProcedCid10.class, PathMetadataFactory.forVariable(variable), "public", "rl_proced_cid10");
        addMetadata();
    }

    /**
     * Lets callers use another schema or table name with the same column definitions.
     */
    public QRlProcedCid10(String variable, String schema, String table) {
        super(RlProcedCid10.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlProcedCid10(Path<? extends RlProcedCid10> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_proced_cid10");
        addMetadata();
    }

    public QRlProcedCid10(PathMetadata<?> metadata) {
        super(RlProcedCid10.class, metadata, "public", "rl_proced_cid10");
        addMetadata();
    }

    /**
     * Positions run co_cid10 1, co_proced 2, dt_competencia 3, st_ativo 4, st_cid_principal 5,
     * dt_ultima_atualizacao 6, so the last column is registered fourth. The timestamp keeps six
     * fractional-second digits.
     */
    public void addMetadata() {
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(6).notNull());
        addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stCidPrincipal, ColumnMetadata.named("st_cid_principal").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
