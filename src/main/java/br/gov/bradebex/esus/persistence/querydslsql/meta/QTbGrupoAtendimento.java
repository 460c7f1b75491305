/*
 * Describes the table tb_grupo_atendimento in schema public so Querydsl SQL can query it, with one
 * typed path per column and a primary key on coGrupoAtendimento. Each constructor passes the
 * alias, schema and table to RelationalPathBase and then calls addMetadata. That method binds
 * every path to its column name, position, JDBC type, size and nullability. Queries render paths
 * through that binding, so a path left out of addMetadata has no column mapping.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbGrupoAtendimento;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbGrupoAtendimento extends RelationalPathBase<TbGrupoAtendimento> {

    private static final long serialVersionUID = -995288159L;

    /**
     * Shared instance whose alias is the table name. A query that needs this table twice, such as
     * a self-join, builds a second instance with another alias, e.g. new
     * QTbGrupoAtendimento("g2").
     */
    public static final QTbGrupoAtendimento tbGrupoAtendimento = new QTbGrupoAtendimento("tb_grupo_atendimento");

    public final NumberPath<Long> coGrupoAtendimento = createNumber("coGrupoAtendimento", Long.class);

    public final StringPath noGrupoAtendimento = createString("noGrupoAtendimento");

    public final StringPath noGrupoAtendimentoFiltro = createString("noGrupoAtendimentoFiltro");

    public final StringPath nuRnds = createString("nuRnds");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Field initializers run in declaration order, so coGrupoAtendimento is already set when the
     * key is built from it; moving this line above that field would build the key over null.
     */
    public final PrimaryKey<TbGrupoAtendimento> grupoAtendimentoPk = createPrimaryKey(coGrupoAtendimento);

    public QTbGrupoAtendimento(String variable) {
        super(TbGrupoAtendimento.class, PathMetadataFactory.forVariable(variable), "public", "tb_grupo_atendimento");
        // The constructor body runs after all field initializers, so every path handed to
        // addMetadata is already non-null.
        addMetadata();
    }

    public QTbGrupoAtendimento(String variable, String schema, String table) {
        super(TbGrupoAtendimento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGrupoAtendimento(Path<? extends TbGrupoAtendimento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_grupo_atendimento");
        addMetadata();
    }

    public QTbGrupoAtendimento(PathMetadata<?> metadata) {
        super(TbGrupoAtendimento.class, metadata, "public", "tb_grupo_atendimento");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coGrupoAtendimento, ColumnMetadata.named("co_grupo_atendimento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noGrupoAtendimento, ColumnMetadata.named("no_grupo_atendimento").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noGrupoAtendimentoFiltro, ColumnMetadata.named("no_grupo_atendimento_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        // nuRnds and stAtivo carry no notNull, so they map to nullable columns and may read back
        // as null.
        addMetadata(nuRnds, ColumnMetadata.named("nu_rnds").withIndex(4).ofType(Types.VARCHAR).withSize(6));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
