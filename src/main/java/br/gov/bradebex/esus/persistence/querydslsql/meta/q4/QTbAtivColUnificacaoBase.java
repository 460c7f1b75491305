/*
 * Describes tb_ativ_col_unificacao_base for Querydsl SQL as four BIGINT columns, and all four are
 * registered as not null. Every constructor picks the schema, table and alias, then calls
 * addMetadata to link each path to its column, so queries written with these paths render the
 * table's real column names. Most code uses the static instance, and new instances with their own
 * alias let the table be joined more than once.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtivColUnificacaoBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAtivColUnificacaoBase is a Querydsl query type for TbAtivColUnificacaoBase
 */
public class QTbAtivColUnificacaoBase extends RelationalPathBase<TbAtivColUnificacaoBase> {

    private static final long serialVersionUID = 1138282906;

    /**
     * Shared default instance, aliased with the table name.
     */
    public static final QTbAtivColUnificacaoBase tbAtivColUnificacaoBase = new QTbAtivColUnificacaoBase("tb_ativ_col_unificacao_base");

    public final NumberPath<Long> coAtividadeColetiva = createNumber("coAtividadeColetiva", Long.class);

    public final NumberPath<Long> coAtividadeColetivaLocal = createNumber("coAtividadeColetivaLocal", Long.class);

    public final NumberPath<Long> coSeqAtivColUnifBase = createNumber("coSeqAtivColUnifBase", Long.class);

    public final NumberPath<Long> coUnificacaoBase = createNumber("coUnificacaoBase", Long.class);

    /**
     * Built from the surrogate key path declared above, which it needs because field initializers
     * run in source order.
     */
    public final PrimaryKey<TbAtivColUnificacaoBase> coseqativcolunifbasePk = createPrimaryKey(coSeqAtivColUnifBase);

    public QTbAtivColUnificacaoBase(String variable) {
        super(TbAtivColUnificacaoBase.class, PathMetadataFactory.forVariable(variable), "public", "tb_ativ_col_unificacao_base");
        addMetadata();
    }

    /**
     * Overrides both schema and table, so the same column layout can point at a table of the same
     * shape elsewhere.
     */
    public QTbAtivColUnificacaoBase(String variable, String schema, String table) {
        super(TbAtivColUnificacaoBase.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtivColUnificacaoBase(String variable, String schema) {
        super(TbAtivColUnificacaoBase.class, PathMetadataFactory.forVariable(variable), schema, "tb_ativ_col_unificacao_base");
        addMetadata();
    }

    /**
     * Takes over the alias of an existing path but keeps the "public" schema.
     */
    public QTbAtivColUnificacaoBase(Path<? extends TbAtivColUnificacaoBase> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ativ_col_unificacao_base");
        addMetadata();
    }

    public QTbAtivColUnificacaoBase(PathMetadata metadata) {
        super(TbAtivColUnificacaoBase.class, metadata, "public", "tb_ativ_col_unificacao_base");
        addMetadata();
    }

    /**
     * Registers the four columns; their positions run 3, 4, 1, 2 in declaration order, and the
     * database position comes from withIndex.
     */
    public void addMetadata() {
        addMetadata(coAtividadeColetiva, ColumnMetadata.named("co_atividade_coletiva").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coAtividadeColetivaLocal, ColumnMetadata.named("co_atividade_coletiva_local").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        // Key column at position 1; the other three hold the foreign-style codes
        // co_unificacao_base, co_atividade_coletiva and co_atividade_coletiva_local.
        addMetadata(coSeqAtivColUnifBase, ColumnMetadata.named("co_seq_ativ_col_unif_base").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnificacaoBase, ColumnMetadata.named("co_unificacao_base").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
