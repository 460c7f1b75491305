/*
 * Describes the table tb_grupo_especialidade in schema public for Querydsl SQL: a Long key and two
 * required text columns, with the primary key on coGrupoEspecialidade. Every constructor passes
 * alias, schema and table to RelationalPathBase and then runs addMetadata, which ties each path to
 * its column name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbGrupoEspecialidade;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbGrupoEspecialidade extends RelationalPathBase<TbGrupoEspecialidade> {

    private static final long serialVersionUID = -872238332L;

    /**
     * Default instance, aliased by the table name; build another with a different alias to use the
     * table twice in one query.
     */
    public static final QTbGrupoEspecialidade tbGrupoEspecialidade = new QTbGrupoEspecialidade("tb_grupo_especialidade");

    public final NumberPath<Long> coGrupoEspecialidade = createNumber("coGrupoEspecialidade", Long.class);

    public final StringPath noGrupoEspecialidade = createString("noGrupoEspecialidade");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Depends on coGrupoEspecialidade being initialized first, which declaration order ensures.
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
     * Uses the type and metadata of the given path, so the instance shares that path's alias while
     * keeping schema public and this table name.
     */
    public QTbGrupoEspecialidade(Path<? extends TbGrupoEspecialidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_grupo_especialidade");
        addMetadata();
    }

    public QTbGrupoEspecialidade(PathMetadata<?> metadata) {
        super(TbGrupoEspecialidade.class, metadata, "public", "tb_grupo_especialidade");
        addMetadata();
    }

    public void addMetadata() {
        // Column 1, BIGINT sized to the 19 digits of a Long, and not null as a key column.
        addMetadata(coGrupoEspecialidade, ColumnMetadata.named("co_grupo_especialidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noGrupoEspecialidade, ColumnMetadata.named("no_grupo_especialidade").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        // All three columns here are notNull, so an insert must supply both names.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
