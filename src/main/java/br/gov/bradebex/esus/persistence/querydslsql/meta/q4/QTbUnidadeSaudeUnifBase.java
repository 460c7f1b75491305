/*
 * Querydsl SQL mapping of the tb_unidade_saude_unif_base table in schema public, whose rows become
 * TbUnidadeSaudeUnifBase beans. Four path fields stand for the columns. Every constructor passes
 * the schema and table to RelationalPathBase and then runs addMetadata, so names, positions, JDBC
 * types and nullability are in place before the instance is used. The primary key is
 * co_seq_unidade_saude_unif_base.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbUnidadeSaudeUnifBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbUnidadeSaudeUnifBase is a Querydsl query type for TbUnidadeSaudeUnifBase
 */
public class QTbUnidadeSaudeUnifBase extends RelationalPathBase<TbUnidadeSaudeUnifBase> {

    private static final long serialVersionUID = 1141170712;

    public static final QTbUnidadeSaudeUnifBase tbUnidadeSaudeUnifBase = new QTbUnidadeSaudeUnifBase("tb_unidade_saude_unif_base");

    public final NumberPath<Long> coSeqUnidadeSaudeUnifBase = createNumber("coSeqUnidadeSaudeUnifBase", Long.class);

    public final NumberPath<Long> coUnificacaoBase = createNumber("coUnificacaoBase", Long.class);

    public final StringPath nuCnes = createString("nuCnes");

    public final NumberPath<Integer> stCriadoUnificacao = createNumber("stCriadoUnificacao", Integer.class);

    /**
     * Declared after its column field so that the path is already initialized when the key is
     * built from it.
     */
    public final PrimaryKey<TbUnidadeSaudeUnifBase> coSeqUbsUniBasePk = createPrimaryKey(coSeqUnidadeSaudeUnifBase);

    public QTbUnidadeSaudeUnifBase(String variable) {
        super(TbUnidadeSaudeUnifBase.class, PathMetadataFactory.forVariable(variable), "public", "tb_unidade_saude_unif_base");
        addMetadata();
    }

    public QTbUnidadeSaudeUnifBase(String variable, String schema, String table) {
        super(TbUnidadeSaudeUnifBase.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbUnidadeSaudeUnifBase(String variable, String schema) {
        super(TbUnidadeSaudeUnifBase.class, PathMetadataFactory.forVariable(variable), schema, "tb_unidade_saude_unif_base");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of a given path but fixes the schema to public and the table to
     * tb_unidade_saude_unif_base.
     */
    public QTbUnidadeSaudeUnifBase(Path<? extends TbUnidadeSaudeUnifBase> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_unidade_saude_unif_base");
        addMetadata();
    }

    public QTbUnidadeSaudeUnifBase(PathMetadata metadata) {
        super(TbUnidadeSaudeUnifBase.class, metadata, "public", "tb_unidade_saude_unif_base");
        addMetadata();
    }

    public void addMetadata() {
        // co_seq_unidade_saude_unif_base and co_unificacao_base are BIGINT and notNull, while
        // nu_cnes (up to 20 characters) and st_criado_unificacao (INTEGER) have no notNull and may
        // be NULL.
        addMetadata(coSeqUnidadeSaudeUnifBase, ColumnMetadata.named("co_seq_unidade_saude_unif_base").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnificacaoBase, ColumnMetadata.named("co_unificacao_base").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(2).ofType(Types.VARCHAR).withSize(20));
        addMetadata(stCriadoUnificacao, ColumnMetadata.named("st_criado_unificacao").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
