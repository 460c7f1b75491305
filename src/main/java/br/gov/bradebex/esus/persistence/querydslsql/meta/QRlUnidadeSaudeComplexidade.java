/*
 * Describes the rl_unidade_saude_complexidade table for Querydsl SQL queries. Each NumberPath
 * field stands for one BIGINT column, and the primary key combines both columns. addMetadata
 * attaches the SQL column name, position, type and size that Querydsl uses when it renders the
 * queries. Every constructor first passes the path metadata and the schema and table to
 * RelationalPathBase, then calls addMetadata. So all four ways of building an instance end with
 * the same column metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlUnidadeSaudeComplexidade;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlUnidadeSaudeComplexidade is a Querydsl query type for RlUnidadeSaudeComplexidade
 */
public class QRlUnidadeSaudeComplexidade extends RelationalPathBase<RlUnidadeSaudeComplexidade> {

    private static final long serialVersionUID = 21716087L;

    /**
     * Shared default instance whose alias equals the table name. A query that uses this table
     * twice, such as a self-join, needs a second instance built with a different variable.
     */
    public static final QRlUnidadeSaudeComplexidade rlUnidadeSaudeComplexidade = new QRlUnidadeSaudeComplexidade("rl_unidade_saude_complexidade");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coComplexidade = createNumber("coComplexidade", Long.class);

    /**
     * The key columns are listed as coAtorPapel, then coComplexidade, which matches the table
     * positions 1 and 2 set in addMetadata.
     */
    public final PrimaryKey<RlUnidadeSaudeComplexidade> unidadesaudecomplexidadePk = createPrimaryKey(coAtorPapel, coComplexidade);

    public QRlUnidadeSaudeComplexidade(String variable) {
        super(RlUnidadeSaudeComplexidade.class, PathMetadataFactory.forVariable(variable), "public", "rl_unidade_saude_complexidade");
        addMetadata();
    }

    public QRlUnidadeSaudeComplexidade(String variable, String schema, String table) {
        super(RlUnidadeSaudeComplexidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlUnidadeSaudeComplexidade(Path<? extends RlUnidadeSaudeComplexidade> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_unidade_saude_complexidade");
        addMetadata();
    }

    public QRlUnidadeSaudeComplexidade(PathMetadata<?> metadata) {
        super(RlUnidadeSaudeComplexidade.class, metadata, "public", "rl_unidade_saude_complexidade");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coComplexidade, ColumnMetadata.named("co_complexidade").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
