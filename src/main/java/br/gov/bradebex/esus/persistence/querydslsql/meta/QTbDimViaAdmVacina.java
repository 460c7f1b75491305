/*
 * Binds public.tb_dim_via_adm_vacina to Querydsl SQL paths: two BIGINT columns read as Long, two
 * VARCHAR columns read as String, and a primary key on co_seq_dim_via_adm_vacina. Constructors set
 * up RelationalPathBase first, the field initializers then build the paths, and addMetadata closes
 * by recording each column's name, position, type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimViaAdmVacina;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimViaAdmVacina is a Querydsl query type for TbDimViaAdmVacina
 */
public class QTbDimViaAdmVacina extends RelationalPathBase<TbDimViaAdmVacina> {

    private static final long serialVersionUID = 1595391502;

    public static final QTbDimViaAdmVacina tbDimViaAdmVacina = new QTbDimViaAdmVacina("tb_dim_via_adm_vacina");

    /**
     * Unlike the Integer co_ordem paths of the other tables shown, this one is a Long over a
     * BIGINT column.
     */
    public final NumberPath<Long> coOrdem = createNumber("coOrdem", Long.class);

    public final NumberPath<Long> coSeqDimViaAdmVacina = createNumber("coSeqDimViaAdmVacina", Long.class);

    public final StringPath dsViaAdm = createString("dsViaAdm");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Placed after coSeqDimViaAdmVacina because initializers run in textual order; above it the
     * key would receive null.
     */
    public final PrimaryKey<TbDimViaAdmVacina> dimViaAdmVacinaPk = createPrimaryKey(coSeqDimViaAdmVacina);

    public QTbDimViaAdmVacina(String variable) {
        super(TbDimViaAdmVacina.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_via_adm_vacina");
        addMetadata();
    }

    public QTbDimViaAdmVacina(String variable, String schema, String table) {
        super(TbDimViaAdmVacina.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimViaAdmVacina(Path<? extends TbDimViaAdmVacina> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_via_adm_vacina");
        addMetadata();
    }

    public QTbDimViaAdmVacina(PathMetadata<?> metadata) {
        super(TbDimViaAdmVacina.class, metadata, "public", "tb_dim_via_adm_vacina");
        addMetadata();
    }

    /**
     * All four columns carry notNull here, the key included; nu_identificador allows 10 characters
     * and ds_via_adm 60, with positions key 1, nu_identificador 2, ds_via_adm 3, co_ordem 4.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqDimViaAdmVacina, ColumnMetadata.named("co_seq_dim_via_adm_vacina").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsViaAdm, ColumnMetadata.named("ds_via_adm").withIndex(3).ofType(Types.VARCHAR).withSize(60).notNull());
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10).notNull());
    }

}
