/*
 * Exposes the public.tb_grupo_especialidade table to Querydsl SQL as typed paths over
 * TbGrupoEspecialidade rows, with co_grupo_especialidade as the primary key. Each constructor
 * picks the alias, schema and table (public and tb_grupo_especialidade unless given) and then
 * calls addMetadata. That call records the column name, position, JDBC type, size and nullability
 * for each of the three paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbGrupoEspecialidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbGrupoEspecialidade extends RelationalPathBase<TbGrupoEspecialidade> {

    private static final long serialVersionUID = -379869375;

    /**
     * Default instance whose alias equals the table name; separate instances with other variables
     * are needed to reference the table twice in one query.
     */
    public static final QTbGrupoEspecialidade tbGrupoEspecialidade = new QTbGrupoEspecialidade("tb_grupo_especialidade");

    public final NumberPath<Long> coGrupoEspecialidade = createNumber("coGrupoEspecialidade", Long.class);

    public final StringPath noGrupoEspecialidade = createString("noGrupoEspecialidade");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Key built from coGrupoEspecialidade, which the initializer order guarantees is already
     * created.
     */
    public final PrimaryKey<TbGrupoEspecialidade> grupoespecialidadePk = createPrimaryKey(coGrupoEspecialidade);

    public QTbGrupoEspecialidade(String variable) {
        super(TbGrupoEspecialidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_grupo_especialidade");
        addMetadata();
    }

    public QTbGrupoEspecialidade(String variable, String schema, String table) {
        super(TbGrupoEspecialidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides only the schema and keeps the table name tb_grupo_especialidade.
     */
    public QTbGrupoEspecialidade(String variable, String schema) {
        super(TbGrupoEspecialidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_grupo_especialidade");
        addMetadata();
    }

    public QTbGrupoEspecialidade(Path<? extends TbGrupoEspecialidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_grupo_especialidade");
        addMetadata();
    }

    public QTbGrupoEspecialidade(PathMetadata metadata) {
        super(TbGrupoEspecialidade.class, metadata, "public", "tb_grupo_especialidade");
        addMetadata();
    }

    /**
     * All three columns are marked notNull here, unlike the vaccination-group mapping, whose two
     * name columns have the same 255 size but stay nullable.
     */
    public void addMetadata() {
        addMetadata(coGrupoEspecialidade, ColumnMetadata.named("co_grupo_especialidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noGrupoEspecialidade, ColumnMetadata.named("no_grupo_especialidade").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
