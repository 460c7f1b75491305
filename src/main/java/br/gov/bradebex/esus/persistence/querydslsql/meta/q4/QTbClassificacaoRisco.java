/*
 * Maps the tb_classificacao_risco table, by default in schema public, to Querydsl SQL paths: two
 * BIGINT paths and two VARCHAR paths. Every constructor passes the alias, schema and table name to
 * RelationalPathBase and then calls addMetadata, which records each column's name, position, JDBC
 * type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbClassificacaoRisco;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbClassificacaoRisco is a Querydsl query type for TbClassificacaoRisco
 */
@SuppressWarnings("all")
public class QTbClassificacaoRisco extends RelationalPathBase<TbClassificacaoRisco> {

    private static final long serialVersionUID = -2141338432L;

    /**
     * Shared instance whose alias equals the table name. Joining the table to itself requires
     * constructing another instance with a distinct alias.
     */
    public static final QTbClassificacaoRisco tbClassificacaoRisco = new QTbClassificacaoRisco("tb_classificacao_risco");

    public final NumberPath<Long> coClassificacaoRisco = createNumber("coClassificacaoRisco", Long.class);

    public final StringPath noClassificacaoRisco = createString("noClassificacaoRisco");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * BIGINT column exposed as a NumberPath, so numeric comparisons and ordering can be applied to
     * it in queries.
     */
    public final NumberPath<Long> nuOrdem = createNumber("nuOrdem", Long.class);

    /**
     * Primary key on coClassificacaoRisco alone, built from a path declared above it.
     */
    public final com.querydsl.sql.PrimaryKey<TbClassificacaoRisco> classificacaoriscoPk = createPrimaryKey(coClassificacaoRisco);

    public QTbClassificacaoRisco(String variable) {
        super(TbClassificacaoRisco.class, PathMetadataFactory.forVariable(variable), "public", "tb_classificacao_risco");
        addMetadata();
    }

    public QTbClassificacaoRisco(String variable, String schema, String table) {
        super(TbClassificacaoRisco.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbClassificacaoRisco(String variable, String schema) {
        super(TbClassificacaoRisco.class, PathMetadataFactory.forVariable(variable), schema, "tb_classificacao_risco");
        addMetadata();
    }

    /**
     * Inherits type and alias from the given path, with the default schema and table names.
     */
    public QTbClassificacaoRisco(Path<? extends TbClassificacaoRisco> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_classificacao_risco");
        addMetadata();
    }

    public QTbClassificacaoRisco(PathMetadata metadata) {
        super(TbClassificacaoRisco.class, metadata, "public", "tb_classificacao_risco");
        addMetadata();
    }

    /**
     * Column positions come from withIndex (1 to 4), not call order. The key and no_identificador
     * (at most 30 characters) are notNull. no_classificacao_risco (up to 50 characters) and
     * nu_ordem may be null, so sorting on nu_ordem has to account for null values.
     */
    public void addMetadata() {
        addMetadata(coClassificacaoRisco, ColumnMetadata.named("co_classificacao_risco").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noClassificacaoRisco, ColumnMetadata.named("no_classificacao_risco").withIndex(2).ofType(Types.VARCHAR).withSize(50));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(nuOrdem, ColumnMetadata.named("nu_ordem").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
