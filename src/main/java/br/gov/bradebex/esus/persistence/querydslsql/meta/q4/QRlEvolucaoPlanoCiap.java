/*
 * Maps rl_evolucao_plano_ciap for QueryDSL SQL. The table has a single-column key and five further
 * columns of BIGINT, VARCHAR and INTEGER types. Constructors supply the entity class, an alias, a
 * schema and a table, then call addMetadata. addMetadata records, for each path, the SQL name,
 * column position, JDBC type, size and whether NULL is rejected. Queries reference the public path
 * fields, and the recorded metadata tells the SQL layer how to name and type each column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlEvolucaoPlanoCiap;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlEvolucaoPlanoCiap extends RelationalPathBase<RlEvolucaoPlanoCiap> {

    private static final long serialVersionUID = -704287154;

    /**
     * Shared instance aliased with the table name. A query that uses the table twice needs a
     * second instance with a distinct variable.
     */
    public static final QRlEvolucaoPlanoCiap rlEvolucaoPlanoCiap = new QRlEvolucaoPlanoCiap("rl_evolucao_plano_ciap");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coSeqEvolucaoPlanoCiap = createNumber("coSeqEvolucaoPlanoCiap", Long.class);

    public final StringPath dsNota = createString("dsNota");

    /**
     * Typed Integer rather than Long because the column is INTEGER. Its size of 10 is the digit
     * count of 2147483647.
     */
    public final NumberPath<Integer> stAutomatico = createNumber("stAutomatico", Integer.class);

    /**
     * Single-column key. co_atend_prof, co_ciap and co_proced are ordinary attributes here.
     */
    public final PrimaryKey<RlEvolucaoPlanoCiap> evolucaoplanociapPk = createPrimaryKey(coSeqEvolucaoPlanoCiap);

    public QRlEvolucaoPlanoCiap(String variable) {
        super(RlEvolucaoPlanoCiap.class, PathMetadataFactory.forVariable(variable), "public", "rl_evolucao_plano_ciap");
        addMetadata();
    }

    public QRlEvolucaoPlanoCiap(String variable, String schema, String table) {
        super(RlEvolucaoPlanoCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlEvolucaoPlanoCiap(String variable, String schema) {
        super(RlEvolucaoPlanoCiap.class, PathMetadataFactory.forVariable(variable), schema, "rl_evolucao_plano_ciap");
        addMetadata();
    }

    public QRlEvolucaoPlanoCiap(Path<? extends RlEvolucaoPlanoCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evolucao_plano_ciap");
        addMetadata();
    }

    public QRlEvolucaoPlanoCiap(PathMetadata metadata) {
        super(RlEvolucaoPlanoCiap.class, metadata, "public", "rl_evolucao_plano_ciap");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex, not call order, sets positions. The columns run co_seq_evolucao_plano_ciap 1,
        // co_atend_prof 2, co_ciap 3, ds_nota 4, co_proced 5 and st_automatico 6.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // co_ciap, co_proced, ds_nota and st_automatico carry no notNull, so each may be NULL.
        // Only co_atend_prof and the key are required.
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEvolucaoPlanoCiap, ColumnMetadata.named("co_seq_evolucao_plano_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Text of up to 400 characters, nullable.
        addMetadata(dsNota, ColumnMetadata.named("ds_nota").withIndex(4).ofType(Types.VARCHAR).withSize(400));
        addMetadata(stAutomatico, ColumnMetadata.named("st_automatico").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
