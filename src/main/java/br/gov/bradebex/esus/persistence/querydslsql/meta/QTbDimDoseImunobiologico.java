/*
 * Exposes tb_dim_dose_imunobiologico to Querydsl SQL as typed paths: a Long key, five VARCHAR
 * columns and an Integer column, plus the primary key. Constructors pass a variable and a table
 * location up to RelationalPathBase. They then call addMetadata, which links each path to its SQL
 * column name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimDoseImunobiologico;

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
 * QTbDimDoseImunobiologico is a Querydsl query type for TbDimDoseImunobiologico
 */
public class QTbDimDoseImunobiologico extends RelationalPathBase<TbDimDoseImunobiologico> {

    private static final long serialVersionUID = 1951779122L;

    /**
     * Default instance whose variable is the table name; build a new one for a second reference to
     * the table in one query.
     */
    public static final QTbDimDoseImunobiologico tbDimDoseImunobiologico = new QTbDimDoseImunobiologico("tb_dim_dose_imunobiologico");

    public final NumberPath<Long> coSeqDimDoseImunobiologico = createNumber("coSeqDimDoseImunobiologico", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noApresentacaoDose = createString("noApresentacaoDose");

    public final StringPath noDoseImunobiologico = createString("noDoseImunobiologico");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Integer path for nu_ordem, registered at position 6 as INTEGER with size 10.
     */
    public final NumberPath<Integer> nuOrdem = createNumber("nuOrdem", Integer.class);

    public final StringPath sgDoseImunobiologico = createString("sgDoseImunobiologico");

    /**
     * Created after coSeqDimDoseImunobiologico is initialized, so the key receives a non-null
     * column path.
     */
    public final PrimaryKey<TbDimDoseImunobiologico> dimdoseimunobiologicoPk = createPrimaryKey(coSeqDimDoseImunobiologico);

    public QTbDimDoseImunobiologico(String variable) {
        super(TbDimDoseImunobiologico.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_dose_imunobiologico");
        addMetadata();
    }

    public QTbDimDoseImunobiologico(String variable, String schema, String table) {
        super(TbDimDoseImunobiologico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimDoseImunobiologico(Path<? extends TbDimDoseImunobiologico> path) {
        // The Java type comes from path.getType(), so it can be a subtype of
        // TbDimDoseImunobiologico. The schema and table stay fixed.
        super(path.getType(), path.getMetadata(), "public", "tb_dim_dose_imunobiologico");
        addMetadata();
    }

    public QTbDimDoseImunobiologico(PathMetadata<?> metadata) {
        super(TbDimDoseImunobiologico.class, metadata, "public", "tb_dim_dose_imunobiologico");
        addMetadata();
    }

    public void addMetadata() {
        // Table order is co_seq_dim_dose_imunobiologico 1, nu_identificador 2,
        // sg_dose_imunobiologico 3, no_dose_imunobiologico 4, ds_filtro 5, nu_ordem 6,
        // no_apresentacao_dose 7.
        addMetadata(coSeqDimDoseImunobiologico, ColumnMetadata.named("co_seq_dim_dose_imunobiologico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noApresentacaoDose, ColumnMetadata.named("no_apresentacao_dose").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noDoseImunobiologico, ColumnMetadata.named("no_dose_imunobiologico").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        // nu_identificador is sized 255 here, not 100 as in the other dimension tables shown.
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuOrdem, ColumnMetadata.named("nu_ordem").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(sgDoseImunobiologico, ColumnMetadata.named("sg_dose_imunobiologico").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
