/*
 * Maps table tb_cds_tipo_ativ_col in schema public for Querydsl SQL: a BIGINT key and two required
 * VARCHAR(255) text columns, bound to their paths by addMetadata from each constructor.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsTipoAtivCol;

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
 * QTbCdsTipoAtivCol is a Querydsl query type for TbCdsTipoAtivCol
 */
public class QTbCdsTipoAtivCol extends RelationalPathBase<TbCdsTipoAtivCol> {

    private static final long serialVersionUID = -1320411180L;

    /**
     * Shared alias named after the table; make a new instance for a second reference to it in one
     * query.
     */
    public static final QTbCdsTipoAtivCol tbCdsTipoAtivCol = new QTbCdsTipoAtivCol("tb_cds_tipo_ativ_col");

    public final NumberPath<Long> coCdsTipoAtivCol = createNumber("coCdsTipoAtivCol", Long.class);

    public final StringPath noCdsTipoAtivCol = createString("noCdsTipoAtivCol");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Key on coCdsTipoAtivCol, which is declared above, so the path is already set when this
     * initializer runs.
     */
    public final PrimaryKey<TbCdsTipoAtivCol> cdstipoativcolPk = createPrimaryKey(coCdsTipoAtivCol);

    public QTbCdsTipoAtivCol(String variable) {
        super(TbCdsTipoAtivCol.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_tipo_ativ_col");
        addMetadata();
    }

    /**
     * Same columns under a caller-chosen schema and table.
     */
    public QTbCdsTipoAtivCol(String variable, String schema, String table) {
        super(TbCdsTipoAtivCol.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Wraps an existing path, reusing its type and metadata with schema public and this table
     * name.
     */
    public QTbCdsTipoAtivCol(Path<? extends TbCdsTipoAtivCol> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_tipo_ativ_col");
        addMetadata();
    }

    public QTbCdsTipoAtivCol(PathMetadata<?> metadata) {
        super(TbCdsTipoAtivCol.class, metadata, "public", "tb_cds_tipo_ativ_col");
        addMetadata();
    }

    /**
     * Here the key column is position 2, after no_cds_tipo_ativ_col at 1, unlike
     * QTbCdsTipoAtendNasf, whose key is at position 1.
     */
    public void addMetadata() {
        addMetadata(coCdsTipoAtivCol, ColumnMetadata.named("co_cds_tipo_ativ_col").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCdsTipoAtivCol, ColumnMetadata.named("no_cds_tipo_ativ_col").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
