/*
 * Maps tb_classe_imunobiologico, a table of a Long code and two names, to Querydsl SQL paths, with
 * the code as its primary key. Each constructor sets the alias and the schema/table pair, then
 * calls addMetadata. addMetadata binds the three paths to their column names, ordinals, JDBC types
 * and sizes. Queries reach the columns through the static instance or a separately aliased one.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbClasseImunobiologico;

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
 * QTbClasseImunobiologico is a Querydsl query type for TbClasseImunobiologico
 */
public class QTbClasseImunobiologico extends RelationalPathBase<TbClasseImunobiologico> {

    private static final long serialVersionUID = 655844110;

    /**
     * Default instance aliased by the table name.
     */
    public static final QTbClasseImunobiologico tbClasseImunobiologico = new QTbClasseImunobiologico("tb_classe_imunobiologico");

    public final NumberPath<Long> coClasseImunobiologico = createNumber("coClasseImunobiologico", Long.class);

    public final StringPath noClasseImunobiologico = createString("noClasseImunobiologico");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Follows coClasseImunobiologico so that path is already built when the key is created.
     */
    public final com.mysema.query.sql.PrimaryKey<TbClasseImunobiologico> classeimunobiologicoPk = createPrimaryKey(coClasseImunobiologico);

    public QTbClasseImunobiologico(String variable) {
        super(TbClasseImunobiologico.class, PathMetadataFactory.forVariable(variable), "public", "tb_classe_imunobiologico");
        addMetadata();
    }

    /**
     * Points the same layout at a caller-chosen schema and table instead of
     * public.tb_classe_imunobiologico.
     */
    public QTbClasseImunobiologico(String variable, String schema, String table) {
        super(TbClasseImunobiologico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbClasseImunobiologico(Path<? extends TbClasseImunobiologico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_classe_imunobiologico");
        addMetadata();
    }

    public QTbClasseImunobiologico(PathMetadata<?> metadata) {
        super(TbClasseImunobiologico.class, metadata, "public", "tb_classe_imunobiologico");
        addMetadata();
    }

    /**
     * Only co_classe_imunobiologico is notNull; both 255-character name columns may be null.
     */
    public void addMetadata() {
        addMetadata(coClasseImunobiologico, ColumnMetadata.named("co_classe_imunobiologico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noClasseImunobiologico, ColumnMetadata.named("no_classe_imunobiologico").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
