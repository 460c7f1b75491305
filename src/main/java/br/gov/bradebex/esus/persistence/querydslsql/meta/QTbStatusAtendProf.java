/*
 * Maps the two-column table tb_status_atend_prof to a Querydsl SQL relational path. It has a
 * BIGINT code primary key and a non-null name of up to 255 characters. Field initializers create
 * the paths and key. Each constructor then fixes entity class, alias, schema and table and
 * finishes with addMetadata, which the SQL serializer relies on for column names and types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbStatusAtendProf;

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
 * br.gov.bradebex.esus.persistence.querydslsql.meta.QTbStatusAtendProf is a Querydsl query type for TbStatusAtendProf
 */
public class QTbStatusAtendProf extends RelationalPathBase<TbStatusAtendProf> {

    private static final long serialVersionUID = 939594293;

    public static final QTbStatusAtendProf tbStatusAtendProf = new QTbStatusAtendProf("tb_status_atend_prof");

    public final NumberPath<Long> coStatusAtendProf = createNumber("coStatusAtendProf", Long.class);

    public final StringPath noStatusAtendProf = createString("noStatusAtendProf");

    public final PrimaryKey<TbStatusAtendProf> statusatendprofPk = createPrimaryKey(coStatusAtendProf);

    public QTbStatusAtendProf(String variable) {
        super(TbStatusAtendProf.class, PathMetadataFactory.forVariable(variable), "public", "tb_status_atend_prof");
        addMetadata();
    }

    /**
     * Overrides both schema and table name for cases where the same structure lives elsewhere. The
     * column names registered afterwards do not change.
     */
    public QTbStatusAtendProf(String variable, String schema, String table) {
        super(TbStatusAtendProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbStatusAtendProf(Path<? extends TbStatusAtendProf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_status_atend_prof");
        addMetadata();
    }

    public QTbStatusAtendProf(PathMetadata<?> metadata) {
        super(TbStatusAtendProf.class, metadata, "public", "tb_status_atend_prof");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coStatusAtendProf, ColumnMetadata.named("co_status_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // no_status_atend_prof is a non-null VARCHAR of up to 255 characters at position 2, right
        // after the BIGINT code column at position 1.
        addMetadata(noStatusAtendProf, ColumnMetadata.named("no_status_atend_prof").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }
}
