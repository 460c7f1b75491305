/*
 * Describes the table tb_classificacao_risco_encam in schema public to Querydsl SQL, so queries
 * against it can be built with typed paths. Each column is a public path field. Each constructor
 * binds the model class to a query variable or an existing path, then calls addMetadata. That
 * method attaches each path's SQL column name, position, JDBC type, size and nullability, which
 * Querydsl uses when it renders SQL and reads result rows. The static instance is the ready-made
 * alias for ordinary queries.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbClassificacaoRiscoEncam;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbClassificacaoRiscoEncam extends RelationalPathBase<TbClassificacaoRiscoEncam> {
    private static final long serialVersionUID = -1291329597L;
    /**
     * The shared instance uses the table name as its variable. A query that needs the table twice,
     * such as a self-join, must create a second instance with a different variable.
     */
    public static final QTbClassificacaoRiscoEncam tbClassificacaoRiscoEncam = new QTbClassificacaoRiscoEncam("tb_classificacao_risco_encam");
    public final NumberPath<Long> coClassificacaoRiscoEncam = createNumber("coClassificacaoRiscoEncam", Long.class);
    public final StringPath noClassificacaoRiscoEncam = createString("noClassificacaoRiscoEncam");
    public final StringPath noIdentificador = createString("noIdentificador");
    /**
     * Field initializers run after super() returns and before the constructor body. So
     * coClassificacaoRiscoEncam already exists when this key is built, and when addMetadata later
     * runs.
     */
    public final PrimaryKey<TbClassificacaoRiscoEncam> classficacaoriscoencamPk = createPrimaryKey(new Path[]{this.coClassificacaoRiscoEncam});

    public QTbClassificacaoRiscoEncam(String variable) {
        super(TbClassificacaoRiscoEncam.class, PathMetadataFactory.forVariable(variable), "public", "tb_classificacao_risco_encam");
        addMetadata();
    }

    /**
     * Lets the same column paths target a table with this layout under another schema or table
     * name, instead of the fixed public.tb_classificacao_risco_encam.
     */
    public QTbClassificacaoRiscoEncam(String variable, String schema, String table) {
        super(TbClassificacaoRiscoEncam.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both the type and the metadata from the given path, so the new instance reuses that
     * path's variable while keeping the fixed schema and table.
     */
    public QTbClassificacaoRiscoEncam(Path<? extends TbClassificacaoRiscoEncam> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_classificacao_risco_encam");
        addMetadata();
    }

    public QTbClassificacaoRiscoEncam(PathMetadata<?> metadata) {
        super(TbClassificacaoRiscoEncam.class, (PathMetadata)metadata, "public", "tb_classificacao_risco_encam");
        addMetadata();
    }

    public void addMetadata() {
        // ofType takes java.sql.Types codes, and -5 is BIGINT. Size 19 is the digit count of a
        // signed 64-bit value, which matches the Long path.
        addMetadata(this.coClassificacaoRiscoEncam, ColumnMetadata.named("co_classificacao_risco_encam").withIndex(1).ofType(-5).withSize(19).notNull());
        // 12 is VARCHAR, and withSize(50) records a 50-character limit. The cast to raw Path only
        // satisfies the generic signature of addMetadata.
        addMetadata((Path)this.noClassificacaoRiscoEncam, ColumnMetadata.named("no_classificacao_risco_encam").withIndex(2).ofType(12).withSize(50).notNull());
        addMetadata((Path)this.noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(12).withSize(50).notNull());
    }
}
