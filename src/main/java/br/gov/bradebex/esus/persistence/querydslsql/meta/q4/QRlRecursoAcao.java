/*
 * Describes public.rl_recurso_acao for Querydsl SQL: one BIGINT column and two INTEGER columns,
 * all non-null. All three columns together make up the primary key. Paths and key are created by
 * field initializers. Each constructor passes the schema and table to the base class and then
 * registers the column metadata through addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlRecursoAcao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlRecursoAcao is a Querydsl query type for RlRecursoAcao
 */
public class QRlRecursoAcao extends RelationalPathBase<RlRecursoAcao> {

    private static final long serialVersionUID = -850211178L;

    public static final QRlRecursoAcao rlRecursoAcao = new QRlRecursoAcao("rl_recurso_acao");

    public final NumberPath<Long> coRecurso = createNumber("coRecurso", Long.class);

    /**
     * Integer-typed, like nuObrigacao, so expressions on it take Integer operands rather than
     * Long.
     */
    public final NumberPath<Integer> nuAcao = createNumber("nuAcao", Integer.class);

    public final NumberPath<Integer> nuObrigacao = createNumber("nuObrigacao", Integer.class);

    /**
     * Three-column key. A coRecurso value may repeat as long as its (nuAcao, nuObrigacao) pair
     * differs. For example, (1, 2, 3) and (1, 2, 4) are distinct keys.
     */
    public final PrimaryKey<RlRecursoAcao> recursoacaoPk = createPrimaryKey(coRecurso, nuAcao, nuObrigacao);

    public QRlRecursoAcao(String variable) {
        super(RlRecursoAcao.class, PathMetadataFactory.forVariable(variable), "public", "rl_recurso_acao");
        addMetadata();
    }

    /**
     * Points the same columns at a caller-chosen schema and table. The column names, types and
     * positions are unchanged.
     */
    public QRlRecursoAcao(String variable, String schema, String table) {
        super(RlRecursoAcao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlRecursoAcao(String variable, String schema) {
        super(RlRecursoAcao.class, PathMetadataFactory.forVariable(variable), schema, "rl_recurso_acao");
        addMetadata();
    }

    public QRlRecursoAcao(Path<? extends RlRecursoAcao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_recurso_acao");
        addMetadata();
    }

    public QRlRecursoAcao(PathMetadata metadata) {
        super(RlRecursoAcao.class, metadata, "public", "rl_recurso_acao");
        addMetadata();
    }

    /**
     * Sizes follow the digit counts of the Java types: 19 for BIGINT (9223372036854775807) and 10
     * for INTEGER (2147483647).
     */
    public void addMetadata() {
        addMetadata(coRecurso, ColumnMetadata.named("co_recurso").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuAcao, ColumnMetadata.named("nu_acao").withIndex(2).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(nuObrigacao, ColumnMetadata.named("nu_obrigacao").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
