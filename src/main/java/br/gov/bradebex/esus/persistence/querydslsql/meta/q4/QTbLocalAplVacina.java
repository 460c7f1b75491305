/*
 * Maps table tb_local_apl_vacina to Querydsl paths for TbLocalAplVacina rows: a not-null BIGINT
 * key and a nullable VARCHAR(255) column. Each constructor fixes alias, schema (public by default)
 * and table, then calls addMetadata to give both paths their SQL names and types.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbLocalAplVacina;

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
 * QTbLocalAplVacina is a Querydsl query type for TbLocalAplVacina
 */
public class QTbLocalAplVacina extends RelationalPathBase<TbLocalAplVacina> {

    private static final long serialVersionUID = -516311475L;

    /**
     * Shared instance; the variable tb_local_apl_vacina becomes the alias in SQL built from it.
     */
    public static final QTbLocalAplVacina tbLocalAplVacina = new QTbLocalAplVacina("tb_local_apl_vacina");

    public final NumberPath<Long> coLocalAplVacina = createNumber("coLocalAplVacina", Long.class);

    public final StringPath noLocalAplVacina = createString("noLocalAplVacina");

    /**
     * The key field must stay declared above this line, since initializers run top to bottom and
     * createPrimaryKey needs a non-null path.
     */
    public final PrimaryKey<TbLocalAplVacina> localaplvacinaPk = createPrimaryKey(coLocalAplVacina);

    public QTbLocalAplVacina(String variable) {
        super(TbLocalAplVacina.class, PathMetadataFactory.forVariable(variable), "public", "tb_local_apl_vacina");
        addMetadata();
    }

    public QTbLocalAplVacina(String variable, String schema, String table) {
        super(TbLocalAplVacina.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLocalAplVacina(String variable, String schema) {
        super(TbLocalAplVacina.class, PathMetadataFactory.forVariable(variable), schema, "tb_local_apl_vacina");
        addMetadata();
    }

    public QTbLocalAplVacina(Path<? extends TbLocalAplVacina> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_local_apl_vacina");
        addMetadata();
    }

    public QTbLocalAplVacina(PathMetadata metadata) {
        super(TbLocalAplVacina.class, metadata, "public", "tb_local_apl_vacina");
        addMetadata();
    }

    /**
     * Indexes 1 and 2 give the table positions. Only the key is notNull, so no_local_apl_vacina
     * may be null.
     */
    public void addMetadata() {
        addMetadata(coLocalAplVacina, ColumnMetadata.named("co_local_apl_vacina").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noLocalAplVacina, ColumnMetadata.named("no_local_apl_vacina").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
