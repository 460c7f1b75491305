/*
 * Describes table tb_migracao for Querydsl SQL: fourteen column paths, twelve StringPath plus one
 * Timestamp and one Integer path, each given its SQL name, position, type and size by
 * addMetadata(), which every constructor calls after the fields are initialized. Schema and table
 * default to public.tb_migracao; only the three-argument constructor replaces both. No PrimaryKey
 * field is declared, so RelationalPathBase reports no primary key for this table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMigracao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * TbMigracao is a Querydsl query type for TbMigracao
 */
public class QTbMigracao extends com.querydsl.sql.RelationalPathBase<TbMigracao> {

    private static final long serialVersionUID = -788501426L;

    /**
     * Shared instance using the table name as its path variable; concurrent aliases of the same
     * table in one query need separate instances with distinct variables.
     */
    public static final QTbMigracao tbMigracao = new QTbMigracao("tb_migracao");

    public final StringPath author = createString("author");

    public final StringPath comments = createString("comments");

    public final StringPath contexts = createString("contexts");

    public final DateTimePath<java.sql.Timestamp> dateexecuted = createDateTime("dateexecuted", java.sql.Timestamp.class);

    public final StringPath deploymentId = createString("deploymentId");

    public final StringPath description = createString("description");

    public final StringPath exectype = createString("exectype");

    public final StringPath filename = createString("filename");

    public final StringPath id = createString("id");

    public final StringPath labels = createString("labels");

    public final StringPath liquibase = createString("liquibase");

    public final StringPath md5sum = createString("md5sum");

    /**
     * Integer path for an INTEGER(10) column, so values past 2147483647 cannot be represented
     * here.
     */
    public final NumberPath<Integer> orderexecuted = createNumber("orderexecuted", Integer.class);

    public final StringPath tag = createString("tag");

    public QTbMigracao(String variable) {
        super(TbMigracao.class, PathMetadataFactory.forVariable(variable), "public", "tb_migracao");
        addMetadata();
    }

    /**
     * Replaces both schema and table while keeping every column registration from addMetadata().
     */
    public QTbMigracao(String variable, String schema, String table) {
        super(TbMigracao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMigracao(String variable, String schema) {
        super(TbMigracao.class, PathMetadataFactory.forVariable(variable), schema, "tb_migracao");
        addMetadata();
    }

    /**
     * Reuses type and metadata of the given path, keeping its alias, with schema and table fixed
     * to public.tb_migracao.
     */
    public QTbMigracao(Path<? extends TbMigracao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_migracao");
        addMetadata();
    }

    public QTbMigracao(PathMetadata metadata) {
        super(TbMigracao.class, metadata, "public", "tb_migracao");
        addMetadata();
    }

    /**
     * Six columns are declared notNull (author, dateexecuted, exectype, filename, id,
     * orderexecuted); the rest accept null. Positions run 1 to 14 with id first, independent of
     * field order.
     */
    public void addMetadata() {
        addMetadata(author, ColumnMetadata.named("author").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(comments, ColumnMetadata.named("comments").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(contexts, ColumnMetadata.named("contexts").withIndex(12).ofType(Types.VARCHAR).withSize(500));
        addMetadata(dateexecuted, ColumnMetadata.named("dateexecuted").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        // The only column whose SQL name differs from its field name in this table, underscore
        // versus camel case, so queries must go through this path rather than a literal
        // "deploymentId".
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
