/*
 * Describes tb_ator for Querydsl SQL, a table with one BIGINT key column. The constructors choose
 * schema, table and alias and then register that column with addMetadata, so queries can select or
 * join on co_seq_ator through the coSeqAtor path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtor;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAtor is a Querydsl query type for TbAtor
 */
public class QTbAtor extends RelationalPathBase<TbAtor> {

    private static final long serialVersionUID = 1811380557;

    public static final QTbAtor tbAtor = new QTbAtor("tb_ator");

    public final NumberPath<Long> coSeqAtor = createNumber("coSeqAtor", Long.class);

    /**
     * Key built from the only column; it must follow that path's declaration so the path is set
     * first.
     */
    public final PrimaryKey<TbAtor> atorPk = createPrimaryKey(coSeqAtor);

    public QTbAtor(String variable) {
        super(TbAtor.class, PathMetadataFactory.forVariable(variable), "public", "tb_ator");
        addMetadata();
    }

    public QTbAtor(String variable, String schema, String table) {
        super(TbAtor.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtor(String variable, String schema) {
        super(TbAtor.class, PathMetadataFactory.forVariable(variable), schema, "tb_ator");
        addMetadata();
    }

    public QTbAtor(Path<? extends TbAtor> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ator");
        addMetadata();
    }

    public QTbAtor(PathMetadata metadata) {
        super(TbAtor.class, metadata, "public", "tb_ator");
        addMetadata();
    }

    /**
     * Only one column to register: position 1, BIGINT, not null.
     */
    public void addMetadata() {
        addMetadata(coSeqAtor, ColumnMetadata.named("co_seq_ator").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
