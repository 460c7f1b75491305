/*
 * Describes the public.tb_unidade_saude_unif_base table to Querydsl SQL: a numeric key, a required
 * numeric reference column, a text column and an integer column. Each constructor passes type,
 * alias, schema and table to RelationalPathBase. Field initializers then create the paths and the
 * primary key, and addMetadata binds each path to its column last.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbUnidadeSaudeUnifBase;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbUnidadeSaudeUnifBase is a Querydsl query type for TbUnidadeSaudeUnifBase
 */
public class QTbUnidadeSaudeUnifBase extends RelationalPathBase<TbUnidadeSaudeUnifBase> {

    private static final long serialVersionUID = 421005595L;

    /**
     * Default instance aliased by the table name, for queries that use this table once.
     */
    public static final QTbUnidadeSaudeUnifBase tbUnidadeSaudeUnifBase = new QTbUnidadeSaudeUnifBase("tb_unidade_saude_unif_base");

    public final NumberPath<Long> coSeqUnidadeSaudeUnifBase = createNumber("coSeqUnidadeSaudeUnifBase", Long.class);

    public final NumberPath<Long> coUnificacaoBase = createNumber("coUnificacaoBase", Long.class);

    public final StringPath nuCnes = createString("nuCnes");

    public final NumberPath<Integer> stCriadoUnificacao = createNumber("stCriadoUnificacao", Integer.class);

    /**
     * Key named coSeqUbsUniBasePk, built from coSeqUnidadeSaudeUnifBase, which must stay declared
     * above it so the path is non-null here.
     */
    public final PrimaryKey<TbUnidadeSaudeUnifBase> coSeqUbsUniBasePk = createPrimaryKey(coSeqUnidadeSaudeUnifBase);

    public QTbUnidadeSaudeUnifBase(String variable) {
        super(TbUnidadeSaudeUnifBase.class, PathMetadataFactory.forVariable(variable), "public", "tb_unidade_saude_unif_base");
        addMetadata();
    }

    /**
     * Reuses the four-column mapping under a caller-chosen schema and table.
     */
    public QTbUnidadeSaudeUnifBase(String variable, String schema, String table) {
        super(TbUnidadeSaudeUnifBase.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbUnidadeSaudeUnifBase(Path<? extends TbUnidadeSaudeUnifBase> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_unidade_saude_unif_base");
        addMetadata();
    }

    public QTbUnidadeSaudeUnifBase(PathMetadata<?> metadata) {
        super(TbUnidadeSaudeUnifBase.class, metadata, "public", "tb_unidade_saude_unif_base");
        addMetadata();
    }

    /**
     * co_seq_unidade_saude_unif_base and co_unificacao_base are notNull, while nu_cnes and
     * st_criado_unificacao allow null. Positions are 1, 4, 2 and 3, so co_unificacao_base is the
     * last column although its field is declared second.
     */
    public void addMetadata() {
        addMetadata(coSeqUnidadeSaudeUnifBase, ColumnMetadata.named("co_seq_unidade_saude_unif_base").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnificacaoBase, ColumnMetadata.named("co_unificacao_base").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        // Same name, VARCHAR type and length 20 as nu_cnes in tb_unidade_saude, so values from the
        // two columns can be compared directly.
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(2).ofType(Types.VARCHAR).withSize(20));
        // INTEGER with size 10 maps to the Integer path, so a null column value reads back as a
        // null Integer.
        addMetadata(stCriadoUnificacao, ColumnMetadata.named("st_criado_unificacao").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
