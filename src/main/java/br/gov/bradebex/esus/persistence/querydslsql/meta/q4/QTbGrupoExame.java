/*
 * Maps the public.tb_grupo_exame table for Querydsl SQL, turning six columns into typed paths over
 * TbGrupoExame rows, with co_seq_grupo_exame as the primary key. Field initializers create the
 * paths, and every constructor then calls addMetadata. That call ties each path to its column
 * name, table position, JDBC type and size and marks the non-null columns. The static instance is
 * the default alias for queries.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbGrupoExame;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbGrupoExame extends RelationalPathBase<TbGrupoExame> {

    private static final long serialVersionUID = 1779512308;

    /**
     * Shared alias named after the table, for queries that refer to it once.
     */
    public static final QTbGrupoExame tbGrupoExame = new QTbGrupoExame("tb_grupo_exame");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSeqGrupoExame = createNumber("coSeqGrupoExame", Long.class);

    public final StringPath noGrupoExame = createString("noGrupoExame");

    public final StringPath noSexo = createString("noSexo");

    /**
     * The maximum and minimum ages are INTEGER paths, so they can be compared directly with
     * numeric values in query conditions.
     */
    public final NumberPath<Integer> nuIdadeMaxima = createNumber("nuIdadeMaxima", Integer.class);

    public final NumberPath<Integer> nuIdadeMinima = createNumber("nuIdadeMinima", Integer.class);

    /**
     * Only co_seq_grupo_exame forms the key; co_localidade is also a notNull BIGINT but is left
     * out of it.
     */
    public final PrimaryKey<TbGrupoExame> grupoexamePk = createPrimaryKey(coSeqGrupoExame);

    public QTbGrupoExame(String variable) {
        super(TbGrupoExame.class, PathMetadataFactory.forVariable(variable), "public", "tb_grupo_exame");
        addMetadata();
    }

    public QTbGrupoExame(String variable, String schema, String table) {
        super(TbGrupoExame.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGrupoExame(String variable, String schema) {
        super(TbGrupoExame.class, PathMetadataFactory.forVariable(variable), schema, "tb_grupo_exame");
        addMetadata();
    }

    public QTbGrupoExame(Path<? extends TbGrupoExame> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_grupo_exame");
        addMetadata();
    }

    /**
     * Takes path metadata built elsewhere, for example through PathMetadataFactory, instead of a
     * plain variable alias, and keeps the public schema and table name.
     */
    public QTbGrupoExame(PathMetadata metadata) {
        super(TbGrupoExame.class, metadata, "public", "tb_grupo_exame");
        addMetadata();
    }

    /**
     * Column positions run no_grupo_exame 2, nu_idade_minima 3, nu_idade_maxima 4, co_localidade
     * 5, no_sexo 6, after the key at 1. no_sexo (up to 24 characters) is the only column without
     * notNull.
     */
    public void addMetadata() {
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqGrupoExame, ColumnMetadata.named("co_seq_grupo_exame").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noGrupoExame, ColumnMetadata.named("no_grupo_exame").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noSexo, ColumnMetadata.named("no_sexo").withIndex(6).ofType(Types.VARCHAR).withSize(24));
        addMetadata(nuIdadeMaxima, ColumnMetadata.named("nu_idade_maxima").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(nuIdadeMinima, ColumnMetadata.named("nu_idade_minima").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
