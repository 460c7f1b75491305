/*
 * Defines Querydsl SQL typed paths for a three-column table so queries can refer to its columns
 * and primary key without raw SQL names. Each of the five constructors passes an entity type, path
 * metadata, a schema and a table name to RelationalPathBase. Each then calls addMetadata, which
 * binds every path field to its SQL column name, position, JDBC type, size and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbClassificacaoRiscoEncam;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbClassificacaoRiscoEncam extends RelationalPathBase<TbClassificacaoRiscoEncam> {

    /**
     * Fixed so the serialized form of this Serializable path class does not depend on a computed
     * class hash.
     */
    private static final long serialVersionUID = -213972570L;

    /**
     * Shared default instance whose variable equals the table name; a query that joins the table
     * to itself needs a second instance built with a different variable.
     */
    public static final QTbClassificacaoRiscoEncam tbClassificacaoRiscoEncam
            = new QTbClassificacaoRiscoEncam("tb_classificacao_risco_encam");

    public final NumberPath<Long> coClassificacaoRiscoEncam = createNumber("coClassificacaoRiscoEncam", Long.class);
    public final StringPath noClassificacaoRiscoEncam = createString("noClassificacaoRiscoEncam");
    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Field initializers run in textual order, so this must stay below coClassificacaoRiscoEncam;
     * placed above it, the key would be built from a null path.
     */
    public final PrimaryKey<TbClassificacaoRiscoEncam> classficacaoriscoencamPk
            = createPrimaryKey(coClassificacaoRiscoEncam);

    public QTbClassificacaoRiscoEncam(String variable) {
        super(TbClassificacaoRiscoEncam.class, PathMetadataFactory.forVariable(variable), "public", "tb_classificacao_risco_encam");
        addMetadata();
    }

    public QTbClassificacaoRiscoEncam(String variable, String schema, String table) {
        super(TbClassificacaoRiscoEncam.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbClassificacaoRiscoEncam(String variable, String schema) {
        super(TbClassificacaoRiscoEncam.class, PathMetadataFactory.forVariable(variable), schema, "tb_classificacao_risco_encam");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, keeping its variable, but always targets
     * the default schema and table name.
     */
    public QTbClassificacaoRiscoEncam(Path<? extends TbClassificacaoRiscoEncam> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_classificacao_risco_encam");
        addMetadata();
    }

    public QTbClassificacaoRiscoEncam(PathMetadata metadata) {
        super(TbClassificacaoRiscoEncam.class, metadata, "public", "tb_classificacao_risco_encam");
        addMetadata();
    }

    /**
     * Runs inside every constructor, after the path fields are initialized; all three columns are
     * notNull, and BIGINT size 19 matches the 19 digits of Long.MAX_VALUE.
     */
    public void addMetadata() {
        addMetadata(coClassificacaoRiscoEncam, ColumnMetadata.named("co_classificacao_risco_encam").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noClassificacaoRiscoEncam, ColumnMetadata.named("no_classificacao_risco_encam").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
    }
}
