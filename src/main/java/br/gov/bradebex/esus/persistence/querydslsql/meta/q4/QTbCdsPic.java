/*
 * Describes the three-column SQL table tb_cds_pic to Querydsl SQL, binding a BIGINT key and two
 * VARCHAR(255) name columns to their paths. As in the other tables, each constructor passes class,
 * metadata, schema and table to RelationalPathBase, then attaches column metadata through
 * addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsPic;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCdsPic is a Querydsl query type for TbCdsPic
 */
public class QTbCdsPic extends RelationalPathBase<TbCdsPic> {

    private static final long serialVersionUID = 1317532207L;

    public static final QTbCdsPic tbCdsPic = new QTbCdsPic("tb_cds_pic");

    public final NumberPath<Long> coCdsPic = createNumber("coCdsPic", Long.class);

    public final StringPath noCdsPic = createString("noCdsPic");

    public final StringPath noCdsPicFiltro = createString("noCdsPicFiltro");

    /**
     * The key is co_cds_pic alone, built from the path declared above it.
     */
    public final PrimaryKey<TbCdsPic> cdspicPk = createPrimaryKey(coCdsPic);

    public QTbCdsPic(String variable) {
        super(TbCdsPic.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_pic");
        addMetadata();
    }

    public QTbCdsPic(String variable, String schema, String table) {
        super(TbCdsPic.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsPic(String variable, String schema) {
        super(TbCdsPic.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_pic");
        addMetadata();
    }

    public QTbCdsPic(Path<? extends TbCdsPic> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_pic");
        addMetadata();
    }

    public QTbCdsPic(PathMetadata metadata) {
        super(TbCdsPic.class, metadata, "public", "tb_cds_pic");
        addMetadata();
    }

    /**
     * Unlike most columns in the other tables shown, all three columns here are notNull, so
     * inserts built through this type must set every one of them.
     */
    public void addMetadata() {
        addMetadata(coCdsPic, ColumnMetadata.named("co_cds_pic").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsPic, ColumnMetadata.named("no_cds_pic").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noCdsPicFiltro, ColumnMetadata.named("no_cds_pic_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
