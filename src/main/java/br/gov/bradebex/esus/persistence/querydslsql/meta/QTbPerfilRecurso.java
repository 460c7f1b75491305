/*
 * Maps tb_perfil_recurso in schema public for Querydsl SQL. The constructors create three column
 * paths, make co_seq_perfil_recurso the primary key and finish with addMetadata, which binds each
 * path to its column name, position, JDBC type, size and not-null flag. Queries use the public
 * fields of the static instance or of a new instance with its own alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbPerfilRecurso;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbPerfilRecurso extends RelationalPathBase<TbPerfilRecurso> {
    
    private static final long serialVersionUID = 2047309603L;
    
    /**
     * Uses the table name as its alias. A second instance with another variable is needed to
     * reference this table twice in one query.
     */
    public static final QTbPerfilRecurso tbPerfilRecurso = new QTbPerfilRecurso("tb_perfil_recurso");
    
    public final NumberPath<Long> coPerfil;
    public final NumberPath<Long> coSeqPerfilRecurso;
    public final StringPath noRecurso;
    /**
     * Key over co_seq_perfil_recurso alone. It is assigned after that path exists because
     * createPrimaryKey reads it.
     */
    public final PrimaryKey<TbPerfilRecurso> tBPERFILRECURSOPkey;
    
    public QTbPerfilRecurso(String variable) {
        super(TbPerfilRecurso.class, PathMetadataFactory.forVariable(variable), "public", "tb_perfil_recurso");
        coPerfil = createNumber("coPerfil", Long.class);
        coSeqPerfilRecurso = createNumber("coSeqPerfilRecurso", Long.class);
        noRecurso = createString("noRecurso");
        tBPERFILRECURSOPkey = createPrimaryKey(coSeqPerfilRecurso);
        addMetadata();
    }
    
    /**
     * Keeps the same column mapping but targets the given schema and table instead of
     * public.tb_perfil_recurso.
     */
    public QTbPerfilRecurso(String variable, String schema, String table) {
        super(TbPerfilRecurso.class, PathMetadataFactory.forVariable(variable), schema, table);
        coPerfil = createNumber("coPerfil", Long.class);
        coSeqPerfilRecurso = createNumber("coSeqPerfilRecurso", Long.class);
        noRecurso = createString("noRecurso");
        tBPERFILRECURSOPkey = createPrimaryKey(coSeqPerfilRecurso);
        addMetadata();
    }
    
    /**
     * Copies the type and metadata from the given path, so that path's name is reused as the
     * alias.
     */
    public QTbPerfilRecurso(Path<? extends TbPerfilRecurso> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_perfil_recurso");
        coPerfil = createNumber("coPerfil", Long.class);
        coSeqPerfilRecurso = createNumber("coSeqPerfilRecurso", Long.class);
        noRecurso = createString("noRecurso");
        tBPERFILRECURSOPkey = createPrimaryKey(coSeqPerfilRecurso);
        addMetadata();
    }
    
    public QTbPerfilRecurso(PathMetadata<?> metadata) {
        super(TbPerfilRecurso.class, metadata, "public", "tb_perfil_recurso");
        coPerfil = createNumber("coPerfil", Long.class);
        coSeqPerfilRecurso = createNumber("coSeqPerfilRecurso", Long.class);
        noRecurso = createString("noRecurso");
        tBPERFILRECURSOPkey = createPrimaryKey(coSeqPerfilRecurso);
        addMetadata();
    }
    
    /**
     * Runs last in every constructor since it reads each path field. All three columns here are
     * marked notNull, so none of them accepts SQL NULL.
     */
    public void addMetadata() {
        addMetadata(coPerfil, ColumnMetadata.named("co_perfil").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqPerfilRecurso, ColumnMetadata.named("co_seq_perfil_recurso").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // no_recurso allows up to 400 characters, the widest column in this mapping.
        addMetadata(noRecurso, ColumnMetadata.named("no_recurso").withIndex(3).ofType(Types.VARCHAR).withSize(400).notNull());
    }
    
}
