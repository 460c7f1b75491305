/*
 * Maps the rl_ator_papel_perfil table for QueryDSL SQL queries through two required BIGINT
 * columns, exposed as Long paths. Every constructor picks the alias, schema and table and then
 * calls addMetadata, which attaches column names, positions and types to the paths. The primary
 * key is composite, so a row is identified by the pair of values and not by either one alone.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlAtorPapelPerfil;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import static com.querydsl.core.types.PathMetadataFactory.forVariable;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QRlAtorPapelPerfil extends RelationalPathBase<RlAtorPapelPerfil> {

    private static final long serialVersionUID = -1977817575L;

    public static final QRlAtorPapelPerfil rlAtorPapelPerfil = new QRlAtorPapelPerfil("rl_ator_papel_perfil");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);
    
    public final NumberPath<Long> coPerfil = createNumber("coPerfil", Long.class);

    /**
     * Key columns follow the argument order, coAtorPapel then coPerfil, which matches their column
     * indexes 1 and 2.
     */
    public final PrimaryKey<RlAtorPapelPerfil> atorpapelperfilPk = createPrimaryKey(coAtorPapel, coPerfil);

    public QRlAtorPapelPerfil(String variable) {
        super(RlAtorPapelPerfil.class, forVariable(variable), "public", "rl_ator_papel_perfil");
        addMetadata();
    }

    public QRlAtorPapelPerfil(String variable, String schema, String table) {
        super(RlAtorPapelPerfil.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlAtorPapelPerfil(String variable, String schema) {
        super(RlAtorPapelPerfil.class, forVariable(variable), schema, "rl_ator_papel_perfil");
        addMetadata();
    }

    public QRlAtorPapelPerfil(Path<? extends RlAtorPapelPerfil> path) {
        // Type and metadata come from an existing path, so the new instance reuses that path's
        // alias, while schema and table stay fixed at public.rl_ator_papel_perfil.
        super(path.getType(), path.getMetadata(), "public", "rl_ator_papel_perfil");
        addMetadata();
    }

    public QRlAtorPapelPerfil(PathMetadata metadata) {
        super(RlAtorPapelPerfil.class, metadata, "public", "rl_ator_papel_perfil");
        addMetadata();
    }

    /**
     * Binds each property path to its snake_case column; -5 is java.sql.Types.BIGINT, and both
     * columns are marked not null.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(coPerfil, ColumnMetadata.named("co_perfil").withIndex(2).ofType(-5).withSize(19).notNull());
    }

}
