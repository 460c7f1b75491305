/*
 * Describes tb_dim_via_adm_vacina to Querydsl SQL through four column paths, a primary key on the
 * sequence column, and addMetadata, which each constructor runs once the paths exist. It differs
 * from the sibling dimension descriptors by typing co_ordem as a Long and by declaring every
 * column not null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimViaAdmVacina;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbDimViaAdmVacina is a Querydsl query type for TbDimViaAdmVacina
 */
public class QTbDimViaAdmVacina extends RelationalPathBase<TbDimViaAdmVacina> {

    private static final long serialVersionUID = 689732337;

    /**
     * Default instance with alias tb_dim_via_adm_vacina.
     */
    public static final QTbDimViaAdmVacina tbDimViaAdmVacina = new QTbDimViaAdmVacina("tb_dim_via_adm_vacina");

    /**
     * Long path, matching the BIGINT column registered below; code that expects the Integer
     * co_ordem of the sibling tables must convert.
     */
    public final NumberPath<Long> coOrdem = createNumber("coOrdem", Long.class);

    public final NumberPath<Long> coSeqDimViaAdmVacina = createNumber("coSeqDimViaAdmVacina", Long.class);

    public final StringPath dsViaAdm = createString("dsViaAdm");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key over coSeqDimViaAdmVacina; it relies on that path being initialized first.
     */
    public final PrimaryKey<TbDimViaAdmVacina> dimViaAdmVacinaPk = createPrimaryKey(coSeqDimViaAdmVacina);

    public QTbDimViaAdmVacina(String variable) {
        super(TbDimViaAdmVacina.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_via_adm_vacina");
        addMetadata();
    }

    /**
     * Schema and table come from the caller; the column metadata is the same either way.
     */
    public QTbDimViaAdmVacina(String variable, String schema, String table) {
        super(TbDimViaAdmVacina.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimViaAdmVacina(String variable, String schema) {
        super(TbDimViaAdmVacina.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_via_adm_vacina");
        addMetadata();
    }

    public QTbDimViaAdmVacina(Path<? extends TbDimViaAdmVacina> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_via_adm_vacina");
        addMetadata();
    }

    public QTbDimViaAdmVacina(PathMetadata metadata) {
        super(TbDimViaAdmVacina.class, metadata, "public", "tb_dim_via_adm_vacina");
        addMetadata();
    }

    /**
     * All four columns are declared not null here. ds_via_adm is VARCHAR(60) and nu_identificador
     * is VARCHAR(10), shorter than the 500 and 100 of the sibling tables, and co_ordem is
     * BIGINT(19) at position 4.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(-5).withSize(19).notNull());
        addMetadata(coSeqDimViaAdmVacina, ColumnMetadata.named("co_seq_dim_via_adm_vacina").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsViaAdm, ColumnMetadata.named("ds_via_adm").withIndex(3).ofType(12).withSize(60).notNull());
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(10).notNull());
    }

}
