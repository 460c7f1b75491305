/*
 * Describes the tb_ator table to Querydsl SQL as TbAtor rows with a single column, co_seq_ator,
 * which is also the primary key. Each constructor calls addMetadata, so every instance maps
 * coSeqAtor to that column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtor;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbAtor is a Querydsl query type for TbAtor
 */
public class QTbAtor extends RelationalPathBase<TbAtor> {

    private static final long serialVersionUID = 1036453456;

    public static final QTbAtor tbAtor = new QTbAtor("tb_ator");

    public final NumberPath<Long> coSeqAtor = createNumber("coSeqAtor", Long.class);

    /**
     * Must stay below coSeqAtor because field initializers run in declaration order; earlier, the
     * key would receive a null path.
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

    public QTbAtor(Path<? extends TbAtor> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ator");
        addMetadata();
    }

    public QTbAtor(PathMetadata<?> metadata) {
        super(TbAtor.class, metadata, "public", "tb_ator");
        addMetadata();
    }

    public void addMetadata() {
        // Position 1, BIGINT sized to the 19 digits of a long, NOT NULL.
        addMetadata(coSeqAtor, ColumnMetadata.named("co_seq_ator").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
