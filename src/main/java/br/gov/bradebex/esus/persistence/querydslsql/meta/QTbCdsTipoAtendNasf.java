/*
 * Maps table tb_cds_tipo_atend_nasf in schema public for Querydsl SQL, with three columns: a
 * BIGINT key and two VARCHAR(255) names. addMetadata, called from every constructor, binds each
 * path to its column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsTipoAtendNasf;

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
 * QTbCdsTipoAtendNasf is a Querydsl query type for TbCdsTipoAtendNasf
 */
public class QTbCdsTipoAtendNasf extends RelationalPathBase<TbCdsTipoAtendNasf> {

    private static final long serialVersionUID = -1354386110L;

    /**
     * Default alias whose variable equals the table name.
     */
    public static final QTbCdsTipoAtendNasf tbCdsTipoAtendNasf = new QTbCdsTipoAtendNasf("tb_cds_tipo_atend_nasf");

    /**
     * Primary key column; declared before cdstipoatendnasfPk so the key is built from an
     * initialized path.
     */
    public final NumberPath<Long> coCdsTipoAtendNasf = createNumber("coCdsTipoAtendNasf", Long.class);

    public final StringPath noCdsTipoAtendNasf = createString("noCdsTipoAtendNasf");

    /**
     * A separate text column from the name; both are required, so inserts must supply each.
     */
    public final StringPath noIdentificador = createString("noIdentificador");

    public final PrimaryKey<TbCdsTipoAtendNasf> cdstipoatendnasfPk = createPrimaryKey(coCdsTipoAtendNasf);

    public QTbCdsTipoAtendNasf(String variable) {
        super(TbCdsTipoAtendNasf.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_tipo_atend_nasf");
        addMetadata();
    }

    /**
     * Targets another schema or table with the same three columns.
     */
    public QTbCdsTipoAtendNasf(String variable, String schema, String table) {
        super(TbCdsTipoAtendNasf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata with schema public and this table name.
     */
    public QTbCdsTipoAtendNasf(Path<? extends TbCdsTipoAtendNasf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_atend_nasf");
        addMetadata();
    }

    public QTbCdsTipoAtendNasf(PathMetadata<?> metadata) {
        super(TbCdsTipoAtendNasf.class, metadata, "public", "tb_cds_tipo_atend_nasf");
        addMetadata();
    }

    /**
     * Every column here is marked not null, and positions 1 to 3 match the order of the calls.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoAtendNasf, ColumnMetadata.named("co_cds_tipo_atend_nasf").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsTipoAtendNasf, ColumnMetadata.named("no_cds_tipo_atend_nasf").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
