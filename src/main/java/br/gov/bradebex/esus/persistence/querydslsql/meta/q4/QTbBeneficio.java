/*
 * Describes the table tb_beneficio to Querydsl SQL with a shared static instance, three column
 * paths, a primary key on coBeneficio, and column metadata. Each constructor passes the entity
 * class, alias, schema and table to RelationalPathBase and then calls addMetadata(). That method
 * can register the paths because field initialisers have already run by then. The defaults are
 * schema "public" and table "tb_beneficio".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbBeneficio;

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
 * QTbBeneficio is a Querydsl query type for TbBeneficio
 */
public class QTbBeneficio extends RelationalPathBase<TbBeneficio> {

    private static final long serialVersionUID = -1392674155;

    /**
     * Shared instance aliased as "tb_beneficio". Use a differently aliased instance to reference
     * the table twice in one query.
     */
    public static final QTbBeneficio tbBeneficio = new QTbBeneficio("tb_beneficio");

    public final NumberPath<Long> coBeneficio = createNumber("coBeneficio", Long.class);

    public final StringPath noBeneficio = createString("noBeneficio");

    public final StringPath noBeneficioFiltro = createString("noBeneficioFiltro");

    /**
     * Must follow coBeneficio in the source, since initialisers run in order and an earlier line
     * would hand null to createPrimaryKey.
     */
    public final PrimaryKey<TbBeneficio> beneficioPk = createPrimaryKey(coBeneficio);

    public QTbBeneficio(String variable) {
        super(TbBeneficio.class, PathMetadataFactory.forVariable(variable), "public", "tb_beneficio");
        addMetadata();
    }

    public QTbBeneficio(String variable, String schema, String table) {
        super(TbBeneficio.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbBeneficio(String variable, String schema) {
        super(TbBeneficio.class, PathMetadataFactory.forVariable(variable), schema, "tb_beneficio");
        addMetadata();
    }

    /**
     * Takes type and alias metadata from the given path but always fixes schema "public" and table
     * "tb_beneficio".
     */
    public QTbBeneficio(Path<? extends TbBeneficio> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_beneficio");
        addMetadata();
    }

    public QTbBeneficio(PathMetadata metadata) {
        super(TbBeneficio.class, metadata, "public", "tb_beneficio");
        addMetadata();
    }

    /**
     * All three columns are notNull. no_beneficio and no_beneficio_filtro share type VARCHAR and
     * size 100, so an insert has to fill both.
     */
    public void addMetadata() {
        addMetadata(coBeneficio, ColumnMetadata.named("co_beneficio").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noBeneficio, ColumnMetadata.named("no_beneficio").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noBeneficioFiltro, ColumnMetadata.named("no_beneficio_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
