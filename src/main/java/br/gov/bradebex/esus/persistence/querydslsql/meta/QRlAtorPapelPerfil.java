/*
 * Describes the SQL table rl_ator_papel_perfil to Querydsl through two Long paths, coAtorPapel and
 * coPerfil, which together form the composite primary key in that order. Every constructor sets
 * the entity type, variable or path metadata and table location, then calls addMetadata to attach
 * each path's column name, position, BIGINT type and not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlAtorPapelPerfil;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlAtorPapelPerfil extends RelationalPathBase<RlAtorPapelPerfil> {

    private static final long serialVersionUID = -1072158410L;
    
    public static final QRlAtorPapelPerfil rlAtorPapelPerfil = new QRlAtorPapelPerfil("rl_ator_papel_perfil");

    /* PUBLIC COLUMNS */
    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coPerfil = createNumber("coPerfil", Long.class);

    /* PRIMARY KEY */
    public final PrimaryKey<RlAtorPapelPerfil> atorpapelperfilPk = createPrimaryKey(coAtorPapel, coPerfil);

    /**
     * The variable becomes the alias under which this table appears in rendered SQL; schema and
     * table stay fixed at public.rl_ator_papel_perfil.
     */
    public QRlAtorPapelPerfil(String variable) {
        super(RlAtorPapelPerfil.class, PathMetadataFactory.forVariable(variable), "public", "rl_ator_papel_perfil");
        addMetadata();
    }

    public QRlAtorPapelPerfil(String variable, String schema, String table) {
        super(RlAtorPapelPerfil.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both the type and the metadata from an existing path, so this instance renders under
     * that path's name.
     */
    public QRlAtorPapelPerfil(Path<? extends RlAtorPapelPerfil> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_ator_papel_perfil");
        addMetadata();
    }

    public QRlAtorPapelPerfil(PathMetadata<?> metadata) {
        super(RlAtorPapelPerfil.class, metadata, "public", "rl_ator_papel_perfil");
        addMetadata();
    }

    /**
     * Both columns are declared not null, which agrees with both being part of the primary key.
     * Index 1 and 2 match the key order used in createPrimaryKey.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPerfil, ColumnMetadata.named("co_perfil").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
