/*
 * Describes the table public.tb_especialidade_sisreg to Querydsl SQL through seven typed column
 * paths keyed by coEspecialidadeSisreg. The constructors set the table identity in
 * RelationalPathBase and then call addMetadata, which binds each path to its column name,
 * position, JDBC type and size. Queries use the static instance or an alias from a constructor and
 * never write column names by hand.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEspecialidadeSisreg;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbEspecialidadeSisreg is a Querydsl query type for TbEspecialidadeSisreg
 */
public class QTbEspecialidadeSisreg extends RelationalPathBase<TbEspecialidadeSisreg> {

    private static final long serialVersionUID = -2017842768;

    /**
     * Default alias equal to the table name, fixed to schema public by the one-argument
     * constructor.
     */
    public static final QTbEspecialidadeSisreg tbEspecialidadeSisreg = new QTbEspecialidadeSisreg("tb_especialidade_sisreg");

    /**
     * Declared first but stored at column 5; field order is not column order.
     */
    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coEspecialidadeSisreg = createNumber("coEspecialidadeSisreg", Long.class);

    public final NumberPath<Long> coGrupoEspecialidade = createNumber("coGrupoEspecialidade", Long.class);

    public final StringPath dsEspecialidadeSisreg = createString("dsEspecialidadeSisreg");

    public final StringPath dsEspecialidadeSisregFiltro = createString("dsEspecialidadeSisregFiltro");

    public final NumberPath<Long> tpCdsConduta = createNumber("tpCdsConduta", Long.class);

    public final NumberPath<Long> tpEncamOdonto = createNumber("tpEncamOdonto", Long.class);

    /**
     * Placed after coEspecialidadeSisreg because initializers run top to bottom and the key needs
     * that path already built.
     */
    public final PrimaryKey<TbEspecialidadeSisreg> especialidadesisregPk = createPrimaryKey(coEspecialidadeSisreg);

    public QTbEspecialidadeSisreg(String variable) {
        super(TbEspecialidadeSisreg.class, PathMetadataFactory.forVariable(variable), "public", "tb_especialidade_sisreg");
        addMetadata();
    }

    /**
     * Allows the same mapping against another schema or table name, with unchanged column
     * metadata.
     */
    public QTbEspecialidadeSisreg(String variable, String schema, String table) {
        super(TbEspecialidadeSisreg.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEspecialidadeSisreg(Path<? extends TbEspecialidadeSisreg> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_especialidade_sisreg");
        addMetadata();
    }

    public QTbEspecialidadeSisreg(PathMetadata<?> metadata) {
        super(TbEspecialidadeSisreg.class, metadata, "public", "tb_especialidade_sisreg");
        addMetadata();
    }

    /**
     * Called after every path is initialized. Four columns are notNull: the key,
     * co_grupo_especialidade and both descriptions. The other three BIGINT (-5) columns may be
     * null.
     */
    public void addMetadata() {
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(5).ofType(-5).withSize(19));
        addMetadata(coEspecialidadeSisreg, ColumnMetadata.named("co_especialidade_sisreg").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(coGrupoEspecialidade, ColumnMetadata.named("co_grupo_especialidade").withIndex(4).ofType(-5).withSize(19).notNull());
        addMetadata(dsEspecialidadeSisreg, ColumnMetadata.named("ds_especialidade_sisreg").withIndex(2).ofType(12).withSize(100).notNull());
        // The filter description has the same size, 100, and the same notNull rule as the
        // description at position 2.
        addMetadata(dsEspecialidadeSisregFiltro, ColumnMetadata.named("ds_especialidade_sisreg_filtro").withIndex(3).ofType(12).withSize(100).notNull());
        addMetadata(tpCdsConduta, ColumnMetadata.named("tp_cds_conduta").withIndex(7).ofType(-5).withSize(19));
        addMetadata(tpEncamOdonto, ColumnMetadata.named("tp_encam_odonto").withIndex(6).ofType(-5).withSize(19));
    }

}
