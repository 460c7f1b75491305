/*
 * Describes the rl_recurso_acao table to Querydsl SQL: one Long and two Integer columns that
 * together form a three-part primary key. Each constructor passes schema and table to
 * RelationalPathBase, then addMetadata binds the paths to column names, positions and JDBC types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlRecursoAcao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlRecursoAcao is a Querydsl query type for RlRecursoAcao
 */
public class QRlRecursoAcao extends RelationalPathBase<RlRecursoAcao> {

    private static final long serialVersionUID = 1644046387L;

    public static final QRlRecursoAcao rlRecursoAcao = new QRlRecursoAcao("rl_recurso_acao");

    public final NumberPath<Long> coRecurso = createNumber("coRecurso", Long.class);

    /**
     * Integer rather than Long because addMetadata declares the column as INTEGER.
     */
    public final NumberPath<Integer> nuAcao = createNumber("nuAcao", Integer.class);

    public final NumberPath<Integer> nuObrigacao = createNumber("nuObrigacao", Integer.class);

    /**
     * Key order co_recurso, nu_acao, nu_obrigacao follows column positions 1, 2 and 3. All three
     * paths are initialized above, so none is null here.
     */
    public final PrimaryKey<RlRecursoAcao> recursoacaoPk = createPrimaryKey(coRecurso, nuAcao, nuObrigacao);

    public QRlRecursoAcao(String variable) {
        super(RlRecursoAcao.class, PathMetadataFactory.forVariable(variable), "public", "rl_recurso_acao");
        addMetadata();
    }

    public QRlRecursoAcao(String variable, String schema, String table) {
        // The schema and table given here replace the fixed defaults that the other constructors
        // pass.
        super(RlRecursoAcao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlRecursoAcao(Path<? extends RlRecursoAcao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_recurso_acao");
        addMetadata();
    }

    public QRlRecursoAcao(PathMetadata<?> metadata) {
        super(RlRecursoAcao.class, metadata, "public", "rl_recurso_acao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coRecurso, ColumnMetadata.named("co_recurso").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The INTEGER columns use size 10, the digit count of 2147483647, against 19 for the
        // BIGINT co_recurso.
        addMetadata(nuAcao, ColumnMetadata.named("nu_acao").withIndex(2).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(nuObrigacao, ColumnMetadata.named("nu_obrigacao").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
