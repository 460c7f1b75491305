/*
 * Describes table rl_atend_prof_pic to Querydsl SQL as two non-null BIGINT columns, each exposed
 * as a Long path, that together make the primary key. Constructors pick the schema, table and
 * alias and then register the column metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlAtendProfPic;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlAtendProfPic is a Querydsl query type for RlAtendProfPic
 */
public class QRlAtendProfPic extends com.querydsl.sql.RelationalPathBase<RlAtendProfPic> {

    /**
     * Fixed serialization version for this Serializable path type.
     */
    private static final long serialVersionUID = 204647756;

    /**
     * Static instance queries use by default: schema public, variable named after the table.
     */
    public static final QRlAtendProfPic rlAtendProfPic = new QRlAtendProfPic("rl_atend_prof_pic");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCdsPic = createNumber("coCdsPic", Long.class);

    /**
     * Key columns are listed as coCdsPic then coAtendProf, the same order as their column indexes
     * 1 and 2, not the order the fields are declared in.
     */
    public final PrimaryKey<RlAtendProfPic> atendprofpicPk = createPrimaryKey(coCdsPic, coAtendProf);

    public QRlAtendProfPic(String variable) {
        super(RlAtendProfPic.class, PathMetadataFactory.forVariable(variable), "public", "rl_atend_prof_pic");
        addMetadata();
    }

    public QRlAtendProfPic(String variable, String schema, String table) {
        super(RlAtendProfPic.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Swaps only the schema; the table name stays rl_atend_prof_pic.
     */
    public QRlAtendProfPic(String variable, String schema) {
        super(RlAtendProfPic.class, PathMetadataFactory.forVariable(variable), schema, "rl_atend_prof_pic");
        addMetadata();
    }

    public QRlAtendProfPic(Path<? extends RlAtendProfPic> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_prof_pic");
        addMetadata();
    }

    public QRlAtendProfPic(PathMetadata metadata) {
        super(RlAtendProfPic.class, metadata, "public", "rl_atend_prof_pic");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex, not declaration order, sets each column's table position: co_atend_prof is
        // second and co_cds_pic first.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsPic, ColumnMetadata.named("co_cds_pic").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
