/*
 * Maps public.rl_situacaoraiz_evolucaodente for Querydsl SQL queries. It has three non-null BIGINT
 * columns, and the primary key is coSeqStraizEvodente alone. Field initializers create the paths
 * and the key. Every constructor passes the schema and table to RelationalPathBase and then calls
 * addMetadata, which ties each path to its column name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlSituacaoraizEvolucaodente;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlSituacaoraizEvolucaodente is a Querydsl query type for RlSituacaoraizEvolucaodente
 */
public class QRlSituacaoraizEvolucaodente extends RelationalPathBase<RlSituacaoraizEvolucaodente> {

    private static final long serialVersionUID = -477109110L;

    /**
     * Default instance whose query variable is the table name.
     */
    public static final QRlSituacaoraizEvolucaodente rlSituacaoraizEvolucaodente = new QRlSituacaoraizEvolucaodente("rl_situacaoraiz_evolucaodente");

    public final NumberPath<Long> coEvolucaoDente = createNumber("coEvolucaoDente", Long.class);

    public final NumberPath<Long> coSeqStraizEvodente = createNumber("coSeqStraizEvodente", Long.class);

    public final NumberPath<Long> coStRaiz = createNumber("coStRaiz", Long.class);

    /**
     * One-column key on co_seq_straiz_evodente. coEvolucaoDente and coStRaiz are outside the key.
     */
    public final PrimaryKey<RlSituacaoraizEvolucaodente> rLSITUACAORAIZEVOLUCAODENTEPkey = createPrimaryKey(coSeqStraizEvodente);

    public QRlSituacaoraizEvolucaodente(String variable) {
        super(RlSituacaoraizEvolucaodente.class, PathMetadataFactory.forVariable(variable), "public", "rl_situacaoraiz_evolucaodente");
        addMetadata();
    }

    public QRlSituacaoraizEvolucaodente(String variable, String schema, String table) {
        super(RlSituacaoraizEvolucaodente.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlSituacaoraizEvolucaodente(String variable, String schema) {
        super(RlSituacaoraizEvolucaodente.class, PathMetadataFactory.forVariable(variable), schema, "rl_situacaoraiz_evolucaodente");
        addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata, while schema and table stay
     * public.rl_situacaoraiz_evolucaodente.
     */
    public QRlSituacaoraizEvolucaodente(Path<? extends RlSituacaoraizEvolucaodente> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_situacaoraiz_evolucaodente");
        addMetadata();
    }

    public QRlSituacaoraizEvolucaodente(PathMetadata metadata) {
        super(RlSituacaoraizEvolucaodente.class, metadata, "public", "rl_situacaoraiz_evolucaodente");
        addMetadata();
    }

    /**
     * Runs after the field initializers, so all three paths exist. withIndex sets position 1 for
     * co_seq_straiz_evodente, 2 for co_evolucao_dente and 3 for co_st_raiz, regardless of the
     * order of these calls.
     */
    public void addMetadata() {
        addMetadata(coEvolucaoDente, ColumnMetadata.named("co_evolucao_dente").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqStraizEvodente, ColumnMetadata.named("co_seq_straiz_evodente").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coStRaiz, ColumnMetadata.named("co_st_raiz").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
