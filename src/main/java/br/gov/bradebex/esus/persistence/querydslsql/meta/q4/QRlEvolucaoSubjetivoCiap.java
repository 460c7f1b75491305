/*
 * Describes rl_evolucao_subjetivo_ciap to QueryDSL SQL as a table with one key column, two
 * required BIGINT ids and an optional VARCHAR note. Every constructor passes the entity class, an
 * alias, a schema and a table to RelationalPathBase. It then calls addMetadata, which binds each
 * path to its column name, position, JDBC type, size and nullability. The key is the single
 * co_seq_evolucao_subjetivo_ciap column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlEvolucaoSubjetivoCiap;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlEvolucaoSubjetivoCiap extends RelationalPathBase<RlEvolucaoSubjetivoCiap> {

    private static final long serialVersionUID = 1841652433;

    /**
     * Static instance using the table name as alias. Self-joins need a second instance built with
     * a different variable.
     */
    public static final QRlEvolucaoSubjetivoCiap rlEvolucaoSubjetivoCiap = new QRlEvolucaoSubjetivoCiap("rl_evolucao_subjetivo_ciap");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coSeqEvolucaoSubjetivoCiap = createNumber("coSeqEvolucaoSubjetivoCiap", Long.class);

    public final StringPath dsNota = createString("dsNota");

    /**
     * Declared after the field it names, because initializers run in textual order.
     */
    public final PrimaryKey<RlEvolucaoSubjetivoCiap> evolucaosubjetivociapPk = createPrimaryKey(coSeqEvolucaoSubjetivoCiap);

    public QRlEvolucaoSubjetivoCiap(String variable) {
        super(RlEvolucaoSubjetivoCiap.class, PathMetadataFactory.forVariable(variable), "public", "rl_evolucao_subjetivo_ciap");
        addMetadata();
    }

    public QRlEvolucaoSubjetivoCiap(String variable, String schema, String table) {
        super(RlEvolucaoSubjetivoCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlEvolucaoSubjetivoCiap(String variable, String schema) {
        super(RlEvolucaoSubjetivoCiap.class, PathMetadataFactory.forVariable(variable), schema, "rl_evolucao_subjetivo_ciap");
        addMetadata();
    }

    public QRlEvolucaoSubjetivoCiap(Path<? extends RlEvolucaoSubjetivoCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evolucao_subjetivo_ciap");
        addMetadata();
    }

    /**
     * Uses the caller's metadata as given, for example a variable or property path. The schema is
     * fixed to public and the table name to rl_evolucao_subjetivo_ciap.
     */
    public QRlEvolucaoSubjetivoCiap(PathMetadata metadata) {
        super(RlEvolucaoSubjetivoCiap.class, metadata, "public", "rl_evolucao_subjetivo_ciap");
        addMetadata();
    }

    public void addMetadata() {
        // Here co_ciap is required as well, together with co_atend_prof and the key. Only ds_nota,
        // at position 4, may be NULL.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqEvolucaoSubjetivoCiap, ColumnMetadata.named("co_seq_evolucao_subjetivo_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // At most 400 characters.
        addMetadata(dsNota, ColumnMetadata.named("ds_nota").withIndex(4).ofType(Types.VARCHAR).withSize(400));
    }

}
