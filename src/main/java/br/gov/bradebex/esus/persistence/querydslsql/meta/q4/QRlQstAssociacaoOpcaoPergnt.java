/*
 * Maps the table public.rl_qst_associacao_opcao_pergnt for Querydsl SQL queries. The table has two
 * non-null BIGINT columns, and together they form its primary key. Field initializers create the
 * typed column paths and the key. Each constructor then hands the schema and table to
 * RelationalPathBase and calls addMetadata, which binds every path to its column name, position,
 * JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlQstAssociacaoOpcaoPergnt;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlQstAssociacaoOpcaoPergnt is a Querydsl query type for RlQstAssociacaoOpcaoPergnt
 */
public class QRlQstAssociacaoOpcaoPergnt extends RelationalPathBase<RlQstAssociacaoOpcaoPergnt> {

    private static final long serialVersionUID = 891374605L;

    /**
     * Shared default instance that uses the table name itself as its query variable.
     */
    public static final QRlQstAssociacaoOpcaoPergnt rlQstAssociacaoOpcaoPergnt = new QRlQstAssociacaoOpcaoPergnt("rl_qst_associacao_opcao_pergnt");

    public final NumberPath<Long> coQstAssociacaoPergunta = createNumber("coQstAssociacaoPergunta", Long.class);

    public final NumberPath<Long> coQstOpcaoPergunta = createNumber("coQstOpcaoPergunta", Long.class);

    /**
     * Composite key in the order (coQstAssociacaoPergunta, coQstOpcaoPergunta). Both paths are
     * declared above, so they are already set when this initializer runs.
     */
    public final PrimaryKey<RlQstAssociacaoOpcaoPergnt> qstassociacaoopcaopergntPk = createPrimaryKey(coQstAssociacaoPergunta, coQstOpcaoPergunta);

    public QRlQstAssociacaoOpcaoPergnt(String variable) {
        super(RlQstAssociacaoOpcaoPergnt.class, PathMetadataFactory.forVariable(variable), "public", "rl_qst_associacao_opcao_pergnt");
        addMetadata();
    }

    /**
     * Targets the same two columns in another schema and table. The column metadata registered
     * afterwards is identical to the default.
     */
    public QRlQstAssociacaoOpcaoPergnt(String variable, String schema, String table) {
        super(RlQstAssociacaoOpcaoPergnt.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlQstAssociacaoOpcaoPergnt(String variable, String schema) {
        super(RlQstAssociacaoOpcaoPergnt.class, PathMetadataFactory.forVariable(variable), schema, "rl_qst_associacao_opcao_pergnt");
        addMetadata();
    }

    public QRlQstAssociacaoOpcaoPergnt(Path<? extends RlQstAssociacaoOpcaoPergnt> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_qst_associacao_opcao_pergnt");
        addMetadata();
    }

    public QRlQstAssociacaoOpcaoPergnt(PathMetadata metadata) {
        super(RlQstAssociacaoOpcaoPergnt.class, metadata, "public", "rl_qst_associacao_opcao_pergnt");
        addMetadata();
    }

    /**
     * Called from each constructor body, which runs after the field initializers, so both paths
     * are non-null here. Size 19 is the digit count of the largest long, 9223372036854775807.
     */
    public void addMetadata() {
        addMetadata(coQstAssociacaoPergunta, ColumnMetadata.named("co_qst_associacao_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coQstOpcaoPergunta, ColumnMetadata.named("co_qst_opcao_pergunta").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
