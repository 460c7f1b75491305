/*
 * Maps tb_grupo_alvo_vacinacao in schema public for Querydsl SQL, exposing a BIGINT key and two
 * VARCHAR(255) columns as typed paths. Construction passes the table and the schema to
 * RelationalPathBase, the field initializers then build the paths and the key, and addMetadata
 * finally binds each path to its column name, position, JDBC type and size. Only the key column is
 * declared notNull.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbGrupoAlvoVacinacao;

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
 * QTbGrupoAlvoVacinacao is a Querydsl query type for TbGrupoAlvoVacinacao
 */
@SuppressWarnings("serial")
public class QTbGrupoAlvoVacinacao extends com.mysema.query.sql.RelationalPathBase<TbGrupoAlvoVacinacao> {

    private static final long serialVersionUID = -2100973222L;

    /**
     * Shared instance created at class load; its variable tb_grupo_alvo_vacinacao is the alias in
     * the SQL it renders.
     */
    public static final QTbGrupoAlvoVacinacao tbGrupoAlvoVacinacao = new QTbGrupoAlvoVacinacao("tb_grupo_alvo_vacinacao");

    /**
     * Long path over co_grupo_alvo_vacinacao and the only column of the primary key.
     */
    public final NumberPath<Long> coGrupoAlvoVacinacao = createNumber("coGrupoAlvoVacinacao", Long.class);

    public final StringPath noGrupoAlvoVacinacao = createString("noGrupoAlvoVacinacao");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Declared after coGrupoAlvoVacinacao because it reads that field, and instance initializers
     * run in textual order.
     */
    public final com.mysema.query.sql.PrimaryKey<TbGrupoAlvoVacinacao> grupoalvovacinacaoPk = createPrimaryKey(coGrupoAlvoVacinacao);

    public QTbGrupoAlvoVacinacao(String variable) {
        super(TbGrupoAlvoVacinacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_grupo_alvo_vacinacao");
        addMetadata();
    }

    public QTbGrupoAlvoVacinacao(String variable, String schema, String table) {
        super(TbGrupoAlvoVacinacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata for another alias, while the schema stays public
     * and the table stays the default.
     */
    public QTbGrupoAlvoVacinacao(Path<? extends TbGrupoAlvoVacinacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_grupo_alvo_vacinacao");
        addMetadata();
    }

    public QTbGrupoAlvoVacinacao(PathMetadata<?> metadata) {
        super(TbGrupoAlvoVacinacao.class, metadata, "public", "tb_grupo_alvo_vacinacao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coGrupoAlvoVacinacao, ColumnMetadata.named("co_grupo_alvo_vacinacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noGrupoAlvoVacinacao, ColumnMetadata.named("no_grupo_alvo_vacinacao").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        // no_identificador and no_grupo_alvo_vacinacao both lack notNull, so both are declared
        // nullable, each holding at most 255 characters.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
