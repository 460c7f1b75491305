/*
 * Maps public.rl_respostamca_opcaomca for Querydsl SQL queries. It has three non-null BIGINT
 * columns, and only coSeqRespostamcaOpcaomca forms the primary key. The paths and key are built by
 * field initializers. Each constructor supplies the schema and table to RelationalPathBase and
 * then calls addMetadata to bind names, positions, types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlRespostamcaOpcaomca;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlRespostamcaOpcaomca is a Querydsl query type for RlRespostamcaOpcaomca
 */
public class QRlRespostamcaOpcaomca extends RelationalPathBase<RlRespostamcaOpcaomca> {

    private static final long serialVersionUID = 2705922L;

    /**
     * Default shared instance whose query variable is the table name.
     */
    public static final QRlRespostamcaOpcaomca rlRespostamcaOpcaomca = new QRlRespostamcaOpcaomca("rl_respostamca_opcaomca");

    public final NumberPath<Long> coOpcaoMca = createNumber("coOpcaoMca", Long.class);

    public final NumberPath<Long> coRespostaMca = createNumber("coRespostaMca", Long.class);

    public final NumberPath<Long> coSeqRespostamcaOpcaomca = createNumber("coSeqRespostamcaOpcaomca", Long.class);

    /**
     * Single-column key on co_seq_respostamca_opcaomca. coRespostaMca and coOpcaoMca are outside
     * it, so this key alone does not make a pair of those values unique.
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

    public QRlRespostamcaOpcaomca(String variable, String schema) {
        super(RlRespostamcaOpcaomca.class, PathMetadataFactory.forVariable(variable), schema, "rl_respostamca_opcaomca");
        addMetadata();
    }

    /**
     * Copies the type and metadata of the given path while fixing schema public and this table
     * name.
     */
    public QRlRespostamcaOpcaomca(Path<? extends RlRespostamcaOpcaomca> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_respostamca_opcaomca");
        addMetadata();
    }

    public QRlRespostamcaOpcaomca(PathMetadata metadata) {
        super(RlRespostamcaOpcaomca.class, metadata, "public", "rl_respostamca_opcaomca");
        addMetadata();
    }

    /**
     * Calls appear in alphabetical field order, not in column order. withIndex assigns
     * co_seq_respostamca_opcaomca position 1, co_resposta_mca position 2 and co_opcao_mca position
     * 3.
     */
    public void addMetadata() {
        addMetadata(coOpcaoMca, ColumnMetadata.named("co_opcao_mca").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coRespostaMca, ColumnMetadata.named("co_resposta_mca").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqRespostamcaOpcaomca, ColumnMetadata.named("co_seq_respostamca_opcaomca").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
