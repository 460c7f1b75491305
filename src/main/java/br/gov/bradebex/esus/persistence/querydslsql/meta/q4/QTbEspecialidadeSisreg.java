/*
 * Maps table tb_especialidade_sisreg for Querydsl SQL, exposing its seven columns as typed paths
 * and coEspecialidadeSisreg as the primary key. Each constructor sets entity type, variable,
 * schema and table through RelationalPathBase and then runs addMetadata, which attaches column
 * name, position, JDBC type, size and nullability to each path. With no schema given, the table is
 * looked up in "public".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEspecialidadeSisreg;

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
 * QTbEspecialidadeSisreg is a Querydsl query type for TbEspecialidadeSisreg
 */
public class QTbEspecialidadeSisreg extends RelationalPathBase<TbEspecialidadeSisreg> {

    /**
     * Fixed serialization id for this serializable path type.
     */
    private static final long serialVersionUID = 360693011L;

    /**
     * Shared instance named after the table; create another with a different variable for
     * self-joins.
     */
    public static final QTbEspecialidadeSisreg tbEspecialidadeSisreg = new QTbEspecialidadeSisreg("tb_especialidade_sisreg");

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coEspecialidadeSisreg = createNumber("coEspecialidadeSisreg", Long.class);

    public final NumberPath<Long> coGrupoEspecialidade = createNumber("coGrupoEspecialidade", Long.class);

    public final StringPath dsEspecialidadeSisreg = createString("dsEspecialidadeSisreg");

    public final StringPath dsEspecialidadeSisregFiltro = createString("dsEspecialidadeSisregFiltro");

    public final NumberPath<Long> tpCdsConduta = createNumber("tpCdsConduta", Long.class);

    public final NumberPath<Long> tpEncamOdonto = createNumber("tpEncamOdonto", Long.class);

    /**
     * Single-column key on coEspecialidadeSisreg, declared after that field so the initializer can
     * read it.
     */
    public final PrimaryKey<TbEspecialidadeSisreg> especialidadesisregPk = createPrimaryKey(coEspecialidadeSisreg);

    public QTbEspecialidadeSisreg(String variable) {
        super(TbEspecialidadeSisreg.class, PathMetadataFactory.forVariable(variable), "public", "tb_especialidade_sisreg");
        addMetadata();
    }

    public QTbEspecialidadeSisreg(String variable, String schema, String table) {
        super(TbEspecialidadeSisreg.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEspecialidadeSisreg(String variable, String schema) {
        super(TbEspecialidadeSisreg.class, PathMetadataFactory.forVariable(variable), schema, "tb_especialidade_sisreg");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path but always the default schema and table.
     */
    public QTbEspecialidadeSisreg(Path<? extends TbEspecialidadeSisreg> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_especialidade_sisreg");
        addMetadata();
    }

    public QTbEspecialidadeSisreg(PathMetadata metadata) {
        super(TbEspecialidadeSisreg.class, metadata, "public", "tb_especialidade_sisreg");
        addMetadata();
    }

    /**
     * Columns span positions 1 to 7, each used once. Every BIGINT column is size 19, the digit
     * count of Long.MAX_VALUE.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coEspecialidadeSisreg, ColumnMetadata.named("co_especialidade_sisreg").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coGrupoEspecialidade, ColumnMetadata.named("co_grupo_especialidade").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        // Both description columns are VARCHAR(100) and NOT NULL, so inserts must supply them.
        addMetadata(dsEspecialidadeSisreg, ColumnMetadata.named("ds_especialidade_sisreg").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(dsEspecialidadeSisregFiltro, ColumnMetadata.named("ds_especialidade_sisreg_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(tpCdsConduta, ColumnMetadata.named("tp_cds_conduta").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpEncamOdonto, ColumnMetadata.named("tp_encam_odonto").withIndex(6).ofType(Types.BIGINT).withSize(19));
    }

}
