/*
 * Describes the rl_qst_associacao_opcao_pergnt link table to Querydsl SQL: two Long columns that
 * together form the primary key. The constructors hand schema and table to RelationalPathBase,
 * then addMetadata binds the paths to column names, positions and types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlQstAssociacaoOpcaoPergnt;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlQstAssociacaoOpcaoPergnt is a Querydsl query type for RlQstAssociacaoOpcaoPergnt
 */
public class QRlQstAssociacaoOpcaoPergnt extends RelationalPathBase<RlQstAssociacaoOpcaoPergnt> {

    private static final long serialVersionUID = 1853045136L;

    /**
     * Shared instance that uses the table name as its variable. Queries that join this table to
     * itself need a second instance, built with a different variable through one of the
     * constructors below.
     */
    public static final QRlQstAssociacaoOpcaoPergnt rlQstAssociacaoOpcaoPergnt = new QRlQstAssociacaoOpcaoPergnt("rl_qst_associacao_opcao_pergnt");

    public final NumberPath<Long> coQstAssociacaoPergunta = createNumber("coQstAssociacaoPergunta", Long.class);

    public final NumberPath<Long> coQstOpcaoPergunta = createNumber("coQstOpcaoPergunta", Long.class);

    /**
     * Both column paths are initialized above, so createPrimaryKey receives them non-null; moving
     * this line higher would break that.
     */
    public final PrimaryKey<RlQstAssociacaoOpcaoPergnt> qstassociacaoopcaopergntPk = createPrimaryKey(coQstAssociacaoPergunta, coQstOpcaoPergunta);

    public QRlQstAssociacaoOpcaoPergnt(String variable) {
        super(RlQstAssociacaoOpcaoPergnt.class, PathMetadataFactory.forVariable(variable), "public", "rl_qst_associacao_opcao_pergnt");
        addMetadata();
    }

    public QRlQstAssociacaoOpcaoPergnt(String variable, String schema, String table) {
        super(RlQstAssociacaoOpcaoPergnt.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlQstAssociacaoOpcaoPergnt(Path<? extends RlQstAssociacaoOpcaoPergnt> path) {
        // The path supplies both the entity type and the metadata, so this table can be addressed
        // under an existing path's name.
        super(path.getType(), path.getMetadata(), "public", "rl_qst_associacao_opcao_pergnt");
        addMetadata();
    }

    public QRlQstAssociacaoOpcaoPergnt(PathMetadata<?> metadata) {
        super(RlQstAssociacaoOpcaoPergnt.class, metadata, "public", "rl_qst_associacao_opcao_pergnt");
        addMetadata();
    }

    public void addMetadata() {
        // Column positions 1 and 2 match the order in which the key lists these columns.
        addMetadata(coQstAssociacaoPergunta, ColumnMetadata.named("co_qst_associacao_pergunta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coQstOpcaoPergunta, ColumnMetadata.named("co_qst_opcao_pergunta").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
