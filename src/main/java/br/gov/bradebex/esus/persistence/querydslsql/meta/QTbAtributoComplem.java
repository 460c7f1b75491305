/*
 * Describes tb_atributo_complem to Querydsl SQL, mapping its four NOT NULL columns onto
 * TbAtributoComplem with co_atributo_complem as primary key. The constructors differ only in how
 * the alias, schema and table are chosen. Each one ends by calling addMetadata to register the
 * columns.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtributoComplem;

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
 * QTbAtributoComplem is a Querydsl query type for TbAtributoComplem
 */
public class QTbAtributoComplem extends RelationalPathBase<TbAtributoComplem> {

    private static final long serialVersionUID = -1037497965;

    public static final QTbAtributoComplem tbAtributoComplem = new QTbAtributoComplem("tb_atributo_complem");

    public final NumberPath<Long> coAtributoComplem = createNumber("coAtributoComplem", Long.class);

    /**
     * dt_competencia is a VARCHAR of length 6, not a date type, so comparisons and ordering on
     * this path are textual.
     */
    public final StringPath dtCompetencia = createString("dtCompetencia");

    public final StringPath noAtributoComplem = createString("noAtributoComplem");

    /**
     * Text column limited to 3 characters, exposed as a string path.
     */
    public final StringPath nuMs = createString("nuMs");

    /**
     * Key built from coAtributoComplem, which must stay declared above it so the path is not null
     * here.
     */
    public final PrimaryKey<TbAtributoComplem> atributocomplemPk = createPrimaryKey(coAtributoComplem);

    public QTbAtributoComplem(String variable) {
        super(TbAtributoComplem.class, PathMetadataFactory.forVariable(variable), "public", "tb_atributo_complem");
        addMetadata();
    }

    public QTbAtributoComplem(String variable, String schema, String table) {
        super(TbAtributoComplem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtributoComplem(Path<? extends TbAtributoComplem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atributo_complem");
        addMetadata();
    }

    public QTbAtributoComplem(PathMetadata<?> metadata) {
        super(TbAtributoComplem.class, metadata, "public", "tb_atributo_complem");
        addMetadata();
    }

    /**
     * Indexes give the table's column order: key first, then name, competence and nu_ms, even
     * though the fields are declared alphabetically.
     */
    public void addMetadata() {
        addMetadata(coAtributoComplem, ColumnMetadata.named("co_atributo_complem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(6).notNull());
        addMetadata(noAtributoComplem, ColumnMetadata.named("no_atributo_complem").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(nuMs, ColumnMetadata.named("nu_ms").withIndex(4).ofType(Types.VARCHAR).withSize(3).notNull());
    }

}
