/*
 * Maps public.rl_proced_cbo onto Querydsl SQL paths, keyed by co_proced and co_cbo. Besides the
 * two BIGINT columns, it holds a VARCHAR(6) column as a string path, an INTEGER column as Integer
 * and a timestamp column. Each constructor sets the schema and table and then calls addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlProcedCbo;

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

public class QRlProcedCbo extends RelationalPathBase<RlProcedCbo> {

    private static final long serialVersionUID = 967486005L;

    /**
     * Default instance whose alias is the table name.
     */
    public static final QRlProcedCbo rlProcedCbo = new QRlProcedCbo("rl_proced_cbo");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final StringPath dtCompetencia = createString("dtCompetencia");

    /**
     * Timestamp with six fractional-second digits, at table position 5 although it is declared
     * before stAtivo.
     */
    public final DateTimePath<java.sql.Timestamp> dtUltimaAtualizacao = createDateTime("dtUltimaAtualizacao", java.sql.Timestamp.class);

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * The key lists co_proced (position 1) before co_cbo (position 2), matching the table order.
     */
    public final PrimaryKey<RlProcedCbo> procedcboPk = createPrimaryKey(coProced, coCbo);

    public QRlProcedCbo(String variable) {
        super(RlProcedCbo.class, PathMetadataFactory.forVariable(variable), "public", "rl_proced_cbo");
        addMetadata();
    }

    public QRlProcedCbo(String variable, String schema, String table) {
        super(RlProcedCbo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path and fixes the schema and table here.
     */
    public QRlProcedCbo(Path<? extends RlProcedCbo> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_proced_cbo");
        addMetadata();
    }

    public QRlProcedCbo(PathMetadata<?> metadata) {
        super(RlProcedCbo.class, metadata, "public", "rl_proced_cbo");
        addMetadata();
    }

    /**
     * All five columns are notNull. dt_competencia holds at most 6 characters, and the positions
     * run co_proced 1, co_cbo 2, dt_competencia 3, st_ativo 4, dt_ultima_atualizacao 5.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(6).notNull());
        addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
