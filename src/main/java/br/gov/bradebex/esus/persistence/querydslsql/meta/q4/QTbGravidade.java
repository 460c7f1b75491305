/*
 * Maps tb_gravidade for Querydsl SQL with a BIGINT key coGravidade and a name column noGravidade.
 * Each constructor sets the alias, schema and table, defaulting to public and tb_gravidade. It
 * then calls addMetadata() so the paths render under their SQL column names rather than their
 * property names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbGravidade;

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
 * QTbGravidade is a Querydsl query type for TbGravidade
 */
public class QTbGravidade extends RelationalPathBase<TbGravidade> {

    private static final long serialVersionUID = 1178355120L;

    public static final QTbGravidade tbGravidade = new QTbGravidade("tb_gravidade");

    public final NumberPath<Long> coGravidade = createNumber("coGravidade", Long.class);

    public final StringPath noGravidade = createString("noGravidade");

    public final PrimaryKey<TbGravidade> gravidadePk = createPrimaryKey(coGravidade);

    public QTbGravidade(String variable) {
        super(TbGravidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_gravidade");
        addMetadata();
    }

    public QTbGravidade(String variable, String schema, String table) {
        super(TbGravidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGravidade(String variable, String schema) {
        super(TbGravidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_gravidade");
        addMetadata();
    }

    public QTbGravidade(Path<? extends TbGravidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_gravidade");
        addMetadata();
    }

    /**
     * Used when the caller already has PathMetadata, such as one made by PathMetadataFactory; the
     * schema and table stay at the defaults.
     */
    public QTbGravidade(PathMetadata metadata) {
        super(TbGravidade.class, metadata, "public", "tb_gravidade");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coGravidade, ColumnMetadata.named("co_gravidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Unlike the key, no_gravidade is not marked notNull and is only 50 characters wide, so
        // code reading noGravidade must allow for null.
        addMetadata(noGravidade, ColumnMetadata.named("no_gravidade").withIndex(2).ofType(Types.VARCHAR).withSize(50));
    }

}
