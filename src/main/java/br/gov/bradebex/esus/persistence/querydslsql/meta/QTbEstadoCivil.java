/*
 * Describes the table public.tb_estado_civil to Querydsl SQL through two typed paths, with
 * coEstadoCivil as primary key. Each constructor passes the table identity to RelationalPathBase
 * and then calls addMetadata to attach column names, positions, types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEstadoCivil;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbEstadoCivil is a Querydsl query type for TbEstadoCivil
 */
public class QTbEstadoCivil extends RelationalPathBase<TbEstadoCivil> {

    private static final long serialVersionUID = -1951758861;

    /**
     * Shared alias named after the table; build another instance to reference the table twice.
     */
    public static final QTbEstadoCivil tbEstadoCivil = new QTbEstadoCivil("tb_estado_civil");

    public final NumberPath<Long> coEstadoCivil = createNumber("coEstadoCivil", Long.class);

    public final StringPath noEstadoCivil = createString("noEstadoCivil");

    /**
     * Must stay below coEstadoCivil so createPrimaryKey receives an initialized path.
     */
    public final PrimaryKey<TbEstadoCivil> estadocivilPk = createPrimaryKey(coEstadoCivil);

    public QTbEstadoCivil(String variable) {
        super(TbEstadoCivil.class, PathMetadataFactory.forVariable(variable), "public", "tb_estado_civil");
        addMetadata();
    }

    public QTbEstadoCivil(String variable, String schema, String table) {
        super(TbEstadoCivil.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Builds this table type from an existing path, reusing its type and metadata.
     */
    public QTbEstadoCivil(Path<? extends TbEstadoCivil> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_estado_civil");
        addMetadata();
    }

    public QTbEstadoCivil(PathMetadata<?> metadata) {
        super(TbEstadoCivil.class, metadata, "public", "tb_estado_civil");
        addMetadata();
    }

    /**
     * Runs after the fields exist. co_estado_civil is a notNull BIGINT (-5); no_estado_civil is a
     * nullable VARCHAR (12) of size 255.
     */
    public void addMetadata() {
        addMetadata(coEstadoCivil, ColumnMetadata.named("co_estado_civil").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(noEstadoCivil, ColumnMetadata.named("no_estado_civil").withIndex(2).ofType(12).withSize(255));
    }

}
