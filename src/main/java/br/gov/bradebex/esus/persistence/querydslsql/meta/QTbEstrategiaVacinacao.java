/*
 * Maps the SQL table public.tb_estrategia_vacinacao to TbEstrategiaVacinacao rows for Querydsl SQL
 * queries. Its six columns become typed paths. Each constructor registers the table with
 * RelationalPathBase before addMetadata records column names, positions, JDBC types, sizes and
 * nullability. The key is co_estrategia_vacinacao, the only not-null column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEstrategiaVacinacao;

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
 * QTbEstrategiaVacinacao is a Querydsl query type for TbEstrategiaVacinacao
 */
public class QTbEstrategiaVacinacao extends RelationalPathBase<TbEstrategiaVacinacao> {

    private static final long serialVersionUID = 465187002;

    /**
     * Default instance whose SQL alias equals the table name. Build another instance with its own
     * variable for self-joins.
     */
    public static final QTbEstrategiaVacinacao tbEstrategiaVacinacao = new QTbEstrategiaVacinacao("tb_estrategia_vacinacao");

    public final NumberPath<Long> coEstrategiaVacinacao = createNumber("coEstrategiaVacinacao", Long.class);

    public final StringPath noEstrategiaVacinacao = createString("noEstrategiaVacinacao");

    public final StringPath noEstrategiaVacinacaoFiltro = createString("noEstrategiaVacinacaoFiltro");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Held as text rather than a number: a StringPath over VARCHAR(10). Ordering on it therefore
     * follows string rules, so "10" sorts before "9".
     */
    public final StringPath nuEstrategiaVacinacao = createString("nuEstrategiaVacinacao");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Must follow coEstrategiaVacinacao, because initializers run in order and the key needs that
     * field already set.
     */
    public final PrimaryKey<TbEstrategiaVacinacao> estrategiavacinacaoPk = createPrimaryKey(coEstrategiaVacinacao);

    public QTbEstrategiaVacinacao(String variable) {
        super(TbEstrategiaVacinacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_estrategia_vacinacao");
        addMetadata();
    }

    public QTbEstrategiaVacinacao(String variable, String schema, String table) {
        super(TbEstrategiaVacinacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEstrategiaVacinacao(Path<? extends TbEstrategiaVacinacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_estrategia_vacinacao");
        addMetadata();
    }

    public QTbEstrategiaVacinacao(PathMetadata<?> metadata) {
        super(TbEstrategiaVacinacao.class, metadata, "public", "tb_estrategia_vacinacao");
        addMetadata();
    }

    public void addMetadata() {
        // Only this key column is notNull. The three VARCHAR(255) columns, nu_estrategia_vacinacao
        // and st_ativo may all be null.
        addMetadata(coEstrategiaVacinacao, ColumnMetadata.named("co_estrategia_vacinacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noEstrategiaVacinacao, ColumnMetadata.named("no_estrategia_vacinacao").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        // A separate column at position 4, distinct from no_estrategia_vacinacao at position 3, so
        // a filter has to pick which of the two it targets.
        addMetadata(noEstrategiaVacinacaoFiltro, ColumnMetadata.named("no_estrategia_vacinacao_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuEstrategiaVacinacao, ColumnMetadata.named("nu_estrategia_vacinacao").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
