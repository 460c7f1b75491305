/*
 * Maps table tb_sinan_notificacao, in schema public by default, for Querydsl SQL queries, with
 * nine columns typed as Long, Integer or String paths. Each constructor calls addMetadata after
 * field initialization to attach the column name, ordinal position, JDBC type, size and
 * nullability to every path. The static instance aliases the table by its own name, and the
 * primary key is co_sinan_notificacao.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSinanNotificacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbSinanNotificacao is a Querydsl query type for TbSinanNotificacao
 */
public class QTbSinanNotificacao extends com.querydsl.sql.RelationalPathBase<TbSinanNotificacao> {

    private static final long serialVersionUID = 1391994956L;

    /**
     * Shared instance for ordinary queries; a second instance with another variable name is needed
     * to reference this table twice in one statement.
     */
    public static final QTbSinanNotificacao tbSinanNotificacao = new QTbSinanNotificacao("tb_sinan_notificacao");

    public final NumberPath<Long> coCid10Principal = createNumber("coCid10Principal", Long.class);

    public final NumberPath<Long> coSinanNotificacao = createNumber("coSinanNotificacao", Long.class);

    public final StringPath noGrupo = createString("noGrupo");

    public final StringPath noNotificacao = createString("noNotificacao");

    public final StringPath noNotificacaoFiltro = createString("noNotificacaoFiltro");

    public final StringPath noSexo = createString("noSexo");

    /**
     * nuIdadeMaxima and nuIdadeMinima are Integer paths, so range filters such as between, goe or
     * loe compare numerically, not as text.
     */
    public final NumberPath<Integer> nuIdadeMaxima = createNumber("nuIdadeMaxima", Integer.class);

    public final NumberPath<Integer> nuIdadeMinima = createNumber("nuIdadeMinima", Integer.class);

    /**
     * stAtivo is an Integer path, not a Boolean, so filters must compare it against numeric
     * values.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Depends on coSinanNotificacao being initialized above it; the key covers that single column.
     */
    public final com.querydsl.sql.PrimaryKey<TbSinanNotificacao> sinannotificacaoPk = createPrimaryKey(coSinanNotificacao);

    public QTbSinanNotificacao(String variable) {
        super(TbSinanNotificacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_sinan_notificacao");
        addMetadata();
    }

    public QTbSinanNotificacao(String variable, String schema, String table) {
        super(TbSinanNotificacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSinanNotificacao(String variable, String schema) {
        super(TbSinanNotificacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_sinan_notificacao");
        addMetadata();
    }

    public QTbSinanNotificacao(Path<? extends TbSinanNotificacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_sinan_notificacao");
        addMetadata();
    }

    public QTbSinanNotificacao(PathMetadata metadata) {
        super(TbSinanNotificacao.class, metadata, "public", "tb_sinan_notificacao");
        addMetadata();
    }

    public void addMetadata() {
        // Only co_cid10_principal, no_grupo, no_notificacao and no_notificacao_filtro lack notNull
        // and may be null; INTEGER columns use size 10, the digit count of the largest int, and
        // BIGINT columns size 19, that of the largest long.
        addMetadata(coCid10Principal, ColumnMetadata.named("co_cid10_principal").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSinanNotificacao, ColumnMetadata.named("co_sinan_notificacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noGrupo, ColumnMetadata.named("no_grupo").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noNotificacao, ColumnMetadata.named("no_notificacao").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noNotificacaoFiltro, ColumnMetadata.named("no_notificacao_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noSexo, ColumnMetadata.named("no_sexo").withIndex(7).ofType(Types.VARCHAR).withSize(24).notNull());
        addMetadata(nuIdadeMaxima, ColumnMetadata.named("nu_idade_maxima").withIndex(9).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(nuIdadeMinima, ColumnMetadata.named("nu_idade_minima").withIndex(8).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(6).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
