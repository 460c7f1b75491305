/*
 * Maps tb_gestor_municipal for Querydsl SQL with the same shape as tb_gestor_estadual: a Long key
 * coAtorPapel and one more Long column, here coLocalidade. Each constructor sets the alias, schema
 * and table, defaulting to public and tb_gestor_municipal. It then calls addMetadata() to bind
 * both paths to their columns. Query code reads the paths from the static instance or from an
 * instance with its own alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbGestorMunicipal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbGestorMunicipal is a Querydsl query type for TbGestorMunicipal
 */
public class QTbGestorMunicipal extends RelationalPathBase<TbGestorMunicipal> {

    private static final long serialVersionUID = 301092569L;

    public static final QTbGestorMunicipal tbGestorMunicipal = new QTbGestorMunicipal("tb_gestor_municipal");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    /**
     * The key is on coAtorPapel only; coLocalidade is not part of it and gets no uniqueness from
     * this mapping.
     */
    public final PrimaryKey<TbGestorMunicipal> gestormunicipalPk = createPrimaryKey(coAtorPapel);

    public QTbGestorMunicipal(String variable) {
        super(TbGestorMunicipal.class, PathMetadataFactory.forVariable(variable), "public", "tb_gestor_municipal");
        addMetadata();
    }

    public QTbGestorMunicipal(String variable, String schema, String table) {
        super(TbGestorMunicipal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGestorMunicipal(String variable, String schema) {
        super(TbGestorMunicipal.class, PathMetadataFactory.forVariable(variable), schema, "tb_gestor_municipal");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, which carry its alias, but always targets
     * public.tb_gestor_municipal.
     */
    public QTbGestorMunicipal(Path<? extends TbGestorMunicipal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_gestor_municipal");
        addMetadata();
    }

    public QTbGestorMunicipal(PathMetadata metadata) {
        super(TbGestorMunicipal.class, metadata, "public", "tb_gestor_municipal");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
