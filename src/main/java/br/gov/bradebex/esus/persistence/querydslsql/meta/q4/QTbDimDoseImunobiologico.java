/*
 * Describes tb_dim_dose_imunobiologico to Querydsl SQL with seven column paths and a primary key,
 * the widest mapping in this package. Each constructor picks the alias, schema and table for
 * RelationalPathBase and then calls addMetadata. That method binds every path to its SQL column
 * name, position from 1 to 7, JDBC type and size, so all instances generate the same column
 * references.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimDoseImunobiologico;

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
 * QTbDimDoseImunobiologico is a Querydsl query type for TbDimDoseImunobiologico
 */
public class QTbDimDoseImunobiologico extends RelationalPathBase<TbDimDoseImunobiologico> {

    private static final long serialVersionUID = -1492906027;

    /**
     * Default instance with alias "tb_dim_dose_imunobiologico" in schema "public". A differently
     * aliased instance is needed to reference the table twice in one query.
     */
    public static final QTbDimDoseImunobiologico tbDimDoseImunobiologico = new QTbDimDoseImunobiologico("tb_dim_dose_imunobiologico");

    public final NumberPath<Long> coSeqDimDoseImunobiologico = createNumber("coSeqDimDoseImunobiologico", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noApresentacaoDose = createString("noApresentacaoDose");

    public final StringPath noDoseImunobiologico = createString("noDoseImunobiologico");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Ordering path named nuOrdem here, mapped to column nu_ordem. The other tables in this
     * package use coOrdem and co_ordem for their INTEGER ordering column.
     */
    public final NumberPath<Integer> nuOrdem = createNumber("nuOrdem", Integer.class);

    public final StringPath sgDoseImunobiologico = createString("sgDoseImunobiologico");

    /**
     * Key over coSeqDimDoseImunobiologico. Field initializers run top to bottom, so this line must
     * follow that path.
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

    public QTbDimDoseImunobiologico(String variable, String schema) {
        super(TbDimDoseImunobiologico.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_dose_imunobiologico");
        addMetadata();
    }

    /**
     * Keeps the given path's type and alias but always targets schema "public" and this table,
     * whatever schema the source path referred to.
     */
    public QTbDimDoseImunobiologico(Path<? extends TbDimDoseImunobiologico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_dose_imunobiologico");
        addMetadata();
    }

    public QTbDimDoseImunobiologico(PathMetadata metadata) {
        super(TbDimDoseImunobiologico.class, metadata, "public", "tb_dim_dose_imunobiologico");
        addMetadata();
    }

    /**
     * Every text column here is VARCHAR(255), including nu_identificador, which is VARCHAR(100) in
     * the sibling tables. Positions in the table run key 1, nu_identificador 2,
     * sg_dose_imunobiologico 3, no_dose_imunobiologico 4, ds_filtro 5, nu_ordem 6 and
     * no_apresentacao_dose 7, which differs from field order. Only the key column is registered
     * not null.
     */
    public void addMetadata() {
        addMetadata(coSeqDimDoseImunobiologico, ColumnMetadata.named("co_seq_dim_dose_imunobiologico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noApresentacaoDose, ColumnMetadata.named("no_apresentacao_dose").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noDoseImunobiologico, ColumnMetadata.named("no_dose_imunobiologico").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuOrdem, ColumnMetadata.named("nu_ordem").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(sgDoseImunobiologico, ColumnMetadata.named("sg_dose_imunobiologico").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
