/*
 * Describes tb_dim_uf to Querydsl SQL with six column paths and a primary key on coSeqDimUf.
 * Unlike the ordered dimensions here it has no co_ordem column; instead it carries a second BIGINT
 * column co_dim_pais, a name, an abbreviation and a filter text. Each constructor registers the
 * column metadata through addMetadata after the paths are initialized.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimUf;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbDimUf is a Querydsl query type for TbDimUf
 */
public class QTbDimUf extends RelationalPathBase<TbDimUf> {

    private static final long serialVersionUID = 320662562;

    /**
     * Default instance aliased tb_dim_uf.
     */
    public static final QTbDimUf tbDimUf = new QTbDimUf("tb_dim_uf");

    public final NumberPath<Long> coDimPais = createNumber("coDimPais", Long.class);

    public final NumberPath<Long> coSeqDimUf = createNumber("coSeqDimUf", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noUf = createString("noUf");

    public final StringPath sgUf = createString("sgUf");

    /**
     * Key over coSeqDimUf only; co_dim_pais is not part of it.
     */
    public final PrimaryKey<TbDimUf> dimufPk = createPrimaryKey(coSeqDimUf);

    public QTbDimUf(String variable) {
        super(TbDimUf.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_uf");
        addMetadata();
    }

    /**
     * Schema and table come from the caller, so the same paths can address a table with this
     * layout under another name.
     */
    public QTbDimUf(String variable, String schema, String table) {
        super(TbDimUf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimUf(String variable, String schema) {
        super(TbDimUf.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_uf");
        addMetadata();
    }

    public QTbDimUf(Path<? extends TbDimUf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_uf");
        addMetadata();
    }

    public QTbDimUf(PathMetadata metadata) {
        super(TbDimUf.class, metadata, "public", "tb_dim_uf");
        addMetadata();
    }

    /**
     * co_dim_pais sits at position 5 and, unlike co_seq_dim_uf, is not marked not null, so its
     * Long path can read null. no_identificador and sg_uf are VARCHAR(10), no_uf is VARCHAR(500),
     * and ds_filtro is VARCHAR(255) at position 6.
     */
    public void addMetadata() {
        addMetadata(coDimPais, ColumnMetadata.named("co_dim_pais").withIndex(5).ofType(-5).withSize(19));
        addMetadata(coSeqDimUf, ColumnMetadata.named("co_seq_dim_uf").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(6).ofType(12).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(2).ofType(12).withSize(10));
        addMetadata(noUf, ColumnMetadata.named("no_uf").withIndex(3).ofType(12).withSize(500));
        addMetadata(sgUf, ColumnMetadata.named("sg_uf").withIndex(4).ofType(12).withSize(10));
    }

}
