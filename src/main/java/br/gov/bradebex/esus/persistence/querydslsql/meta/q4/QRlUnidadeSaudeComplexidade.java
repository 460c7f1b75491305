/*
 * Maps rl_unidade_saude_complexidade for Querydsl SQL queries. The table has two non-null BIGINT
 * columns, co_ator_papel and co_complexidade, and the pair forms the primary key. The constructors
 * differ only in where the alias, schema and table come from. Each ends by calling addMetadata,
 * which gives the two path fields their column names and positions.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlUnidadeSaudeComplexidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlUnidadeSaudeComplexidade extends RelationalPathBase<RlUnidadeSaudeComplexidade> {

    private static final long serialVersionUID = -939954444L;

    /**
     * Shared instance whose alias is the table name; a second alias needs a new instance.
     */
    public static final QRlUnidadeSaudeComplexidade rlUnidadeSaudeComplexidade = new QRlUnidadeSaudeComplexidade("rl_unidade_saude_complexidade");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coComplexidade = createNumber("coComplexidade", Long.class);

    /**
     * Composite key in the order co_ator_papel, co_complexidade. A given pair can appear once,
     * while either value may repeat with different partners.
     */
    public final PrimaryKey<RlUnidadeSaudeComplexidade> unidadesaudecomplexidadePk = createPrimaryKey(coAtorPapel, coComplexidade);

    public QRlUnidadeSaudeComplexidade(String variable) {
        super(RlUnidadeSaudeComplexidade.class, PathMetadataFactory.forVariable(variable), "public", "rl_unidade_saude_complexidade");
        addMetadata();
    }

    /**
     * Schema and table both come from the caller; the column mapping does not change.
     */
    public QRlUnidadeSaudeComplexidade(String variable, String schema, String table) {
        super(RlUnidadeSaudeComplexidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlUnidadeSaudeComplexidade(String variable, String schema) {
        super(RlUnidadeSaudeComplexidade.class, PathMetadataFactory.forVariable(variable), schema, "rl_unidade_saude_complexidade");
        addMetadata();
    }

    public QRlUnidadeSaudeComplexidade(Path<? extends RlUnidadeSaudeComplexidade> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_unidade_saude_complexidade");
        addMetadata();
    }

    /**
     * Uses the given metadata as is, with the public schema and fixed table.
     */
    public QRlUnidadeSaudeComplexidade(PathMetadata metadata) {
        super(RlUnidadeSaudeComplexidade.class, metadata, "public", "rl_unidade_saude_complexidade");
        addMetadata();
    }

    /**
     * co_ator_papel is column 1 and co_complexidade is column 2. Both are 19-digit BIGINT columns
     * marked notNull.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coComplexidade, ColumnMetadata.named("co_complexidade").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
