/*
 * Describes the rl_respostamca_opcaomca table to Querydsl SQL with three Long columns. It is keyed
 * by the single column co_seq_respostamca_opcaomca rather than by the other two. Each constructor
 * hands schema and table to RelationalPathBase, then addMetadata binds the paths to column names,
 * positions and JDBC types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlRespostamcaOpcaomca;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QRlRespostamcaOpcaomca is a Querydsl query type for RlRespostamcaOpcaomca
 */
public class QRlRespostamcaOpcaomca extends RelationalPathBase<RlRespostamcaOpcaomca> {

    private static final long serialVersionUID = 1919137439L;

    public static final QRlRespostamcaOpcaomca rlRespostamcaOpcaomca = new QRlRespostamcaOpcaomca("rl_respostamca_opcaomca");

    public final NumberPath<Long> coOpcaoMca = createNumber("coOpcaoMca", Long.class);

    public final NumberPath<Long> coRespostaMca = createNumber("coRespostaMca", Long.class);

    public final NumberPath<Long> coSeqRespostamcaOpcaomca = createNumber("coSeqRespostamcaOpcaomca", Long.class);

    /**
     * Only co_seq_respostamca_opcaomca is in the key, so the metadata sets no key over
     * co_resposta_mca and co_opcao_mca. It is declared after the column paths, so its argument is
     * already set.
     */
    public final PrimaryKey<RlRespostamcaOpcaomca> respostamcaOpcaomcaPk = createPrimaryKey(coSeqRespostamcaOpcaomca);

    public QRlRespostamcaOpcaomca(String variable) {
        super(RlRespostamcaOpcaomca.class, PathMetadataFactory.forVariable(variable), "public", "rl_respostamca_opcaomca");
        addMetadata();
    }

    public QRlRespostamcaOpcaomca(String variable, String schema, String table) {
        super(RlRespostamcaOpcaomca.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlRespostamcaOpcaomca(Path<? extends RlRespostamcaOpcaomca> path) {
        // The entity type and metadata come from the given path; schema and table stay "public"
        // and rl_respostamca_opcaomca.
        super(path.getType(), path.getMetadata(), "public", "rl_respostamca_opcaomca");
        addMetadata();
    }

    public QRlRespostamcaOpcaomca(PathMetadata<?> metadata) {
        super(RlRespostamcaOpcaomca.class, metadata, "public", "rl_respostamca_opcaomca");
        addMetadata();
    }

    public void addMetadata() {
        // Position 3 although its field is declared first, because withIndex, not call order,
        // fixes the column position.
        addMetadata(coOpcaoMca, ColumnMetadata.named("co_opcao_mca").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coRespostaMca, ColumnMetadata.named("co_resposta_mca").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // All three columns are notNull BIGINT of size 19, the digit count of the largest long.
        addMetadata(coSeqRespostamcaOpcaomca, ColumnMetadata.named("co_seq_respostamca_opcaomca").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
