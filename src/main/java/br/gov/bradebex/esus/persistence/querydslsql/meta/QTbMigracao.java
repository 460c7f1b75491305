/*
 * Maps public.tb_migracao for Querydsl SQL, exposing each of its fourteen columns as a path and
 * binding those paths to column names, positions and JDBC types in addMetadata. No PrimaryKey
 * field is declared for this table. As in the other query types here, each constructor calls super
 * and then addMetadata, so the column paths exist before they are registered.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbMigracao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbMigracao is a Querydsl query type for TbMigracao
 */
public class QTbMigracao extends RelationalPathBase<TbMigracao> {

    private static final long serialVersionUID = -429146159L;

    /**
     * Default alias "tb_migracao"; a second instance is needed to use the table twice in one
     * query.
     */
    public static final QTbMigracao tbMigracao = new QTbMigracao("tb_migracao");

    public final StringPath author = createString("author");

    public final StringPath comments = createString("comments");

    public final StringPath contexts = createString("contexts");

    public final DateTimePath<Timestamp> dateexecuted = createDateTime("dateexecuted", Timestamp.class);

    /**
     * deploymentId maps to the SQL column deployment_id, the only column in this table whose name
     * differs from its field.
     */
    public final StringPath deploymentId = createString("deploymentId");

    public final StringPath description = createString("description");

    public final StringPath exectype = createString("exectype");

    public final StringPath filename = createString("filename");

    public final StringPath id = createString("id");

    public final StringPath labels = createString("labels");

    public final StringPath liquibase = createString("liquibase");

    public final StringPath md5sum = createString("md5sum");

    /**
     * INTEGER column of up to 10 digits, the only numeric column in this table.
     */
    public final NumberPath<Integer> orderexecuted = createNumber("orderexecuted", Integer.class);

    public final StringPath tag = createString("tag");

    public QTbMigracao(String variable) {
        super(TbMigracao.class, PathMetadataFactory.forVariable(variable), "public", "tb_migracao");
        addMetadata();
    }

    /**
     * Lets callers point the same column layout at another schema or table name.
     */
    public QTbMigracao(String variable, String schema, String table) {
        super(TbMigracao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path so the instance shares its alias.
     */
    public QTbMigracao(Path<? extends TbMigracao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_migracao");
        addMetadata();
    }

    public QTbMigracao(PathMetadata<?> metadata) {
        super(TbMigracao.class, metadata, "public", "tb_migracao");
        addMetadata();
    }

    /**
     * Positions 1 to 14 are each used once; only id, author, filename, dateexecuted, orderexecuted
     * and exectype are notNull.
     */
    public void addMetadata() {
        addMetadata(author, ColumnMetadata.named("author").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(comments, ColumnMetadata.named("comments").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        // contexts allows 500 characters, twice the 255 used by most other text columns, while
        // md5sum below holds at most 35.
        addMetadata(contexts, ColumnMetadata.named("contexts").withIndex(12).ofType(Types.VARCHAR).withSize(500));
        addMetadata(dateexecuted, ColumnMetadata.named("dateexecuted").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(deploymentId, ColumnMetadata.named("deployment_id").withIndex(14).ofType(Types.VARCHAR).withSize(10));
        addMetadata(description, ColumnMetadata.named("description").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(exectype, ColumnMetadata.named("exectype").withIndex(6).ofType(Types.VARCHAR).withSize(10).notNull());
        addMetadata(filename, ColumnMetadata.named("filename").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(id, ColumnMetadata.named("id").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(labels, ColumnMetadata.named("labels").withIndex(13).ofType(Types.VARCHAR).withSize(255));
        addMetadata(liquibase, ColumnMetadata.named("liquibase").withIndex(11).ofType(Types.VARCHAR).withSize(20));
        addMetadata(md5sum, ColumnMetadata.named("md5sum").withIndex(7).ofType(Types.VARCHAR).withSize(35));
        addMetadata(orderexecuted, ColumnMetadata.named("orderexecuted").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(tag, ColumnMetadata.named("tag").withIndex(10).ofType(Types.VARCHAR).withSize(255));
    }

}
