/*
 * Describes the public.tb_grupo_alvo_vacinacao table to Querydsl SQL so queries can use its three
 * columns as typed paths over TbGrupoAlvoVacinacao rows. Building an instance first creates the
 * path fields. Every constructor then calls addMetadata, which attaches each column's name,
 * position, JDBC type, size and nullability to those paths. The static instance is the default
 * alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbGrupoAlvoVacinacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbGrupoAlvoVacinacao extends RelationalPathBase<TbGrupoAlvoVacinacao> {

    private static final long serialVersionUID = -1608604265;

    /**
     * Shared default instance whose alias equals the table name; build another instance with a
     * different variable when the table must appear twice in one query, such as a self-join.
     */
    public static final QTbGrupoAlvoVacinacao tbGrupoAlvoVacinacao = new QTbGrupoAlvoVacinacao("tb_grupo_alvo_vacinacao");

    public final NumberPath<Long> coGrupoAlvoVacinacao = createNumber("coGrupoAlvoVacinacao", Long.class);

    public final StringPath noGrupoAlvoVacinacao = createString("noGrupoAlvoVacinacao");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Field initializers run in textual order, so this key must stay below coGrupoAlvoVacinacao or
     * it would be built from a null path.
     */
    public final PrimaryKey<TbGrupoAlvoVacinacao> grupoalvovacinacaoPk = createPrimaryKey(coGrupoAlvoVacinacao);

    /**
     * addMetadata runs after super returns, and by then the field initializers have created every
     * path, so no column metadata is attached to a null path.
     */
    public QTbGrupoAlvoVacinacao(String variable) {
        super(TbGrupoAlvoVacinacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_grupo_alvo_vacinacao");
        addMetadata();
    }

    public QTbGrupoAlvoVacinacao(String variable, String schema, String table) {
        super(TbGrupoAlvoVacinacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGrupoAlvoVacinacao(String variable, String schema) {
        super(TbGrupoAlvoVacinacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_grupo_alvo_vacinacao");
        addMetadata();
    }

    public QTbGrupoAlvoVacinacao(Path<? extends TbGrupoAlvoVacinacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_grupo_alvo_vacinacao");
        addMetadata();
    }

    public QTbGrupoAlvoVacinacao(PathMetadata metadata) {
        super(TbGrupoAlvoVacinacao.class, metadata, "public", "tb_grupo_alvo_vacinacao");
        addMetadata();
    }

    /**
     * Only co_grupo_alvo_vacinacao is marked notNull, so the metadata leaves both name columns
     * nullable; indexes 1 to 3 give each column's position in the table.
     */
    public void addMetadata() {
        addMetadata(coGrupoAlvoVacinacao, ColumnMetadata.named("co_grupo_alvo_vacinacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noGrupoAlvoVacinacao, ColumnMetadata.named("no_grupo_alvo_vacinacao").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
