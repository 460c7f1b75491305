/*
 * Describes the table public.tb_equipe_unificacao_base to Querydsl SQL through five typed column
 * paths keyed by coSeqEquipeUnificacaoBase. Each constructor sets the table identity in
 * RelationalPathBase and then calls addMetadata. That call gives every path its SQL column name,
 * position, type code and size, so queries built on the fields map onto the real columns. The
 * static instance serves ordinary queries, and the other constructors create aliases.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEquipeUnificacaoBase;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbEquipeUnificacaoBase is a Querydsl query type for TbEquipeUnificacaoBase
 */
public class QTbEquipeUnificacaoBase extends RelationalPathBase<TbEquipeUnificacaoBase> {

    private static final long serialVersionUID = 437050976;

    /**
     * Default alias equal to the table name, bound to schema public by the one-argument
     * constructor.
     */
    public static final QTbEquipeUnificacaoBase tbEquipeUnificacaoBase = new QTbEquipeUnificacaoBase("tb_equipe_unificacao_base");

    public final NumberPath<Long> coSeqEquipeUnificacaoBase = createNumber("coSeqEquipeUnificacaoBase", Long.class);

    public final NumberPath<Long> coUnificacaoBase = createNumber("coUnificacaoBase", Long.class);

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuIne = createString("nuIne");

    /**
     * Integer-typed flag with no notNull mark, so it may be null and compares numerically.
     */
    public final NumberPath<Integer> stCriadoUnificacao = createNumber("stCriadoUnificacao", Integer.class);

    /**
     * Refers to coSeqEquipeUnificacaoBase, so it must remain below that field; initializers run in
     * textual order.
     */
    public final PrimaryKey<TbEquipeUnificacaoBase> coSeqEqpUniBasePk = createPrimaryKey(coSeqEquipeUnificacaoBase);

    public QTbEquipeUnificacaoBase(String variable) {
        super(TbEquipeUnificacaoBase.class, PathMetadataFactory.forVariable(variable), "public", "tb_equipe_unificacao_base");
        addMetadata();
    }

    public QTbEquipeUnificacaoBase(String variable, String schema, String table) {
        super(TbEquipeUnificacaoBase.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path while keeping the
     * public.tb_equipe_unificacao_base table name.
     */
    public QTbEquipeUnificacaoBase(Path<? extends TbEquipeUnificacaoBase> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_equipe_unificacao_base");
        addMetadata();
    }

    public QTbEquipeUnificacaoBase(PathMetadata<?> metadata) {
        super(TbEquipeUnificacaoBase.class, metadata, "public", "tb_equipe_unificacao_base");
        addMetadata();
    }

    /**
     * Called after all paths are initialized. Both id columns are BIGINT (-5) and notNull; nu_cnes
     * and nu_ine are VARCHAR (12) of size 20 and nullable.
     */
    public void addMetadata() {
        addMetadata(coSeqEquipeUnificacaoBase, ColumnMetadata.named("co_seq_equipe_unificacao_base").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(coUnificacaoBase, ColumnMetadata.named("co_unificacao_base").withIndex(5).ofType(-5).withSize(19).notNull());
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(3).ofType(12).withSize(20));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(2).ofType(12).withSize(20));
        addMetadata(stCriadoUnificacao, ColumnMetadata.named("st_criado_unificacao").withIndex(4).ofType(4).withSize(10));
    }

}
