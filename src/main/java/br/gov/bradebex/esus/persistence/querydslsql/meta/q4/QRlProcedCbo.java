/*
 * Maps the table rl_proced_cbo for QueryDSL SQL through five column paths, a two-column primary
 * key and a shared static instance. Each constructor fixes the entity type, alias metadata, schema
 * and table in RelationalPathBase and then runs addMetadata. That call records every column's SQL
 * name, position, JDBC type and size, so paths render with the stored column names rather than the
 * Java field names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlProcedCbo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QRlProcedCbo extends RelationalPathBase<RlProcedCbo> {

    private static final long serialVersionUID = -1582592680L;

    public static final QRlProcedCbo rlProcedCbo = new QRlProcedCbo("rl_proced_cbo");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);
    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);
    public final StringPath dtCompetencia = createString("dtCompetencia");
    /**
     * Typed as java.sql.Timestamp, so values read or compared through this path use that class.
     */
    public final DateTimePath<Timestamp> dtUltimaAtualizacao = createDateTime("dtUltimaAtualizacao", Timestamp.class);
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);
    
    /**
     * Key order coProced, coCbo follows column positions 1 and 2, the reverse of the order in
     * which the fields are declared.
     */
    public final PrimaryKey<RlProcedCbo> procedcboPk = createPrimaryKey(coProced, coCbo);

    public QRlProcedCbo(String alias) {
        super(RlProcedCbo.class, PathMetadataFactory.forVariable(alias), "public", "rl_proced_cbo");
        addMetadata();
    }
    
    /**
     * Only this constructor lets the caller choose the table name as well as the schema; the
     * others keep rl_proced_cbo.
     */
    public QRlProcedCbo(String alias, String schema, String table) {
        super(RlProcedCbo.class, PathMetadataFactory.forVariable(alias), schema, table);
        addMetadata();
    }

    public QRlProcedCbo(String alias, String schema) {
        super(RlProcedCbo.class, PathMetadataFactory.forVariable(alias), schema, "rl_proced_cbo");
        addMetadata();
    }

    public QRlProcedCbo(Path<? extends RlProcedCbo> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_proced_cbo");
        addMetadata();
    }

    public QRlProcedCbo(PathMetadata metadata) {
        super(RlProcedCbo.class, metadata, "public", "rl_proced_cbo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(6).notNull());
        // For a TIMESTAMP, the digits value is the fractional-second precision, here 6 places.
        // Position 5 puts this column last even though it is registered fourth.
        addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
