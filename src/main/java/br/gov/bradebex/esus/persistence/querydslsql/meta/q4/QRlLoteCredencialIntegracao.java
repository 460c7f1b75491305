/*
 * Maps the rl_lote_credencial_integracao table for Querydsl SQL, with three Long paths and a
 * primary key on coSeqLoteCredencialIntegrc. The table pairs a co_recebimento_lote value with a
 * co_credencial_integracao value. Every constructor sets up RelationalPathBase with an alias,
 * schema and table and then calls addMetadata, which binds each path to its column name, position,
 * JDBC type and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlLoteCredencialIntegracao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlLoteCredencialIntegracao is a Querydsl query type for RlLoteCredencialIntegracao
 */
public class QRlLoteCredencialIntegracao extends RelationalPathBase<RlLoteCredencialIntegracao> {

    private static final long serialVersionUID = 827840720L;

    /**
     * Ready-made alias named after the table, in schema public.
     */
    public static final QRlLoteCredencialIntegracao rlLoteCredencialIntegracao = new QRlLoteCredencialIntegracao("rl_lote_credencial_integracao");

    public final NumberPath<Long> coCredencialIntegracao = createNumber("coCredencialIntegracao", Long.class);

    public final NumberPath<Long> coRecebimentoLote = createNumber("coRecebimentoLote", Long.class);

    public final NumberPath<Long> coSeqLoteCredencialIntegrc = createNumber("coSeqLoteCredencialIntegrc", Long.class);

    /**
     * Single-column key; the two linked columns are not part of it.
     */
    public final PrimaryKey<RlLoteCredencialIntegracao> lotecredencialintegracaoPk = createPrimaryKey(coSeqLoteCredencialIntegrc);

    public QRlLoteCredencialIntegracao(String variable) {
        super(RlLoteCredencialIntegracao.class, PathMetadataFactory.forVariable(variable), "public", "rl_lote_credencial_integracao");
        addMetadata();
    }

    /**
     * Schema and table come from the caller unchanged, unlike the other constructors, which fix
     * the table name.
     */
    public QRlLoteCredencialIntegracao(String variable, String schema, String table) {
        super(RlLoteCredencialIntegracao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlLoteCredencialIntegracao(String variable, String schema) {
        super(RlLoteCredencialIntegracao.class, PathMetadataFactory.forVariable(variable), schema, "rl_lote_credencial_integracao");
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, so both refer to the same alias.
     */
    public QRlLoteCredencialIntegracao(Path<? extends RlLoteCredencialIntegracao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_lote_credencial_integracao");
        addMetadata();
    }

    public QRlLoteCredencialIntegracao(PathMetadata metadata) {
        super(RlLoteCredencialIntegracao.class, metadata, "public", "rl_lote_credencial_integracao");
        addMetadata();
    }

    /**
     * Positions run key first (1), then co_recebimento_lote (2) and co_credencial_integracao (3).
     * All three are required BIGINT with size 19, the digit count of Long.MAX_VALUE.
     */
    public void addMetadata() {
        addMetadata(coCredencialIntegracao, ColumnMetadata.named("co_credencial_integracao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coRecebimentoLote, ColumnMetadata.named("co_recebimento_lote").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqLoteCredencialIntegrc, ColumnMetadata.named("co_seq_lote_credencial_integrc").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
