/*
 * Exposes a Querydsl SQL relational path for a two-column table keyed by both of its Long columns.
 * Instances start from the static default or from one of four constructors, and each constructor
 * fills in the column metadata before the instance is used in queries.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlAtendProfPic;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlAtendProfPic extends RelationalPathBase<RlAtendProfPic> {

    private static final long serialVersionUID = 217220943;

    public static final QRlAtendProfPic rlAtendProfPic = new QRlAtendProfPic("rl_atend_prof_pic");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCdsPic = createNumber("coCdsPic", Long.class);

    /**
     * The key orders coCdsPic before coAtendProf, the reverse of the field order, to follow the
     * column positions (co_cds_pic is index 1); swapping the arguments changes the key's column
     * order.
     */
    public final PrimaryKey<RlAtendProfPic> atendprofpicPk = createPrimaryKey(coCdsPic, coAtendProf);

    public QRlAtendProfPic(String variable) {
        super(RlAtendProfPic.class, forVariable(variable), "public", "rl_atend_prof_pic");
        addMetadata();
    }

    public QRlAtendProfPic(String variable, String schema, String table) {
        super(RlAtendProfPic.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtendProfPic(Path<? extends RlAtendProfPic> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_atend_prof_pic");
        addMetadata();
    }

    public QRlAtendProfPic(PathMetadata<?> metadata) {
        super(RlAtendProfPic.class, metadata, "public", "rl_atend_prof_pic");
        addMetadata();
    }

    public void addMetadata() {
        // Columns are registered in field order, not position order; withIndex, not call order,
        // says co_atend_prof is the second column.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsPic, ColumnMetadata.named("co_cds_pic").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
