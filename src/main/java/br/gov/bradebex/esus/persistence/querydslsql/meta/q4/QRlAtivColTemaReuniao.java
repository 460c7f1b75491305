/*
 * Exposes table rl_ativ_col_tema_reuniao to Querydsl SQL: three non-null BIGINT columns, each a
 * Long path, with co_seq_ativ_col_tema_reuniao alone as primary key. Constructors fix schema,
 * table and alias; addMetadata then records each column's name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlAtivColTemaReuniao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlAtivColTemaReuniao is a Querydsl query type for RlAtivColTemaReuniao
 */
public class QRlAtivColTemaReuniao extends com.querydsl.sql.RelationalPathBase<RlAtivColTemaReuniao> {

    /**
     * Serialization version for this path class, which Querydsl makes Serializable.
     */
    private static final long serialVersionUID = -396822807;

    /**
     * Shared instance for ordinary use: schema public, variable named after the table.
     */
    public static final QRlAtivColTemaReuniao rlAtivColTemaReuniao = new QRlAtivColTemaReuniao("rl_ativ_col_tema_reuniao");

    public final NumberPath<Long> coAtividadeColetiva = createNumber("coAtividadeColetiva", Long.class);

    public final NumberPath<Long> coSeqAtivColTemaReuniao = createNumber("coSeqAtivColTemaReuniao", Long.class);

    public final NumberPath<Long> coTemaReuniao = createNumber("coTemaReuniao", Long.class);

    /**
     * Single-column key; a row is found by the sequence value alone, not by co_atividade_coletiva
     * with co_tema_reuniao.
     */
    public final PrimaryKey<RlAtivColTemaReuniao> ativColTemaReuniaoPk = createPrimaryKey(coSeqAtivColTemaReuniao);

    public QRlAtivColTemaReuniao(String variable) {
        super(RlAtivColTemaReuniao.class, PathMetadataFactory.forVariable(variable), "public", "rl_ativ_col_tema_reuniao");
        addMetadata();
    }

    /**
     * Sets both schema and table, for the same columns under other names.
     */
    public QRlAtivColTemaReuniao(String variable, String schema, String table) {
        super(RlAtivColTemaReuniao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtivColTemaReuniao(String variable, String schema) {
        super(RlAtivColTemaReuniao.class, PathMetadataFactory.forVariable(variable), schema, "rl_ativ_col_tema_reuniao");
        addMetadata();
    }

    public QRlAtivColTemaReuniao(Path<? extends RlAtivColTemaReuniao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_ativ_col_tema_reuniao");
        addMetadata();
    }

    /**
     * Built from given metadata, with schema public and the default table name.
     */
    public QRlAtivColTemaReuniao(PathMetadata metadata) {
        super(RlAtivColTemaReuniao.class, metadata, "public", "rl_ativ_col_tema_reuniao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtividadeColetiva, ColumnMetadata.named("co_atividade_coletiva").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // Registered second but given index 1, so the key column is first in the table; the other
        // two take positions 2 and 3.
        addMetadata(coSeqAtivColTemaReuniao, ColumnMetadata.named("co_seq_ativ_col_tema_reuniao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTemaReuniao, ColumnMetadata.named("co_tema_reuniao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
