/*
 * Describes public.tb_tipo_atend_prof to Querydsl SQL: a Long code path, a string name path and a
 * primary key on the code. addMetadata registers each column's SQL name, position, JDBC type, size
 * and NOT NULL flag. All four constructors pass a bean type, path metadata, schema and table to
 * RelationalPathBase before calling addMetadata, so no instance is left without column metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoAtendProf;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbTipoAtendProf is a Querydsl query type for TbTipoAtendProf
 */
public class QTbTipoAtendProf extends RelationalPathBase<TbTipoAtendProf> {

    private static final long serialVersionUID = -798158157;

    public static final QTbTipoAtendProf tbTipoAtendProf = new QTbTipoAtendProf("tb_tipo_atend_prof");

    public final NumberPath<Long> coTipoAtendProf = createNumber("coTipoAtendProf", Long.class);

    public final StringPath noTipoAtendProf = createString("noTipoAtendProf");

    public final PrimaryKey<TbTipoAtendProf> tipoatendprofPk = createPrimaryKey(coTipoAtendProf);

    /**
     * Binds the fixed schema "public"; the given variable becomes the alias in the SQL that
     * Querydsl generates.
     */
    public QTbTipoAtendProf(String variable) {
        super(TbTipoAtendProf.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_atend_prof");
        addMetadata();
    }

    /**
     * The only constructor that lets the caller choose schema and table, reusing the same column
     * layout under another name.
     */
    public QTbTipoAtendProf(String variable, String schema, String table) {
        super(TbTipoAtendProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoAtendProf(Path<? extends TbTipoAtendProf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_atend_prof");
        addMetadata();
    }

    public QTbTipoAtendProf(PathMetadata<?> metadata) {
        super(TbTipoAtendProf.class, metadata, "public", "tb_tipo_atend_prof");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoAtendProf, ColumnMetadata.named("co_tipo_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Records the 30-character limit and the NOT NULL flag as metadata for Querydsl; the call
        // itself checks no values.
        addMetadata(noTipoAtendProf, ColumnMetadata.named("no_tipo_atend_prof").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
    }

}
