/*
 * Gives QueryDSL SQL a typed view of the table rl_proced_cid10 through six column paths, a
 * composite primary key and a shared static instance. Every constructor hands RelationalPathBase
 * the entity class or path type, the alias metadata and the schema and table. It then calls
 * addMetadata, so each path is tied to its column name, position, JDBC type, size and nullability
 * before use.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlProcedCid10;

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

public class QRlProcedCid10 extends RelationalPathBase<RlProcedCid10> {

    private static final long serialVersionUID = -452943163L;

    public static final QRlProcedCid10 rlProcedCid10 = new QRlProcedCid10("rl_proced_cid10");

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);
    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);
    public final StringPath dtCompetencia = createString("dtCompetencia");
    public final DateTimePath<Timestamp> dtUltimaAtualizacao = createDateTime("dtUltimaAtualizacao", Timestamp.class);
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);
    /**
     * This is the only path in the class whose column is not marked notNull, so query results can
     * hold null here.
     */
    public final NumberPath<Integer> stCidPrincipal = createNumber("stCidPrincipal", Integer.class);

    /**
     * Key order is coCid10 then coProced, matching positions 1 and 2. The key is built from the
     * column fields above, which are already initialized at this point.
     */
    public final PrimaryKey<RlProcedCid10> procedcid10Pk = createPrimaryKey(coCid10, coProced);

    public QRlProcedCid10(String alias) {
        super(RlProcedCid10.class, PathMetadataFactory.forVariable(alias), "public", "rl_proced_cid10");
        addMetadata();
    }
   
    public QRlProcedCid10(String alias, String schema, String table) {
        super(RlProcedCid10.class, PathMetadataFactory.forVariable(alias), schema, table);
        addMetadata();
    }

    public QRlProcedCid10(String alias, String schema) {
        super(RlProcedCid10.class, PathMetadataFactory.forVariable(alias), schema, "rl_proced_cid10");
        addMetadata();
    }

    public QRlProcedCid10(Path<? extends RlProcedCid10> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_proced_cid10");
        addMetadata();
    }

    public QRlProcedCid10(PathMetadata metadata) {
        super(RlProcedCid10.class, metadata, "public", "rl_proced_cid10");
        addMetadata();
    }

    /**
     * Columns are registered alphabetically by field name, not by position. withIndex alone fixes
     * each column's place, from 1 for co_cid10 to 6 for dt_ultima_atualizacao.
     */
    public void addMetadata() {
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(6).notNull());
        addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(6).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        // INTEGER size 10 is the digit count of the largest int, 2147483647.
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stCidPrincipal, ColumnMetadata.named("st_cid_principal").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
