/*
 * Maps the public.tb_grupo_atendimento table for Querydsl SQL, exposing five columns as typed
 * paths and co_grupo_atendimento as the primary key of TbGrupoAtendimento rows. Every constructor
 * fixes the schema and table (defaulting to public and tb_grupo_atendimento unless given) and then
 * calls addMetadata. That call binds each path field to its column name, position, JDBC type, size
 * and nullability, so each construction route yields the same column description.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbGrupoAtendimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbGrupoAtendimento extends RelationalPathBase<TbGrupoAtendimento> {

    private static final long serialVersionUID = 994048798;

    /**
     * Default alias, named like the table, that queries can import statically instead of building
     * their own instance.
     */
    public static final QTbGrupoAtendimento tbGrupoAtendimento = new QTbGrupoAtendimento("tb_grupo_atendimento");

    public final NumberPath<Long> coGrupoAtendimento = createNumber("coGrupoAtendimento", Long.class);

    public final StringPath noGrupoAtendimento = createString("noGrupoAtendimento");

    public final StringPath noGrupoAtendimentoFiltro = createString("noGrupoAtendimentoFiltro");

    public final StringPath nuRnds = createString("nuRnds");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Single-column key on co_grupo_atendimento; declared after that path so the initializer sees
     * a created path rather than null.
     */
    public final PrimaryKey<TbGrupoAtendimento> grupoAtendimentoPk = createPrimaryKey(coGrupoAtendimento);

    public QTbGrupoAtendimento(String variable) {
        super(TbGrupoAtendimento.class, PathMetadataFactory.forVariable(variable), "public", "tb_grupo_atendimento");
        addMetadata();
    }

    public QTbGrupoAtendimento(String variable, String schema, String table) {
        super(TbGrupoAtendimento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGrupoAtendimento(String variable, String schema) {
        super(TbGrupoAtendimento.class, PathMetadataFactory.forVariable(variable), schema, "tb_grupo_atendimento");
        addMetadata();
    }

    /**
     * Reuses an existing path's type and alias metadata, while the schema and table stay fixed at
     * public.tb_grupo_atendimento.
     */
    public QTbGrupoAtendimento(Path<? extends TbGrupoAtendimento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_grupo_atendimento");
        addMetadata();
    }

    public QTbGrupoAtendimento(PathMetadata metadata) {
        super(TbGrupoAtendimento.class, metadata, "public", "tb_grupo_atendimento");
        addMetadata();
    }

    /**
     * The two name columns allow at most 100 characters and nu_rnds at most 6. st_ativo is the
     * only INTEGER column, and like nu_rnds it has no notNull, so the metadata leaves both
     * nullable.
     */
    public void addMetadata() {
        addMetadata(coGrupoAtendimento, ColumnMetadata.named("co_grupo_atendimento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noGrupoAtendimento, ColumnMetadata.named("no_grupo_atendimento").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noGrupoAtendimentoFiltro, ColumnMetadata.named("no_grupo_atendimento_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(nuRnds, ColumnMetadata.named("nu_rnds").withIndex(4).ofType(Types.VARCHAR).withSize(6));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
