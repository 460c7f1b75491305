/*
 * Maps table tb_local_atend to Querydsl paths for TbLocalAtend rows: a BIGINT key, three VARCHAR
 * columns and two INTEGER columns. The constructors settle alias, schema (public unless given) and
 * table, then call addMetadata, which binds every path to its column name, JDBC type, size and
 * position. Only co_local_atend is declared not null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbLocalAtend;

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
 * QTbLocalAtend is a Querydsl query type for TbLocalAtend
 */
public class QTbLocalAtend extends RelationalPathBase<TbLocalAtend> {

    private static final long serialVersionUID = 101175764L;

    /**
     * Default instance aliased tb_local_atend.
     */
    public static final QTbLocalAtend tbLocalAtend = new QTbLocalAtend("tb_local_atend");

    public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

    public final StringPath dsLocalAtendExibicao = createString("dsLocalAtendExibicao");

    public final StringPath noLocalAtend = createString("noLocalAtend");

    public final StringPath noLocalAtendFiltro = createString("noLocalAtendFiltro");

    /**
     * stLocalAd and stLocalCds are Integer paths, so filters compare them with integer values
     * rather than booleans.
     */
    public final NumberPath<Integer> stLocalAd = createNumber("stLocalAd", Integer.class);

    public final NumberPath<Integer> stLocalCds = createNumber("stLocalCds", Integer.class);

    /**
     * Single-column primary key. coLocalAtend is initialized earlier, so the path passed here is
     * non-null.
     */
    public final PrimaryKey<TbLocalAtend> localatendPk = createPrimaryKey(coLocalAtend);

    public QTbLocalAtend(String variable) {
        super(TbLocalAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_local_atend");
        addMetadata();
    }

    /**
     * Custom schema and table names; the column mapping stays as set by addMetadata.
     */
    public QTbLocalAtend(String variable, String schema, String table) {
        super(TbLocalAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLocalAtend(String variable, String schema) {
        super(TbLocalAtend.class, PathMetadataFactory.forVariable(variable), schema, "tb_local_atend");
        addMetadata();
    }

    public QTbLocalAtend(Path<? extends TbLocalAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_local_atend");
        addMetadata();
    }

    public QTbLocalAtend(PathMetadata metadata) {
        super(TbLocalAtend.class, metadata, "public", "tb_local_atend");
        addMetadata();
    }

    /**
     * Positions differ from field order: no_local_atend 2, no_local_atend_filtro 3, st_local_cds
     * 4, st_local_ad 5, ds_local_atend_exibicao 6. no_local_atend allows 255 characters and the
     * two other VARCHAR columns allow 100.
     */
    public void addMetadata() {
        addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsLocalAtendExibicao, ColumnMetadata.named("ds_local_atend_exibicao").withIndex(6).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noLocalAtend, ColumnMetadata.named("no_local_atend").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noLocalAtendFiltro, ColumnMetadata.named("no_local_atend_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(stLocalAd, ColumnMetadata.named("st_local_ad").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stLocalCds, ColumnMetadata.named("st_local_cds").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
